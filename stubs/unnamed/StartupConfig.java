// Stands in for the configuration object StartupHook reads to make it initialize; it holds nothing.
package unnamed;

public final class StartupConfig {
    public static final StartupConfig INSTANCE = new StartupConfig();

    private StartupConfig() {
    }
}

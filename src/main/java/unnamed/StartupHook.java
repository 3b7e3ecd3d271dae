package unnamed;

public interface StartupHook {
    /**
     * Evaluated once, when the interface initializes. It is always true once StartupConfig has
     * loaded.
     */
    boolean started = computeStarted();

    static boolean computeStarted() {
        // Reading the field forces the configuration class to initialize
        StartupConfig cfg = StartupConfig.INSTANCE;
        return true;
    }
}

// Stands in for Kotlin's EmptyMap under its shrunk name; i is the shared instance.
package unnamed;

public final class u41 {
    public static final EmptyMap i = EmptyMap.INSTANCE;

    private u41() {
    }
}

// Stands in for the UI toolkit's Modifier companion (the empty modifier) under its shrunk name.
package unnamed;

public final class ru2 {
    public static final Modifier3 a = EmptyModifier2.INSTANCE;

    private ru2() {
    }
}

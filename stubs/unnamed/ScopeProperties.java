// Stands in for the UI toolkit's SemanticsPropertiesKt: its delegated-property table and the setters the app's semantics blocks call.
package unnamed;

public final class ScopeProperties {
    /** The delegated properties of the semantics setters (read before a setter runs). */
    public static final PropertyRef[] properties = new PropertyRef[0];

    private ScopeProperties() {
    }

    /** Sets the scope's mode property to mode. */
    public static void setMode(SemanticsScope scope, int mode) {
        scope.set(ScopeKeys.mode, Integer.valueOf(mode));
    }
}

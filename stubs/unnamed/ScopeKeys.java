// Stands in for the UI toolkit's unit-valued semantics keys that the app's semantics blocks set.
package unnamed;

public final class ScopeKeys {
    public static final SemanticsKey isVertical = new SemanticsKey("IsVertical");
    public static final SemanticsKey isHorizontal = new SemanticsKey("IsHorizontal");
    public static final SemanticsKey mode = new SemanticsKey("Mode");

    private ScopeKeys() {
    }
}

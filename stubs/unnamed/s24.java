// Stands in for the UI toolkit's SemanticsModifierNode under its shrunk name: l0 applySemantics, j shouldClearDescendantSemantics.
package unnamed;

public interface s24 extends SemanticsExtension {
    void l0(SemanticsScope scope);

    boolean j();

    @Override
    default void applySemantics(SemanticsScope scope) {
        l0(scope);
    }

    @Override
    default boolean shouldClearChildren() {
        return j();
    }
}

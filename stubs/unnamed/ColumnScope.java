// Stands in for the UI toolkit's ColumnScope/RowScope/BoxScope receivers: modifiers only a parent layout understands.
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public Modifier3 weight(Modifier3 m, float weight, boolean fill) {
        return LayoutModifiers.weight(m, weight, fill);
    }

    public Modifier3 align(Modifier3 m, ContentAlignment alignment) {
        return LayoutModifiers.align(m, alignment);
    }
}

// Stands in for the UI toolkit's Box policy factory and Spacer, under the names the app's files use.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** The Box measure policy for an alignment. */
    public static Layout c(ContentAlignment alignment, boolean propagateMinConstraints) {
        return new Layout(alignment, propagateMinConstraints);
    }

    public static Layout intrinsic(ContentAlignment alignment, boolean propagateMinConstraints) {
        return new Layout(alignment, propagateMinConstraints);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content }. */
    public static void Box(Modifier3 modifier, ContentAlignment alignment, boolean propagateMinConstraints, Object content, Composer composer) {
        UiNodeSetters.emitLayout(composer, new Layout(alignment == null ? ContentAlignment.TOP_START : alignment, propagateMinConstraints),
                modifier, Composables.body(content, ColumnScope.INSTANCE));
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    public static void Column(Modifier3 modifier, VerticalArrangement arrangement, HorizontalAlignment alignment, Object content, Composer composer) {
        UiNodeSetters.emitLayout(composer, new ColumnPolicy(arrangement == null ? VerticalArrangement.TOP : arrangement,
                alignment == null ? HorizontalAlignment.START : alignment), modifier, Composables.body(content, ColumnScope.INSTANCE));
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    public static void Row(Modifier3 modifier, HorizontalArrangement arrangement, VerticalBias alignment, Object content, Composer composer) {
        UiNodeSetters.emitLayout(composer, new RowPolicy(arrangement == null ? HorizontalArrangement.START : arrangement,
                alignment == null ? VerticalBias.TOP : alignment), modifier, Composables.body(content, ColumnScope.INSTANCE));
    }

    /** Spacer: an empty leaf node sized by its modifier. */
    public static void a(Modifier3 modifier, Composer composer, int changed) {
        UiNodeSetters.emitLayout(composer, SpacerPolicy.INSTANCE, modifier, null);
    }
}

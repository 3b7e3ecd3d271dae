// Stands in for the composable ComposableCall restarts.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    /**
     * The composable ComposableCall restarts.
     * The first commit does not show its body, so this stand-in composes no content: it only keeps its restart
     * group and restart lambda.
     */
    public static void listItem(ValueProvider content, SlotContent header, Modifier3 modifier, SlotContent footer,
                                SlotContent leading, SlotContent trailing, SurfaceShape shape, long packedA, long packedB,
                                long packedC, long packedD, LayoutValues layout, Composer composer, int flags, int changed) {
        RestartGroups.keep(composer, flags | changed, new ComposableCall(content, header, modifier, footer, leading,
                trailing, shape, packedA, packedB, packedC, packedD, layout, flags, changed));
    }
}

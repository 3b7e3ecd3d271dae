// Stands in for a merged holder of library defaults; base is the collection library's empty IntObjectMap.
package unnamed;

public final class Defaults {
    /** The merged class's one instance (reading it initializes the defaults). */
    public static final Defaults DEFAULT = new Defaults();
    public static final IntMap base = new IntMap();
    /** androidx.lifecycle's CreationExtras.Empty: no extras. */
    public static final Reference2 INSTANCE = new Reference2();
    /**
     * The semantics properties' delegated property references, by their index in the toolkit's list; only the
     * scroll axis ranges (12 horizontal, 13 vertical) are read here, the others stay null.
     */
    public static final PropertyLike[] properties = new PropertyLike[14];
    /** The semantics key every scrolling node sets: it makes a traversal group. */
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");
    /** The semantics key of the shape a node is clipped to. */
    public static final SemanticsKey shape = new SemanticsKey("Shape");

    /** Sets the shape a node's content is clipped to on its semantics. */
    public static void g(SemanticsScope receiver, ShapeLike value) {
        receiver.set(shape, value);
    }

    static {
        properties[12] = new PropertyRef(ScrollSemanticsKeys.class, "horizontalScrollAxisRange",
                "getHorizontalScrollAxisRange(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
        properties[13] = new PropertyRef(ScrollSemanticsKeys.class, "verticalScrollAxisRange",
                "getVerticalScrollAxisRange(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
    }

    /** The semantics a scrolling node always gives: it is a traversal group. */
    public static void applyTo(SemanticsScope receiver) {
        receiver.set(isTraversalGroup, Boolean.TRUE);
    }

    /** The same for a scrollable list. */
    public static void check(SemanticsScope receiver) {
        applyTo(receiver);
    }
    /** The semantics properties' delegates (SemanticsPropertiesKt's property array); none is read. */
    public static final KPropertyLike[] values = new KPropertyLike[0];

    private Defaults() {
    }
}

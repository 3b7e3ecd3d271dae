// Stands in for a merged holder of the bundled libraries' shared static values (job state markers).
package unnamed;

public final class ScrollStates {
    /** The state of an active job that has no handlers yet. */
    public static final Marker EMPTY = new EmptyState(true);

    private ScrollStates() {
    }

    /**
     * The material Button as LambdaWrapper calls it: hands on to Buttons.Button. Bit 2 of defaults set means enabled
     * takes its default, true; shape, colors, elevation and border are the theme's.
     */
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, boolean enabled, Object shape,
                              Object colors, Object elevation, Object border, Object content, Composer composer, int changed,
                              int defaults) {
        Buttons.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** androidx.collection's marker of a removed slot in a sparse array, until the array is compacted. */
    public static final Object DELETED = new Object();

    /** The UI toolkit's awaitEachGesture(scope, block). */
    public static Object h(PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return EachGesture.run(scope, block, completion);
    }

    /** A job state with no handler list: active or not. */
    public static final class EmptyState implements Marker, Incomplete {
        public final boolean active;

        public EmptyState(boolean active) {
            this.active = active;
        }

        @Override
        public boolean isActive() {
            return active;
        }

        @Override
        public NodeList getList() {
            return null;
        }

        @Override
        public String toString() {
            return "Empty{" + (active ? "Active" : "New") + '}';
        }
    }
}

// Stands in for a merged holder of UI toolkit defaults: the empty slot content and Modifier.layoutId.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldDefaults {
    /** An empty composable slot (the Scaffold's default top bar and the like). */
    public static final Function2 DEFAULT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ScaffoldDefaults() {
    }

    /** Whether a Java field property leaves its receiver parameter out: it is bound to a receiver. */
    public static boolean isExcluded(ReflectedCallable property) {
        return property.isBound();
    }

    /** Kotlin reflection's isAnnotationConstructor: the constructor of an annotation class. */
    public static boolean shouldSort(AbstractClassDescriptor2 callable) {
        return "<init>".equals(callable.getDescriptor().getName().asString()) && callable.getOwner().getJClass().isAnnotation();
    }

    /** coil-gif's GIF source: with enforceMinimumFrameDelay, the bytes with too short frame delays raised. */
    public static FileHandle buffered(FileHandle source, boolean enforceMinimumFrameDelay) {
        return enforceMinimumFrameDelay ? new FrameDelayGif(source) : source;
    }

    /** invalidateDraw(node): the node's layout node draws again. */
    public static void resetDefaults(HostImpl node) {
        if (node.owner != null) node.owner.invalidateDrawing();
    }

    /** Modifier.layoutId(tag). */
    public static Modifier3 tagged(Modifier3 modifier, Object tag) {
        return modifier.then(new LayoutIdModifier(tag));
    }

    /** Ends the session's work. */
    public static void dispose(Session session) {
        session.job.cancel(null);
    }
}

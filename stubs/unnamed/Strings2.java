// Stands in for a merged holder of helpers; here the UI toolkit's stringResource(id).
package unnamed;

public final class Strings2 {
    private Strings2() {
    }

    /** Loads the Java field a Java field property reads (a missing field fails here). */
    public static void ensureLoaded(ReflectedCallable property) {
        if (property.getJavaField() == null) {
            throw new ReflectionError("No field is found for property " + property);
        }
    }

    /** Kotlin reflection's KotlinType.isError: the type is an error type, or a flexible one over an error type. */
    public static boolean isRecursive(AbstractType type) {
        return type.getDeclaration() instanceof ClassTypeRef;
    }

    /**
     * The material ProvideContentColorTextStyle: content drawn in a content color and with the current text style
     * merged with style (style's specified size and color win).
     */
    public static void provideContentStyle(long color, TextStyle style, ComposableLambda content, Composer composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(TextLocals.LocalTextStyle);
        TextStyle merged = current.merge(style);
        BuiltinSerializers.provideAll(new LocalBinding[] {ThemeLocals.LocalColors.provides(new ThemeLocals.ContentColor(color)),
                TextLocals.LocalTextStyle.provides(merged)}, content, composer, changed);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** The saved-state library's findViewTreeSavedStateRegistryOwner: the owner tagged on view or an ancestor, or null. */
    public static Object findSavedStateRegistryOwner(android.view.View view) {
        return ViewTreeOwners.find(view, com.dessalines.thumbkey.R.id.view_tree_saved_state_registry_owner);
    }

    /** kotlinx.collections.immutable's indexSegment: the 5-bit trie index of index at the level shift. */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}

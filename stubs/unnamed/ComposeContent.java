// Stands in for the UI toolkit runtime's never-equal mutation policy: every write counts as a change.
package unnamed;

public class ComposeContent extends Policies {
    public static final ComposeContent DEFAULT_POLICY = new ComposeContent();
    public static final ComposeContent DEFAULT_CONTENT = DEFAULT_POLICY;

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    /**
     * The material text field defaults' Container: a box filling modifier, outlined in shape at the unfocused
     * thickness (drawing is a plain stand-in, so focus and colors do not change it).
     */
    public void render(boolean enabled, EventChannel interactionSource, Modifier3 modifier, ShapeValue colors, Brush shape,
            float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        Modifier3 m = modifier == null ? EmptyModifier2.INSTANCE : modifier;
        Layouts.Box(LayoutModifiers.border(m, unfocusedThickness, null, shape), null, false, null, composer);
    }
}

/*
 * Shared padding and size constants. The default insets take start and end from LayoutConstants
 * with 8 on top and bottom, the text-field insets are fixed at 12 and 8, and non-negative checks
 * run during static initialization.
 */
package unnamed;

public abstract class Paddings {
    public static final PaddingValues defaultInsets;
    public static final PaddingValues textFieldInsets;
    public static final float defaultHeight;
    public static final float minWidth;

    static {
        float start = LayoutConstants.buttonPaddingStart;
        float end = LayoutConstants.buttonPaddingEnd;
        defaultInsets = new PaddingValues(start, 8.0F, end, 8.0F);
        if ((end >= 0.0F ? 1 : 0) == 0) {
            Require.fail("Padding must be non-negative");
        }
        textFieldInsets = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : 0)) == 0) {
            Require.fail("Padding must be non-negative");
        }
        defaultHeight = 58.0F;
        minWidth = 40.0F;
    }

}

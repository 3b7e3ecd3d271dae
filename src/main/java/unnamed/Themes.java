/*
 * Holds one shared default StyleHolder, created once when the class loads.
 */
package unnamed;

public abstract class Themes {
    public static final StyleHolder defaultStyle = new StyleHolder(new TaggedActionHandler(BlendModeUtil.BASE, (byte) 16));
}

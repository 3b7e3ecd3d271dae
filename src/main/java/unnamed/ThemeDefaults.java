/*
 * Builds one shared default StyleSpec and ShapeSet when the class is initialized.
 */
package unnamed;

public abstract class ThemeDefaults {
  public static final StyleSpec defaultStyle;
  public static final ShapeSet defaultShape;

  static {
    Density2 density = new Density2((byte) 25);

    defaultStyle = new StyleSpec(
        density,
        (byte) 1);

    defaultShape = new ShapeSet((byte) 1);
  }
}

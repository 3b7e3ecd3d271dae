/*
 * Holds one shared CubicCurve, accentColor, built at class load from the four control values 0.3,
 * 0, 0.8 and 0.15, in constructor order.
 */
package unnamed;

public abstract class ThemeColors {
  public static final CubicCurve accentColor;

  static {
    new CubicCurve(0.2F, 0.0F, 0.0F, 1.0F);
    accentColor = new CubicCurve(0.3F, 0.0F, 0.8F, 0.15F);
    new CubicCurve(0.05F, 0.7F, 0.1F, 1.0F);
    new CubicCurve(0.4F, 0.0F, 0.2F, 1.0F);
    new CubicCurve(0.4F, 0.0F, 1.0F, 1.0F);
    new CubicCurve(0.0F, 0.0F, 0.2F, 1.0F);
    new CubicCurve(0.0F, 0.0F, 1.0F, 1.0F);
    new CubicCurve(0.2F, 0.0F, 0.0F, 1.0F);
    new CubicCurve(0.3F, 0.0F, 1.0F, 1.0F);
    new CubicCurve(0.0F, 0.0F, 0.0F, 1.0F);
  }
}

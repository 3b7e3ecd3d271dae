/*
 * Holds one shared Shapes value, built once at class load.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final Shapes defaultInsets = new Shapes(RoundedShape.of(4.0F), RoundedShape.of(4.0F), RoundedShape.of(0.0F), 17);
}

package unnamed;

public abstract class DefaultStyles {
   /**
    * Shared default shape: two 4 dp dimensions and one zero dimension.
    */
   public static final Shapes defaultInsets = new Shapes(Dimensions.dp(4.0F), Dimensions.dp(4.0F), Dimensions.dp(0.0F), 17);
}

package unnamed;

public final class PackageAccessLevel extends AccessLevel {
   public static final PackageAccessLevel PACKAGE;

   static {
      PACKAGE = new PackageAccessLevel("package", false);
   }

   public PackageAccessLevel(String name, boolean isPublicApi) {
      super(name, isPublicApi);
   }

   @Override
   public final String getLabel() {
      return "public/*package*/";
   }

   @Override
   public final AccessLevel getOpposite() {
      return NormalizedAccessLevel.INSTANCE;
   }

   /**
    * Ranks itself above only LowerAccessLevel and LowestAccessLevel: the same instance gives 0,
    * those two give 1, and any other level gives -1. A null argument throws NullPointerException.
    */
   @Override
   public final Integer compareTo(AccessLevel other) {
      other.getClass();
      if (this == other) {
         return 0;
      }
      AccessLevelTable table = AccessLevels.table;
      if (other != LowerAccessLevel.INSTANCE && other != LowestAccessLevel.INSTANCE) {
         return -1;
      }
      return 1;
   }
}

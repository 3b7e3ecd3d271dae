/*
 * Base type whose getType returns TypeConstants.DEFAULT unless overridden and whose toString
 * prints the runtime class's simple name.
 */
package unnamed;

public abstract class TypeInfo {
   public int getType() {
      return TypeConstants.DEFAULT;
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName();
   }
}

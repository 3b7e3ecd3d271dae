/*
 * Immutable pair of a float value and a unit string, which toString prints in readable form.
 */
package unnamed;

public final class Dimension {
   public final float value;
   public final String unit;

   public Dimension(float value, String unit) {
      this.value = value;
      this.unit = unit;
   }

   @Override
   public final String toString() {
      return "Dimension{value=" + this.value + ", unit='" + this.unit + '\'' + '}';
   }
}

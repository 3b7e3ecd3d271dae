/*
 * Value holder for eight corner shapes. Only small, medium and large come from the constructor;
 * the other five always take DefaultShapes values. equals compares all eight fields, hashCode
 * folds them with a multiplier of 31, and toString lists them.
 */
package unnamed;

public final class Shapes {
   public final CornerShape extraSmall;
   public final CornerShape small;
   public final CornerShape medium;
   public final CornerShape large;
   public final CornerShape largeIncreased;
   public final CornerShape extraLarge;
   public final CornerShape extralargeIncreased;
   public final CornerShape extraExtraLarge;

   // Bits 2, 4 and 8 of defaultsMask replace small, medium and large with the default shapes.
   public Shapes(CornerShape small, CornerShape medium, CornerShape large, int defaultsMask) {
      CornerShape smallShape = small;
      // A set bit wins over the passed shape, e.g. mask 6 replaces small and medium but keeps the
      // given large.
      if ((defaultsMask & 2) != 0) {
         smallShape = DefaultShapes.small;
      }

      CornerShape mediumShape = medium;
      if ((defaultsMask & 4) != 0) {
         mediumShape = DefaultShapes.medium;
      }

      CornerShape largeShape = large;
      if ((defaultsMask & 8) != 0) {
         largeShape = DefaultShapes.large;
      }

      // The five fields the mask does not cover are fixed to defaults, so two instances can differ
      // only in small, medium or large.
      this.extraSmall = DefaultShapes.extraSmall;
      this.small = smallShape;
      this.medium = mediumShape;
      this.large = largeShape;
      this.extraLarge = DefaultShapes.extraLarge;
      this.largeIncreased = DefaultShapes.largeIncreased;
      this.extralargeIncreased = DefaultShapes.extraLargeIncreased;
      this.extraExtraLarge = DefaultShapes.extraExtraLarge;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Shapes) {
            Shapes shapes = (Shapes)other;
            // Any single differing field makes the objects unequal; the same reference returns
            // true without comparing.
            if (!Equality.areEqual(this.extraSmall, shapes.extraSmall) || !Equality.areEqual(this.small, shapes.small) || !Equality.areEqual(this.medium, shapes.medium) || !Equality.areEqual(this.large, shapes.large) || !Equality.areEqual(this.extraLarge, shapes.extraLarge) || !Equality.areEqual(this.largeIncreased, shapes.largeIncreased) || !Equality.areEqual(this.extralargeIncreased, shapes.extralargeIncreased) || !Equality.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Nested form of h = h * 31 + field, from extraSmall through extraExtraLarge; each field is
      // dereferenced, so a null shape makes this throw NullPointerException.
      return this.extraExtraLarge.hashCode() + (this.extralargeIncreased.hashCode() + (this.largeIncreased.hashCode() + (this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + this.extraSmall.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Shapes(extraSmall=");
      builder.append(this.extraSmall);
      builder.append(", small=");
      builder.append(this.small);
      builder.append(", medium=");
      builder.append(this.medium);
      builder.append(", large=");
      builder.append(this.large);
      // The printed order puts largeIncreased before extraLarge, unlike the field and hash order.
      builder.append(", largeIncreased=");
      builder.append(this.largeIncreased);
      builder.append(", extraLarge=");
      builder.append(this.extraLarge);
      builder.append(", extralargeIncreased=");
      builder.append(this.extralargeIncreased);
      builder.append(", extraExtraLarge=");
      builder.append(this.extraExtraLarge);
      builder.append(')');
      return builder.toString();
   }
}

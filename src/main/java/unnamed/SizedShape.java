/*
 * Value pairing a width and height with a shape. It builds a ConfiguredAdapter that carries the
 * same size and delegates to a wrapped DimensionedShape.
 */
package unnamed;

public final class SizedShape implements AnimSpec {

   public final ShapeProfile shape;
   public final int width;
   public final int height;


   public SizedShape(int width, int height, ShapeProfile shape) {
      this.width = width;
      this.height = height;
      this.shape = shape;
   }

   public ValueAdapter a(ColorPair converter) {
      // Width and height are set both on the adapter and on the shape it wraps.
      ConfiguredAdapter adapter = new ConfiguredAdapter(0);
      int width = this.width;
      adapter.width = width;
      int height = this.height;
      adapter.height = height;
      DimensionedShape dimensioned = new DimensionedShape(width, height, this.shape);
      adapter.delegate = new ShapeWrapper(dimensioned);
      return adapter;
   }

   public boolean equals(Object other) {
      if (other instanceof SizedShape) {
         SizedShape sized = (SizedShape)other;
         if (sized.width == this.width && sized.height == this.height && Objects2.areEqual(sized.shape, this.shape)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      int width = this.width;
      // Uses the usual 31-multiplier form; for example, shape hash 1, width 2 and height 3 give
      // (1+62)*31+3 = 1956.
      return (this.shape.hashCode() + width * 31) * 31 + this.height;
   }
}

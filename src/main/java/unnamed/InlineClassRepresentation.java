/*
 * Holds a NameHolderString and a DataMarker, both set once in the constructor, as a
 * Representation, and prints both in toString.
 */
package unnamed;

public final class InlineClassRepresentation extends Representation {
   public final NameHolderString underlyingPropertyName;
   public final DataMarker underlyingType;

   public InlineClassRepresentation(NameHolderString underlyingPropertyName, DataMarker underlyingType) {
      super();
      this.underlyingPropertyName = underlyingPropertyName;
      this.underlyingType = underlyingType;
   }

   @Override
   public final String toString() {
      // Concatenation calls each field's toString, and a null field prints as the text null.
      return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ")";
   }
}

/*
 * equals and hashCode both rest on weight and font source, while toString prints fixed text for
 * the other fields.
 */
package unnamed;

/**
 * Key describing a font resource together with its weight and font source.
 */
public final class ResourceFontKey {
   public final FontWeight weight;
   public final FontSource fontSource;

   public ResourceFontKey(FontWeight weight, FontSource fontSource) {
      this.weight = weight;
      this.fontSource = fontSource;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ResourceFontKey)) {
         return false;
      }
      ResourceFontKey that = (ResourceFontKey) other;
      // Weight goes through Equality.areEqual, and the font source through its own equals.
      return Equality.areEqual(this.weight, that.weight)
              && this.fontSource.equals(that.fontSource);
   }

   @Override
   public final int hashCode() {
      // The seed is the constant toString prints as resId; the two zero steps still multiply by
      // 31, so they change the result.
      int result = 2131296256;
      result = result * 31 + this.weight.weight;
      result = result * 31 + 0;
      result = result * 31 + 0;
      result = result * 31 + this.fontSource.values.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "ResourceFont(resId=" + "2131296256" + ", weight=" + weight + ", style=" + "Normal"+ ", loadingStrategy=" + "Blocking" + ")";
   }
}

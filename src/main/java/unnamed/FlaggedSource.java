/*
 * Immutable holder that pairs a Controller with two boolean flags, nullable and required.
 */
package unnamed;

public final class FlaggedSource {
   public final Controller source;
   public final boolean nullable;
   public final boolean required;

   public FlaggedSource(Controller src, boolean nullable, boolean required) {
      this.source = src;
      this.nullable = nullable;
      this.required = required;
   }
}

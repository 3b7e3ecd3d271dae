/*
 * Value type for two non-null strings; equality and hashing use both strings, and toString prints
 * them as first:second.
 */
package unnamed;

public final class StringPair extends SetsBase {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      super();
      // Calling getClass on each argument throws NullPointerException for a null string, so
      // neither field is ever null; hashCode relies on this.
      first.getClass();
      second.getClass();
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringPair)) {
         return false;
      } else {
         StringPair pair = (StringPair)other;
         if (!Equality.areEqual(this.first, pair.first)) {
            return false;
         } else if (!Equality.areEqual(this.second, pair.second)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: for "a" and "b" the hash is 97 * 31 + 98 = 3105.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }

   @Override
   public final String toString() {
      // Example: a first of "en" and a second of "US" print as en:US.
      return this.first + ":" + this.second;
   }
}

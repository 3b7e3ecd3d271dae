/*
 * Value object pairing a set of keys with an optional EmptyIterable scope. Two instances are equal
 * when their sets are equal and their scopes are equal or both null, and hashCode combines the
 * same two fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class KeySelection {
   public static final KeySelection EMPTY = new KeySelection(CollectionUtils.toSet(new ArrayList()), null);
   public final Set keys;
   public final EmptyIterable scope;

   public KeySelection(Set keys, EmptyIterable scope) {
      this.keys = keys;
      this.scope = scope;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof KeySelection) {
         KeySelection selection = (KeySelection)other;
         if(selection.keys.equals(this.keys) && Intrinsics.areEqual(selection.scope, this.scope)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Example: an empty set hashes to 0, so with a null scope the result is (0 + 1517) * 41 =
      // 62197.
      int keysHash = (this.keys.hashCode() + 1517) * 41;
      EmptyIterable scope = this.scope;
      int scopeHash;
      if(scope != null) {
         scopeHash = scope.hashCode();
      } else {
         scopeHash = 0;
      }

      return keysHash + scopeHash;
   }
}

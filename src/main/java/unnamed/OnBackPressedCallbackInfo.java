/*
 * Value pair of a back-press callback and its optional owner, compared and hashed by both fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends Bitmap2 {
   public final OnBackPressedCallback callback;
   public final BackOwner owner;

   public OnBackPressedCallbackInfo(OnBackPressedCallback callback, BackOwner owner) {
      super();
      // getClass() on a null callback throws NullPointerException, so construction fails at once;
      // owner may stay null.
      callback.getClass();
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnBackPressedCallbackInfo)) {
         return false;
      } else {
         OnBackPressedCallbackInfo info = (OnBackPressedCallbackInfo)other;
         if (!Objects2.areEqual(this.callback, info.callback)) {
            return false;
         } else {
            return Objects2.areEqual(this.owner, info.owner);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier rule, with a null owner counting as 0, and hashes callback directly
      // since it is never null. Example: a null owner gives callback.hashCode() * 31.
      int callbackHash = this.callback.hashCode();
      BackOwner owner = this.owner;
      int ownerHash;
      if (owner == null) {
         ownerHash = 0;
      } else {
         ownerHash = owner.hashCode();
      }

      return callbackHash * 31 + ownerHash;
   }

   @Override
   public final String toString() {
      return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
   }
}

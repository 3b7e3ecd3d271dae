/*
 * Immutable value that pairs a label with an action function; equality, hashing and text all use
 * both fields together.
 */
package unnamed;

public final class AccessibilityAction {
   public final String label;
   public final kotlin.Function action;

   public AccessibilityAction(String label, kotlin.Function action) {
      this.label = label;
      this.action = action;
   }

   /**
    * Two instances are equal only when both the label and the action match through
    * Objects2.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessibilityAction)) {
         return false;
      } else {
         AccessibilityAction that = (AccessibilityAction)other;
         if (!Objects2.areEqual(this.label, that.label)) {
            return false;
         } else if (!Objects2.areEqual(this.action, that.action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Hash is 31 times the label's hash plus the action's hash, with a null field counting as 0, so
    * a null label and a null action give 0.
    */
   @Override
   public final int hashCode() {
      String label = this.label;
      int labelHash = (label != null ? label.hashCode() : 0) * 31;
      kotlin.Function action = this.action;
      return labelHash + (action != null ? action.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
   }
}

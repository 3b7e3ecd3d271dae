/*
 * Base filter whose defaults change nothing: transform and adjust return their input, lookup
 * returns null, and isActive and isLocked return false, leaving each hook for a subclass to
 * override.
 */
package unnamed;

public abstract class KeyboardFilter {
   public static final DefaultKeyboardFilter DEFAULT = new DefaultKeyboardFilter();

   public Scope3 transform(Scope3 scope) {
      return scope;
   }

   public AbstractType adjust(AbstractType type, Variance variance) {
      return type;
   }

   public TypeProjectionBase lookup(AbstractType type) {
      return null;
   }

   public boolean isActive() {
      return false;
   }

   public boolean isLocked() {
      return false;
   }

   public boolean isDefault() {
      return this instanceof DefaultKeyboardFilter;
   }
}

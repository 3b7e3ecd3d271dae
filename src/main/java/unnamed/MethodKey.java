/*
 * Keys a reflected method by its name and an argument count, for use in hash-based lookups. Two
 * keys are equal when both the name and the count match, even if the Method objects differ in
 * declaring class or parameter types.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
   public final byte argCount;
   public final Method method;

   public MethodKey(int argCount, Method method) {
      // The count is narrowed to a byte, so values above 127 wrap around; 128 becomes -128.
      this.argCount = (byte)argCount;
      this.method = method;
      // Access checks are switched off once, at construction, so later reflective calls through
      // this key need no further setup.
      method.setAccessible(true);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MethodKey) {
            MethodKey key = (MethodKey)other;
            if (this.argCount == key.argCount && this.method.getName().equals(key.method.getName())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.argCount * 31 + this.method.getName().hashCode();
   }
}

/*
 * Looks up a class by name through the stored loader without running its static initializers. A
 * found class that yields a binary class record is wrapped in a result tagged 3; anything else
 * returns null.
 */
package unnamed;

public final class ClassLoaderTypeResolver {
   public final ClassLoader classLoader;

   public ClassLoaderTypeResolver(ClassLoader classLoader) {
      this.classLoader = classLoader;
   }

   public final KotlinClassResult resolveType(String name) {
      ClassLoader loader = this.classLoader;
      Class<?> type;
      try {
         type = Class.forName(name, false, loader);
      } catch (ClassNotFoundException e) {
         type = null;
      }

      if (type != null) {
         BinaryClassRecord id = BinaryClassRecord.create(type);
         if (id != null) {
            return new KotlinClassResult(id, (byte)3);
         }
      }

      return null;
   }
}

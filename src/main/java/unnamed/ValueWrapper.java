package unnamed;

public final class ValueWrapper implements ValueProvider {
   public final ValueNode value;

   /** Kotlin reflection's getOrCreateModule: the module data of the classes jClass's loader loads. */
   public static ClassData wrap(Class jClass) {
      return ClassData.forClassLoader(jClass.getClassLoader());
   }

   public ValueWrapper(ValueNode value) {
      this.value = value;
   }

   @Override
   public final boolean isDerived() {
      // Always false; getValue returns the stored node as given.
      return false;
   }

   @Override
   public final ValueNode getValue() {
      return this.value;
   }
}

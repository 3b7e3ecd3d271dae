package unnamed;

public final class ValueWrapper implements ValueProvider {
   public final ValueNode value;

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

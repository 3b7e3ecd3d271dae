/*
 * Serial descriptor of ENUM kind whose element descriptors are built lazily by a
 * DescriptorArrayFactory on first access. Equality and hashing depend only on the serial name and
 * the element names.
 */
package unnamed;

public final class PluginDescriptorImpl extends PluginSerialDescriptor {
   public final SimpleKind kind = SimpleKind.ENUM;
   public final LazyValue descriptors;

   public PluginDescriptorImpl(String name, int elementsCount) {
      super(name, null, elementsCount);
      DescriptorArrayFactory factory = new DescriptorArrayFactory(elementsCount, name, this);
      this.descriptors = new LazyValue(factory);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ElementDescriptor) {
         ElementDescriptor descriptor = (ElementDescriptor)other;
         // The other descriptor must also be of ENUM kind, so one of another kind with identical
         // names is unequal.
         if (descriptor.getKind() == SimpleKind.ENUM && serialName.equals(descriptor.getName()) && Equality.areEqual(TypeSupport.namesOf(this), TypeSupport.namesOf(descriptor))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      int nameHash = serialName.hashCode();
      ElementNameIterator names = new ElementNameIterator(this);
      int namesHash = 1;

      while (names.hasNext()) {
         String elementName = (String)names.next();
         // Names are folded as a list hash, starting from 1 and doing times 31 plus each hash,
         // with null counting as 0; e.g. one name with hash 5 gives 36.
         namesHash = namesHash * 31 + (elementName != null ? elementName.hashCode() : 0);
      }

      return nameHash * 31 + namesHash;
   }

   @Override
   public DescriptorKind getKind() {
      return this.kind;
   }

   @Override
   public String toString() {
      return CollectionUtils.joinToString(new SwitchIterable(this, (byte)4), ", ", serialName.concat("("), ")", null, 56);
   }

   @Override
   public final ElementDescriptor getElementDescriptor(int index) {
      // The first call forces the lazy array; an out-of-range index throws
      // ArrayIndexOutOfBoundsException.
      return ((ElementDescriptor[])this.descriptors.getValue())[index];
   }
}

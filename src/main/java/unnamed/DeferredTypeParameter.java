package unnamed;

import java.util.Objects;

/**
 * Parameter descriptor whose type comes later, through a supplier held in a LazyValue.
 */
public final class DeferredTypeParameter extends ParameterDescriptorBase {
   public final LazyValue lazyType;

   public DeferredTypeParameter(
      CallableOwner containingDeclaration,
      ParameterDescriptorBase source,
      int index,
      Scope3 annotations,
      Context2 name,
      AbstractType type,
      boolean isReified,
      boolean isCrossinline,
      boolean isNullable,
      AbstractType upperBound,
      VarianceKind variance,
      ValueProvider lazyTypeSupplier
   ) {
      super(containingDeclaration, source, index, annotations, name, type, isReified, isCrossinline, isNullable, upperBound, variance);
      this.lazyType = new LazyValue(lazyTypeSupplier);
   }

   @Override
   public final ParameterDescriptorBase substitute(CallableMember newOwner, Context2 newName, int newIndex) {
      // Copies the parameter for a new owner, name and index. The source is dropped and variance
      // is reset to DEFAULT. The copy's lazy type reads through this instance, so the copy keeps
      // it referenced. A null annotations or type throws NullPointerException.
      return new DeferredTypeParameter(
         newOwner,
         null,
         newIndex,
         Objects.requireNonNull(this.getAnnotations()),
         newName,
         Objects.requireNonNull(this.getType()),
         this.isReified(),
         this.isCrossinline,
         this.isNullable,
         this.upperBound,
         VarianceKind.DEFAULT,
         new DeferredValueSupplier(this, (byte) 20)
      );
   }
}

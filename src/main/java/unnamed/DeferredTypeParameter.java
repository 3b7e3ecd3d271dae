/*
 * Parameter whose extra type value comes from a supplier held in a lazy wrapper, and which keeps
 * that deferral when it is copied for a new owner.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class DeferredTypeParameter extends SyntheticParameter {
   public final LazyValue lazyType;

   public DeferredTypeParameter(
      CallableInfo containingDeclaration,
      SyntheticParameter source,
      int index,
      AnnotationSet annotations,
      Context2 name,
      AbstractType type,
      boolean isReified,
      boolean isCrossinline,
      boolean isNullable,
      AbstractType upperBound,
      SourceElement variance,
      Function0 lazyTypeSupplier
   ) {
      super(containingDeclaration, source, index, annotations, name, type, isReified, isCrossinline, isNullable, upperBound, variance);
      // The supplier is only wrapped here, not called.
      this.lazyType = new LazyValue(lazyTypeSupplier);
   }

   /**
    * Copies this parameter to a new owner, name and index, with no source parameter and NO_SOURCE.
    * Annotations and type must be non-null or requireNonNull throws. The copy's lazy supplier is
    * built from this instance rather than from a value computed now.
    */
   @Override
   public final SyntheticParameter substitute(CallableInfo newOwner, Context2 newName, int newIndex) {
      return new DeferredTypeParameter(
         newOwner,
         null,
         newIndex,
         Objects.requireNonNull(this.getAnnotations()),
         newName,
         Objects.requireNonNull(this.getType()),
         this.declaresDefaultValue,
         this.isCrossinline,
         this.isNoinline,
         this.varargElementType,
         SourceElement.NO_SOURCE,
         new DeferredValueSupplier(this, (byte) 20)
      );
   }
}

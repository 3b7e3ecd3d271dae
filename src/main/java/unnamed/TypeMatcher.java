/*
 * Answers the type questions a signature check asks about Kotlin reflection types. It reports
 * which target it matches and whether the match is inverted. It also gives a type's fully
 * qualified class name, whether a type parameter belongs to a class without Kotlin metadata, and
 * whether a type is a Java array. State is limited to the two final fields.
 */
package unnamed;

import kotlin.reflect.KClassifier;

public final class TypeMatcher extends SignatureParts {
   public final TypeTarget target;
   public final boolean inverted;

   public TypeMatcher(TypeTarget target, boolean inverted) {
      super();
      this.target = target;
      this.inverted = inverted;
   }

   @Override
   public final TypeTarget getTarget() {
      return this.target;
   }

   @Override
   public final boolean isInverted() {
      return this.inverted;
   }

   @Override
   public final boolean isMethodReturnTarget() {
      return this.target == TypeTarget.METHOD_RETURN_TYPE;
   }

   /**
    * Prefers the name of the type's containing class. If that is absent, it falls back to the
    * qualified name from the classifier's class identity, and it returns null when neither source
    * gives a name. The marker must be a TypeWrapper, because the cast throws otherwise.
    */
   @Override
   public final FqNameUnsafe classIdOf(TypeMarker marker) {
      TypeWrapper wrapper = (TypeWrapper)marker;
      Context3 containingClass = wrapper.getContainingClass();
      if (containingClass != null) {
         String name = containingClass.getFqName();
         if (name != null) {
            return new FqNameUnsafe(name);
         }
      }

      KClassifier declaration = wrapper.getClassifier();
      ClassImpl node;
      if (declaration instanceof ClassImpl) {
         node = (ClassImpl)declaration;
      } else {
         node = null;
      }

      if (node != null) {
         ClassIdentity identity = node.getClassIdentity();
         if (identity != null) {
            ClassRef ref = identity.asQualifiedName();
            if (ref != null) {
               return ref.fqName;
            }
         }
      }

      return null;
   }

   @Override
   public final boolean isUnboundNode(TypeParameterRef argument) {
      ReflectTypeParameter typeArgument;
      if (argument instanceof ReflectTypeParameter) {
         typeArgument = (ReflectTypeParameter)argument;
      } else {
         typeArgument = null;
      }

      // True only for a type parameter of a class without Kotlin metadata, declared on the class
      // itself or on one of its callables. Every other argument gives false.
      if (typeArgument != null) {
         // The container is either a class directly or a callable reference, in which case the
         // class is taken from the callable's own container.
         Object type = typeArgument.container;
         ClassImpl node = null;
         if (type instanceof ClassImpl) {
            node = (ClassImpl)type;
         } else if (type instanceof CallableReference) {
            CallableOwner original = ((CallableReference)type).getContainer();
            if (original instanceof ClassImpl) {
               node = (ClassImpl)original;
            }
         }

         if (node != null && node.getMetadata() == null) {
            return true;
         }
      }

      return false;
   }

   /**
    * A handle that is not a TypeWrapper, or whose classifier is not a Context3, gives false
    * instead of throwing.
    */
   @Override
   public final boolean isArrayType(TypeMarker handle) {
      TypeWrapper element;
      if (handle instanceof TypeWrapper) {
         element = (TypeWrapper)handle;
      } else {
         element = null;
      }

      KClassifier declaration;
      if (element != null) {
         declaration = element.getClassifier();
      } else {
         declaration = null;
      }

      Context3 containingClass = null;
      if (declaration instanceof Context3) {
         containingClass = (Context3)declaration;
      }

      if (containingClass == null) {
         return false;
      }

      // The classifier is converted to its Java class, and the JVM reports whether that class is
      // an array.
      return ComposeHelpersKt.toJavaClass(containingClass).isArray();
   }
}

package unnamed;

public final class TypeMatcher extends PointerPredicates {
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
    * Prefers the containing class's fully qualified name. Otherwise it falls back to the class
    * identity of the declaration. Returns null when neither yields a value.
    */
   @Override
   public final ClassIdHolder classIdOf(DataMarker marker) {
      // A marker that is not a TypeWrapper throws ClassCastException here.
      TypeWrapper wrapper = (TypeWrapper)marker;
      Context3 containingClass = wrapper.getContainingClass();
      if (containingClass != null) {
         String name = containingClass.getFqName();
         if (name != null) {
            return new ClassIdHolder(name);
         }
      }

      Declaration declaration = wrapper.getDeclaration();
      Node node;
      if (declaration instanceof Node) {
         node = (Node)declaration;
      } else {
         node = null;
      }

      if (node != null) {
         ClassIdentity identity = node.getClassIdentity();
         if (identity != null) {
            ClassRef ref = identity.getRef();
            if (ref != null) {
               return ref.id;
            }
         }
      }

      return null;
   }

   @Override
   public final boolean isUnboundNode(ArgumentHandle argument) {
      TypeArgument typeArgument;
      if (argument instanceof TypeArgument) {
         typeArgument = (TypeArgument)argument;
      } else {
         typeArgument = null;
      }

      // True only for a Node without a bound, reached either directly or through the original of a
      // callable reference type. Every other argument gives false.
      if (typeArgument != null) {
         ArgumentType type = typeArgument.type;
         Node node = null;
         if (type instanceof Node) {
            node = (Node)type;
         } else if (type instanceof CallableReferenceType) {
            Source2 original = ((CallableReferenceType)type).getOriginal();
            if (original instanceof Node) {
               node = (Node)original;
            }
         }

         if (node != null && node.getBound() == null) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean isArrayType(TypeHandle handle) {
      TypedElement element;
      if (handle instanceof TypeWrapper) {
         element = (TypeWrapper)handle;
      } else {
         element = null;
      }

      Declaration declaration;
      if (element != null) {
         declaration = element.getDeclaration();
      } else {
         declaration = null;
      }

      Context3 containingClass = null;
      if (declaration instanceof Context3) {
         containingClass = (Context3)declaration;
      }

      // False when the handle is not a TypeWrapper or its declaration is not a Context3.
      if (containingClass == null) {
         return false;
      }

      // Decided by the mapped Java class, so only types that map to a Java array return true.
      return ComposeHelpersKt.toJavaClass(containingClass).isArray();
   }
}

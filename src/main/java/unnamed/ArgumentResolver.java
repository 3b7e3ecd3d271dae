/*
 * Works out, each time it is invoked, how many arguments a function, property or constructor
 * descriptor takes, and passes that count to factory.create together with the stored context,
 * descriptor and slot index. The count is the descriptor's own parameter count, plus any implicit
 * arguments, plus the fixed extraArgs given at construction. Functions and properties add one
 * implicit argument when bit 32 or bit 64 of their flags is set. Constructors add two in an enum
 * class context, one for an inner class and none otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArgumentResolver implements Function0 {
   public final ResolverFactory factory;
   public final ProtoContext context;
   public final ProtoBase descriptor;
   public final int slotIndex;
   public final int extraArgs;

   public ArgumentResolver(ResolverFactory factory, ProtoContext context, ProtoBase descriptor, int slotIndex, int extraArgs) {
      this.factory = factory;
      this.context = context;
      this.descriptor = descriptor;
      this.slotIndex = slotIndex;
      this.extraArgs = extraArgs;
   }

   @Override
   public final Object invoke() {
      ProtoBase descriptor = this.descriptor;
      int parameterCount;
      if (descriptor instanceof FunctionProto) {
         parameterCount = ((FunctionProto)descriptor).parameters.size();
      } else if (descriptor instanceof PropertyProto) {
         parameterCount = ((PropertyProto)descriptor).parameters.size();
      } else {
         // Constructors and any other descriptor kind contribute no declared parameters here, so a
         // constructor's count comes only from its implicit arguments and extraArgs.
         parameterCount = 0;
      }

      ProtoContext context = this.context;
      int implicitArgs;
      if (descriptor instanceof FunctionProto) {
         int flags = ((FunctionProto)descriptor).flags;
         if ((flags & 32) == 32 || (flags & 64) == 64) {
            implicitArgs = 1;
            return this.factory.create(context, descriptor, this.slotIndex, parameterCount + implicitArgs + this.extraArgs);
         }
      } else if (descriptor instanceof PropertyProto) {
         int flags = ((PropertyProto)descriptor).flags;
         if ((flags & 32) == 32 || (flags & 64) == 64) {
            implicitArgs = 1;
            return this.factory.create(context, descriptor, this.slotIndex, parameterCount + implicitArgs + this.extraArgs);
         }
      } else {
         // A constructor requires the context to be a ProtoClassContext, because its kind and
         // isInner fields decide the implicit count; any other context type fails the cast.
         if (!(descriptor instanceof ConstructorProto)) {
            // Only function, property and constructor descriptors ever reach the factory; every
            // other kind is rejected here.
            throw new UnsupportedOperationException("Unsupported message: " + descriptor.getClass());
         }

         // enum constructors take two implicit arguments, inner class constructors one
         if (((ProtoClassContext)context).kind == ClassKind.ENUM_CLASS) {
            implicitArgs = 2;
            return this.factory.create(context, descriptor, this.slotIndex, parameterCount + implicitArgs + this.extraArgs);
         }

         // Example: a constructor of an inner, non-enum class with extraArgs 2 gets 0 + 1 + 2 = 3
         // arguments.
         implicitArgs = (int)(((ProtoClassContext)context).isInner ? 1 : 0);
         return this.factory.create(context, descriptor, this.slotIndex, parameterCount + implicitArgs + this.extraArgs);
      }

      // Reached by a function or property whose flags have neither bit set. Example: three
      // parameters with extraArgs 1 give 3 + 0 + 1 = 4.
      implicitArgs = 0;
      return this.factory.create(context, descriptor, this.slotIndex, parameterCount + implicitArgs + this.extraArgs);
   }
}

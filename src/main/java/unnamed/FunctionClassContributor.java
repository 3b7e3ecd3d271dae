/*
 * Recognises function-like classes by name and builds descriptors for them. createClassDescriptor
 * accepts only top-level, non-local ids, resolves a FunctionSpec (kind and arity) for the package
 * and name through FunctionKinds.DEFAULT, and wraps a PackageFragment of that package in a
 * FunctionClassDescriptor. isFunctionType uses the same resolver behind a cheaper prefix test, and
 * getSupertypes adds nothing. One constructor argument supplies the package's fragments, and the
 * other is handed to every descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FunctionClassContributor implements ClassDescriptorFactory {
   public final Storage supertypesSource;
   public final EvalContext bridgeSource;

   public FunctionClassContributor(Storage supertypesSource, EvalContext bridgeSource) {
      // Calling getClass makes a null bridgeSource fail at once with NullPointerException;
      // supertypesSource gets no such check.
      bridgeSource.getClass();
      this.supertypesSource = supertypesSource;
      this.bridgeSource = bridgeSource;
   }

   @Override
   public final Collection getSupertypes(ClassRef klass) {
      klass.getClass();
      return EmptyResults.INSTANCE;
   }

   @Override
   public final AbstractClassDescriptor createClassDescriptor(ClassIdentity classId) {
      classId.getClass();
      // Local or nested ids never get a descriptor and fall through to null.
      if (!classId.isLocal && !classId.isNested()) {
         String className = classId.relativeName.fqName.text;
         if (StringChecks.contains(className, "Function", false)) {
            ClassRef container = classId.packageName;
            // A null spec means the name is not a known function kind, which leads to the null
            // returned at the end.
            FunctionSpec functionSpec = FunctionKinds.DEFAULT.resolve(container, className);
            if (functionSpec != null) {
               FunctionKind kind = functionSpec.kind;
               int arity = functionSpec.arity;
               // Reads the package view's fragment list through the lazy property at index 0.
               List fragments = (List) LazyAccess.getValue(
                       this.bridgeSource.getPackage(container).fragments,
                       PackageViewProperties.PROPERTIES[0]
               );

               // keep only the PackageFragment instances
               List<PackageFragment> retentions = new ArrayList<>();
               for (Object item : fragments) {
                  if (item instanceof PackageFragment) {
                     retentions.add((PackageFragment) item);
                  }
               }
               // nothing is collected here, so result stays empty
               List result = new ArrayList<>();
               for (Object item : retentions) {
               }
               if (CollectionUtils.firstOrNull(result) == null) {
                  PackageFragment retentionValue = (PackageFragment) CollectionUtils.first(retentions);
                  return new FunctionClassDescriptor(supertypesSource, retentionValue, kind, arity);
               }

               Haptics.fail();
               return null;
            }
         }
      }
      return null;
   }

   @Override
   public final boolean isFunctionType(ClassRef container, Context2 type) {
      container.getClass();
      type.getClass();
      String className = type.asString();
      className.getClass();
      boolean isFunctionClass = StringSearch.startsWith(className, "Function", false)
              || StringSearch.startsWith(className, "KFunction", false)
              || StringSearch.startsWith(className, "SuspendFunction", false)
              || StringSearch.startsWith(className, "KSuspendFunction", false);
      if (!isFunctionClass || FunctionKinds.DEFAULT.resolve(container, className) == null) {
         return false;
      }
      return true;
   }
}

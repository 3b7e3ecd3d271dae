// Stands in for Kotlin reflection's createDeprecatedAnnotation and BuiltInAnnotationDescriptor: a built-in annotation made in place.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DeprecationAnnotations {
    private DeprecationAnnotations() {
    }

    /** kotlin.Deprecated(message, ReplaceWith(replaceWith), level), its classes read from the built-ins' module. */
    public static AnnotationDescriptor create(KotlinBuiltIns builtIns, String message, String replaceWith, String level) {
        Map replaceWithArguments = new LinkedHashMap();
        replaceWithArguments.put(NameHolderString.identifier("expression"), new StringConstant(replaceWith));
        replaceWithArguments.put(NameHolderString.identifier("imports"),
                new ArrayConstant(Collections.emptyList(), stringArrayType(builtIns.builtInsModule)));
        Map arguments = new LinkedHashMap();
        arguments.put(NameHolderString.identifier("message"), new StringConstant(message));
        arguments.put(NameHolderString.identifier("replaceWith"),
                new AnnotationConstant(new BuiltInAnnotation(builtIns, "ReplaceWith", replaceWithArguments)));
        arguments.put(NameHolderString.identifier("level"), new EnumConstant(
                new ClassIdentity(KnownNames.KOTLIN_PACKAGE, new ClassRef("DeprecationLevel"), false), NameHolderString.identifier(level)));
        return new BuiltInAnnotation(builtIns, "Deprecated", arguments);
    }

    /** Array<String> in module. */
    private static AbstractType stringArrayType(EvalContext module) {
        AnnotatedType array = DescriptorLookup.findClass(module,
                new ClassIdentity(KnownNames.KOTLIN_PACKAGE, new ClassRef("Array"), false), null).getSourceElement();
        List arguments = Collections.singletonList(new TypeProjection(DescriptorLookup.builtInType(module, "String")));
        Rule memberScope = array.getOwner();
        return Colors.createType(array.emptyAnnotations(), (TypeTemplate) array.getConstructor(), arguments, false,
                memberScope, refiner -> memberScope);
    }

    /** An annotation of the built-in class kotlin.shortName with the arguments given. */
    public static final class BuiltInAnnotation implements AnnotationDescriptor {
        public final KotlinBuiltIns builtIns;
        public final String shortName;
        public final Map arguments;

        public BuiltInAnnotation(KotlinBuiltIns builtIns, String shortName, Map arguments) {
            this.builtIns = builtIns;
            this.shortName = shortName;
            this.arguments = arguments;
        }

        /**
         * The type is looked up again on every call here, whereas the library's built-in
         * annotation computes it lazily once and keeps it.
         */
        @Override
        public AbstractType getType() {
            return DescriptorLookup.builtInType(builtIns.builtInsModule, shortName);
        }

        @Override
        public Map getAllValueArguments() {
            return arguments;
        }
    }
}

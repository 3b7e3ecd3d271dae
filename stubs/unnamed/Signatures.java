// Stands in for Kotlin reflection's computeJvmSignature: a member's JVM signature, as "java/util/List.removeAt(I)Ljava/lang/Object;".
package unnamed;

import java.util.List;

public final class Signatures {
    private Signatures() {
    }

    /**
     * The JVM signature of a function declared in a named class: the class's internal name, a dot, the
     * function's name and its JVM descriptor. null for a function outside a class or in a local class.
     */
    public static String computeJvmSignature(FunctionDescriptor function) {
        Object container = function.getContainingDeclaration();
        if (!(container instanceof ClassDescriptor)) {
            return null;
        }
        ClassIdentity classId = TypeUtils.getClassId(container);
        if (classId == null || classId.isLocal) {
            return null;
        }
        String owner = ClassDescriptors.mapClass(metadataName(classId));
        StringBuilder signature = new StringBuilder(owner.substring(1, owner.length() - 1));
        signature.append('.').append(function.getName().asString()).append('(');
        for (Object parameter : function.getValueParameters()) {
            signature.append(mapType(((ValueParameterDescriptor) parameter).getType()));
        }
        signature.append(')');
        AbstractType returnType = function.getReturnType();
        String returned = returnType == null ? "V" : mapType(returnType);
        return signature.append(returned.equals("Lkotlin/Unit;") ? "V" : returned).toString();
    }

    /** A class name as metadata writes it: package parts separated by '/', nested classes by '.'. */
    private static String metadataName(ClassIdentity classId) {
        String packagePath = classId.packageName.asString().replace('.', '/');
        return (packagePath.isEmpty() ? "" : packagePath + "/") + classId.relativeName.asString();
    }

    /**
     * The JVM descriptor of a type: type parameters erase to Object, nullable primitives are boxed, Array<T>
     * is an array of T's type, Unit is kotlin/Unit (V only as a return type).
     */
    private static String mapType(AbstractType type) {
        TypeConstructor constructor = type.getConstructor();
        ClassIdentity classId = TypeUtils.getClassId(constructor.getDeclarationDescriptor());
        if (constructor instanceof TypeParameterConstructor || classId == null || classId.isLocal) {
            return "Ljava/lang/Object;";
        }
        String name = metadataName(classId);
        if (name.equals("kotlin/Array")) {
            List arguments = type.getArguments();
            return "[" + (arguments.isEmpty() ? "Ljava/lang/Object;" : mapType(((TypeProjection) arguments.get(0)).type));
        }
        if (name.equals("kotlin/Unit")) {
            return "Lkotlin/Unit;";
        }
        String descriptor = ClassDescriptors.mapClass(name);
        if (descriptor.length() == 1 && type.isMarkedNullable()) {
            return boxed(descriptor.charAt(0));
        }
        return descriptor;
    }

    private static String boxed(char primitive) {
        switch (primitive) {
            case 'Z':
                return "Ljava/lang/Boolean;";
            case 'C':
                return "Ljava/lang/Character;";
            case 'B':
                return "Ljava/lang/Byte;";
            case 'S':
                return "Ljava/lang/Short;";
            case 'I':
                return "Ljava/lang/Integer;";
            case 'F':
                return "Ljava/lang/Float;";
            case 'J':
                return "Ljava/lang/Long;";
            default:
                return "Ljava/lang/Double;";
        }
    }
}

// Stands in for Kotlin reflection's JavaToKotlinClassMap: Java classes with a Kotlin counterpart, both ways.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClassIdMapper {
    /** The prefix of the numbered function interfaces (kotlin.jvm.functions.Function0...). */
    public static final String PREFIX = "kotlin.jvm.functions.Function";

    private static final Map<String, String> JAVA_TO_KOTLIN = new HashMap<>();
    private static final Map<String, String> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        pair("java.lang.Object", "kotlin.Any");
        pair("java.lang.String", "kotlin.String");
        pair("java.lang.CharSequence", "kotlin.CharSequence");
        pair("java.lang.Throwable", "kotlin.Throwable");
        pair("java.lang.Cloneable", "kotlin.Cloneable");
        pair("java.lang.Number", "kotlin.Number");
        pair("java.lang.Comparable", "kotlin.Comparable");
        pair("java.lang.Enum", "kotlin.Enum");
        pair("java.lang.annotation.Annotation", "kotlin.Annotation");
        pair("java.lang.Iterable", "kotlin.collections.Iterable");
        pair("java.util.Iterator", "kotlin.collections.Iterator");
        pair("java.util.Collection", "kotlin.collections.Collection");
        pair("java.util.List", "kotlin.collections.List");
        pair("java.util.Set", "kotlin.collections.Set");
        pair("java.util.ListIterator", "kotlin.collections.ListIterator");
        pair("java.util.Map", "kotlin.collections.Map");
        pair("java.util.Map.Entry", "kotlin.collections.Map.Entry");
        for (String mutable : new String[] {"Iterable", "Iterator", "Collection", "List", "Set", "ListIterator", "Map"}) {
            KOTLIN_TO_JAVA.put("kotlin.collections.Mutable" + mutable, KOTLIN_TO_JAVA.get("kotlin.collections." + mutable));
        }
        KOTLIN_TO_JAVA.put("kotlin.collections.MutableMap.MutableEntry", "java.util.Map.Entry");
        for (PrimitiveTypeMap primitive : PrimitiveTypeMap.values()) {
            pair(boxedName(primitive).replace('/', '.'), primitive.getPrimitiveKind().fqName().asString());
        }
        for (int arity = 0; arity <= 22; arity++) {
            pair(PREFIX + arity, "kotlin.Function" + arity);
        }
    }

    private ClassIdMapper() {
    }

    private static void pair(String javaName, String kotlinName) {
        JAVA_TO_KOTLIN.put(javaName, kotlinName);
        KOTLIN_TO_JAVA.put(kotlinName, javaName);
    }

    /** The class id of the Kotlin class a Java class stands for (java.lang.Object gives kotlin.Any), or null. */
    public static ClassIdentity mapJavaToKotlin(ClassRef javaName) {
        String kotlinName = JAVA_TO_KOTLIN.get(javaName.asString());
        if (kotlinName == null) {
            return null;
        }
        String packageName = kotlinName.startsWith("kotlin.collections.") ? "kotlin.collections" : "kotlin";
        return new ClassIdentity(new ClassRef(packageName), new ClassRef(kotlinName.substring(packageName.length() + 1)), false);
    }

    /** mapKotlinToJava: the class id of the Java class a Kotlin class maps to on the JVM, or null. */
    public static ClassIdentity find(FqNameUnsafe kotlinName) {
        String javaName = KOTLIN_TO_JAVA.get(kotlinName.text);
        if (javaName == null) {
            return null;
        }
        int lastDot = javaName.lastIndexOf('.');
        // java.util.Map.Entry is the one nested class here.
        int packageEnd = javaName.equals("java.util.Map.Entry") ? "java.util".length() : lastDot;
        return new ClassIdentity(new ClassRef(javaName.substring(0, packageEnd)), new ClassRef(javaName.substring(packageEnd + 1)), false);
    }

    /** The Java class name (dotted) a Kotlin class maps to on the JVM, or null. */
    public static String mapKotlinToJava(String kotlinName) {
        return KOTLIN_TO_JAVA.get(kotlinName);
    }

    /** The internal name of a primitive's wrapper class (java/lang/Integer). */
    public static String boxedName(PrimitiveTypeMap primitive) {
        switch (primitive) {
            case BOOLEAN: return "java/lang/Boolean";
            case CHAR: return "java/lang/Character";
            case BYTE: return "java/lang/Byte";
            case SHORT: return "java/lang/Short";
            case INT: return "java/lang/Integer";
            case FLOAT: return "java/lang/Float";
            case LONG: return "java/lang/Long";
            default: return "java/lang/Double";
        }
    }
}

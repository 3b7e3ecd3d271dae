// Stands in for Kotlin reflection's class helpers: the lambdas that pick a built-in type, and ClassMapperLite.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ClassDescriptors {
    /** KotlinBuiltIns -> its Boolean type. */
    public static final Function1 BOOLEAN_TYPE = builtIns -> ((KotlinBuiltIns) builtIns).booleanType;
    /** KotlinBuiltIns -> its Int type. */
    public static final Function1 INT_TYPE = builtIns -> ((KotlinBuiltIns) builtIns).intType;
    /** KotlinBuiltIns -> its Unit type. */
    public static final Function1 UNIT_TYPE = builtIns -> ((KotlinBuiltIns) builtIns).unitType;

    /** Kotlin class names ("kotlin/Int") with the JVM descriptors they map to ("I"). */
    private static final Map MAPPED = new HashMap();

    static {
        String[] primitives = {"Boolean", "Z", "Char", "C", "Byte", "B", "Short", "S", "Int", "I", "Float", "F",
                "Long", "J", "Double", "D"};
        for (int i = 0; i < primitives.length; i += 2) {
            MAPPED.put("kotlin/" + primitives[i], primitives[i + 1]);
            MAPPED.put("kotlin/" + primitives[i] + "Array", "[" + primitives[i + 1]);
        }
        MAPPED.put("kotlin/Unit", "V");
        add("Any", "java/lang/Object");
        add("Nothing", "java/lang/Void");
        add("Annotation", "java/lang/annotation/Annotation");
        for (String name : new String[] {"String", "CharSequence", "Throwable", "Cloneable", "Number", "Comparable", "Enum"}) {
            add(name, "java/lang/" + name);
        }
        for (String name : new String[] {"Iterator", "Collection", "List", "Set", "Map", "ListIterator"}) {
            add("collections/" + name, "java/util/" + name);
            add("collections/Mutable" + name, "java/util/" + name);
        }
        add("collections/Iterable", "java/lang/Iterable");
        add("collections/MutableIterable", "java/lang/Iterable");
        add("collections/Map.Entry", "java/util/Map$Entry");
        add("collections/MutableMap.MutableEntry", "java/util/Map$Entry");
        for (int i = 0; i <= 22; i++) {
            add("Function" + i, "kotlin/jvm/functions/Function" + i);
            add("reflect/KFunction" + i, "kotlin/reflect/KFunction");
        }
        for (String name : new String[] {"Char", "Byte", "Short", "Int", "Float", "Long", "Double", "String", "Enum"}) {
            add(name + ".Companion", "kotlin/jvm/internal/" + name + "CompanionObject");
        }
    }

    private ClassDescriptors() {
    }

    private static void add(String kotlinName, String javaInternalName) {
        MAPPED.put("kotlin/" + kotlinName, "L" + javaInternalName + ";");
    }

    /** Kotlin metadata's ClassMapperLite.mapClass: the JVM descriptor of a class named as the metadata names it. */
    public static String mapClass(String classId) {
        String mapped = (String) MAPPED.get(classId);
        return mapped != null ? mapped : "L" + classId.replace('.', '$') + ";";
    }
}

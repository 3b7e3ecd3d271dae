// Stands in for Kotlin reflection's special built-in members: built-ins whose JVM name or parameter types differ (BuiltinMethodsWithDifferentJvmName, BuiltinSpecialProperties, BuiltinMethodsWithSpecialGenericSignature).
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class BuiltinMappings {
    /** JVM signature of a built-in function -> the name of the Java method it is compiled to. */
    public static final LinkedHashMap SIGNATURE_TO_JVM_REPRESENTATION_NAME = new LinkedHashMap();
    /** The Kotlin names of those functions (toInt, removeAt, get...). */
    public static final Set ORIGINAL_SHORT_NAMES = new HashSet();
    /** Fully qualified name (ClassRef) of a built-in property -> the name of its Java getter. */
    public static final Map PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP = new LinkedHashMap();
    /** The short names of those properties (size, length, keys...). */
    public static final Set SPECIAL_SHORT_NAMES = new HashSet();
    /** JVM signatures of built-in functions whose value parameters Java sees erased to Object or Collection. */
    public static final Set ERASED_VALUE_PARAMETERS_SIGNATURES = new HashSet();
    /** The names of those functions (contains, remove, indexOf...). */
    public static final Set ERASED_VALUE_PARAMETERS_SHORT_NAMES = new HashSet();
    /** How many built-in functions have a different JVM name. */
    public static final int SIGNATURE_COUNT;

    /** A member (or the property of an accessor) that is, or overrides, one of the special built-in properties. */
    public static final Function1 HAS_SPECIAL_PROPERTY_FQ_NAME =
            member -> hasBuiltinSpecialPropertyFqName(DescriptorUtils.propertyIfAccessor((DeclarationLike) member));
    /** A built-in function compiled under another JVM name. */
    public static final Function1 HAS_DIFFERENT_JVM_NAME = member -> member instanceof FunctionDescriptor
            && BuiltinsUtils.isBuiltinOperator(member)
            && SIGNATURE_TO_JVM_REPRESENTATION_NAME.containsKey(Signatures.computeJvmSignature((FunctionDescriptor) member));
    /** A built-in function whose value parameters Java sees erased. */
    public static final Function1 HAS_ERASED_VALUE_PARAMETERS = member -> member instanceof FunctionDescriptor
            && BuiltinsUtils.isBuiltinOperator(member)
            && ERASED_VALUE_PARAMETERS_SIGNATURES.contains(Signatures.computeJvmSignature((FunctionDescriptor) member));

    static {
        String[] numbers = {"toByte", "B", "byteValue", "toShort", "S", "shortValue", "toInt", "I", "intValue",
                "toLong", "J", "longValue", "toFloat", "F", "floatValue", "toDouble", "D", "doubleValue"};
        for (int i = 0; i < numbers.length; i += 3) {
            renamed("java/lang/Number", numbers[i], "()" + numbers[i + 1], numbers[i + 2]);
        }
        renamed("java/util/List", "removeAt", "(I)Ljava/lang/Object;", "remove");
        renamed("java/lang/CharSequence", "get", "(I)C", "charAt");
        SIGNATURE_COUNT = SIGNATURE_TO_JVM_REPRESENTATION_NAME.size();

        property("kotlin.Enum.name", "name");
        property("kotlin.Enum.ordinal", "ordinal");
        property("kotlin.collections.Collection.size", "size");
        property("kotlin.collections.Map.size", "size");
        property("kotlin.CharSequence.length", "length");
        property("kotlin.collections.Map.keys", "keySet");
        property("kotlin.collections.Map.values", "values");
        property("kotlin.collections.Map.entries", "entrySet");

        for (String name : new String[] {"containsAll", "removeAll", "retainAll"}) {
            erased("java/util/Collection", name, "(Ljava/util/Collection;)Z");
        }
        erased("java/util/Collection", "contains", "(Ljava/lang/Object;)Z");
        erased("java/util/Collection", "remove", "(Ljava/lang/Object;)Z");
        erased("java/util/Map", "containsKey", "(Ljava/lang/Object;)Z");
        erased("java/util/Map", "containsValue", "(Ljava/lang/Object;)Z");
        erased("java/util/Map", "remove", "(Ljava/lang/Object;Ljava/lang/Object;)Z");
        erased("java/util/Map", "getOrDefault", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
        erased("java/util/Map", "get", "(Ljava/lang/Object;)Ljava/lang/Object;");
        erased("java/util/Map", "remove", "(Ljava/lang/Object;)Ljava/lang/Object;");
        erased("java/util/List", "indexOf", "(Ljava/lang/Object;)I");
        erased("java/util/List", "lastIndexOf", "(Ljava/lang/Object;)I");
    }

    private BuiltinMappings() {
    }

    private static void renamed(String owner, String name, String descriptor, String jvmName) {
        SIGNATURE_TO_JVM_REPRESENTATION_NAME.put(owner + "." + name + descriptor, Context2.identifier(jvmName));
        ORIGINAL_SHORT_NAMES.add(Context2.identifier(name));
    }

    private static void property(String fqName, String getterName) {
        PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP.put(new ClassRef(fqName), Context2.identifier(getterName));
        SPECIAL_SHORT_NAMES.add(Context2.identifier(fqName.substring(fqName.lastIndexOf('.') + 1)));
    }

    private static void erased(String owner, String name, String descriptor) {
        ERASED_VALUE_PARAMETERS_SIGNATURES.add(owner + "." + name + descriptor);
        ERASED_VALUE_PARAMETERS_SHORT_NAMES.add(Context2.identifier(name));
    }

    /**
     * Whether a member named like a special built-in property is one (by its fully qualified name), or is
     * a built-in overriding one.
     */
    public static boolean hasBuiltinSpecialPropertyFqName(DeclarationLike member) {
        if (!SPECIAL_SHORT_NAMES.contains(member.getName())) {
            return false;
        }
        if (PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP.containsKey(DescriptorUtils.fqNameSafe(member))) {
            return true;
        }
        if (!BuiltinsUtils.isBuiltinOperator(member)) {
            return false;
        }
        for (Object overridden : member.getOverriddenDescriptors()) {
            if (hasBuiltinSpecialPropertyFqName((DeclarationLike) overridden)) {
                return true;
            }
        }
        return false;
    }
}

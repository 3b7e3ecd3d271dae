// Stands in for Kotlin reflection's JvmBuiltInsSignatures: JDK member signatures ("java/util/List.sort(Ljava/util/Comparator;)V") a built-in class hides, shows, deprecates or drops.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MemberLists {
    /**
     * Only Boolean.booleanValue and Character.charValue are hidden here, while Kotlin reflection's
     * own list hides the value method of every primitive wrapper, for example
     * java/lang/Integer.intValue()I.
     */
    public static final Set<String> hidden = signatures(
            in("java/lang/Boolean", "booleanValue()Z"),
            in("java/lang/CharSequence", "isEmpty()Z"),
            in("java/lang/Character", "charValue()C"),
            in("java/lang/Double", "isInfinite()Z", "isNaN()Z"),
            in("java/lang/Float", "isInfinite()Z", "isNaN()Z"),
            in("java/lang/Enum", "getDeclaringClass()Ljava/lang/Class;", "finalize()V"),
            in("java/lang/String", "codePointAt(I)I", "codePointBefore(I)I", "codePointCount(II)I",
                    "compareToIgnoreCase(Ljava/lang/String;)I", "concat(Ljava/lang/String;)Ljava/lang/String;",
                    "contains(Ljava/lang/CharSequence;)Z", "contentEquals(Ljava/lang/CharSequence;)Z",
                    "contentEquals(Ljava/lang/StringBuffer;)Z", "endsWith(Ljava/lang/String;)Z",
                    "equalsIgnoreCase(Ljava/lang/String;)Z", "getBytes()[B", "getBytes(II[BI)V",
                    "getBytes(Ljava/lang/String;)[B", "getBytes(Ljava/nio/charset/Charset;)[B", "getChars(II[CI)V",
                    "indexOf(I)I", "indexOf(II)I", "indexOf(Ljava/lang/String;)I", "indexOf(Ljava/lang/String;I)I",
                    "intern()Ljava/lang/String;", "isEmpty()Z", "lastIndexOf(I)I", "lastIndexOf(II)I",
                    "lastIndexOf(Ljava/lang/String;)I", "lastIndexOf(Ljava/lang/String;I)I", "matches(Ljava/lang/String;)Z",
                    "offsetByCodePoints(II)I", "regionMatches(ILjava/lang/String;II)Z", "regionMatches(ZILjava/lang/String;II)Z",
                    "replaceAll(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", "replace(CC)Ljava/lang/String;",
                    "replaceFirst(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                    "replace(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;",
                    "split(Ljava/lang/String;I)[Ljava/lang/String;", "split(Ljava/lang/String;)[Ljava/lang/String;",
                    "startsWith(Ljava/lang/String;I)Z", "startsWith(Ljava/lang/String;)Z", "substring(II)Ljava/lang/String;",
                    "substring(I)Ljava/lang/String;", "toCharArray()[C", "toLowerCase()Ljava/lang/String;",
                    "toLowerCase(Ljava/util/Locale;)Ljava/lang/String;", "toUpperCase()Ljava/lang/String;",
                    "toUpperCase(Ljava/util/Locale;)Ljava/lang/String;", "trim()Ljava/lang/String;", "isBlank()Z",
                    "lines()Ljava/util/stream/Stream;", "repeat(I)Ljava/lang/String;"),
            in("java/util/List", "sort(Ljava/util/Comparator;)V"));

    public static final Set<String> visible = signatures(
            in("java/lang/CharSequence", "codePoints()Ljava/util/stream/IntStream;", "chars()Ljava/util/stream/IntStream;"),
            in("java/lang/Iterable", "forEach(Ljava/util/function/Consumer;)V", "spliterator()Ljava/util/Spliterator;"),
            in("java/lang/Throwable", "setStackTrace([Ljava/lang/StackTraceElement;)V", "fillInStackTrace()Ljava/lang/Throwable;",
                    "getLocalizedMessage()Ljava/lang/String;", "printStackTrace()V", "printStackTrace(Ljava/io/PrintStream;)V",
                    "printStackTrace(Ljava/io/PrintWriter;)V", "getStackTrace()[Ljava/lang/StackTraceElement;",
                    "initCause(Ljava/lang/Throwable;)Ljava/lang/Throwable;", "getSuppressed()[Ljava/lang/Throwable;",
                    "addSuppressed(Ljava/lang/Throwable;)V"),
            in("java/util/Collection", "spliterator()Ljava/util/Spliterator;", "parallelStream()Ljava/util/stream/Stream;",
                    "stream()Ljava/util/stream/Stream;", "removeIf(Ljava/util/function/Predicate;)Z"),
            in("java/util/Iterator", "forEachRemaining(Ljava/util/function/Consumer;)V"),
            in("java/util/List", "replaceAll(Ljava/util/function/UnaryOperator;)V"),
            in("java/util/Map", "getOrDefault(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
                    "forEach(Ljava/util/function/BiConsumer;)V", "replaceAll(Ljava/util/function/BiFunction;)V",
                    "merge(Ljava/lang/Object;Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;",
                    "computeIfPresent(Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;",
                    "putIfAbsent(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
                    "replace(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Z",
                    "replace(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
                    "computeIfAbsent(Ljava/lang/Object;Ljava/util/function/Function;)Ljava/lang/Object;",
                    "compute(Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;"));

    /** The JDK 21 List members Kotlin's own first() and last() come before. */
    public static final Set<String> deprecated = signatures(
            in("java/util/List", "getFirst()Ljava/lang/Object;", "getLast()Ljava/lang/Object;"));

    public static final Set<String> dropped = signatures(
            in("java/lang/annotation/Annotation", "annotationType()Ljava/lang/Class;"),
            in("java/util/Collection", "toArray()[Ljava/lang/Object;", "toArray([Ljava/lang/Object;)[Ljava/lang/Object;"));

    private MemberLists() {
    }

    /** The signatures of the members of the class internalName. */
    private static String[] in(String internalName, String... members) {
        String[] signatures = new String[members.length];
        for (int i = 0; i < members.length; i++) {
            signatures[i] = internalName + "." + members[i];
        }
        return signatures;
    }

    private static Set<String> signatures(String[]... groups) {
        Set<String> set = new HashSet<>();
        for (String[] group : groups) {
            Collections.addAll(set, group);
        }
        return Collections.unmodifiableSet(set);
    }
}

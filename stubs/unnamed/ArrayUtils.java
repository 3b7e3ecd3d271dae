// Stands in for kotlin.collections.ArraysKt helpers under a merged name the app's files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Clears every slot of the array to null. */
    public static void B0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... array) {
        return ArraysKt.asList(array);
    }

    public static boolean contains(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Copies source[0, endIndex) into destination; mask bit 2 defaults destinationOffset to 0.
     */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static Object firstElement(Object[] array) {
        return ArraysKt.first(array);
    }

    /** The array's elements that are not null, in order (Kotlin's listOfNotNull). */
    public static ArrayList toList(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }
}

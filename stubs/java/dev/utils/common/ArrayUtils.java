// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.common;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Null-safe array helpers.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** True for an array (or collection) holding at least one element. */
    public static boolean isNotEmpty(Object array) {
        if (array instanceof Collection) return !((Collection<?>) array).isEmpty();
        return array != null && array.getClass().isArray() && Array.getLength(array) > 0;
    }

    /** Length of array, 0 for null. */
    public static int length(double[] array) {
        return array == null ? 0 : array.length;
    }

    /** First value of array, 0 when it has none. */
    public static double getFirst(double[] array) {
        return length(array) == 0 ? 0d : array[0];
    }

    /** Last value of array, 0 when it has none. */
    public static double getLast(double[] array) {
        return length(array) == 0 ? 0d : array[array.length - 1];
    }

    /** A modifiable list of the array's elements (empty for null). */
    public static <T> List<T> asList(T[] array) {
        List<T> list = new ArrayList<>();
        if (array != null) Collections.addAll(list, array);
        return list;
    }
}

// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Null-safe collection helpers.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> boolean isNotEmpty(Collection<T> collection) {
        return !isEmpty(collection);
    }

    /** Size of collection, 0 for null. */
    public static int length(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    /** True when collection holds exactly length elements. */
    public static <T> boolean isLength(Collection<T> collection, int length) {
        return collection != null && collection.size() == length;
    }

    /** Index of the first element equal to value, -1 when absent or either is null. */
    public static <T> int getPositionNotNull(Collection<T> collection, T value) {
        if (collection == null || value == null) return -1;
        int index = 0;
        for (T item : collection) {
            if (value.equals(item)) return index;
            index++;
        }
        return -1;
    }

    public static <T> T getFirst(Collection<T> collection) {
        return isEmpty(collection) ? null : collection.iterator().next();
    }

    public static <T> T getLast(Collection<T> collection) {
        if (isEmpty(collection)) return null;
        if (collection instanceof List) return ((List<T>) collection).get(collection.size() - 1);
        T last = null;
        for (Iterator<T> it = collection.iterator(); it.hasNext(); ) last = it.next();
        return last;
    }

    /** Elements of first that are also in second, in first's order, each once. */
    public static <T> Collection<T> intersection(Collection<T> first, Collection<T> second) {
        List<T> result = new ArrayList<>();
        if (first == null || second == null) return result;
        for (T item : first) {
            if (second.contains(item) && !result.contains(item)) result.add(item);
        }
        return result;
    }

    /** Smallest value in the list, -1 when it has none. */
    public static int getMinimumI(List<Integer> list) {
        int min = Integer.MAX_VALUE;
        boolean found = false;
        if (list != null) {
            for (Integer value : list) {
                if (value != null && value <= min) {
                    min = value;
                    found = true;
                }
            }
        }
        return found ? min : -1;
    }
}

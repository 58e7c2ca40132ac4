// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.common;

import java.util.Map;
import java.util.Objects;

/**
 * Null-safe map helpers.
 */
public final class MapUtils {

    private MapUtils() {
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    /** Size of map, 0 for null. */
    public static int length(Map<?, ?> map) {
        return map == null ? 0 : map.size();
    }

    /** The first key whose value equals value, null when none does. */
    public static <K, V> K getKeyByValue(Map<K, V> map, V value) {
        if (map == null) return null;
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (Objects.equals(entry.getValue(), value)) return entry.getKey();
        }
        return null;
    }
}

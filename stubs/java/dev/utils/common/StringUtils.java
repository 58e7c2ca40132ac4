// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.common;

/**
 * Null-safe string helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /** Length of text, 0 for null. */
    public static int length(CharSequence text) {
        return text == null ? 0 : text.length();
    }

    /** The first endIndex characters of text (all of it when shorter); null stays null. */
    public static String substring(String text, int endIndex) {
        if (text == null) return null;
        return text.substring(0, Math.max(0, Math.min(endIndex, text.length())));
    }

    /** Replaces suffix at the end of text with replacement; other text is returned as is. */
    public static String replaceEndsWith(String text, String suffix, String replacement) {
        if (text == null || isEmpty(suffix) || !text.endsWith(suffix)) return text;
        return text.substring(0, text.length() - suffix.length()) + (replacement == null ? "" : replacement);
    }

    public static boolean contains(String text, String part) {
        return text != null && part != null && text.contains(part);
    }
}

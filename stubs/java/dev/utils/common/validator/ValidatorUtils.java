// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.common.validator;

import java.util.regex.Pattern;

/**
 * Text format checks.
 */
public final class ValidatorUtils {

    private static final Pattern NUMBER = Pattern.compile("^[0-9]+$");

    private ValidatorUtils() {
    }

    /** True when text consists of digits only. */
    public static boolean isNumber(String text) {
        return text != null && NUMBER.matcher(text).matches();
    }
}

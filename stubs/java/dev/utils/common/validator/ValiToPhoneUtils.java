// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.common.validator;

import java.util.regex.Pattern;

/**
 * Phone number checks.
 */
public final class ValiToPhoneUtils {

    /** Mainland China mobile number: 11 digits starting 13-19. */
    private static final Pattern PHONE = Pattern.compile("^1[3-9][0-9]{9}$");

    private ValiToPhoneUtils() {
    }

    public static boolean isPhone(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }
}

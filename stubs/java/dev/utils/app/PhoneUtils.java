// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import dev.DevUtils;

/**
 * Phone calls.
 */
public final class PhoneUtils {

    private PhoneUtils() {
    }

    /** Dials number at once (needs CALL_PHONE); false when no call could be started. */
    public static boolean call(String number) {
        if (number == null || number.trim().isEmpty()) return false;
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number.trim()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            DevUtils.getContext().startActivity(intent);
            return true;
        } catch (SecurityException | ActivityNotFoundException e) {
            return false;
        }
    }
}

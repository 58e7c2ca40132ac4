// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.content.res.Resources;

import java.util.Locale;

/**
 * The system's language.
 */
public final class LanguageUtils {

    private LanguageUtils() {
    }

    /** Language code of the system's first locale, e.g. "zh". */
    public static String getSystemLanguage() {
        Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
        return (locale != null ? locale : Locale.getDefault()).getLanguage();
    }
}

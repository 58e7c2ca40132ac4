// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.widget.EditText;

/**
 * EditText input helpers.
 */
public final class EditTextUtils {

    private static final char[] LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    private EditTextUtils() {
    }

    /** Accepts the digits 0-9 only. */
    public static KeyListener getNumberKeyListener() {
        return DigitsKeyListener.getInstance("0123456789");
    }

    /** Accepts the letters a-z and A-Z only. */
    public static KeyListener getLettersKeyListener() {
        return new NumberKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                return LETTERS;
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_CLASS_TEXT;
            }
        };
    }

    public static void addTextChangedListener(EditText editText, TextWatcher watcher) {
        if (editText != null && watcher != null) editText.addTextChangedListener(watcher);
    }
}

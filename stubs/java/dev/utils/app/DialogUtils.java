// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds plain android.app.AlertDialogs.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /** Receives the two button presses of a dialog from createAlertDialog. */
    public abstract static class DialogListener {

        public void onLeftButton(DialogInterface dialog) {
        }

        public void onRightButton(DialogInterface dialog) {
        }
    }

    /**
     * A dialog with title, message and two buttons: left is the negative button, right the
     * positive one. It is not shown yet.
     */
    public static AlertDialog createAlertDialog(Context context, String title, String content,
                                                String leftText, String rightText, DialogListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton(leftText, (dialog, which) -> {
                    if (listener != null) listener.onLeftButton(dialog);
                })
                .setPositiveButton(rightText, (dialog, which) -> {
                    if (listener != null) listener.onRightButton(dialog);
                })
                .create();
    }
}

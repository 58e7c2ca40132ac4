// Stand-in for ExFilePicker (ru.bartwell.exfilepicker), not served by Maven Central: only the members this app calls.
package ru.bartwell.exfilepicker;

import android.app.Activity;
import android.content.Intent;

import ru.bartwell.exfilepicker.ui.ExFilePickerActivity;

/**
 * Opens ExFilePickerActivity (it must be declared in the manifest); the answer comes to
 * onActivityResult under the request code, read with ExFilePickerResult.getFromIntent.
 */
public class ExFilePicker {
    /** FILES: the user picks files; folders are only opened (the one kind this picker offers). */
    public enum ChoiceType { FILES }

    private boolean onlyOneItem;
    private boolean quitButton;
    private String startDirectory;
    private ChoiceType choiceType = ChoiceType.FILES;

    public void setCanChooseOnlyOneItem(boolean onlyOne) {
        this.onlyOneItem = onlyOne;
    }

    public void setQuitButtonEnabled(boolean enabled) {
        this.quitButton = enabled;
    }

    public void setStartDirectory(String directory) {
        this.startDirectory = directory;
    }

    public void setChoiceType(ChoiceType type) {
        this.choiceType = type;
    }

    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ExFilePickerActivity.class)
                .putExtra(ExFilePickerActivity.EXTRA_ONLY_ONE, onlyOneItem)
                .putExtra(ExFilePickerActivity.EXTRA_QUIT_BUTTON, quitButton)
                .putExtra(ExFilePickerActivity.EXTRA_START_DIRECTORY, startDirectory);
        activity.startActivityForResult(intent, requestCode);
    }
}

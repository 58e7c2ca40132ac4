// Stand-in for ExFilePicker (ru.bartwell.exfilepicker), not served by Maven Central: only the members this app calls.
package ru.bartwell.exfilepicker.data;

import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The folder the user was in and the names picked there. */
public class ExFilePickerResult implements Serializable {
    public static final String EXTRA_RESULT = "ru.bartwell.exfilepicker.RESULT";

    private final String path;
    private final ArrayList<String> names;

    public ExFilePickerResult(String path, List<String> names) {
        this.path = path;
        this.names = new ArrayList<>(names);
    }

    /** The result carried by the picker's answer, or null when there is none. */
    public static ExFilePickerResult getFromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        Object result = intent.getSerializableExtra(EXTRA_RESULT);
        return result instanceof ExFilePickerResult ? (ExFilePickerResult) result : null;
    }

    public String getPath() {
        return path;
    }

    public List<String> getNames() {
        return names;
    }

    public int getCount() {
        return names.size();
    }
}

// Stand-in for ExFilePicker (ru.bartwell.exfilepicker), not served by Maven Central: only the members this app calls.
package ru.bartwell.exfilepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.bartwell.exfilepicker.data.ExFilePickerResult;

/**
 * Lists a folder: folders first (ending in "/"), then files. A folder opens on tap; a file is
 * picked on tap (one-item mode) or checked, then sent with "OK".
 */
public class ExFilePickerActivity extends Activity {
    public static final String EXTRA_ONLY_ONE = "only_one";
    public static final String EXTRA_QUIT_BUTTON = "quit_button";
    public static final String EXTRA_START_DIRECTORY = "start_directory";

    private File current;
    private boolean onlyOne;
    private final List<String> items = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView pathView;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onlyOne = getIntent().getBooleanExtra(EXTRA_ONLY_ONE, false);
        String start = getIntent().getStringExtra(EXTRA_START_DIRECTORY);
        current = new File(start != null ? start : Environment.getExternalStorageDirectory().getPath());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        Button up = new Button(this);
        up.setText("..");
        up.setOnClickListener(v -> {
            if (current.getParentFile() != null) {
                open(current.getParentFile());
            }
        });
        bar.addView(up);
        if (!onlyOne) {
            Button ok = new Button(this);
            ok.setText("OK");
            ok.setOnClickListener(v -> finishWithChecked());
            bar.addView(ok);
        }
        if (getIntent().getBooleanExtra(EXTRA_QUIT_BUTTON, false)) {
            Button quit = new Button(this);
            quit.setText("Quit");
            quit.setOnClickListener(v -> {
                setResult(RESULT_CANCELED);
                finish();
            });
            bar.addView(quit);
        }
        pathView = new TextView(this);
        listView = new ListView(this);
        listView.setChoiceMode(onlyOne ? ListView.CHOICE_MODE_NONE : ListView.CHOICE_MODE_MULTIPLE);
        adapter = new ArrayAdapter<>(this, onlyOne ? android.R.layout.simple_list_item_1
                : android.R.layout.simple_list_item_multiple_choice, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            String name = items.get(position);
            if (name.endsWith("/")) {
                listView.setItemChecked(position, false);
                open(new File(current, name.substring(0, name.length() - 1)));
            } else if (onlyOne) {
                finishWith(new ArrayList<>(Arrays.asList(name)));
            }
        });
        root.addView(bar);
        root.addView(pathView);
        root.addView(listView, new LinearLayout.LayoutParams(-1, 0, 1f));
        setContentView(root);
        open(current);
    }

    private void open(File dir) {
        current = dir;
        pathView.setText(dir.getPath());
        items.clear();
        File[] files = dir.listFiles();
        if (files != null) {
            Arrays.sort(files, (a, b) -> a.isDirectory() != b.isDirectory()
                    ? (a.isDirectory() ? -1 : 1) : a.getName().compareToIgnoreCase(b.getName()));
            for (File f : files) {
                items.add(f.isDirectory() ? f.getName() + "/" : f.getName());
            }
        }
        listView.clearChoices();
        adapter.notifyDataSetChanged();
    }

    private void finishWithChecked() {
        List<String> names = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < items.size(); i++) {
            if (checked.get(i) && !items.get(i).endsWith("/")) {
                names.add(items.get(i));
            }
        }
        finishWith(names);
    }

    private void finishWith(List<String> names) {
        Intent data = new Intent().putExtra(ExFilePickerResult.EXTRA_RESULT, new ExFilePickerResult(current.getPath(), names));
        setResult(RESULT_OK, data);
        finish();
    }
}

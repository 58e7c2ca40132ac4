// Stand-in for PictureSelector (com.luck.picture.lib): the served io.github.lucksiege:pictureselector:v2.7.3-rc10 lacks DateUtils.timeParse and PictureFileUtils.setAppName; only the members this app calls, on the system picker.
package com.luck.picture.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * One picker call. forResult opens the system's picture picker (several pictures allowed); the
 * answer comes to onActivityResult under the request code and is read with
 * PictureSelector.obtainMultipleResult, which returns the preselected pictures plus the new ones.
 * Only the gallery is offered, not the camera.
 */
public class PictureSelectionModel {
    private final Activity activity;
    private final int themeStyle;
    private final List<LocalMedia> selection = new ArrayList<>();

    PictureSelectionModel(Activity activity, int themeStyle) {
        this.activity = activity;
        this.themeStyle = themeStyle;
    }

    /** Pictures already chosen; they stay in the result. */
    public PictureSelectionModel selectionMedia(List<LocalMedia> media) {
        selection.clear();
        if (media != null) {
            selection.addAll(media);
        }
        return this;
    }

    /** Whether a camera entry is wanted; this picker never offers one, whatever is asked. */
    public PictureSelectionModel isCamera(boolean enabled) {
        return this;
    }

    public void forResult(int requestCode) {
        PictureSelector.startPick(activity, selection);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Shows the pictures full screen from position on; a tap goes to the next one. */
    public void openExternalPreview(int position, List<LocalMedia> media) {
        if (media == null || media.isEmpty()) {
            return;
        }
        Dialog dialog = new Dialog(activity, themeStyle != 0 ? themeStyle : android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(activity);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int[] current = {Math.max(0, Math.min(position, media.size() - 1))};
        image.setImageBitmap(BitmapFactory.decodeFile(media.get(current[0]).getPath()));
        image.setOnClickListener(v -> {
            current[0] = (current[0] + 1) % media.size();
            image.setImageBitmap(BitmapFactory.decodeFile(media.get(current[0]).getPath()));
        });
        dialog.setContentView(image);
        dialog.show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}

// Stand-in for PictureSelector (com.luck.picture.lib): the served io.github.lucksiege:pictureselector:v2.7.3-rc10 lacks DateUtils.timeParse and PictureFileUtils.setAppName; only the members this app calls, on the system picker.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** Starts picker calls and reads their answers. */
public final class PictureSelector {
    private static Context appContext;
    private static final List<LocalMedia> preselected = new ArrayList<>();

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** A picker call drawn with this style. */
    public PictureSelectionModel themeStyle(int styleId) {
        return new PictureSelectionModel(activity, styleId);
    }

    static synchronized void startPick(Activity activity, List<LocalMedia> selection) {
        appContext = activity.getApplicationContext();
        preselected.clear();
        preselected.addAll(selection);
    }

    /**
     * The preselected pictures followed by the newly picked ones (each once). Pictures given as
     * content: addresses are copied into the picker's folder so that each has a file path.
     */
    public static synchronized List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>(preselected);
        preselected.clear();
        List<Uri> uris = new ArrayList<>();
        if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        for (Uri uri : uris) {
            String path = toPath(uri);
            boolean known = false;
            for (LocalMedia m : result) {
                known |= path != null && path.equals(m.getPath());
            }
            if (path != null && !known) {
                result.add(new LocalMedia(path));
            }
        }
        return result;
    }

    private static String toPath(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (appContext == null) {
            return null;
        }
        File dir = PictureFileUtils.getFileDir(appContext);
        String name = uri.getLastPathSegment() == null ? "picture" : new File(uri.getLastPathSegment()).getName();
        File out = new File(dir, System.currentTimeMillis() + "_" + name.replaceAll("[^\\w.-]", "_"));
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                os.write(buf, 0, n);
            }
            return out.getPath();
        } catch (IOException | SecurityException e) {
            out.delete();
            return null;
        }
    }
}

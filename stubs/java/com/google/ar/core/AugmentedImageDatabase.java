// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** The pictures a session looks for. */
public class AugmentedImageDatabase {
    private final List<String> names = new ArrayList<>();

    private AugmentedImageDatabase() {
    }

    public static AugmentedImageDatabase deserialize(Session session, InputStream in) throws IOException {
        return new AugmentedImageDatabase();
    }

    /** Adds a picture under name; returns its index. */
    public int addImage(String name, Bitmap bitmap) {
        names.add(name);
        return names.size() - 1;
    }

    public int getNumImages() {
        return names.size();
    }
}

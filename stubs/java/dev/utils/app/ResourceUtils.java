// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import dev.DevUtils;

/**
 * Reads resources and assets through the application context.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    private static Context context() {
        return DevUtils.getContext();
    }

    public static String getString(int id) {
        return context().getString(id);
    }

    public static String[] getStringArray(int id) {
        return context().getResources().getStringArray(id);
    }

    public static int getColor(int id) {
        return context().getColor(id);
    }

    public static ColorStateList getColorStateList(int id) {
        return context().getColorStateList(id);
    }

    public static Drawable getDrawable(int id) {
        return context().getDrawable(id);
    }

    /** The drawable as a bitmap (drawn when it is no bitmap file, e.g. a shape or vector). */
    public static Bitmap getBitmap(int id) {
        Bitmap bitmap = BitmapFactory.decodeResource(context().getResources(), id);
        if (bitmap != null) return bitmap;
        Drawable drawable = getDrawable(id);
        if (drawable == null) return null;
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** UTF-8 text of a raw resource, null when it cannot be read. */
    public static String readStringFromRaw(int id) {
        try (InputStream in = context().getResources().openRawResource(id)) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** UTF-8 text of an asset file, null when it cannot be read. */
    public static String readStringFromAssets(String fileName) {
        byte[] bytes = readBytesFromAssets(fileName);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    /** Bytes of an asset file, null when it cannot be read. */
    public static byte[] readBytesFromAssets(String fileName) {
        try (InputStream in = context().getAssets().open(fileName)) {
            return readAll(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}

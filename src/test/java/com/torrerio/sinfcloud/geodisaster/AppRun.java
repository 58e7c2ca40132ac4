package com.torrerio.sinfcloud.geodisaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import stubs.server.Server;

/** Drives the app in tests and in the start command: the server stand-in, the main looper, screens. */
public final class AppRun {
    private AppRun() {
    }

    /**
     * Starts the backend stand-in with fresh state and points the app's server setting at it: a
     * free port the first time, the same port after, since the app keeps addresses it has built.
     */
    public static void startServer() throws Exception {
        resetProcessState();
        // the device has its external storage mounted, as a phone with its SD card does
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        String server = System.getProperty("geodisaster.server");
        int port = server == null ? 0 : Integer.parseInt(server.replaceAll(".*:(\\d+)/?$", "$1"));
        port = Server.start(port);
        System.setProperty("geodisaster.server", "http://127.0.0.1:" + port);
        // the outside address and weather services the app calls are answered by the stand-in too
        System.setProperty("geodisaster.geocoder", "http://127.0.0.1:" + port);
        System.setProperty("geodisaster.weather", "http://127.0.0.1:" + port);
    }

    /**
     * Robolectric gives each test a new Application in the same JVM, while the libraries keep what
     * they took from the first one (as they would for a process's whole life): hand them this
     * test's application and a fresh event bus.
     */
    private static void resetProcessState() throws ReflectiveOperationException {
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        setStatic(dev.DevUtils.class, "sContext", null);
        setStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Grants every permission the manifest asks for, as a person allowing them all would. */
    public static void grantPermissions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[] requested = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(app).grantPermissions(requested);
    }

    /** Runs the location service that login starts, as the system would, and gives the device a GPS fix. */
    public static void giveLocationFix() {
        android.location.LocationManager lm = (android.location.LocationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        Robolectric.buildService(com.torrerio.sinfcloud.geodisaster.basecomponent.location.LocationRealTimeService.class).create();
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLongitude(104.128);
        fix.setLatitude(30.598);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        runUntil(() -> false, 1000);
    }

    /** Runs the main looper until the condition holds (background work and HTTP included), at most ms. */
    public static boolean runUntil(BooleanSupplier condition, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /** The text of the latest toast, whether made with text or with a view (the tinted toasts). */
    public static String latestToastText() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null) return text;
        View view = toast.getView();
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    /** Logs in on the login page as a person would; answers the Intent the login starts (the role's home page), or null. */
    public static Intent logIn(String user, String password) {
        com.torrerio.sinfcloud.loginmodule.activity.LoginActivity login =
                Robolectric.buildActivity(com.torrerio.sinfcloud.loginmodule.activity.LoginActivity.class).setup().get();
        login.etUserName.setText(user);
        login.etUserPwd.setText(password);
        login.findViewById(com.torrerio.sinfcloud.loginmodule.R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = nextStarted()) != null, 15000);
        return next[0];
    }

    /** The next activity the app started, if any (consumed). */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Writes the activity's view tree as text and as a PNG into the given folder. */
    public static void dump(Activity activity, File dir, String name) throws IOException {
        dumpWindow(activity.getWindow().getDecorView(), dir, name);
    }

    /** Writes a window's view tree as text and as a PNG into the given folder. */
    public static void dumpWindow(View root, File dir, String name) throws IOException {
        dir.mkdirs();
        StringBuilder text = new StringBuilder(root.getContext().getClass().getName()).append('\n');
        tree(root, 0, text);
        Files.write(new File(dir, name + ".txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void tree(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id that no resource names
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) tree(group.getChildAt(i), depth + 1, out);
        }
    }
}

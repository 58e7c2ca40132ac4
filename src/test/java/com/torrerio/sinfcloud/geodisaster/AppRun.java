package com.torrerio.sinfcloud.geodisaster;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.torrerio.initializationlibrary.api.InitializationCallBackInterface;
import com.torrerio.initializationlibrary.api.LicenseCertificationInterface;
import com.torrerio.initializationlibrary.api.OpenWorkspaceInterface;
import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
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
     * test's application, a fresh event bus and a fresh GPS helper (which listens on the location
     * service of the application it was first given).
     */
    private static void resetProcessState() throws ReflectiveOperationException {
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        setStatic(dev.DevUtils.class, "sContext", null);
        setStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        setStatic(com.torrerio.sinfcloud.geodisaster.imobile.utils.GPSUtils.class, "model", null);
    }

    /**
     * The app's process ends, as when the system kills it: the pages it left (which Robolectric
     * keeps) lose their event subscriptions, so the next start begins with a fresh event bus.
     */
    public static void endProcess() {
        try {
            setStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /** Runs the location service that login starts, as the system would, and gives the device a GPS fix (at the first seeded point). */
    public static void giveLocationFix() {
        giveLocationFix(104.128, 30.598);
    }

    /** Runs the location service that login starts, as the system would, and gives the device a GPS fix there. */
    public static void giveLocationFix(double longitude, double latitude) {
        android.location.LocationManager lm = (android.location.LocationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        Robolectric.buildService(com.torrerio.sinfcloud.geodisaster.basecomponent.location.LocationRealTimeService.class).create();
        moveTo(longitude, latitude);
    }

    /** The device moves there: its GPS gives a new fix. */
    public static void moveTo(double longitude, double latitude) {
        android.location.LocationManager lm = (android.location.LocationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLongitude(longitude);
        fix.setLatitude(latitude);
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

    /** Starts the app from its launcher, agreeing to the privacy terms if they are asked; answers the login page the start-up opens ({@link #startUp}). */
    public static LoginActivity start() {
        ActivityController<SplashActivity> launcher = Robolectric.buildActivity(SplashActivity.class).setup();
        android.app.Dialog privacy = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View agree = privacy == null || !privacy.isShowing() ? null : privacy.findViewById(R.id.tv_agree);
        if (agree != null) agree.performClick();
        return startUp(launcher);
    }

    /**
     * Lets the launcher's start-up run until the map licence check refuses, then goes on behind it
     * ({@link #goOnBehindLicenceCheck}) until the app opens the login page; the system then
     * destroys the finished launcher. Answers the login page the app opened.
     */
    public static LoginActivity startUp(ActivityController<SplashActivity> launcher) {
        Intent next = goOnBehindLicenceCheck(launcher);
        launcher.pause().stop().destroy();
        if (next == null || !LoginActivity.class.getName().equals(next.getComponent().getClassName()))
            throw new IllegalStateException("the start-up opened " + next + ", not the login page");
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    /**
     * Behind the map licence check, which refuses: once the launcher's start-up has been refused,
     * runs what follows a passing check, through the app's own callbacks in their order. The
     * licence callback gets what a passing check hands on with its workspace in place (true);
     * FolderInitializationService then reads the db configuration, copies the divisions database
     * and hands its InitializationInfo to InitializationService's workspace step. That step finds
     * no workspace to open (the GIS workspace is not in the tree and the engine stand-in opens
     * none) and reports false, so its callback then gets what an opened, cleared workspace answers
     * (true): SplashFragment.initData goes on (cycle, project config, token, and with a token the
     * system tree and topic layers). Answers the Intent of the page the app opens (the login page).
     */
    public static Intent goOnBehindLicenceCheck(ActivityController<SplashActivity> launcher) {
        Object splash = launcher.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        Object folder = field(field(splash, "initializationService"), "folderInitializationService");
        // the licence service holds the start-up's callback from the moment the check runs (and refuses)
        LicenseCertificationInterface[] check = new LicenseCertificationInterface[1];
        runUntil(() -> field(folder, "mapLicenseService") != null
                && (check[0] = (LicenseCertificationInterface) field(field(folder, "mapLicenseService"), "licenseCertificationInterface")) != null, 10000);
        check[0].getLicenseCertificationState(true, null, null);
        captured(captured(check[0], InitializationCallBackInterface.class), OpenWorkspaceInterface.class).getOpenWorkspaceState(true);
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = nextStarted()) != null, 15000);
        return next[0];
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What a lambda of the app captured of the given type: the callback it hands its result on to. */
    private static <T> T captured(Object lambda, Class<T> type) {
        for (Field field : lambda.getClass().getDeclaredFields())
            if (type.isAssignableFrom(field.getType())) return type.cast(field(lambda, field.getName()));
        throw new IllegalStateException(lambda + " captured no " + type.getSimpleName());
    }

    /** Starts the app and logs in on the login page it opens, as a person would; answers the Intent the login starts (the role's home page), or null. */
    public static Intent logIn(String user, String password) {
        LoginActivity login = start();
        login.etUserName.setText(user);
        login.etUserPwd.setText(password);
        login.findViewById(com.torrerio.sinfcloud.loginmodule.R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = nextStarted()) != null, 15000);
        return next[0];
    }

    /** Taps the view as a person does, a moment after the last tap: it is shown and enabled. */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isShown() && view.isEnabled());
        view.performClick();
    }

    /** Taps the bottom bar's tab with that title on its item view, as a person does. */
    public static void tapTab(BottomNavigationView bar, String title) {
        ViewGroup items = (ViewGroup) bar.getChildAt(0);
        int index = 0;
        while (!title.contentEquals(bar.getMenu().getItem(index).getTitle())) index++;
        tap(items.getChildAt(index));
    }

    /** The list's row at that position as a person sees it: the list's own child, scrolled into sight. */
    public static View row(AbsListView list, int position) {
        runUntil(() -> list.getChildCount() > 0, 5000);
        if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
            list.setSelection(position);
            runUntil(() -> position >= list.getFirstVisiblePosition() && position <= list.getLastVisiblePosition(), 5000);
        }
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        assertTrue(row != null && row.isShown() && list.getAdapter().isEnabled(position));
        return row;
    }

    /** Taps the list's row at that position, as a person does. */
    public static void tapRow(AbsListView list, int position) {
        list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
    }

    /** Taps the option with that text in the list of the choice dialog that opens (a picker's sheet), as a person does. */
    public static void choose(String option) {
        android.app.AlertDialog[] sheet = new android.app.AlertDialog[1];
        assertTrue(runUntil(() -> {
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs())
                if (d instanceof android.app.AlertDialog && d.isShowing() && ((android.app.AlertDialog) d).getListView() != null) sheet[0] = (android.app.AlertDialog) d;
            return sheet[0] != null;
        }, 5000));
        android.widget.ListView list = sheet[0].getListView();
        int position = 0;
        while (!option.equals(String.valueOf(list.getAdapter().getItem(position)))) position++;
        assertTrue(option.contentEquals(((TextView) row(list, position)).getText()));
        tapRow(list, position);
        assertTrue(!sheet[0].isShowing());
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
        if (view.isSelected()) out.append(" (selected)");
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

package com.torrerio.sinfcloud.geodisaster;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import stubs.server.Server;

/**
 * The README's start command (not part of the test run): starts the backend stand-in, opens the
 * launcher, agrees to the privacy terms and lets the start-up run until the map licence check
 * refuses; behind it the start-up goes on as after a passing check until the app opens the login
 * page, where the user given by -Dstart.user/-Dstart.password logs in. Then the app starts again
 * with the stored token: the launcher's three loading steps finish and the login page goes on to
 * the home page. Each screen is written to target/screens as its view tree (.txt) and a picture (.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private final File screens = new File("target/screens");

    @Test
    public void start() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        try {
            ActivityController<SplashActivity> launcher = Robolectric.buildActivity(SplashActivity.class).setup();
            AppRun.dump(launcher.get(), screens, "01-launcher");
            Dialog privacy = ShadowDialog.getLatestDialog();
            if (privacy != null && privacy.isShowing()) {
                AppRun.dumpWindow(privacy.getWindow().getDecorView(), screens, "02-privacy");
                privacy.findViewById(R.id.tv_agree).performClick();
            }
            Intent first = startUp(launcher, "03-start-up");
            if (first == null) return;
            Activity login = AppRun.open(first);
            AppRun.dump(login, screens, "04-login");
            ((EditText) login.findViewById(R.id.et_user_name)).setText(System.getProperty("start.user", "zhangsan"));
            ((EditText) login.findViewById(R.id.et_user_pwd)).setText(System.getProperty("start.password", "jiceng123"));
            login.findViewById(R.id.btn_login).performClick();
            Intent[] home = new Intent[1];
            AppRun.runUntil(() -> (home[0] = AppRun.nextStarted()) != null, 15000);
            System.out.println("After logging in: " + (home[0] == null ? "stays on the login page" : home[0].getComponent()));
            if (home[0] == null) return;
            AppRun.giveLocationFix();
            showHome(home[0], "05-home");

            // the next start, in a new process, with the token the login stored
            AppRun.endProcess();
            Intent again = startUp(Robolectric.buildActivity(SplashActivity.class).setup(), "06-restart");
            if (again == null) return;
            AppRun.open(again);
            Intent next = AppRun.nextStarted();
            System.out.println("The login page goes on to: " + (next == null ? "nothing" : next.getComponent()));
            if (next != null) showHome(next, "07-home");
        } finally {
            Server.stop();
        }
        System.out.println("Screens written to " + screens.getAbsolutePath());
    }

    /** Lets the launcher's start-up run to the licence check's refusal and on behind it; answers the page the app opens. */
    private Intent startUp(ActivityController<SplashActivity> launcher, String name) throws Exception {
        AppRun.runUntil(() -> false, 3000);
        AppRun.dump(launcher.get(), screens, name + "-licence-refused");
        Intent next = AppRun.goOnBehindLicenceCheck(launcher);
        AppRun.dump(launcher.get(), screens, name);
        System.out.println("After the start-up: " + (next == null ? "stays on the launcher" : next.getComponent()));
        launcher.pause().stop().destroy();
        return next;
    }

    private void showHome(Intent intent, String name) throws Exception {
        Activity page = AppRun.open(intent);
        AppRun.runUntil(() -> false, 3000);
        AppRun.dump(page, screens, name);
    }
}

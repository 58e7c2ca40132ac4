package com.torrerio.sinfcloud.geodisaster;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import stubs.server.Server;

/**
 * The README's start command (not part of the test run): starts the backend stand-in, opens the
 * launcher, agrees to the privacy terms and lets the start-up run; then, behind the map licence
 * check, opens the login page and logs in as the user given by -Dstart.user/-Dstart.password.
 * Each screen is written to target/screens as its view tree (.txt) and a picture (.png).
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
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            AppRun.dump(splash, screens, "01-launcher");
            Dialog privacy = ShadowDialog.getLatestDialog();
            if (privacy != null && privacy.isShowing()) {
                AppRun.dumpWindow(privacy.getWindow().getDecorView(), screens, "02-privacy");
                privacy.findViewById(R.id.tv_agree).performClick();
            }
            AppRun.runUntil(() -> false, 5000);
            AppRun.dump(splash, screens, "03-start-up");
            Intent next = AppRun.nextStarted();
            System.out.println("After the start-up: " + (next == null ? "stays on the launcher" : next));

            Activity login = next != null && next.getComponent() != null
                    && next.getComponent().getClassName().equals(LoginActivity.class.getName())
                    ? AppRun.open(next) : Robolectric.buildActivity(LoginActivity.class).setup().get();
            AppRun.dump(login, screens, "04-login");
            ((EditText) login.findViewById(R.id.et_user_name)).setText(System.getProperty("start.user", "zhangsan"));
            ((EditText) login.findViewById(R.id.et_user_pwd)).setText(System.getProperty("start.password", "jiceng123"));
            login.findViewById(R.id.btn_login).performClick();
            Intent[] home = new Intent[1];
            AppRun.runUntil(() -> (home[0] = AppRun.nextStarted()) != null, 15000);
            System.out.println("After logging in: " + (home[0] == null ? "stays on the login page" : home[0].getComponent()));
            if (home[0] != null) {
                AppRun.giveLocationFix();
                Activity page = AppRun.open(home[0]);
                AppRun.runUntil(() -> false, 3000);
                AppRun.dump(page, screens, "05-home");
            }
        } finally {
            Server.stop();
        }
        System.out.println("Screens written to " + screens.getAbsolutePath());
    }
}

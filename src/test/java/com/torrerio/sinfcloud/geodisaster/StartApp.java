package com.torrerio.sinfcloud.geodisaster;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 * refuses with the app's own message; there it ends. Each screen is written to target/screens as
 * its view tree (.txt) and a picture (.png).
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
            // the start-up runs until the licence check refuses and the launcher shows why
            Dialog[] refusal = new Dialog[1];
            AppRun.runUntil(() -> (refusal[0] = ShadowDialog.getLatestDialog()) != privacy && refusal[0].isShowing(), 10000);
            AppRun.dump(launcher.get(), screens, "03-licence-refused");
            CharSequence message = "no message shown";
            if (refusal[0] != privacy && refusal[0].isShowing()) {
                AppRun.dumpWindow(refusal[0].getWindow().getDecorView(), screens, "03-licence-refused-message");
                View shown = ((ViewGroup) refusal[0].findViewById(android.R.id.content)).getChildAt(0);
                if (shown instanceof TextView) message = ((TextView) shown).getText();
            }
            System.out.println("The start-up stops at the map licence check, on the launcher: " + message);
        } finally {
            Server.stop();
        }
        System.out.println("Screens written to " + screens.getAbsolutePath());
    }
}

package com.torrerio.sinfcloud.geodisaster;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.torrerio.configlibrary.utils.GetFolderPathUtils;

import dev.utils.app.share.SharedUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import stubs.server.Server;

/** The app's start from its launcher: privacy terms, folders and files, and the map licence check. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    @Test
    public void launcherRunsTheStartUpUntilTheMapLicenceRefuses() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        privacy.findViewById(R.id.tv_agree).performClick();
        AppRun.runUntil(() -> false, 3000);

        assertTrue(SharedUtils.getBoolean("is_agree_privacy_key"));
        assertTrue(new File(GetFolderPathUtils.getWorkspacePath()).isDirectory());
        // no licence file and a refusing licence server: the start-up goes no further
        assertNull(AppRun.nextStarted());
    }
}

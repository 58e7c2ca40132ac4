package com.torrerio.sinfcloud.loginmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.utils.GetFolderPathUtils;
import com.torrerio.monitormainmodule.activity.MonitorMainActivity;
import com.torrerio.mywebviewmodule.activity.MyWebViewMainActivity;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.SplashActivity;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.VersionUpdateEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.download.DownloadFileService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.version.UpdateVersionDialog;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;

import dev.utils.app.share.SharedUtils;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

import stubs.server.Server;

/** The start-up jobs behind the map licence check: restart with a stored token, version check and update, privacy page. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    private Intent logInAsGrassroots() {
        return AppRun.logIn("zhangsan", "jiceng123");
    }

    /** A later start from the launcher: the start-up behind the licence check opens the login page, which goes on to the home page it stored. */
    @Test
    public void restartWithAnAcceptedTokenFinishesTheLoadingStepsAndOpensTheHomePage() throws Exception {
        assertNotNull(logInAsGrassroots());
        AppRun.endProcess();
        ActivityController<SplashActivity> launcher = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = AppRun.goOnBehindLicenceCheck(launcher);
        for (int id : new int[]{com.torrerio.sinfcloud.geodisaster.R.id.image_position, com.torrerio.sinfcloud.geodisaster.R.id.image_data,
                com.torrerio.sinfcloud.geodisaster.R.id.image_db}) {
            View step = launcher.get().findViewById(id);
            assertTrue(step.isShown() && step.isSelected());
        }
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        AppRun.open(next);
        assertEquals(MonitorMainActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
    }

    @Test
    public void restartWithARefusedTokenStaysOnTheLoginPage() throws Exception {
        assertNotNull(logInAsGrassroots());
        AppRun.endProcess();
        AppRun.start();
        assertEquals(MonitorMainActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
        SharedUtils.put("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN", "expired-token");
        AppRun.endProcess();
        AppRun.start();
        assertNull(AppRun.nextStarted());
    }

    /** Collects the home page's version check result. */
    public static class VersionResult {
        volatile VersionUpdateEvent event;

        @Subscribe
        public void on(VersionUpdateEvent e) {
            event = e;
        }
    }

    private Dialog homePageUpdateDialog(int installedVersion) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = installedVersion;
        Intent home = logInAsGrassroots();
        AppRun.giveLocationFix();
        VersionResult result = new VersionResult();
        EventBusUtils.register(result);
        AppRun.open(home);
        assertTrue(AppRun.runUntil(() -> result.event != null, 10000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof UpdateVersionDialog && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void newerVersionOnTheServerIsOfferedAndItsUpdateSavesThePackage() throws Exception {
        Dialog dialog = homePageUpdateDialog(1);
        View update = dialog.findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.rl_update_parents);
        assertTrue(update.isShown());
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        update.performClick();
        // the system runs the download service the app starts
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(DownloadFileService.class, download).create().startCommand(0, 1);
        assertTrue(AppRun.runUntil(() -> !dialog.isShowing(), 15000));
        File[] saved = new File(GetFolderPathUtils.getNewApkPath()).listFiles();
        assertEquals(1, saved.length);
        try (ZipFile apk = new ZipFile(saved[0])) {
            String version = new String(apk.getInputStream(apk.getEntry("version.json")).readAllBytes(), StandardCharsets.UTF_8);
            assertEquals("210", JSON.parseObject(version).getString("AppVersionCode"));
        }
    }

    @Test
    public void sameVersionAsTheServerShowsNoDialog() throws Exception {
        assertNull(homePageUpdateDialog(210));
    }

    @Test
    public void privacyTermsLinkToThePrivacyPage() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog privacy = ShadowDialog.getLatestDialog();
        privacy.findViewById(com.torrerio.sinfcloud.geodisaster.R.id.tv_content).performClick();
        Intent page = AppRun.nextStarted();
        assertEquals(MyWebViewMainActivity.class.getName(), page.getComponent().getClassName());
        MyWebViewMainActivity web = (MyWebViewMainActivity) AppRun.open(page);
        assertEquals(HttpConfigTag.GET_TEST_URL() + "/privacyStatement/qfqc.html", web.webUrl);
    }
}

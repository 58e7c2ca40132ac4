package com.torrerio.sinfcloud.loginmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.initializationlibrary.project.InitProjectConfigService;
import com.torrerio.monitormainmodule.activity.MonitorMainActivity;
import com.torrerio.mywebviewmodule.activity.MyWebViewMainActivity;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.SplashActivity;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.VersionUpdateEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.InitNecessaryService;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import stubs.server.Server;

/** The start-up jobs behind the map licence check: restart with a stored token, version check, privacy page. */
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

    /** A later start: the launcher runs until the licence check refuses; then the app's next step checks the token. */
    private Intent restart() {
        SharedUtils.put("is_agree_privacy_key", true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppRun.runUntil(() -> false, 2000);
        assertNull(AppRun.nextStarted());
        new InitNecessaryService(splash).getProjectConfig(new InitProjectConfigService(splash).getProjectConfig().getFirst(), splash,
                Arrays.asList(splash.findViewById(com.torrerio.sinfcloud.geodisaster.R.id.rl_load),
                        splash.findViewById(com.torrerio.sinfcloud.geodisaster.R.id.tick_view_position),
                        splash.findViewById(com.torrerio.sinfcloud.geodisaster.R.id.tick_view_data),
                        splash.findViewById(com.torrerio.sinfcloud.geodisaster.R.id.tick_view_db)));
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 15000);
        return next[0];
    }

    @Test
    public void restartWithAnAcceptedTokenOpensTheHomePage() throws Exception {
        assertNotNull(logInAsGrassroots());
        Intent next = restart();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // the login page goes straight on to the home page the start-up picked
        AppRun.open(next);
        assertEquals(MonitorMainActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
    }

    @Test
    public void restartWithARefusedTokenOpensTheLoginPage() throws Exception {
        SharedUtils.put("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN", "expired-token");
        Intent next = restart();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        AppRun.open(next);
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

    private boolean homePageShowsUpdateDialog(int installedVersion) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = installedVersion;
        Intent home = logInAsGrassroots();
        AppRun.giveLocationFix();
        VersionResult result = new VersionResult();
        EventBusUtils.register(result);
        AppRun.open(home);
        assertTrue(AppRun.runUntil(() -> result.event != null, 10000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof UpdateVersionDialog && dialog.isShowing();
    }

    @Test
    public void newerVersionOnTheServerShowsTheUpdateDialog() throws Exception {
        assertTrue(homePageShowsUpdateDialog(1));
    }

    @Test
    public void sameVersionAsTheServerShowsNoDialog() throws Exception {
        assertFalse(homePageShowsUpdateDialog(210));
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

package com.torrerio.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpServer;
import com.torrerio.configlibrary.utils.GetFolderPathUtils;
import com.torrerio.databaselibrary.table.FunctionalModuleTable;
import com.torrerio.setting.activity.AboutActivity;
import com.torrerio.setting.activity.AccountSafetyActivity;
import com.torrerio.setting.activity.OpinionBackActivity;
import com.torrerio.setting.activity.SetUpOtherMainActivity;
import com.torrerio.setting.activity.VersionInfoActivity;
import com.torrerio.setting.fragment.MineFragment;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.download.DownloadFileService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.server.Server;

/** The mine page of a logged-in volunteer and the pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {
    private FragmentActivity home;
    private MineFragment mine;

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        startWorkManager();
        Intent[] next = {AppRun.logIn("wangwu", "zhiyuan123")};
        AppRun.giveLocationFix();
        home = (FragmentActivity) AppRun.open(next[0]);
        mine = mine(home);
    }

    /**
     * What the manifest's androidx.startup provider does at the app's start, which Robolectric
     * leaves out; the instance the previous test's application made is dropped first.
     */
    public static void startWorkManager() throws ReflectiveOperationException {
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            java.lang.reflect.Field f = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        androidx.work.WorkManager.initialize(org.robolectric.RuntimeEnvironment.getApplication(), new androidx.work.Configuration.Builder().build());
    }

    /** Taps the home page's 我的 tab; answers the mine page it shows. */
    public static MineFragment mine(FragmentActivity home) {
        BottomNavigationView nav = home.findViewById(com.torrerio.volunteermodule.R.id.bottomNavigationView);
        AppRun.runUntil(() -> nav.getMenu().size() > 0, 10000);
        AppRun.tapTab(nav, "我的");
        MineFragment[] mine = new MineFragment[1];
        assertTrue(AppRun.runUntil(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) if (f instanceof MineFragment) mine[0] = (MineFragment) f;
            return mine[0] != null && mine[0].isVisible();
        }, 5000));
        return mine[0];
    }

    /** Taps the function with that name in the mine page's function list; answers the page it opens. */
    public static Activity function(MineFragment mine, String name) throws Exception {
        GridView grid = mine.gv_function_list;
        assertTrue(AppRun.runUntil(() -> grid.getAdapter() != null, 10000));
        int i = 0;
        while (!name.equals(((FunctionalModuleTable) grid.getAdapter().getItem(i)).getName())) i++;
        AppRun.tapRow(grid, i);
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 5000);
        return AppRun.open(next[0]);
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    private Activity click(int id) throws Exception {
        AppRun.tap(mine.getView().findViewById(id));
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 5000);
        return AppRun.open(next[0]);
    }

    @Test
    public void minePageShowsTheUserAndTheAboutPageTheVersion() throws Exception {
        assertEquals("王五", mine.tv_user_name.getText().toString());
        AboutActivity about = (AboutActivity) click(R.id.rl_about);
        assertTrue(about.tv_version.getText().toString().startsWith("V"));
    }

    @Test
    public void minePageShowsTheWeatherOfTheCityTheDeviceIsIn() throws Exception {
        assertTrue(AppRun.runUntil(() -> "多云".contentEquals(mine.tv_weather.getText()), 15000));
        assertEquals("成都市天气  9℃~ 18℃", mine.tv_temperature.getText().toString());
    }

    @Test
    public void settingsSwitchesAreKeptForTheNextVisit() throws Exception {
        SetUpOtherMainActivity page = (SetUpOtherMainActivity) click(R.id.iv_set);
        assertFalse(page.iv_screen_check.isSelected());
        page.iv_screen_check.performClick();
        AppRun.runUntil(() -> true, 0);
        page.finish();
        SetUpOtherMainActivity again = (SetUpOtherMainActivity) click(R.id.iv_set);
        assertTrue(again.iv_screen_check.isSelected());
    }

    @Test
    public void searchRangeChosenInTheListIsKeptForTheNextVisit() throws Exception {
        SetUpOtherMainActivity page = (SetUpOtherMainActivity) click(R.id.iv_set);
        page.findViewById(R.id.rl_search_range).performClick();
        org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("3公里", page.tv_search_range.getText().toString());
        page.finish();
        SetUpOtherMainActivity again = (SetUpOtherMainActivity) click(R.id.iv_set);
        assertEquals("3公里", again.tv_search_range.getText().toString());
    }

    @Test
    public void passwordChangeIsCheckedAndSent() throws Exception {
        AccountSafetyActivity page = (AccountSafetyActivity) click(R.id.rl_safety);
        page.et_old_pwd.setText("zhiyuan123");
        page.et_new_pwd.setText("new_pass1");
        page.et_confirm_pwd.setText("new_pass2");
        page.findViewById(R.id.card_view_submit).performClick();
        AppRun.runUntil(() -> true, 0);
        assertEquals("新密码不一致", AppRun.latestToastText());
        page.et_old_pwd.setText("");
        page.findViewById(R.id.card_view_submit).performClick();
        AppRun.runUntil(() -> true, 0);
        assertEquals("旧密码不能为空", AppRun.latestToastText());
        page.et_old_pwd.setText("wrong_old");
        page.et_confirm_pwd.setText("new_pass1");
        page.findViewById(R.id.card_view_submit).performClick();
        AppRun.runUntil(() -> true, 0);
        assertTrue(AppRun.runUntil(() -> String.valueOf(AppRun.latestToastText()).contains("原密码错误"), 10000));
        page.et_old_pwd.setText("zhiyuan123");
        page.findViewById(R.id.card_view_submit).performClick();
        AppRun.runUntil(() -> true, 0);
        assertTrue(AppRun.runUntil(page::isFinishing, 10000));
    }

    @Test
    public void feedbackIsSentAndListedBack() throws Exception {
        OpinionBackActivity page = (OpinionBackActivity) click(R.id.rl_opinion);
        page.etDesc.setText("地图加载慢");
        page.findViewById(R.id.tv_submit).performClick();
        AppRun.runUntil(() -> true, 0);
        assertEquals("问题类型不能为空", AppRun.latestToastText());
        page.tvNews.performClick();
        AppRun.runUntil(() -> true, 0);
        page.findViewById(R.id.tv_submit).performClick();
        AppRun.runUntil(() -> true, 0);
        ListView list = page.listView;
        assertTrue(AppRun.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1, 15000));
        assertEquals("", page.etDesc.getText().toString());
    }

    @Test
    public void versionInfoListsTheServedVersions() throws Exception {
        VersionInfoActivity page = (VersionInfoActivity) click(R.id.rl_version);
        assertTrue(AppRun.runUntil(() -> page.list_view.getAdapter() != null && page.list_view.getAdapter().getCount() == 1, 10000));
    }

    /**
     * 更新 tapped again, its dialog closed, while the first package still comes in on a slow
     * network: the first ends while the second still reads, and each saves its whole package.
     */
    @Test
    public void updateTappedAgainWhileTheFirstDownloadRunsSavesBothPackages() throws Exception {
        // the slow network: each package comes in part, the rest when the test lets it through
        byte[] apk = new byte[64 * 1024];
        BlockingQueue<CountDownLatch> held = new LinkedBlockingQueue<>();
        HttpServer network = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        network.setExecutor(Executors.newCachedThreadPool());
        network.createContext("/", exchange -> {
            CountDownLatch rest = new CountDownLatch(1);
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk, 0, 8192);
            exchange.getResponseBody().flush();
            held.add(rest);
            try {
                rest.await();
            } catch (InterruptedException e) {
                return;
            }
            exchange.getResponseBody().write(apk, 8192, apk.length - 8192);
            exchange.close();
        });
        network.start();
        String server = System.getProperty("geodisaster.server");
        Application app = RuntimeEnvironment.getApplication();
        try {
            VersionInfoActivity page = (VersionInfoActivity) click(R.id.rl_version);
            assertTrue(AppRun.runUntil(() -> "存在新版本".contentEquals(page.tv_current_version.getText()), 10000));
            Dialog before = ShadowDialog.getLatestDialog();
            System.setProperty("geodisaster.server", "http://127.0.0.1:" + network.getAddress().getPort());
            shadowOf(app).clearStartedServices();
            AppRun.tap(page.btn_update);
            // the system runs the download service the app starts, each start on the one service
            Intent[] started = new Intent[1];
            assertTrue(AppRun.runUntil(() -> (started[0] = shadowOf(app).getNextStartedService()) != null, 5000));
            ServiceController<DownloadFileService> service = Robolectric.buildService(DownloadFileService.class, started[0]).create().startCommand(0, 1);
            CountDownLatch first = held.poll(10, TimeUnit.SECONDS);
            assertTrue(AppRun.runUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing(), 5000));
            Dialog dialog = ShadowDialog.getLatestDialog();
            // the dialog's bar shows the part that came in, 8 of 64 KB
            NumberProgressBar bar = dialog.findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.number_progress_bar);
            assertTrue(AppRun.runUntil(() -> bar.getProgress() == 12, 5000));
            AppRun.tap(dialog.findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_close_dialog));
            // a moment later, so the second package is named for the next second
            AppRun.runUntil(() -> false, 1000);
            AppRun.tap(page.btn_update);
            assertTrue(AppRun.runUntil(() -> (started[0] = shadowOf(app).getNextStartedService()) != null, 5000));
            service.withIntent(started[0]).startCommand(0, 2);
            CountDownLatch second = held.poll(10, TimeUnit.SECONDS);
            System.setProperty("geodisaster.server", server);
            assertTrue(AppRun.runUntil(dialog::isShowing, 5000));
            first.countDown();
            assertTrue(AppRun.runUntil(() -> !dialog.isShowing(), 10000));
            // a service that stopped itself is destroyed by the system
            if (shadowOf(service.get()).isStoppedBySelf()) service.destroy();
            second.countDown();
            File folder = new File(GetFolderPathUtils.getNewApkPath());
            assertTrue(AppRun.runUntil(() -> shadowOf(service.get()).isStoppedBySelf() && folder.listFiles().length == 2
                    && folder.listFiles()[0].length() == apk.length && folder.listFiles()[1].length() == apk.length, 10000));
        } finally {
            System.setProperty("geodisaster.server", server);
            network.stop(0);
        }
    }

}

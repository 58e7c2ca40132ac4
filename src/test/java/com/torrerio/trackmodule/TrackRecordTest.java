package com.torrerio.trackmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.torrerio.databaselibrary.dao.TrajectoryTableDao;
import com.torrerio.databaselibrary.table.TrajectoryTable;
import com.torrerio.patrolmodule.fragment.DailyPatrolFragment;
import com.torrerio.setting.MinePageTest;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.location.LocationRealTimeService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.AndroidMapInterface;
import com.torrerio.trackmodule.activity.ShowTrackActivity;
import com.torrerio.trackmodule.activity.TrackMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import stubs.server.Server;

/** A track recorded from the daily patrol page while the device moves: saved, uploaded, listed and shown. */
@RunWith(RobolectricTestRunner.class)
public class TrackRecordTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        MinePageTest.startWorkManager();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    private static DailyPatrolFragment find(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DailyPatrolFragment) return (DailyPatrolFragment) f;
            DailyPatrolFragment c = f.isAdded() ? find(f.getChildFragmentManager()) : null;
            if (c != null) return c;
        }
        return null;
    }

    private static FragmentActivity home;

    /** Logs in and opens the home page: its first page is the daily patrol page. */
    static DailyPatrolFragment dailyPage() throws Exception {
        return dailyPage(AppRun::giveLocationFix);
    }

    /** The same, the device's location set up by locate. */
    static DailyPatrolFragment dailyPage(Runnable locate) throws Exception {
        Intent next = AppRun.logIn("zhangsan", "jiceng123");
        locate.run();
        home = (FragmentActivity) AppRun.open(next);
        DailyPatrolFragment[] daily = new DailyPatrolFragment[1];
        assertTrue(AppRun.runUntil(() -> (daily[0] = find(home.getSupportFragmentManager())) != null && daily[0].isResumed(), 10000));
        return daily[0];
    }

    /** Records a short walk with the daily patrol page's track button. */
    static void recordTrack(DailyPatrolFragment daily) {
        AppRun.tap(daily.tv_travel);
        assertEquals("轨迹录制中", daily.tv_travel.getText().toString());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (int i = 1; i <= 3; i++) { // walking north-east, a fix every few seconds
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLongitude(104.128 + i * 0.002);
            fix.setLatitude(30.598 + i * 0.002);
            fix.setSpeed(1.5f);
            fix.setTime(System.currentTimeMillis() + i * 5000L);
            fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos() + i * 5_000_000_000L);
            shadowOf(lm).simulateLocation(fix);
            AppRun.runUntil(() -> false, 300);
        }
        AppRun.tap(daily.tv_travel);
        assertEquals("轨迹录制", daily.tv_travel.getText().toString());
    }

    /** Opens the track list from the home page's mine page ({@link #dailyPage} opened the home page). */
    static TrackMainActivity openTrackPage() throws Exception {
        return (TrackMainActivity) MinePageTest.function(MinePageTest.mine(home), "我的轨迹");
    }

    /** Whether a local track has this status (0 not uploaded, 1 uploaded). */
    static boolean hasTrack(int status) {
        return new TrajectoryTableDao(RuntimeEnvironment.getApplication()).selectAll().stream().anyMatch(t -> t.getTrajectoryStatus() == status);
    }

    @Test
    public void aRecordedTrackIsUploadedListedAndShown() throws Exception {
        recordTrack(dailyPage());
        // saved, then marked uploaded once the server took it
        assertTrue(AppRun.runUntil(() -> hasTrack(1), 10000));

        TrackMainActivity page = openTrackPage();
        // the uploaded track comes back from the server, newest first, before the one seeded there
        assertTrue(AppRun.runUntil(() -> page.lv_list_view.getAdapter().getCount() == 2, 10000));
        ListAdapter adapter = page.lv_list_view.getAdapter();
        String line = ((TrajectoryTable) adapter.getItem(0)).getSpaceInfo();
        assertTrue(line, line.contains("[104.128,30.598]") && line.contains("[104.134,30.604]"));

        AppRun.tap(AppRun.row(page.lv_list_view, 0).findViewById(R.id.rl_info_content));
        Intent show = AppRun.nextStarted();
        assertEquals(ShowTrackActivity.class.getName(), show.getComponent().getClassName());
        ShowTrackActivity shown = (ShowTrackActivity) AppRun.open(show);
        assertNotNull(shown.mapView);
        WebView web = findWebView(shown.mapView);
        AndroidMapInterface map = (AndroidMapInterface) shadowOf(web).getJavascriptInterface("Android_SCDZ");
        String h5 = map.getCallH5Info();
        assertTrue(h5, h5.contains("LineString") && h5.contains("104.134") && h5.contains("30.604"));
        AppRun.tap(shown.findViewById(R.id.ll_back));
        assertTrue(shown.isFinishing());
    }

    @Test
    public void aTrackStartedBeforeTheFirstFixKeepsItsStartTime() throws Exception {
        recordTrack(dailyPage(() -> { // no fix within the location service's first 10 s: the default place stands in
            LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            Robolectric.buildService(LocationRealTimeService.class).create();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            AppRun.runUntil(() -> false, 1000);
        }));
        assertTrue(AppRun.runUntil(() -> hasTrack(1), 10000));
        TrajectoryTableDao tracks = new TrajectoryTableDao(RuntimeEnvironment.getApplication());
        try { // saved with the time recording began, which the track list shows
            List<TrajectoryTable> saved = tracks.selectAll();
            assertTrue(saved.stream().allMatch(t -> t.getCreateTime() != null));
        } finally {
            tracks.deleteAll(); // the database outlives the case: the others begin with no track kept
        }
    }

    private static WebView findWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = findWebView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}

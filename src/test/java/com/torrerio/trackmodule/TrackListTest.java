package com.torrerio.trackmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.torrerio.patrolmodule.fragment.DailyPatrolFragment;
import com.torrerio.setting.MinePageTest;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.trackmodule.activity.TrackMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** The track list of a logged-in field worker, opened from the mine page's function list (我的轨迹); a track kept there is uploaded from it. */
@RunWith(RobolectricTestRunner.class)
public class TrackListTest {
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

    @Test
    public void uploadedTracksAreListed() throws Exception {
        TrackRecordTest.dailyPage();
        TrackMainActivity page = TrackRecordTest.openTrackPage();
        assertTrue(AppRun.runUntil(() -> page.lv_list_view.getAdapter().getCount() == 1, 10000));
    }

    @Test
    public void aTrackRecordedWhileTheServerIsDownIsUploadedFromItsList() throws Exception {
        DailyPatrolFragment daily = TrackRecordTest.dailyPage();
        String server = System.getProperty("geodisaster.server");
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) { // the server can't be reached: nothing answers at its address
            System.setProperty("geodisaster.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        TrackRecordTest.recordTrack(daily);
        AppRun.runUntil(() -> false, 1000);
        assertTrue(TrackRecordTest.hasTrack(0) && !TrackRecordTest.hasTrack(1)); // kept, not uploaded
        System.setProperty("geodisaster.server", server);

        TrackMainActivity page = TrackRecordTest.openTrackPage();
        assertTrue(AppRun.runUntil(() -> page.lv_list_view.getAdapter().getCount() == 2 && page.lv_list_view.getChildCount() > 0, 10000));
        View row = page.lv_list_view.getChildAt(0); // the pending track first, then the server's
        assertEquals("未上传", ((TextView) row.findViewById(R.id.tv_total_file_size)).getText().toString());
        View upload = row.findViewById(R.id.ll_upload);
        AppRun.tap(upload);
        assertTrue(AppRun.runUntil(() -> "✔ 上传成功".equals(bubbleText()), 10000));
        // the list reloads from the server: both tracks uploaded
        assertTrue(AppRun.runUntil(() -> page.lv_list_view.getAdapter().getCount() == 2 && !TrackRecordTest.hasTrack(0)
                && "已上传".contentEquals(((TextView) page.lv_list_view.getChildAt(0).findViewById(R.id.tv_total_file_size)).getText()), 10000));
    }

    @Test
    public void aTrackKeptOfflineIsListedUnderTodaysHeader() throws Exception {
        DailyPatrolFragment daily = TrackRecordTest.dailyPage();
        String server = System.getProperty("geodisaster.server");
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) { // offline: nothing answers at the server's address
            System.setProperty("geodisaster.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            TrackRecordTest.recordTrack(daily);
            TrackMainActivity page = TrackRecordTest.openTrackPage();
            assertTrue(AppRun.runUntil(() -> page.lv_list_view.getChildCount() > 0, 10000));
            View row = page.lv_list_view.getChildAt(0); // the first date group opens with its header
            assertEquals(View.VISIBLE, row.findViewById(R.id.rl_time).getVisibility());
            assertEquals("今天", ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        } finally {
            System.setProperty("geodisaster.server", server);
        }
    }

    /** The text of the latest bubble (a small dialog holding one text) the page shows. */
    private static String bubbleText() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View content = dialog == null ? null : ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof TextView ? ((TextView) content).getText().toString() : "";
    }
}

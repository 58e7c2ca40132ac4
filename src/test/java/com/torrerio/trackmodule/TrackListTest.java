package com.torrerio.trackmodule;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.trackmodule.activity.TrackMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** The track list of a logged-in field worker, opened by its route as the mine page's function list does. */
@RunWith(RobolectricTestRunner.class)
public class TrackListTest {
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
    public void uploadedTracksAreListed() throws Exception {
        AppRun.logIn("zhangsan", "jiceng123");
        ARouter.getInstance().build("/TrackModule/TrackMain").navigation();
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 5000);
        TrackMainActivity page = (TrackMainActivity) AppRun.open(next[0]);
        assertTrue(AppRun.runUntil(() -> page.lv_list_view.getAdapter().getCount() == 1, 10000));
    }
}

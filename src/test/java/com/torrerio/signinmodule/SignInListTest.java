package com.torrerio.signinmodule;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.sinfcloud.geodisaster.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** The sign-in list of a logged-in field worker, opened by its route as the mine page's function list does. */
@RunWith(RobolectricTestRunner.class)
public class SignInListTest {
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
    public void pastSignInsAreListed() throws Exception {
        AppRun.logIn("zhangsan", "jiceng123");
        ARouter.getInstance().build("/SignInModule/signInMain").navigation();
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 5000);
        ListView list = AppRun.open(next[0]).findViewById(R.id.my_list_view);
        assertTrue(AppRun.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1, 10000));
    }
}

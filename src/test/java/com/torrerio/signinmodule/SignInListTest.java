package com.torrerio.signinmodule;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.torrerio.setting.MinePageTest;
import com.torrerio.sinfcloud.geodisaster.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** The sign-in list of a logged-in field worker, opened from the mine page's function list. */
@RunWith(RobolectricTestRunner.class)
public class SignInListTest {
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
    public void pastSignInsAreListed() throws Exception {
        Intent next = AppRun.logIn("zhangsan", "jiceng123");
        AppRun.giveLocationFix();
        FragmentActivity home = (FragmentActivity) AppRun.open(next);
        ListView list = MinePageTest.function(MinePageTest.mine(home), "我的打卡").findViewById(R.id.my_list_view);
        assertTrue(AppRun.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1, 10000));
    }
}

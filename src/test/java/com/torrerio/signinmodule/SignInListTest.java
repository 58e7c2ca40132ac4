package com.torrerio.signinmodule;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.torrerio.setting.MinePageTest;
import com.torrerio.signinmodule.entity.response.SignInData;
import com.torrerio.sinfcloud.geodisaster.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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

    @Test
    public void signInsAtUnknownPlacesAreListedWithTheirAddresses() throws Exception {
        Intent next = AppRun.logIn("zhangsan", "jiceng123");
        AppRun.giveLocationFix();
        // two sign-ins stored without an address, at two places
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("geodisaster.server") + "/geohazard/v1/v0/usersignin/batchsave").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("access_token", dev.utils.app.share.SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"));
        c.getOutputStream().write(("[{\"SignInLoctionInfo\":\"unknown\",\"locationX\":104.105,\"locationY\":30.612,\"SignInTime\":\"2024-06-12 08:00:00\"},"
                + "{\"SignInLoctionInfo\":\"unknown\",\"locationX\":104.301,\"locationY\":30.566,\"SignInTime\":\"2024-06-13 08:00:00\"}]").getBytes(StandardCharsets.UTF_8));
        c.getInputStream().readAllBytes();
        FragmentActivity home = (FragmentActivity) AppRun.open(next);
        ListView list = MinePageTest.function(MinePageTest.mine(home), "我的打卡").findViewById(R.id.my_list_view);
        assertTrue(AppRun.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3, 10000));
        for (int i = 0; i < 3; i++) assertNotEquals("unknown", ((SignInData) list.getAdapter().getItem(i)).getSignInLoctionInfo());
    }
}

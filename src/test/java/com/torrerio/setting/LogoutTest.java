package com.torrerio.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.torrerio.setting.fragment.MineFragment;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;

import dev.utils.app.share.SharedUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubs.server.Server;

/** Logging out from the mine page: the server ends the session, the work clears it here, the login page is back. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    private static final String TOKEN = "com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN";

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        // what the manifest's androidx.startup provider does at the app's start, which Robolectric leaves out
        androidx.work.WorkManager.initialize(RuntimeEnvironment.getApplication(), new androidx.work.Configuration.Builder().build());
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    @Test
    public void logoutEndsTheSessionAndReturnsToTheLoginPage() throws Exception {
        LoginActivity login = AppRun.start();
        login.etUserName.setText("wangwu");
        login.etUserPwd.setText("zhiyuan123");
        login.findViewById(com.torrerio.sinfcloud.loginmodule.R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 15000);
        FragmentActivity home = (FragmentActivity) AppRun.open(next[0]);
        MineFragment mine = MinePageTest.mine(home);
        String token = SharedUtils.getString(TOKEN);

        AppRun.tap(mine.getView().findViewById(R.id.rl_sign_in));
        Dialog dialog = ShadowDialog.getLatestDialog();
        findButton(dialog.getWindow().getDecorView(), "确定").performClick();
        assertTrue(AppRun.runUntil(home::isFinishing, 15000));
        assertNull(SharedUtils.getString(TOKEN));
        assertFalse(login.isFinishing());
        // the server no longer takes the old token
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("geodisaster.server") + "/v1/acm/v1/v0/staffinfo/staffphone").openConnection();
        c.setRequestProperty("access_token", token);
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(401, JSON.parseObject(body).getIntValue("code"));
    }

    private static View findButton(View v, String text) {
        if (v instanceof Button && text.contentEquals(((Button) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findButton(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

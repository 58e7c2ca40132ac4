package com.torrerio.sinfcloud.loginmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.torrerio.monitormainmodule.activity.MonitorMainActivity;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;
import com.torrerio.technicalsupportmodule.activity.TechnicalSupportMainActivity;
import com.torrerio.volunteermodule.activity.VolunteerMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** Logging in on the login page, which the app reaches behind the map licence check. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    private Intent logIn(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.etUserName.setText(user);
        login.etUserPwd.setText(password);
        login.findViewById(R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 15000);
        return next[0];
    }

    @Test
    public void grassrootsUserReachesTheMonitorHomePage() {
        Intent next = logIn("zhangsan", "jiceng123");
        assertEquals(MonitorMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void eachRoleGetsItsOwnHomePage() {
        assertEquals(TechnicalSupportMainActivity.class.getName(), logIn("lisi", "jishu123").getComponent().getClassName());
        assertEquals(VolunteerMainActivity.class.getName(), logIn("wangwu", "zhiyuan123").getComponent().getClassName());
    }

    @Test
    public void wrongPasswordAndEmptyFieldsAreRefused() {
        assertNull(logIn("zhangsan", "wrong"));
        assertEquals("用户名或密码错误", AppRun.latestToastText());
        assertNull(logIn("zhangsan", ""));
        assertEquals("用户名或密码不能为空", AppRun.latestToastText());
    }
}

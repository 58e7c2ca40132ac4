package com.torrerio.monitormainmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrerio.monitormainmodule.activity.MonitorMainActivity;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** The grassroots home page, reached by logging in as a 1020 user. */
@RunWith(RobolectricTestRunner.class)
public class MonitorMainTest {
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
    public void homePageShowsTheMenuTheServerGrants() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.etUserName.setText("zhangsan");
        login.etUserPwd.setText("jiceng123");
        login.findViewById(com.torrerio.sinfcloud.loginmodule.R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 15000);
        assertEquals(MonitorMainActivity.class.getName(), next[0].getComponent().getClassName());

        AppRun.giveLocationFix();

        MonitorMainActivity home = (MonitorMainActivity) AppRun.open(next[0]);
        BottomNavigationView bar = home.findViewById(R.id.bottomNavigationView);
        assertTrue(AppRun.runUntil(() -> bar.getMenu().size() == 4, 10000));
        Menu menu = bar.getMenu();
        assertEquals("巡查", menu.getItem(0).getTitle().toString());
    }
}

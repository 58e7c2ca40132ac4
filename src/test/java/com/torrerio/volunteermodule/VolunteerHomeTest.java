package com.torrerio.volunteermodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrerio.patrolmodule.fragment.DisasterReportingFragment;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.volunteermodule.activity.VolunteerMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** The volunteer's home page, reached by logging in as a 1040 user. */
@RunWith(RobolectricTestRunner.class)
public class VolunteerHomeTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    private FragmentActivity home() throws Exception {
        android.content.Intent next = AppRun.logIn("wangwu", "zhiyuan123");
        FragmentActivity home = (FragmentActivity) AppRun.open(next);
        BottomNavigationView nav = home.findViewById(R.id.bottomNavigationView);
        AppRun.runUntil(() -> nav.getMenu().size() == 4 && home.getSupportFragmentManager().findFragmentById(R.id.rl_layout_fragment) != null, 10000);
        return home;
    }

    @Test
    public void homePageBuildsTheMenuTheServerGrantsAndOpensTheReportPage() throws Exception {
        FragmentActivity home = home();
        assertTrue(home instanceof VolunteerMainActivity);
        Menu menu = ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).getMenu();
        String[] titles = {"上报", "查询", "消息", "我的"};
        for (int i = 0; i < titles.length; i++) assertEquals(titles[i], menu.getItem(i).getTitle().toString());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.rl_layout_fragment) instanceof DisasterReportingFragment);
    }

    @Test
    public void aDisasterReportWithoutItsTypeIsRefused() throws Exception {
        DisasterReportingFragment report = (DisasterReportingFragment) home().getSupportFragmentManager().findFragmentById(R.id.rl_layout_fragment);
        AppRun.runUntil(report::isResumed, 5000);
        AppRun.tap(report.tv_commit);
        AppRun.runUntil(() -> true, 0); // lets ButterKnife take clicks again
        assertEquals("请先选择灾害类型！", AppRun.latestToastText());
    }
}

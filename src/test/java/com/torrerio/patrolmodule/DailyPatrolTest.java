package com.torrerio.patrolmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.torrerio.patrolmodule.fragment.DailyPatrolFragment;
import com.torrerio.sinfcloud.geodisaster.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** The daily patrol page of a logged-in field worker (the first page of the home screen). */
@RunWith(RobolectricTestRunner.class)
public class DailyPatrolTest {
    private DailyPatrolFragment daily;

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        Intent next = AppRun.logIn("zhangsan", "jiceng123");
        AppRun.giveLocationFix();
        FragmentActivity home = (FragmentActivity) AppRun.open(next);
        assertTrue(AppRun.runUntil(() -> (daily = find(home.getSupportFragmentManager())) != null && daily.isResumed(), 10000));
    }

    private static DailyPatrolFragment find(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DailyPatrolFragment) return (DailyPatrolFragment) f;
            DailyPatrolFragment c = f.isAdded() ? find(f.getChildFragmentManager()) : null;
            if (c != null) return c;
        }
        return null;
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    @Test
    public void signingInOnDutyIsSentAndCounted() {
        assertTrue(AppRun.runUntil(() -> "0".equals(daily.tv_clock_num.getText().toString()), 10000));
        daily.tv_clocking.performClick();
        assertTrue(AppRun.runUntil(() -> "1".equals(daily.tv_clock_num.getText().toString()), 15000));
        assertEquals("打卡成功", AppRun.latestToastText());
    }

    @Test
    public void aReportWithoutItsHazardPointOrSiteStateIsRefused() {
        AppRun.runUntil(() -> daily.tv_geohazard.getText().length() > 0, 5000); // the page picks the nearest point itself
        String point = daily.tv_geohazard.getText().toString();
        daily.tv_geohazard.setText("");
        daily.tv_submit.performClick();
        AppRun.runUntil(() -> true, 0);
        assertEquals("请先选择关联的隐患点信息！", AppRun.latestToastText());
        daily.tv_geohazard.setText(point.isEmpty() ? "三圣乡红砂村滑坡" : point);
        daily.tv_submit.performClick();
        AppRun.runUntil(() -> true, 0); // lets ButterKnife take clicks again
        assertEquals("请先完善现场情况！", AppRun.latestToastText());
    }
}

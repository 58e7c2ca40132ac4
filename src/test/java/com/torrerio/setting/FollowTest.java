package com.torrerio.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.professionalwarningmodule.activity.HiddenDangerPointActivity;
import com.torrerio.professionalwarningmodule.activity.HiddenDangerPointDetailsActivity;
import com.torrerio.setting.activity.FollowActivity;
import com.torrerio.setting.fragment.FollowHiddenFragment;
import com.torrerio.sinfcloud.geodisaster.AppRun;

import dev.utils.app.share.SharedUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import stubs.server.Server;

/** Following a hidden danger point from its details page, seeing it on the follows page and unfollowing it there. */
@RunWith(RobolectricTestRunner.class)
public class FollowTest {
    private Intent home;

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        MinePageTest.startWorkManager();
        home = AppRun.logIn("zhangsan", "jiceng123");
        assertTrue(home != null);
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    @Test
    public void aPointFollowedOnItsDetailsPageIsListedAndCanBeUnfollowed() throws Exception {
        ARouter.getInstance().build("/ProfessionalWarningModule/HiddenDangerPoint").navigation();
        HiddenDangerPointActivity points = (HiddenDangerPointActivity) AppRun.open(AppRun.nextStarted());
        ListView list = points.list_view;
        assertTrue(AppRun.runUntil(() -> list.getAdapter() != null && list.getCount() > 0, 15000));
        AppRun.tap(AppRun.row(list, 0).findViewById(com.torrerio.professionalwarningmodule.R.id.ll_bottom_parent_container));
        HiddenDangerPointDetailsActivity details = (HiddenDangerPointDetailsActivity) AppRun.open(AppRun.nextStarted());
        assertTrue(AppRun.runUntil(() -> details.monitoring_points_name.getText().length() > 0, 10000));
        String name = details.monitoring_points_name.getText().toString();
        details.findViewById(com.torrerio.professionalwarningmodule.R.id.ll_favorites).performClick();
        assertTrue(AppRun.runUntil(() -> "添加关注成功".equals(AppRun.latestToastText()), 10000));
        assertTrue(details.iv_favorites.isSelected());

        // the follows page, from the home page's mine page
        AppRun.giveLocationFix();
        FollowActivity follows = (FollowActivity) MinePageTest.function(MinePageTest.mine((FragmentActivity) AppRun.open(home)), "我的关注");
        FollowHiddenFragment hidden = null;
        for (Fragment f : follows.getSupportFragmentManager().getFragments()) if (f instanceof FollowHiddenFragment) hidden = (FollowHiddenFragment) f;
        ListView followed = hidden.lv_follow;
        assertTrue(AppRun.runUntil(() -> followed.getAdapter() != null && followed.getCount() == 1, 10000));
        View row = AppRun.row(followed, 0);
        assertEquals(name, ((TextView) row.findViewById(R.id.monitoring_points_name)).getText().toString());
        AppRun.tap(row.findViewById(R.id.iv_favorites));
        assertTrue(AppRun.runUntil(() -> "取消关注成功".equals(AppRun.latestToastText()), 10000));
    }

    @Test
    @Config(qualifiers = "h900dp") // a tall phone, as in the task list's pull-up case
    public void pullingUpTheFollowsListAddsTheNextPage() throws Exception {
        // eleven points, one more than a page, followed from another device of the same user
        for (int i = 1; i <= 11; i++) {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("geodisaster.server") + "/geohazard/v1/v0/staffattention").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.setRequestProperty("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"));
            c.getOutputStream().write(String.format("{\"AttentionType\":\"1\",\"AttentionId\":\"gh%03d\"}", i).getBytes(StandardCharsets.UTF_8));
            assertEquals(200, c.getResponseCode());
        }
        AppRun.giveLocationFix();
        FollowActivity follows = (FollowActivity) MinePageTest.function(MinePageTest.mine((FragmentActivity) AppRun.open(home)), "我的关注");
        FollowHiddenFragment hidden = null;
        for (Fragment f : follows.getSupportFragmentManager().getFragments()) if (f instanceof FollowHiddenFragment) hidden = (FollowHiddenFragment) f;
        ListView followed = hidden.lv_follow;
        assertTrue(AppRun.runUntil(() -> followed.getAdapter() != null && followed.getCount() == 10, 10000));
        // the person drags the list up to its end and on: the second page comes below the first
        View pull = hidden.smartLayout;
        assertTrue(pull.isShown());
        long down = SystemClock.uptimeMillis();
        for (int step = 0, action = MotionEvent.ACTION_DOWN; step <= 100; step++, action = step < 100 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP)
            pull.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, action, 100, pull.getHeight() - 10 - step * 30, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppRun.runUntil(() -> followed.getCount() == 11, 10000);
        assertEquals(11, followed.getCount());
    }
}

package com.torrerio.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}

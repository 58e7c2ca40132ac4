package com.torrerio.patrolmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrerio.patrolmodule.activity.DisasterAuditActivity;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** A disaster report waiting for audit, opened from the technical support staff's warning tasks. */
@RunWith(RobolectricTestRunner.class)
public class DisasterAuditTest {
    private DisasterAuditActivity audit;

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        Intent[] next = {AppRun.logIn("lisi", "jishu123")};
        FragmentActivity home = (FragmentActivity) AppRun.open(next[0]);
        BottomNavigationView nav = home.findViewById(com.torrerio.technicalsupportmodule.R.id.bottomNavigationView);
        AppRun.runUntil(() -> nav.getMenu().size() > 0, 15000);
        AppRun.tapTab(nav, "预警");
        ListView[] tasks = new ListView[1];
        assertTrue(AppRun.runUntil(() -> (tasks[0] = home.findViewById(com.torrerio.technicalsupportmodule.R.id.lv_early_task)) != null
                && tasks[0].getAdapter() != null && tasks[0].getCount() > 0, 15000));
        int report = -1;
        for (int i = 0; i < tasks[0].getCount(); i++)
            if ("灾情上报".equals(((TaskNewsInfo) tasks[0].getAdapter().getItem(i)).getWarningType())) report = i;
        AppRun.tapRow(tasks[0], report); // a disaster report waiting for audit
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 5000);
        audit = (DisasterAuditActivity) AppRun.open(next[0]);
        // the report is read from its zip
        assertTrue(AppRun.runUntil(() -> audit.tv_location_point.getText().length() > 0, 10000));
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    @Test
    public void theAuditIsSentAndThePageCloses() {
        assertEquals("四川省成都市锦江区三圣街道", audit.tv_location_point.getText().toString());
        assertEquals("中型", audit.tv_state.getText().toString());
        audit.et_check_opinion.setText("已到现场核实，属实");
        AppRun.tap(audit.card_confirm);
        assertTrue(AppRun.runUntil(() -> bubbleText().contains("上报成功"), 5000));
        assertTrue(AppRun.runUntil(audit::isFinishing, 5000));
    }

    /** The text of the latest bubble (a small dialog) the page shows. */
    private static String bubbleText() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog == null ? "" : text(dialog.getWindow().getDecorView());
    }

    private static String text(android.view.View v) {
        if (v instanceof android.widget.TextView) return ((android.widget.TextView) v).getText().toString();
        StringBuilder out = new StringBuilder();
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.append(text(((android.view.ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    @Test
    public void anAuditWithoutAnOpinionIsRefused() {
        AppRun.tap(audit.card_confirm);
        AppRun.runUntil(() -> true, 0);
        assertEquals("请填写核查信息！", AppRun.latestToastText());
        assertTrue(!audit.isFinishing());
    }
}

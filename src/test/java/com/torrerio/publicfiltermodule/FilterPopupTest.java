package com.torrerio.publicfiltermodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.sinfcloud.geodisaster.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.Server;

/** The shared filter pop-ups on a warning list, opened the way the home page's web view does. */
@RunWith(RobolectricTestRunner.class)
public class FilterPopupTest {
    private static final int LIST = com.torrerio.professionalwarningmodule.R.id.list_view;

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        assertTrue(AppRun.logIn("zhangsan", "jiceng123") != null);
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    @Test
    public void warningLevelPopupFiltersTheList() throws Exception {
        ARouter.getInstance().build("/ProfessionalWarningModule/NormalWarningMain").navigation();
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 5000);
        Activity page = AppRun.open(next[0]);
        ListView list = page.findViewById(LIST);
        assertTrue(AppRun.runUntil(() -> list.getCount() > 1, 15000));
        int all = list.getCount();

        page.findViewById(com.torrerio.professionalwarningmodule.R.id.ll_object_type).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View panel = popup.getContentView();
        GridView levels = panel.findViewById(R.id.gv_process_type);
        AppRun.tapRow(levels, 0);
        panel.findViewById(R.id.tv_complete).performClick();

        assertEquals("红色预警", ((TextView) page.findViewById(com.torrerio.professionalwarningmodule.R.id.tv_object_type)).getText().toString());
        assertTrue(AppRun.runUntil(() -> list.getCount() > 0 && list.getCount() < all, 15000));
    }
}

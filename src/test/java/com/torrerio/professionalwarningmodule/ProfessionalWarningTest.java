package com.torrerio.professionalwarningmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.initializationlibrary.map.AdministrativeDivisionService;
import com.torrerio.professionalwarningmodule.activity.DisasterMainActivity;
import com.torrerio.professionalwarningmodule.activity.HiddenDangerPointActivity;
import com.torrerio.professionalwarningmodule.activity.NormallWarningActivity;
import com.torrerio.professionalwarningmodule.activity.ProfessionalWarningActivity;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** Lists of the professional warnings module, opened through the routes the app calls, and their details. */
@RunWith(RobolectricTestRunner.class)
public class ProfessionalWarningTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        boolean[] copied = new boolean[1];
        new AdministrativeDivisionService(login).getDBFile(ok -> copied[0] = ok);
        assertTrue(AppRun.runUntil(() -> copied[0], 10000));
        login.etUserName.setText("zhangsan");
        login.etUserPwd.setText("jiceng123");
        login.findViewById(com.torrerio.sinfcloud.loginmodule.R.id.btn_login).performClick();
        assertTrue(AppRun.runUntil(() -> AppRun.nextStarted() != null, 15000));
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    /** Opens the screen that the route's navigation started. */
    private Activity open(com.alibaba.android.arouter.facade.Postcard postcard) throws Exception {
        postcard.navigation();
        return AppRun.open(AppRun.nextStarted());
    }

    /** Waits for the list's rows, clicks the first row's view with the given id, returns the started screen. */
    private Intent clickFirst(ListView list, int rowViewId) {
        assertTrue(AppRun.runUntil(() -> list.getAdapter() != null && list.getCount() > 0, 15000));
        if (rowViewId == 0) {
            list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        } else {
            list.getAdapter().getView(0, null, list).findViewById(rowViewId).performClick();
        }
        return AppRun.nextStarted();
    }

    @Test
    public void hiddenDangerPointsListOpensDetails() throws Exception {
        HiddenDangerPointActivity list = (HiddenDangerPointActivity) open(ARouter.getInstance().build("/ProfessionalWarningModule/HiddenDangerPoint"));
        Intent details = clickFirst(list.list_view, R.id.ll_bottom_parent_container);
        assertEquals("com.torrerio.professionalwarningmodule.activity.HiddenDangerPointDetailsActivity", details.getComponent().getClassName());
        AppRun.open(details);
    }

    @Test
    public void disastersOfTheCurrentYearAreAskedForAndNoneShowsTheEmptyMessage() throws Exception {
        DisasterMainActivity list = (DisasterMainActivity) open(ARouter.getInstance().build("/ProfessionalWarningModule/DisasterMain").withString("tableName", "geodisaster"));
        assertTrue(AppRun.runUntil(() -> "暂无数据".equals(AppRun.latestToastText()), 15000));
        assertEquals(0, list.list_view.getCount());
    }

    @Test
    public void normalWarningsListOpensDetails() throws Exception {
        NormallWarningActivity list = (NormallWarningActivity) open(ARouter.getInstance().build("/ProfessionalWarningModule/NormalWarningMain").withString("warningLevel", "'C3'"));
        Intent details = clickFirst(list.list_view, 0);
        assertEquals(2, list.list_view.getCount()); // the seed's two C3 warnings of eight
        assertEquals("com.torrerio.professionalwarningmodule.activity.NormalWarningDetailsActivity", details.getComponent().getClassName());
    }

    @Test
    public void professionalWarningsListOpensDetails() throws Exception {
        ProfessionalWarningActivity list = (ProfessionalWarningActivity) open(ARouter.getInstance().build("/ProfessionalWarningModule/ProfessionalWarningMain"));
        Intent details = clickFirst(list.list_view, 0);
        assertEquals("com.torrerio.professionalwarningmodule.activity.ProfessionalWarningDetailsActivity", details.getComponent().getClassName());
    }
}

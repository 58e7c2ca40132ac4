package com.torrerio.earlywarningmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.earlywarningmodule.activity.EarlyWarningMainActivity;
import com.torrerio.professionalwarningmodule.activity.HiddenDangerPointActivity;
import com.torrerio.professionalwarningmodule.activity.SuccessWarningCaseStudyActivity;
import com.torrerio.professionalwarningmodule.entity.response.SuccessfulHedgingCaseData;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.server.Server;

/** The level, equipment-type and range filters that read their choices from the assets. */
@RunWith(RobolectricTestRunner.class)
public class EarlyWarningFiltersTest {
    @Before
    public void setUp() throws Exception {
        new EarlyWarningFiguresTest().setUp();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    /** Taps the grid item at the position in the latest pop-up and then its complete button. */
    private static void choose(int position) {
        View popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        GridView grid = popup.findViewById(R.id.gv_object_type);
        AppRun.tapRow(grid, position);
        popup.findViewById(R.id.tv_complete).performClick();
    }

    @Test
    public void choosingAnEquipmentTypeALevelOrARangeNarrowsTheList() throws Exception {
        SuccessWarningCaseStudyActivity cases = (SuccessWarningCaseStudyActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/ProfessionalWarningModule/EarlyWarningCase"));
        ListView list = EarlyWarningFiguresTest.listed(cases.list_view);
        int all = list.getAdapter().getCount();
        cases.findViewById(com.torrerio.professionalwarningmodule.R.id.ll_select_range).performClick();
        choose(1); // 雨量计
        assertTrue(AppRun.runUntil(() -> list.getAdapter().getCount() == 2, 10000));
        assertEquals("雨量计", cases.tv_select_range.getText().toString());
        cases.findViewById(com.torrerio.professionalwarningmodule.R.id.ll_object_type).performClick();
        choose(2); // 橙色预警, with 雨量计 still chosen
        assertTrue(AppRun.runUntil(() -> list.getAdapter().getCount() == 1, 10000));
        assertEquals("橙色预警", cases.tv_object_type.getText().toString());
        assertEquals("C3", ((SuccessfulHedgingCaseData) list.getAdapter().getItem(0)).getWarningGrade());
        assertTrue(all > 2);

        AppRun.giveLocationFix();
        EarlyWarningMainActivity page = (EarlyWarningMainActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/EarlyWarningModule/earlyWarningMain"));
        ListView points = EarlyWarningFiguresTest.listed(EarlyWarningMainTest.dataFragment(page).list_view);
        int allPoints = points.getAdapter().getCount();
        page.hiddenDangerTitle.findViewById(R.id.ll_select_range).performClick();
        choose(0); // 10km around the fix: two of the seeded points
        assertTrue(AppRun.runUntil(() -> points.getAdapter().getCount() == 2, 10000));
        assertEquals("10km", page.hiddenDangerTitle.tv_select_range.getText().toString());
        assertTrue(allPoints > 2);
    }

    @Test
    public void anObjectTypeKeepsTheHiddenDangerListInTheUsersRegion() throws Exception {
        HiddenDangerPointActivity page = (HiddenDangerPointActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/ProfessionalWarningModule/HiddenDangerPoint"));
        ListView list = EarlyWarningFiguresTest.listed(page.list_view);
        AppRun.tap(page.hiddenDangerTitle.findViewById(R.id.ll_object_type));
        choose(0); // 滑坡
        assertTrue(AppRun.runUntil(() -> {
            for (int i = 0; i < list.getAdapter().getCount(); i++)
                if (!"滑坡".equals(((HiddenDangerPointData) list.getAdapter().getItem(i)).getDisasterType())) return false;
            return list.getAdapter().getCount() > 0;
        }, 10000));
        for (int i = 0; i < list.getAdapter().getCount(); i++) // lisi's region is 成都市
            assertTrue(((HiddenDangerPointData) list.getAdapter().getItem(i)).getAdcode().startsWith("5101"));
    }
}

package com.torrerio.realtimeearlymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable;
import com.torrerio.earlywarningmodule.EarlyWarningFiguresTest;
import com.torrerio.realtimeearlymodule.activity.RealTimeEarlyWarningActivity;
import com.torrerio.realtimeearlymodule.activity.RiskZoneDetailsActivity;
import com.torrerio.realtimeearlymodule.entity.response.ObjectTypeData;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.realtimeearlymodule.fragment.MeteorologicalEarlyWarningFragment;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.server.Server;

/** The real-time warning page and its list of warnings. */
@RunWith(RobolectricTestRunner.class)
public class RealTimeEarlyWarningTest {
    @Before
    public void setUp() throws Exception {
        new EarlyWarningFiguresTest().setUp();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    /** Opens the page as the area pages do: with the chosen division (成都市). */
    private static RealTimeEarlyWarningActivity chengdu() throws Exception {
        AdministrativeDivisionsTable chengdu = new AdministrativeDivisionsTable();
        chengdu.setAdcode("510100");
        chengdu.setName("成都市");
        chengdu.setLevel("city");
        return (RealTimeEarlyWarningActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/RealTimeEarlyModule/RealTimeEarlyWarning").withSerializable("administrativeDivisions", chengdu));
    }

    /** The page's list of warnings, once listed. */
    private static ListView warnings(RealTimeEarlyWarningActivity page) {
        MeteorologicalEarlyWarningFragment warnings = null;
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof MeteorologicalEarlyWarningFragment) warnings = (MeteorologicalEarlyWarningFragment) f;
        }
        return EarlyWarningFiguresTest.listed(warnings.mListView);
    }

    @Test
    public void realTimeWarningPageListsZonesThatOpenTheirDetails() throws Exception {
        ListView list = warnings(chengdu());
        assertTrue(list.getAdapter().getCount() > 0);
        RiskZoneNewData zone = (RiskZoneNewData) list.getAdapter().getItem(0);
        AppRun.tapRow(list, 0);
        RiskZoneDetailsActivity details = (RiskZoneDetailsActivity) AppRun.open(AppRun.nextStarted());
        AppRun.runUntil(() -> details.list_view.getAdapter() != null, 10000);
        assertEquals(zone.getFXQMC(), details.tv_hidden_danger_name.getText().toString());
        assertEquals(3, details.lv_person_charge.getAdapter().getCount());
    }

    @Test
    public void riskLevelPickerNarrowsTheList() throws Exception {
        RealTimeEarlyWarningActivity page = chengdu();
        ListView list = warnings(page);
        assertTrue(list.getAdapter().getCount() > 1);
        page.realTimeTitle.findViewById(R.id.rl_grade).performClick();
        View popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        GridView levels = popup.findViewById(R.id.gv_object_type);
        AppRun.tapRow(levels, 3); // 极高风险
        popup.findViewById(R.id.tv_finish).performClick();
        assertTrue(AppRun.runUntil(() -> list.getAdapter().getCount() == 1, 10000));
        assertEquals("极高风险", ((RiskZoneNewData) list.getAdapter().getItem(0)).getJYGK100());
    }

    @Test
    public void riskLevelPickerKeepsToTheAccountsAreaWhenNoDivisionWasChosen() throws Exception {
        // opened as the home page's web view does: no division, so the account's (成都市) applies
        RealTimeEarlyWarningActivity page = (RealTimeEarlyWarningActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/RealTimeEarlyModule/RealTimeEarlyWarning"));
        ListView list = warnings(page);
        page.realTimeTitle.findViewById(R.id.rl_grade).performClick();
        View popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppRun.tapRow(popup.findViewById(R.id.gv_object_type), 3); // 极高风险
        popup.findViewById(R.id.tv_finish).performClick();
        assertTrue(AppRun.runUntil(() -> list.getAdapter().getCount() == 1, 10000));
        assertEquals("龙泉山沟谷风险区", ((RiskZoneNewData) list.getAdapter().getItem(0)).getFXQMC());
    }

    @Test
    public void aRiskLevelMarkedButNotFinishedIsNotShownAsChosenOnReopening() throws Exception {
        RealTimeEarlyWarningActivity page = chengdu();
        warnings(page);
        View grade = page.realTimeTitle.findViewById(R.id.rl_grade);
        grade.performClick();
        View popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppRun.tapRow(popup.findViewById(R.id.gv_object_type), 3); // 极高风险
        popup.findViewById(R.id.view_bg).performClick(); // closed without 完成
        grade.performClick();
        GridView levels = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.gv_object_type);
        assertFalse(((ObjectTypeData) levels.getAdapter().getItem(3)).isSelected());
    }

    @Test
    public void riskZoneDetailsAlsoTakeTheWebPagesJsonText() throws Exception {
        // as the web pages hand them on: the zone and its table's fields as JSON text
        RiskZoneDetailsActivity page = (RiskZoneDetailsActivity) EarlyWarningFiguresTest.open(ARouter.getInstance()
                .build("/RealTimeEarlyModule/RiskZoneDetails")
                .withSerializable("riskZoneData", "{\"_id\":\"rz001\",\"FXQMC\":\"红砂村斜坡风险区\",\"JCFZR\":\"张三\",\"JCFZRDH\":\"13800000001\",\"RS\":48.0}")
                .withSerializable("schemaInfoData", "{\"tableName\":\"riskzone\",\"fieldsMap\":{\"FXQMC\":\"风险区名称\",\"RS\":\"威胁人数\"}}"));
        AppRun.runUntil(() -> page.list_view.getAdapter() != null && page.list_view.getAdapter().getCount() > 0, 10000);
        assertEquals("红砂村斜坡风险区", page.tv_hidden_danger_name.getText().toString());
        assertEquals(2, page.list_view.getAdapter().getCount());
        assertEquals(3, page.lv_person_charge.getAdapter().getCount());
    }
}

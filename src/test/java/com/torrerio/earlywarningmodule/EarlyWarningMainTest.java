package com.torrerio.earlywarningmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable;
import com.torrerio.earlywarningmodule.activity.EarlyWarningMainActivity;
import com.torrerio.earlywarningmodule.activity.ProfessionMonitorDetailsActivity;
import com.torrerio.earlywarningmodule.activity.ProfessionMonitorEditActivity;
import com.torrerio.earlywarningmodule.fragment.DataFragment;
import com.torrerio.earlywarningmodule.fragment.HiddenDangerMapFragment;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.Server;

/** The early warning page: counts in its title and the data list of its first tab. */
@RunWith(RobolectricTestRunner.class)
public class EarlyWarningMainTest {
    @Before
    public void setUp() throws Exception {
        new EarlyWarningFiguresTest().setUp();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    static DataFragment dataFragment(EarlyWarningMainActivity page) {
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof DataFragment) return (DataFragment) f;
        }
        return null;
    }

    @Test
    public void earlyWarningPageListsTheServersPoints() throws Exception {
        EarlyWarningMainActivity page = (EarlyWarningMainActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/EarlyWarningModule/earlyWarningMain"));
        DataFragment data = dataFragment(page);
        ListView list = EarlyWarningFiguresTest.listed(data.list_view);
        assertTrue(list.getAdapter().getCount() > 0);
    }

    @Test
    public void anObjectTypeFilterNarrowsTheList() throws Exception {
        EarlyWarningMainActivity page = (EarlyWarningMainActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/EarlyWarningModule/earlyWarningMain"));
        ListView list = EarlyWarningFiguresTest.listed(dataFragment(page).list_view);
        int all = list.getAdapter().getCount();
        page.hiddenDangerTitle.findViewById(R.id.ll_object_type).performClick();
        View types = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        GridView grid = types.findViewById(R.id.gv_object_type);
        AppRun.tapRow(grid, 0); // 滑坡
        types.findViewById(R.id.tv_complete).performClick();
        AppRun.runUntil(() -> list.getAdapter().getCount() != all, 10000);
        assertEquals("滑坡", page.hiddenDangerTitle.tv_object_type.getText().toString());
        assertTrue(list.getAdapter().getCount() > 0 && list.getAdapter().getCount() < all);
    }

    /** Whether every listed point's name or number (as the field reads) passes the test. */
    private static boolean all(ListView list, java.util.function.Predicate<HiddenDangerPointData> test) {
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (!test.test((HiddenDangerPointData) list.getAdapter().getItem(i))) return false;
        return list.getAdapter().getCount() > 0;
    }

    @Test
    public void aNumberSearchAfterANameSearchListsThatNumbersPoints() throws Exception {
        EarlyWarningMainActivity page = (EarlyWarningMainActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/EarlyWarningModule/earlyWarningMain"));
        ListView list = EarlyWarningFiguresTest.listed(dataFragment(page).list_view);
        assertTrue(page.hiddenDangerTitle.iv_filter.isShown());
        page.hiddenDangerTitle.iv_filter.performClick();
        Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.et_hidden_danger_point_name)).setText("泥石流");
        search.findViewById(R.id.btn_complete).performClick();
        assertTrue(AppRun.runUntil(() -> all(list, p -> p.getName().contains("泥石流")), 10000));

        page.hiddenDangerTitle.iv_filter.performClick();
        search = ShadowDialog.getLatestDialog();
        EditText name = search.findViewById(R.id.et_hidden_danger_point_name);
        assertEquals("泥石流", name.getText().toString());
        name.setText("");
        ((EditText) search.findViewById(R.id.et_hidden_danger_point_number)).setText("510104");
        search.findViewById(R.id.btn_complete).performClick();
        assertTrue(AppRun.runUntil(() -> all(list, p -> p.getTYBH().startsWith("510104")), 10000));
    }

    @Test
    public void aRegionPickedAfterANameSearchKeepsTheName() throws Exception {
        EarlyWarningMainActivity page = (EarlyWarningMainActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/EarlyWarningModule/earlyWarningMain"));
        ListView list = EarlyWarningFiguresTest.listed(dataFragment(page).list_view);
        page.hiddenDangerTitle.iv_filter.performClick();
        Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.et_hidden_danger_point_name)).setText("滑坡");
        search.findViewById(R.id.btn_complete).performClick();
        assertTrue(AppRun.runUntil(() -> all(list, p -> p.getName().contains("滑坡")), 10000));

        View picker = page.hiddenDangerTitle.findViewById(R.id.ll_administrative_divisions);
        assertTrue(picker.isShown());
        picker.performClick();
        View panel = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ListView districts = panel.findViewById(R.id.lv_district);
        for (int i = 0; i < districts.getCount(); i++)
            if ("锦江区".equals(((AdministrativeDivisionsTable) districts.getItemAtPosition(i)).getName()))
                AppRun.tapRow(districts, i);
        panel.findViewById(R.id.tv_complete).performClick();
        assertEquals("锦江区", page.hiddenDangerTitle.tv_administrative_divisions.getText().toString());
        assertTrue(AppRun.runUntil(() -> all(list, p -> p.getAdcode().startsWith("510104")), 10000));
        assertTrue(all(list, p -> p.getName().contains("滑坡")));
    }

    @Test
    public void aListedPointOpensItsDetailsAndTheirEditPage() throws Exception {
        EarlyWarningMainActivity page = (EarlyWarningMainActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/EarlyWarningModule/earlyWarningMain"));
        ListView list = EarlyWarningFiguresTest.listed(dataFragment(page).list_view);
        AppRun.tapRow(list, 0);
        ProfessionMonitorDetailsActivity details = (ProfessionMonitorDetailsActivity) AppRun.open(AppRun.nextStarted());
        AppRun.runUntil(() -> details.list_view.getAdapter() != null && details.list_view.getAdapter().getCount() > 0, 10000);
        assertTrue(details.tv_hidden_danger_name.getText().length() > 0);
        assertTrue(details.list_view.getAdapter().getCount() > 0);
        details.findViewById(R.id.ll_edit).performClick();
        ProfessionMonitorEditActivity edit = (ProfessionMonitorEditActivity) AppRun.open(AppRun.nextStarted());
        assertEquals(details.list_view.getCount() - details.list_view.getFooterViewsCount(), edit.lv_details.getAdapter().getCount());
    }

    @Test
    public void aListedPointsDetailsRowsAllHaveTheirSchemaLabels() throws Exception {
        EarlyWarningMainActivity page = (EarlyWarningMainActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/EarlyWarningModule/earlyWarningMain"));
        ListView list = EarlyWarningFiguresTest.listed(dataFragment(page).list_view);
        AppRun.tapRow(list, 0);
        ProfessionMonitorDetailsActivity details = (ProfessionMonitorDetailsActivity) AppRun.open(AppRun.nextStarted());
        AppRun.runUntil(() -> details.list_view.getAdapter() != null && details.list_view.getAdapter().getCount() > 0, 10000);
        int rows = details.list_view.getCount() - details.list_view.getFooterViewsCount();
        assertTrue(rows > 0);
        for (int i = 0; i < rows; i++) {
            TextView label = AppRun.row(details.list_view, i).findViewById(R.id.tv_key);
            assertNotEquals("null", label.getText().toString());
        }
    }

    @Test
    public void theFirstTabIsTheHiddenDangerMap() throws Exception {
        EarlyWarningMainActivity page = (EarlyWarningMainActivity) EarlyWarningFiguresTest.open(
                ARouter.getInstance().build("/EarlyWarningModule/earlyWarningMain"));
        HiddenDangerMapFragment map = null;
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof HiddenDangerMapFragment) map = (HiddenDangerMapFragment) f;
        }
        assertEquals("地图", page.tabLayout.getTabAt(page.tabLayout.getSelectedTabPosition()).getText().toString());
        assertTrue(map.isVisible());
        assertTrue(map.ll_map_parent.getChildAt(map.ll_map_parent.getChildCount() - 1) instanceof MapView);
    }
}

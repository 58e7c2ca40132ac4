package com.torrerio.earlywarningmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;
import com.torrerio.earlywarningmodule.activity.ActualRainfallActivity;
import com.torrerio.earlywarningmodule.activity.EquipmentMonitoringActivity;
import com.torrerio.earlywarningmodule.activity.SuccessfulHedgingActivity;
import com.torrerio.earlywarningmodule.entity.obj.ActualRainfall;
import com.torrerio.earlywarningmodule.entity.obj.DeviceRatenfo;
import com.torrerio.earlywarningmodule.entity.obj.SuccessfulHedging;
import com.torrerio.sinfcloud.geodisaster.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.server.Server;

/** The figures pages of the early warning menu: rainfall, device online rates, successful hedging. */
@RunWith(RobolectricTestRunner.class)
public class EarlyWarningFiguresTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        AppRun.logIn("lisi", "jishu123");
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    public static Activity open(Postcard card) throws Exception {
        card.navigation();
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 5000);
        return AppRun.open(next[0]);
    }

    public static ListView listed(ListView list) {
        AppRun.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0, 10000);
        return list;
    }

    @Test
    public void rainfallListsEachCityWithTheFirstCitysRange() throws Exception {
        ActualRainfallActivity page = (ActualRainfallActivity) open(ARouter.getInstance().build("/EarlyWarningModule/ActualRainfall"));
        ListView list = listed(page.mListView);
        ActualRainfall first = (ActualRainfall) list.getAdapter().getItem(0);
        assertEquals("成都市", first.getCity());
        assertEquals(41, first.getMaxpre());
        assertEquals("3~41", page.tvDeviceNum.getText().toString());
    }

    @Test
    public void deviceRatesShowAShortListUntilMoreIsTapped() throws Exception {
        EquipmentMonitoringActivity page = (EquipmentMonitoringActivity) open(
                ARouter.getInstance().build("/EarlyWarningModule/Deviceinfo").withString("Num", "32"));
        assertEquals("32", ((TextView) page.findViewById(R.id.tv_device_num)).getText().toString());
        ListView list = listed(page.findViewById(R.id.list_view_device));
        DeviceRatenfo first = (DeviceRatenfo) list.getAdapter().getItem(0);
        assertEquals("成都市", first.getCity());
        assertEquals(66, first.getRate());
        int shortCount = list.getAdapter().getCount();
        page.findViewById(R.id.ll_more).performClick();
        assertTrue(list.getAdapter().getCount() > shortCount);
    }

    @Test
    public void successfulHedgingCountsCasesAndPersonsByCity() throws Exception {
        SuccessfulHedgingActivity page = (SuccessfulHedgingActivity) open(ARouter.getInstance().build("/EarlyWarningModule/SuccessfulHedging"));
        ListView list = listed(page.mListView);
        assertEquals(4, list.getAdapter().getCount());
        SuccessfulHedging row = (SuccessfulHedging) list.getAdapter().getItem(0);
        assertEquals("成都市", row.getCity());
        assertEquals(3, row.getCount());
        assertEquals(43, row.getBMSW());
    }

    @Test
    public void aCitysHedgingPageKeepsItsCityInTheTimeFilter() throws Exception {
        SuccessfulHedgingActivity page = (SuccessfulHedgingActivity) open(
                ARouter.getInstance().build("/EarlyWarningModule/SuccessfulHedging").withString("city", "成都市"));
        ListView list = listed(page.mListView);
        assertEquals(1, list.getAdapter().getCount());
        page.ll_select_time.performClick();
        View years = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        GridView grid = years.findViewById(R.id.gv_process_type);
        AppRun.tapRow(grid, 5); // 全部
        years.findViewById(R.id.tv_complete).performClick();
        AppRun.runUntil(() -> false, 1000);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("成都市", ((SuccessfulHedging) list.getAdapter().getItem(0)).getCity());
    }
}

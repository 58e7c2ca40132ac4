package com.torrerio.professionalwarningmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.http.InterfaceConfigTag;
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao;
import com.torrerio.professionalwarningmodule.activity.DisasterMainActivity;
import com.torrerio.professionalwarningmodule.activity.DisasterMainDetailsActivity;
import com.torrerio.professionalwarningmodule.activity.HiddenDangerPointActivity;
import com.torrerio.professionalwarningmodule.activity.MonitoringPointsDetailsActivity;
import com.torrerio.professionalwarningmodule.activity.NormallWarningActivity;
import com.torrerio.professionalwarningmodule.activity.ProfessionalWarningActivity;
import com.torrerio.professionalwarningmodule.activity.SuccessWarningCaseStudyActivity;
import com.torrerio.professionalwarningmodule.activity.SuccessfulHedgingDetailsActivity;
import com.torrerio.professionalwarningmodule.entity.response.SuccessfulHedgingCaseData;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SuccessfulHedgingData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils;
import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubs.server.Server;

/** Lists of the professional warnings module, opened through the routes the app calls, and their details. */
@RunWith(RobolectricTestRunner.class)
public class ProfessionalWarningTest {
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        login = AppRun.start();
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

    /** Waits for the list's rows, taps the first row (or its view with the given id), returns the started screen. */
    private Intent clickFirst(ListView list, int rowViewId) {
        assertTrue(AppRun.runUntil(() -> list.getAdapter() != null && list.getCount() > 0, 15000));
        if (rowViewId == 0) {
            AppRun.tapRow(list, 0);
        } else {
            AppRun.tap(AppRun.row(list, 0).findViewById(rowViewId));
        }
        return AppRun.nextStarted();
    }

    /** The table's fields, as the app's schema service fetches them. */
    private SchemaInfoData schema(String table) {
        SchemaInfoData[] schema = new SchemaInfoData[1];
        new GetSchemaDataService(login, new com.tamsiree.rxui.view.dialog.RxDialogLoading(login)).getSchemaDataByServer(table, (GetTableFieldData) data -> schema[0] = data);
        assertTrue(AppRun.runUntil(() -> schema[0] != null, 10000));
        return schema[0];
    }

    /** The server's record of the table with that id, from the query the app posts, read into the app's entity. */
    private static <T> T record(String table, String id, Class<T> type) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("access_token", dev.utils.app.share.SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"));
        c.getOutputStream().write(("{\"tableName\":\"" + table + "\",\"attfilter\":\"_id = '" + id + "'\"}").getBytes(StandardCharsets.UTF_8));
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return GsonUtils.stringToBean(JSON.parseObject(body).getJSONObject("data").getJSONArray("rows").getJSONObject(0).toJSONString(), type);
    }

    @Test
    public void hiddenDangerPointsListOpensDetails() throws Exception {
        HiddenDangerPointActivity list = (HiddenDangerPointActivity) open(ARouter.getInstance().build("/ProfessionalWarningModule/HiddenDangerPoint"));
        Intent details = clickFirst(list.list_view, R.id.ll_bottom_parent_container);
        assertEquals("com.torrerio.professionalwarningmodule.activity.HiddenDangerPointDetailsActivity", details.getComponent().getClassName());
        AppRun.open(details);
    }

    @Test
    public void disastersOfThisYearListOpenTheirDetails() throws Exception {
        DisasterMainActivity list = (DisasterMainActivity) open(ARouter.getInstance().build("/ProfessionalWarningModule/DisasterMain").withString("tableName", "geodisaster"));
        Intent details = clickFirst(list.list_view, R.id.ll_bottom_parent_container);
        DisasterData shown = (DisasterData) list.list_view.getAdapter().getItem(0);
        assertTrue(shown.getFXRQ().startsWith(new java.text.SimpleDateFormat("yyyy").format(new java.util.Date())));
        assertEquals(DisasterMainDetailsActivity.class.getName(), details.getComponent().getClassName());
        DisasterMainDetailsActivity page = (DisasterMainDetailsActivity) AppRun.open(details);
        assertTrue(AppRun.runUntil(() -> page.lv_details.getAdapter() != null && page.lv_details.getAdapter().getCount() > 0, 10000));
    }

    @Test
    public void emptyAndFailedListsShowTheAppsMessages() throws Exception {
        // no danger at all in 青羊区
        DisasterMainActivity list = (DisasterMainActivity) open(ARouter.getInstance().build("/ProfessionalWarningModule/DisasterMain")
                .withString("tableName", "geodangerous").withString("city", "青羊区"));
        assertTrue(AppRun.runUntil(() -> "暂无数据".equals(AppRun.latestToastText()), 15000));
        assertEquals(0, list.list_view.getCount());
        // the server is gone when the list is opened again
        Server.stop();
        open(ARouter.getInstance().build("/ProfessionalWarningModule/DisasterMain").withString("tableName", "geodisaster"));
        assertTrue(AppRun.runUntil(() -> "请求失败".equals(AppRun.latestToastText()), 15000));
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

    @Test
    public void monitoringPointDetailsShowThePoint() throws Exception {
        MonitoringPointsDetailsActivity page = (MonitoringPointsDetailsActivity) open(ARouter.getInstance().build("/ProfessionalWarningModule/MonitoringPointsDetails")
                .withSerializable("monitoringPointsData", record("geomonitor", "gm001", MonitoringPointsData.class))
                .withSerializable("schemaInfoData", schema("geomonitor")));
        assertTrue(AppRun.runUntil(() -> page.lv_details.getAdapter() != null && page.lv_details.getAdapter().getCount() > 0, 10000));
        assertEquals("红砂村滑坡GNSS监测点", page.monitoring_points_name.getText().toString());
    }

    @Test
    public void successfulHedgingCasesOfTheCityExpandToTheirWarnings() throws Exception {
        SuccessWarningCaseStudyActivity page = (SuccessWarningCaseStudyActivity) open(ARouter.getInstance().build("/ProfessionalWarningModule/EarlyWarningCase")
                .withSerializable("administrativeDivisions", new AdministrativeDivisionsTableDao(login).getAdministrativeDivisionsTableByName("成都市")));
        ListView list = page.list_view;
        assertTrue(AppRun.runUntil(() -> list.getAdapter() != null && list.getCount() > 0, 15000));
        for (int i = 0; i < list.getCount(); i++)
            assertEquals("成都市", ((SuccessfulHedgingCaseData) list.getAdapter().getItem(i)).getCity());
        View row = AppRun.row(list, 0);
        AppRun.tap(row.findViewById(R.id.card_view));
        assertEquals(View.VISIBLE, row.findViewById(R.id.mlv_list_ll).getVisibility());
        ListView warnings = row.findViewById(R.id.lv_warning_information_details);
        assertNotNull(warnings.getAdapter());
        assertTrue(warnings.getAdapter().getCount() > 0);
    }

    @Test
    public void successfulHedgingDetailsShowTheCase() throws Exception {
        SuccessfulHedgingDetailsActivity page = (SuccessfulHedgingDetailsActivity) open(ARouter.getInstance().build("/ProfessionalWarningModule/SuccessfulHedgingDetails")
                .withSerializable("successfulHedgingData", record("riskoffReport", "ro002", SuccessfulHedgingData.class))
                .withSerializable("schemaInfoData", schema("riskoffReport")));
        assertTrue(AppRun.runUntil(() -> page.lv_details.getAdapter() != null && page.lv_details.getAdapter().getCount() > 0, 10000));
        assertEquals("锦江区", page.monitoring_points_number.getText().toString());
    }
}

package com.torrerio.monitormainmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable;
import com.torrerio.monitormainmodule.activity.MonitorMainActivity;
import com.torrerio.monitormainmodule.fragment.HiddenDangerPointFragment;
import com.torrerio.monitormainmodule.fragment.InquireFragment;
import com.torrerio.monitormainmodule.fragment.RiskZoneFragment;
import com.torrerio.normalmodule.fragment.NewsFragment;
import com.torrerio.patrolmodule.activity.DisasterAuditActivity;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;

import stubs.server.Server;

/** The grassroots home page, reached by logging in as a 1020 user. */
@RunWith(RobolectricTestRunner.class)
public class MonitorMainTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    /** Logs in as zhangsan and opens the home page the login starts, once its menu has come. */
    private MonitorMainActivity home() throws Exception {
        Intent next = AppRun.logIn("zhangsan", "jiceng123");
        assertEquals(MonitorMainActivity.class.getName(), next.getComponent().getClassName());

        AppRun.giveLocationFix();

        MonitorMainActivity home = (MonitorMainActivity) AppRun.open(next);
        BottomNavigationView bar = home.findViewById(R.id.bottomNavigationView);
        assertTrue(AppRun.runUntil(() -> bar.getMenu().size() == 4, 10000));
        return home;
    }

    /** Taps the 查询 tab and returns the inquiry page it shows. */
    private InquireFragment inquiry(MonitorMainActivity home) {
        BottomNavigationView bar = home.findViewById(R.id.bottomNavigationView);
        Menu menu = bar.getMenu();
        assertEquals("查询", menu.getItem(1).getTitle().toString());
        AppRun.tapTab(bar, "查询");
        InquireFragment[] page = new InquireFragment[1];
        assertTrue(AppRun.runUntil(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments())
                if (f instanceof InquireFragment && f.isVisible()) page[0] = (InquireFragment) f;
            return page[0] != null;
        }, 10000));
        return page[0];
    }

    private static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments())
            if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The numbers shown on the badges of the bottom bar's 消息 tab. */
    public static List<String> newsBadges(BottomNavigationView bar) {
        ViewGroup item = (ViewGroup) ((ViewGroup) bar.getChildAt(0)).getChildAt(newsTab(bar));
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < item.getChildCount(); i++) {
            TextView number = item.getChildAt(i).findViewById(R.id.tv_news_number);
            if (number != null && number.isShown() && number.getText().length() > 0) shown.add(number.getText().toString());
        }
        return shown;
    }

    /** The position of the 消息 tab on the bottom bar. */
    public static int newsTab(BottomNavigationView bar) {
        int index = 0;
        while (!"消息".contentEquals(bar.getMenu().getItem(index).getTitle())) index++;
        return index;
    }

    @Test
    public void homePageShowsTheMenuTheServerGrants() throws Exception {
        Menu menu = ((BottomNavigationView) home().findViewById(R.id.bottomNavigationView)).getMenu();
        assertEquals("巡查", menu.getItem(0).getTitle().toString());
    }

    @Test
    public void newsTabShowsOneBadgeWithTheUnreadCount() throws Exception {
        MonitorMainActivity home = home();
        BottomNavigationView bar = home.findViewById(R.id.bottomNavigationView);
        AppRun.tapTab(bar, "消息");
        AppRun.runUntil(() -> !newsBadges(bar).isEmpty(), 15000);
        AppRun.runUntil(() -> false, 1000); // the page counts on opening and again on resuming
        assertEquals(List.of("2"), newsBadges(bar)); // the seeded notice and briefing, both unread
    }

    @Test
    public void inquiryTabListsHiddenDangerPointsThatOpenTheirDetails() throws Exception {
        InquireFragment page = inquiry(home());
        assertEquals(2, page.mTabControlView.getChildCount()); // 隐患点, 风险区
        ListView list = child(page, HiddenDangerPointFragment.class).list_view;
        assertTrue(AppRun.runUntil(() -> list.getCount() > 0, 15000));
        // no 查询范围 control: the tab applies its configured default distance
        assertEquals(View.GONE, page.hiddenDangerTitle.findViewById(R.id.ll_select_range).getVisibility());
        HiddenDangerPointData point = (HiddenDangerPointData) list.getAdapter().getItem(0);
        AppRun.tap(AppRun.row(list, 0).findViewById(R.id.ll_content));
        Intent details = AppRun.nextStarted();
        assertEquals("com.torrerio.professionalwarningmodule.activity.HiddenDangerPointDetailsActivity", details.getComponent().getClassName());
        assertEquals(point.get_id(), ((HiddenDangerPointData) details.getSerializableExtra("monitoringPointsData")).get_id());
        AppRun.open(details);
    }

    /** Taps the 风险区 tab and returns its list once zones are listed. */
    private static ListView riskZones(InquireFragment page) {
        page.mTabControlView.getChildAt(1).performClick();
        assertEquals(1, page.view_page.getCurrentItem());
        ListView list = child(page, RiskZoneFragment.class).list_view;
        assertTrue(AppRun.runUntil(() -> list.getCount() > 0, 15000));
        return list;
    }

    @Test
    public void riskLevelPickerNarrowsTheRiskZoneTab() throws Exception {
        InquireFragment page = inquiry(home());
        ListView list = riskZones(page);
        assertTrue(list.getCount() > 1);
        View grade = page.realTimeTitle.findViewById(R.id.rl_grade);
        assertTrue(grade.isShown());
        grade.performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        GridView levels = popup.findViewById(R.id.gv_object_type);
        assertEquals(4, levels.getCount());
        AppRun.tapRow(levels, 2); // 高风险
        popup.findViewById(R.id.tv_finish).performClick();
        assertTrue(AppRun.runUntil(() -> list.getCount() == 1, 15000));
        assertEquals("高风险", ((RiskZoneNewData) list.getAdapter().getItem(0)).getJYGK100());
    }

    @Test
    public void riskZoneTabListsZonesThatOpenTheirDetails() throws Exception {
        InquireFragment page = inquiry(home());
        ListView list = riskZones(page);
        RiskZoneNewData zone = (RiskZoneNewData) list.getAdapter().getItem(0);
        AppRun.tap(AppRun.row(list, 0).findViewById(R.id.ll_risk_zone_content));
        Intent details = AppRun.nextStarted();
        assertEquals("com.torrerio.realtimeearlymodule.activity.RiskZoneDetailsActivity", details.getComponent().getClassName());
        com.torrerio.realtimeearlymodule.activity.RiskZoneDetailsActivity shown =
                (com.torrerio.realtimeearlymodule.activity.RiskZoneDetailsActivity) AppRun.open(details);
        assertTrue(AppRun.runUntil(() -> zone.getFXQMC().equals(shown.tv_hidden_danger_name.getText().toString()), 10000));
    }

    @Test
    public void aDisasterReportMessageOpensItsAudit() throws Exception {
        MonitorMainActivity home = home();
        BottomNavigationView bar = home.findViewById(R.id.bottomNavigationView);
        assertEquals("消息", bar.getMenu().getItem(2).getTitle().toString());
        AppRun.tapTab(bar, "消息");
        ListView[] news = new ListView[1];
        assertTrue(AppRun.runUntil(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments())
                if (f instanceof NewsFragment && f.isVisible()) news[0] = ((NewsFragment) f).lvTaskNews;
            return news[0] != null && news[0].getCount() > 0;
        }, 15000));
        int report = -1;
        for (int i = 0; i < news[0].getCount(); i++)
            if ("灾情上报".equals(((TaskNewsInfo) news[0].getItemAtPosition(i)).getWarningType())) report = i;
        AppRun.tapRow(news[0], report);
        DisasterAuditActivity audit = (DisasterAuditActivity) AppRun.open(AppRun.nextStarted());
        // the report is read from its zip
        assertTrue(AppRun.runUntil(() -> audit.tv_location_point.getText().length() > 0, 10000));
    }

    @Test
    public void divisionPickerListsChengdusDistricts() throws Exception {
        InquireFragment page = inquiry(home());
        View picker = page.hiddenDangerTitle.findViewById(R.id.ll_administrative_divisions);
        assertTrue(picker.isShown());
        picker.performClick();
        View panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ListView cities = panel.findViewById(R.id.lv_city);
        for (int i = 0; i < cities.getCount(); i++)
            if ("成都市".equals(((AdministrativeDivisionsTable) cities.getItemAtPosition(i)).getName()))
                AppRun.tapRow(cities, i);
        ListView districts = panel.findViewById(R.id.lv_district);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < districts.getCount(); i++) names.add(((AdministrativeDivisionsTable) districts.getItemAtPosition(i)).getName());
        assertEquals(List.of("锦江区", "青羊区", "武侯区", "龙泉驿区"), names);
    }

    @Test
    public void onAHuaweiPhoneTheBackgroundLocationNotificationHasAnIcon() throws Exception {
        ShadowBuild.setBrand("HUAWEI");
        home();
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(nm).getNotification(1).getSmallIcon());
    }
}

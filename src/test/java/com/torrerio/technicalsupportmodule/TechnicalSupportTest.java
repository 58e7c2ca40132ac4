package com.torrerio.technicalsupportmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrerio.monitormainmodule.MonitorMainTest;
import com.torrerio.mywebviewmodule.WebViewTest;
import com.torrerio.databaselibrary.room.HiStorage;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils;
import com.torrerio.technicalsupportmodule.activity.HiddenDataListActivity;
import com.torrerio.technicalsupportmodule.activity.HiddenFillInActivity;
import com.torrerio.technicalsupportmodule.activity.HiddenFillInCheckActivity;
import com.torrerio.technicalsupportmodule.activity.HiddenPackageListActivity;
import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity;
import com.torrerio.technicalsupportmodule.fragment.TechnicalNewsFragment;
import com.torrerio.technicalsupportmodule.service.TechnicalAndroidInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Consumer;

import stubs.server.Server;

/** The technical support role's screens, reached from login as lisi (role 1050). */
@RunWith(RobolectricTestRunner.class)
public class TechnicalSupportTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    private static Intent next() {
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 15000);
        return next[0];
    }

    private static FragmentActivity home() throws Exception {
        FragmentActivity home = (FragmentActivity) AppRun.open(AppRun.logIn("lisi", "jishu123"));
        BottomNavigationView nav = home.findViewById(R.id.bottomNavigationView);
        AppRun.runUntil(() -> nav.getMenu().size() > 0, 15000);
        return home;
    }

    private static void selectTab(FragmentActivity home, String name) {
        AppRun.tapTab(home.findViewById(R.id.bottomNavigationView), name);
        AppRun.runUntil(() -> false, 300);
    }

    /** Package list, as the early-warning tab opens it. */
    private static Activity packages() throws Exception {
        FragmentActivity home = home();
        selectTab(home, "预警");
        home.findViewById(R.id.rl_hidden_next).performClick();
        Intent intent = next();
        assertEquals(HiddenPackageListActivity.class.getName(), intent.getComponent().getClassName());
        Activity list = AppRun.open(intent);
        ListView lv = list.findViewById(R.id.lv_hidden_package_list);
        AppRun.runUntil(() -> lv.getAdapter() != null && lv.getCount() > 0, 15000);
        return list;
    }

    /** Records of package job001 (2nd, newest first), as the package list opens them. */
    private static Activity records() throws Exception {
        ListView lv = packages().findViewById(R.id.lv_hidden_package_list);
        assertEquals(2, lv.getCount());
        AppRun.tapRow(lv, 1);
        Intent intent = next();
        assertEquals(HiddenDataListActivity.class.getName(), intent.getComponent().getClassName());
        return AppRun.open(intent);
    }

    private static Intent clickFirst(Activity activity, int listId) {
        ListView lv = activity.findViewById(listId);
        AppRun.runUntil(() -> lv.getAdapter() != null && lv.getCount() > 0, 15000);
        AppRun.tapRow(lv, 0);
        return next();
    }

    /**
     * The first verified record's fill-in page, on a server seeded with the given change, and
     * with no form of that record saved on the device yet (an earlier case may have saved one),
     * so the page starts from the server's template.
     */
    private static Intent freshForm(Consumer<JSONObject> change) throws Exception {
        JSONObject seed = JSON.parseObject(Files.readString(Paths.get("stubs/server/seed.json")), Feature.OrderedField);
        change.accept(seed);
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed.toJSONString());
        System.setProperty(Server.SEED_PROPERTY, file.toString());
        try {
            AppRun.startServer();
        } finally {
            System.clearProperty(Server.SEED_PROPERTY);
        }
        Intent intent = clickFirst(records(), R.id.lv_verified);
        String id = ((HiddenObjEntity) intent.getSerializableExtra("HiddenObjEntity")).getId();
        Thread drop = new Thread(() -> HiStorage.INSTANCE.deleteCache(id));
        drop.start();
        drop.join();
        return intent;
    }

    @Test
    public void homePageShowsTheRoleTabs() throws Exception {
        FragmentActivity home = home();
        BottomNavigationView nav = home.findViewById(R.id.bottomNavigationView);
        assertEquals(5, nav.getMenu().size());
        selectTab(home, "消息");
        assertTrue(home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof TechnicalNewsFragment && f.isVisible()));
    }

    @Test
    public void newsBadgeFollowsTheMessagePagesUnreadCount() throws Exception {
        FragmentActivity home = home();
        BottomNavigationView nav = home.findViewById(R.id.bottomNavigationView);
        selectTab(home, "消息");
        TechnicalNewsFragment news = (TechnicalNewsFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TechnicalNewsFragment).findFirst().get();
        WebView web = WebViewTest.findWebView(news.fl_web_view);
        // the message page reports its unread count, then none once all is read
        TechnicalAndroidInterface page = (TechnicalAndroidInterface) shadowOf(web).getJavascriptInterface("Android_SCDZ");
        page.newsCount(3);
        AppRun.runUntil(() -> false, 300);
        assertEquals(List.of("3"), MonitorMainTest.newsBadges(nav));
        page.newsCount(0);
        AppRun.runUntil(() -> false, 300);
        assertEquals(List.of(), MonitorMainTest.newsBadges(nav));
    }

    @Test
    public void recordsOfAPackageAreSortedIntoTheReviewLists() throws Exception {
        Activity records = records();
        ListView approval = records.findViewById(R.id.lv_approval);
        ListView rejected = records.findViewById(R.id.lv_rejected);
        ListView passed = records.findViewById(R.id.lv_passed);
        ListView verified = records.findViewById(R.id.lv_verified);
        AppRun.runUntil(() -> approval.getAdapter() != null && rejected.getAdapter() != null && passed.getAdapter() != null && verified.getAdapter() != null, 15000);
        assertEquals(1, verified.getCount());
        assertEquals(1, approval.getCount());
        assertEquals(1, rejected.getCount());
        assertEquals(1, passed.getCount());
    }

    @Test
    public void fillInRefusesAnEmptyRequiredField() throws Exception {
        Intent intent = clickFirst(records(), R.id.lv_verified);
        assertEquals(HiddenFillInActivity.class.getName(), intent.getComponent().getClassName());
        Activity fill = AppRun.open(intent);
        ViewGroup body = fill.findViewById(R.id.content_my_list_view);
        AppRun.runUntil(() -> body.getChildCount() == 4, 15000);
        EditText people = body.getChildAt(3).findViewById(R.id.et_form_vale);
        assertTrue(people.isShown());
        assertEquals("20", people.getText().toString());
        people.setText("");
        fill.findViewById(R.id.tv_form_submit).performClick();
        AppRun.runUntil(() -> false, 300);
        assertEquals("威胁人数不能为空", AppRun.latestToastText());
    }

    @Test
    public void filledRecordIsUploadedAndMovesToTheFilledList() throws Exception {
        Activity fill = AppRun.open(clickFirst(records(), R.id.lv_verified));
        AppRun.giveLocationFix();
        AppRun.runUntil(() -> GetLocationUtils.instance.getCurrentLocation(fill) != null, 15000);
        ViewGroup body = fill.findViewById(R.id.content_my_list_view);
        AppRun.runUntil(() -> body.getChildCount() == 4, 15000);
        fill.findViewById(R.id.tv_form_submit).performClick();
        AppRun.runUntil(() -> false, 500);
        assertEquals("请最少拍摄一条多媒体信息", AppRun.latestToastText());
        // take a photo the way the app does (the grid's add cell, the camera's shutter, the photo's save),
        // offline, since the photo's address lookup goes to an outside map service
        ConnectivityManager cm = (ConnectivityManager) fill.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ViewGroup grid = fill.findViewById(R.id.m_grid_view);
        AppRun.runUntil(() -> grid.getChildCount() > 0, 5000);
        grid.getChildAt(grid.getChildCount() - 1).findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.rl_pic_view).performClick();
        Activity camera = AppRun.open(next());
        ViewGroup bar = (ViewGroup) ((ViewGroup) camera.findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.jcameraview)).getChildAt(1);
        bar.getChildAt(1).performClick();
        Activity photo = AppRun.open(next());
        photo.findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.tv_photo_save).performClick();
        AppRun.runUntil(() -> false, 1000);
        shadowOf(cm).setActiveNetworkInfo(online);
        fill.findViewById(R.id.tv_form_submit).performClick();
        assertTrue(AppRun.runUntil(fill::isFinishing, 20000));
        ListView approval = records().findViewById(R.id.lv_approval);
        AppRun.runUntil(() -> approval.getAdapter() != null && approval.getCount() == 2, 15000);
        assertEquals(2, approval.getCount());
    }

    @Test
    public void aFormWithoutHeadOrFootIsSavedOpenedAgainAndSubmitted() throws Exception {
        // the server's template has a body only: the page hides the head and foot
        Activity fill = AppRun.open(freshForm(seed -> seed.getJSONObject("formTemplate").fluentRemove("FormHead").fluentRemove("FormFoot")));
        AppRun.giveLocationFix();
        AppRun.runUntil(() -> GetLocationUtils.instance.getCurrentLocation(fill) != null, 15000);
        ViewGroup body = fill.findViewById(R.id.content_my_list_view);
        AppRun.runUntil(() -> body.getChildCount() == 4, 15000);
        assertEquals(View.GONE, fill.findViewById(R.id.head_my_list_view).getVisibility());
        // a photo, taken offline as above
        ConnectivityManager cm = (ConnectivityManager) fill.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ViewGroup grid = fill.findViewById(R.id.m_grid_view);
        AppRun.runUntil(() -> grid.getChildCount() > 0, 5000);
        grid.getChildAt(grid.getChildCount() - 1).findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.rl_pic_view).performClick();
        Activity camera = AppRun.open(next());
        ViewGroup bar = (ViewGroup) ((ViewGroup) camera.findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.jcameraview)).getChildAt(1);
        bar.getChildAt(1).performClick();
        Activity photo = AppRun.open(next());
        photo.findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.tv_photo_save).performClick();
        AppRun.runUntil(() -> false, 1000);
        shadowOf(cm).setActiveNetworkInfo(online);
        // saved, the page closes; opened again it shows the saved form, and it is submitted from there
        fill.findViewById(R.id.tv_form_save).performClick();
        assertTrue(AppRun.runUntil(fill::isFinishing, 20000));
        Activity again = AppRun.open(clickFirst(records(), R.id.lv_verified));
        ViewGroup saved = again.findViewById(R.id.content_my_list_view);
        assertTrue(AppRun.runUntil(() -> saved.getChildCount() == 4, 15000));
        again.findViewById(R.id.tv_form_submit).performClick();
        assertTrue(AppRun.runUntil(again::isFinishing, 20000));
    }

    @Test
    public void aCheckTypePickedFromTheSheetReplacesTheRecordsTwoCheckTypes() throws Exception {
        // the record to fill names two check types, so the form opens with both selected
        Activity fill = AppRun.open(freshForm(seed -> seed.getJSONObject("tables").getJSONArray("discriminateresult")
                .getJSONObject(0).put("outdoor_checktype", "地面调查,无人机航拍")));
        ViewGroup body = fill.findViewById(R.id.content_my_list_view);
        AppRun.runUntil(() -> body.getChildCount() == 4, 15000);
        TextView checkType = body.getChildAt(0).findViewById(R.id.tv_select_form_value);
        assertEquals("地面调查,无人机航拍", checkType.getText().toString());
        AppRun.tap(checkType);
        AppRun.choose("InSAR复核");
        AppRun.runUntil(() -> false, 500);
        assertEquals("InSAR复核", checkType.getText().toString());
    }

    @Test
    public void checkShowsAFilledRecord() throws Exception {
        Intent intent = clickFirst(records(), R.id.lv_approval);
        assertEquals(HiddenFillInCheckActivity.class.getName(), intent.getComponent().getClassName());
        Activity check = AppRun.open(intent);
        ViewGroup body = check.findViewById(R.id.content_my_list_view);
        AppRun.runUntil(() -> body.getChildCount() == 4, 15000);
        assertEquals(4, body.getChildCount());
    }
}

package com.torrerio.monitormainmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.torrerio.initializationlibrary.map.AdministrativeDivisionService;
import com.torrerio.monitormainmodule.activity.MonitorMainActivity;
import com.torrerio.monitormainmodule.fragment.HiddenDangerPointFragment;
import com.torrerio.monitormainmodule.fragment.InquireFragment;
import com.torrerio.monitormainmodule.fragment.RiskZoneFragment;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.Server;

/** The grassroots home page, reached by logging in as a 1020 user, and its inquiry tab. */
@RunWith(RobolectricTestRunner.class)
public class MonitorMainTest {
    private MonitorMainActivity home;

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        boolean[] copied = new boolean[1];
        new AdministrativeDivisionService(login).getDBFile(ok -> copied[0] = ok);
        assertTrue(AppRun.runUntil(() -> copied[0], 10000));
        login.etUserName.setText("zhangsan");
        login.etUserPwd.setText("jiceng123");
        login.findViewById(com.torrerio.sinfcloud.loginmodule.R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 15000);
        home = (MonitorMainActivity) AppRun.open(next[0]);
        assertTrue(AppRun.runUntil(() -> home.bottomNavigationView.getMenu().size() == 4, 10000));
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    private <T extends Fragment> T child(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    private InquireFragment openInquiry() {
        home.bottomNavigationView.setSelectedItemId(2);
        InquireFragment[] inquire = new InquireFragment[1];
        AppRun.runUntil(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof InquireFragment && f.isVisible()) inquire[0] = (InquireFragment) f;
            }
            return inquire[0] != null;
        }, 5000);
        return inquire[0];
    }

    @Test
    public void menuGivesTheTabsOfTheUsersRoleInIndexOrder() {
        assertEquals("巡查", home.bottomNavigationView.getMenu().getItem(0).getTitle().toString());
        assertEquals("我的", home.bottomNavigationView.getMenu().getItem(3).getTitle().toString());
        assertTrue(openInquiry() != null);
    }

    @Test
    public void hiddenDangerPointsListOpensDetails() {
        InquireFragment inquire = openInquiry();
        ListView list = AppRun.runUntil(() -> child(inquire, HiddenDangerPointFragment.class) != null
                && child(inquire, HiddenDangerPointFragment.class).list_view.getCount() > 0, 15000)
                ? child(inquire, HiddenDangerPointFragment.class).list_view : null;
        assertTrue(list != null);
        list.getAdapter().getView(0, null, list).findViewById(R.id.ll_content).performClick();
        Intent details = AppRun.nextStarted();
        assertEquals("com.torrerio.professionalwarningmodule.activity.HiddenDangerPointDetailsActivity", details.getComponent().getClassName());
    }

    @Test
    public void riskZonesListOpensDetails() {
        InquireFragment inquire = openInquiry();
        inquire.mTabControlView.getChildAt(1).performClick();
        RiskZoneFragment[] rz = new RiskZoneFragment[1];
        assertTrue(AppRun.runUntil(() -> (rz[0] = child(inquire, RiskZoneFragment.class)) != null
                && rz[0].list_view.getCount() > 0, 15000));
        rz[0].list_view.getAdapter().getView(0, null, rz[0].list_view).findViewById(R.id.ll_risk_zone_content).performClick();
        Intent details = AppRun.nextStarted();
        assertTrue(details.getComponent().getClassName().endsWith("RiskZoneDetailsActivity"));
    }
}

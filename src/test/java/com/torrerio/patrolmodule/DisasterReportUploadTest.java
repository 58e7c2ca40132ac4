package com.torrerio.patrolmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import androidx.fragment.app.FragmentActivity;

import com.torrerio.databaselibrary.dao.DailyPatrolTableDao;
import com.torrerio.databaselibrary.table.DailyPatrolTable;
import com.torrerio.patrolmodule.activity.PatrolMainActivity;
import com.torrerio.patrolmodule.fragment.DailyPatrolFragment;
import com.torrerio.patrolmodule.fragment.DisasterReportingFragment;
import com.torrerio.patrolmodule.fragment.PatrolFragment;
import com.torrerio.setting.MinePageTest;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.PhotoDetailsActivity;
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.TakeCameraActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.MySensorEventListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import stubs.server.Server;

/** A volunteer's disaster report with a photo taken in the app and a voice note: saved, uploaded as a zip and listed back. */
@RunWith(RobolectricTestRunner.class)
public class DisasterReportUploadTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        MinePageTest.startWorkManager();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    /** The volunteer home page's disaster report page, once resumed. */
    private static DisasterReportingFragment reportPage(FragmentActivity home) {
        DisasterReportingFragment[] page = new DisasterReportingFragment[1];
        assertTrue(AppRun.runUntil(() -> home.getSupportFragmentManager().findFragmentById(com.torrerio.volunteermodule.R.id.rl_layout_fragment)
                instanceof DisasterReportingFragment && (page[0] = (DisasterReportingFragment) home.getSupportFragmentManager()
                .findFragmentById(com.torrerio.volunteermodule.R.id.rl_layout_fragment)).isResumed(), 10000));
        return page[0];
    }

    @Test
    public void aReportWithAPhotoAndAVoiceNoteIsUploadedAndListedBack() throws Exception {
        Intent[] next = {AppRun.logIn("wangwu", "zhiyuan123")};
        AppRun.giveLocationFix();
        FragmentActivity home = (FragmentActivity) AppRun.open(next[0]);
        DisasterReportingFragment report = reportPage(home);

        // the add cell of the photo grid opens the camera with the place's address
        AppRun.tap(AppRun.row(report.picGridView, report.picGridView.getCount() - 1).findViewById(R.id.rl_pic_view));
        assertTrue(AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 10000));
        assertEquals(TakeCameraActivity.class.getName(), next[0].getComponent().getClassName());
        Activity camera = AppRun.open(next[0]);
        ViewGroup bar = (ViewGroup) ((ViewGroup) camera.findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.jcameraview)).getChildAt(1);
        AppRun.tap(bar.getChildAt(1)); // the shutter
        assertTrue(AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 10000));
        assertEquals(PhotoDetailsActivity.class.getName(), next[0].getComponent().getClassName());
        PhotoDetailsActivity photo = (PhotoDetailsActivity) AppRun.open(next[0]);
        photo.et_photo_remarks.setText("坡脚新裂缝");
        AppRun.tap(photo.findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.tv_photo_save));
        AppRun.runUntil(() -> false, 500);
        DailyPatrolTest.recordVoiceNote(report.recordVoiceButton, report.mListView);

        // the type and scale fields open their pickers' choice sheets
        AppRun.tap(report.getView().findViewById(R.id.rl_disaster_type));
        AppRun.choose("滑坡");
        AppRun.tap(report.getView().findViewById(R.id.rl_disaster_scale));
        AppRun.choose("小型");
        AppRun.tap(report.cb_rockfall);
        assertTrue(AppRun.runUntil(() -> report.et_phone_num.getText().length() > 0, 5000));
        AppRun.tap(report.tv_commit);
        // saved, zipped, and marked uploaded once the server took it
        assertTrue(AppRun.runUntil(() -> new DailyPatrolTableDao(RuntimeEnvironment.getApplication()).selectAll().stream()
                .anyMatch(t -> "滑坡".equals(t.getDisasterType()) && "1".equals(t.getUpload())), 15000));

        // the reports list, from the home page's mine page
        PatrolMainActivity list = (PatrolMainActivity) MinePageTest.function(MinePageTest.mine(home), "上报事件");
        DailyPatrolTable[] found = new DailyPatrolTable[1];
        assertTrue(AppRun.runUntil(() -> {
            ListAdapter a = list.mListView.getAdapter();
            for (int i = 0; a != null && i < a.getCount(); i++) {
                DailyPatrolTable t = (DailyPatrolTable) a.getItem(i);
                if ("1".equals(t.getUpload()) && "滑坡".equals(t.getDisasterType()) && t.getZipFileId() != null) found[0] = t;
            }
            return found[0] != null;
        }, 10000));
        assertEquals("小型", found[0].getDisasterScale());
        // the address the geocoder gave for the device's position (the nearest seeded point's division)
        assertEquals("四川省成都市锦江区三圣街道", found[0].getPositionInfo());
        assertNotNull(found[0].getZipFileDownloadUrl());
    }

    @Test
    public void aSentReportLeavesThePatrolOnTheOtherTabAsItWas() throws Exception {
        Intent next = AppRun.logIn("zhangsan", "jiceng123");
        AppRun.giveLocationFix();
        FragmentActivity home = DailyPatrolTest.openHome(next);
        DailyPatrolFragment daily = DailyPatrolTest.find(home.getSupportFragmentManager(), DailyPatrolFragment.class);
        // a voice note on the daily patrol tab, not yet sent
        DailyPatrolTest.recordVoiceNote(daily.recordVoiceButton, daily.mListView);

        // on the disaster report tab, a report with its own voice note is sent
        PatrolFragment tabs = DailyPatrolTest.find(home.getSupportFragmentManager(), PatrolFragment.class);
        DisasterReportingFragment report = DailyPatrolTest.find(home.getSupportFragmentManager(), DisasterReportingFragment.class);
        AppRun.tap(tabs.tv_disaster_reporting);
        DailyPatrolTest.recordVoiceNote(report.recordVoiceButton, report.mListView);
        AppRun.tap(report.getView().findViewById(R.id.rl_disaster_type));
        AppRun.choose("滑坡");
        AppRun.tap(report.getView().findViewById(R.id.rl_disaster_scale));
        AppRun.choose("小型");
        AppRun.tap(report.cb_rockfall);
        assertTrue(AppRun.runUntil(() -> report.et_phone_num.getText().length() > 0, 5000));
        AppRun.tap(report.tv_commit);
        assertTrue(AppRun.runUntil(() -> new DailyPatrolTableDao(RuntimeEnvironment.getApplication()).selectAll().stream()
                .anyMatch(t -> "滑坡".equals(t.getDisasterType()) && "1".equals(t.getUpload())), 15000));
        AppRun.runUntil(() -> false, 500);

        // the daily patrol keeps its voice note
        assertEquals(1, daily.mListView.getAdapter().getCount());
    }

    @Test
    public void theCameraClosedWithoutAPhotoLeavesNoSensorListening() throws Exception {
        // the device has the accelerometer and the compass that the camera reads the lens angle from
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        Intent[] next = {AppRun.logIn("wangwu", "zhiyuan123")};
        AppRun.giveLocationFix();
        DisasterReportingFragment report = reportPage((FragmentActivity) AppRun.open(next[0]));
        AppRun.tap(AppRun.row(report.picGridView, report.picGridView.getCount() - 1).findViewById(R.id.rl_pic_view));
        assertTrue(AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 10000));
        ActivityController<TakeCameraActivity> camera = Robolectric.buildActivity(TakeCameraActivity.class, next[0]).setup();
        assertTrue(sensors.getListeners().stream().anyMatch(l -> l instanceof MySensorEventListener));

        // 关闭 closes the camera; the system then destroys it
        ViewGroup bar = (ViewGroup) ((ViewGroup) camera.get().findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.jcameraview)).getChildAt(1);
        AppRun.tap(bar.getChildAt(2));
        assertTrue(camera.get().isFinishing());
        camera.pause().stop().destroy();
        assertTrue(sensors.getListeners().stream().noneMatch(l -> l instanceof MySensorEventListener));
    }
}

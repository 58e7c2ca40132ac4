package com.torrerio.patrolmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.torrerio.databaselibrary.dao.DailyPatrolTableDao;
import com.torrerio.databaselibrary.table.DailyPatrolTable;
import com.torrerio.databaselibrary.table.MultiMediaTable;
import com.torrerio.patrolmodule.activity.PatrolMainActivity;
import com.torrerio.patrolmodule.fragment.DailyPatrolFragment;
import com.torrerio.patrolmodule.fragment.DisasterReportingFragment;
import com.torrerio.patrolmodule.fragment.PatrolFragment;
import com.torrerio.setting.MinePageTest;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.PhotoDetailsActivity;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.version.UpdateVersionDialog;
import com.torrerio.voicelib.RecordVoiceButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import stubs.server.Server;

/** The daily patrol page of a logged-in field worker (the first page of the home screen). */
@RunWith(RobolectricTestRunner.class)
public class DailyPatrolTest {
    private FragmentActivity home;
    private DailyPatrolFragment daily;
    private Intent next;

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        MinePageTest.startWorkManager();
        next = AppRun.logIn("zhangsan", "jiceng123");
    }

    private void openHome() throws Exception {
        home = openHome(next);
        daily = find(home.getSupportFragmentManager(), DailyPatrolFragment.class);
    }

    /** Opens the home page the login started (the device has its GPS fix by then); its daily patrol page is resumed. */
    static FragmentActivity openHome(Intent next) throws Exception {
        FragmentActivity home = (FragmentActivity) AppRun.open(next);
        DailyPatrolFragment[] daily = new DailyPatrolFragment[1];
        assertTrue(AppRun.runUntil(() -> (daily[0] = find(home.getSupportFragmentManager(), DailyPatrolFragment.class)) != null && daily[0].isResumed(), 10000));
        // the page offers the server's newer version over the page first; the worker closes the offer
        Dialog[] offer = new Dialog[1];
        assertTrue(AppRun.runUntil(() -> (offer[0] = ShadowDialog.getLatestDialog()) instanceof UpdateVersionDialog && offer[0].isShowing(), 10000));
        AppRun.tap(offer[0].findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_close_dialog));
        assertTrue(!offer[0].isShowing());
        return home;
    }

    static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T c = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (c != null) return c;
        }
        return null;
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    @Test
    public void signingInOnDutyIsSentAndCounted() throws Exception {
        AppRun.giveLocationFix();
        openHome();
        assertTrue(AppRun.runUntil(() -> "0".equals(daily.tv_clock_num.getText().toString()), 10000));
        AppRun.tap(daily.tv_clocking);
        assertTrue(AppRun.runUntil(() -> "1".equals(daily.tv_clock_num.getText().toString()), 15000));
        assertEquals("打卡成功", AppRun.latestToastText());
    }

    @Test
    public void aReportWithoutItsHazardPointOrSiteStateIsRefused() throws Exception {
        // the page opens more than 3 km from every point of the worker's: it picks none
        AppRun.giveLocationFix(104.06, 30.66);
        openHome();
        assertTrue(AppRun.runUntil(() -> "请在距离隐患点3公里内进行巡查填报操作！".equals(String.valueOf(daily.tv_geohazard.getHint())), 10000));
        AppRun.tap(daily.tv_submit);
        AppRun.runUntil(() -> true, 0);
        assertEquals("请先选择关联的隐患点信息！", AppRun.latestToastText());
        // by the points, the field offers those within 3 km to choose from
        AppRun.moveTo(104.128, 30.598);
        AppRun.tap(daily.getView().findViewById(R.id.rl_geohazard));
        AppRun.choose("三圣乡红砂村滑坡");
        assertEquals("三圣乡红砂村滑坡", daily.tv_geohazard.getText().toString());
        AppRun.tap(daily.tv_submit);
        AppRun.runUntil(() -> true, 0); // lets ButterKnife take clicks again
        assertEquals("请先完善现场情况！", AppRun.latestToastText());
    }

    @Test
    public void aPatrolWithAPhotoAVideoAndAVoiceNoteIsSubmittedAndListedBack() throws Exception {
        AppRun.giveLocationFix();
        openHome();
        shoot(daily.picGridView, "坡脚新裂缝");
        shoot(daily.videoGridView, "坡面渗水");
        recordVoiceNote(daily.recordVoiceButton, daily.mListView);

        AppRun.runUntil(() -> daily.tv_geohazard.getText().length() > 0, 5000);
        String point = daily.tv_geohazard.getText().toString();
        AppRun.tap(daily.cb_enlargement);
        AppRun.runUntil(() -> true, 0); // lets ButterKnife take clicks again
        AppRun.tap(daily.tv_submit);
        // saved, zipped, and marked uploaded once the server took it
        assertTrue(AppRun.runUntil(() -> new DailyPatrolTableDao(RuntimeEnvironment.getApplication()).selectAll().stream()
                .anyMatch(t -> point.equals(t.getGeoHazardName()) && "1".equals(t.getUpload())), 15000));

        // the reports list, from the home page's mine page
        PatrolMainActivity list = (PatrolMainActivity) MinePageTest.function(MinePageTest.mine(home), "上报事件");
        DailyPatrolTable[] found = new DailyPatrolTable[1];
        assertTrue(AppRun.runUntil(() -> {
            ListAdapter a = list.mListView.getAdapter();
            for (int i = 0; a != null && i < a.getCount(); i++) {
                DailyPatrolTable t = (DailyPatrolTable) a.getItem(i);
                if ("1".equals(t.getUpload()) && point.equals(t.getGeoHazardName()) && t.getZipFileId() != null) found[0] = t;
            }
            return found[0] != null;
        }, 10000));
        assertEquals("裂缝增大,", found[0].getSceneSituation());
    }

    @Test
    public void aSubmittedPatrolLeavesTheDisasterReportOnTheOtherTabAsItWas() throws Exception {
        AppRun.giveLocationFix();
        openHome();
        // a voice note on the disaster report tab, not yet sent
        PatrolFragment tabs = find(home.getSupportFragmentManager(), PatrolFragment.class);
        DisasterReportingFragment report = find(home.getSupportFragmentManager(), DisasterReportingFragment.class);
        AppRun.tap(tabs.tv_disaster_reporting);
        recordVoiceNote(report.recordVoiceButton, report.mListView);

        // back on the daily patrol tab, a patrol with its own voice note is submitted
        AppRun.tap(tabs.tv_daily_patrol);
        recordVoiceNote(daily.recordVoiceButton, daily.mListView);
        AppRun.runUntil(() -> daily.tv_geohazard.getText().length() > 0, 5000);
        String point = daily.tv_geohazard.getText().toString();
        AppRun.tap(daily.cb_enlargement);
        AppRun.runUntil(() -> true, 0); // lets ButterKnife take clicks again
        AppRun.tap(daily.tv_submit);
        assertTrue(AppRun.runUntil(() -> new DailyPatrolTableDao(RuntimeEnvironment.getApplication()).selectAll().stream()
                .anyMatch(t -> point.equals(t.getGeoHazardName()) && "1".equals(t.getUpload())), 15000));
        AppRun.runUntil(() -> false, 500);

        // the disaster report keeps its voice note
        assertEquals(1, report.mListView.getAdapter().getCount());
    }

    /** Takes a photo or a video through the add cell of the grid, the camera and the detail page, with a remark. */
    private static void shoot(MyGridView grid, String remark) throws Exception {
        View add = grid.getChildAt(grid.getChildCount() - 1);
        assertTrue(add.isShown());
        AppRun.tap(add.findViewById(R.id.rl_pic_view));
        Intent[] next = new Intent[1];
        assertTrue(AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 10000));
        Activity camera = AppRun.open(next[0]);
        ViewGroup bar = (ViewGroup) ((ViewGroup) camera.findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.jcameraview)).getChildAt(1);
        AppRun.tap(bar.getChildAt(1)); // the shutter
        assertTrue(AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 10000));
        PhotoDetailsActivity photo = (PhotoDetailsActivity) AppRun.open(next[0]);
        photo.et_photo_remarks.setText(remark);
        AppRun.tap(photo.findViewById(com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.tv_photo_save));
        AppRun.runUntil(() -> false, 500);
    }

    /** Records a voice note with the page's record button and the dialog's 完成 button; it shows in the page's voice list and plays. */
    static void recordVoiceNote(RecordVoiceButton button, MyListView list) {
        AppRun.tap(button);
        AlertDialog recording = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(recording.isShowing());
        AppRun.runUntil(() -> false, 1000);
        AppRun.tap(recording.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(AppRun.runUntil(() -> list.getChildCount() == 1, 5000));
        View row = list.getChildAt(0);
        assertTrue(row.findViewById(R.id.tv_length_item).isShown());
        // the device's player knows the recorded file as one second of sound
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(((MultiMediaTable) list.getAdapter().getItem(0)).getFilePath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        AppRun.tap(row.findViewById(R.id.ll_notepad_root));
        assertTrue(row.findViewById(R.id.iv_played).isSelected());
    }
}

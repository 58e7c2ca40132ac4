package com.torrerio.warningdetail;

import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.torrerio.normalmodule.TaskNewsTest;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo;
import com.torrerio.warningdetail.activity.TaskDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.stream.IntStream;

import stubs.server.Server;

/** A task opened from the unfinished list, filled in, saved and uploaded. */
@RunWith(RobolectricTestRunner.class)
// the app keeps its database between tests, as a device does: the voice note comes before the task is processed
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TaskDetailsTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        TaskNewsTest.logIn();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    /** Opens the first row of the unfinished list, as a person taps it. */
    static TaskDetailsActivity openFirstUnfinished() throws Exception {
        ListView rows = TaskNewsTest.taskNews().findViewById(com.torrerio.normalmodule.R.id.lv_unfinished);
        assertTrue(AppRun.runUntil(() -> rows.getCount() > 0, 5000));
        AppRun.tapRow(rows, 0);
        return (TaskDetailsActivity) TaskNewsTest.next();
    }

    @Test
    public void anUnprocessedTaskIsFilledInAndListsAsProcessed() throws Exception {
        TaskDetailsActivity page = openFirstUnfinished();
        View yes = page.findViewById(R.id.rb_yes), submit = page.findViewById(R.id.tv_submit);
        assertTrue(yes.isEnabled() && submit.isShown()); // an unprocessed task can be filled in
        yes.performClick();
        submit.performClick();
        assertEquals("请选择类型！", AppRun.latestToastText());

        AppRun.runUntil(() -> false, 300);
        page.findViewById(R.id.tv_sort_content).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // 正常预警
        AppRun.runUntil(() -> false, 300);
        submit.performClick();
        assertTrue(AppRun.runUntil(page::isFinishing, 20000));

        String event = ((TaskNewsInfo) page.getIntent().getSerializableExtra("YHDBH")).getEventId();
        Activity list = TaskNewsTest.taskNews();
        assertEquals("未处理(0)", TaskNewsTest.tab(list, com.torrerio.normalmodule.R.id.tv_unfinished));
        assertEquals("已处理(3)", TaskNewsTest.tab(list, com.torrerio.normalmodule.R.id.tv_finished));
        ListView finished = list.findViewById(com.torrerio.normalmodule.R.id.lv_finished);
        assertTrue(IntStream.range(0, finished.getCount()).anyMatch(i -> event.equals(((TaskNewsInfo) finished.getItemAtPosition(i)).getEventId())));
    }

    /** A voice note with both permissions missing: recording is allowed, storage refused, and the refusal taken back (取消). */
    @Test
    public void aVoiceNoteAsksAgainForTheRefusedPermission() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(RECORD_AUDIO, WRITE_EXTERNAL_STORAGE);
        TaskDetailsActivity page = openFirstUnfinished();
        AppRun.tap(page.recordVoiceButton);
        AppRun.runUntil(() -> false, 300);
        IntentForResult ask = shadowOf(page).getNextStartedActivityForResult();
        // in the system's dialog the person allows recording and refuses storage
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD_AUDIO);
        shadowOf(page.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE, true);
        shadowOf(page).receiveResult(ask.intent, Activity.RESULT_OK, null);
        AppRun.runUntil(() -> false, 300);
        Dialog tip = ShadowDialog.getLatestDialog();
        AppRun.tap(button(tip.getWindow().getDecorView(), "取消"));
        AppRun.runUntil(() -> false, 300);
        // storage is asked for again; no recording starts without it
        IntentForResult again = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull(again);
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE}, again.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        assertSame(tip, ShadowDialog.getLatestDialog());
    }

    private static View button(View v, String text) {
        if (v instanceof Button && text.contentEquals(((Button) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = button(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}

package com.torrerio.warningdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.torrerio.normalmodule.TaskNewsTest;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo;
import com.torrerio.warningdetail.activity.TaskDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.stream.IntStream;

import stubs.server.Server;

/** A task opened from the unfinished list, filled in, saved and uploaded. */
@RunWith(RobolectricTestRunner.class)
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
}

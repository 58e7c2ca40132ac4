package com.torrerio.warningdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.torrerio.normalmodule.TaskNewsTest;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.warningdetail.activity.TaskDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    /** Opens the first row of the unfinished list, the way the list's click does. */
    static TaskDetailsActivity openFirstUnfinished() throws Exception {
        ListView rows = TaskNewsTest.taskNews().findViewById(com.torrerio.normalmodule.R.id.lv_unfinished);
        assertTrue(AppRun.runUntil(() -> rows.getCount() > 0, 5000));
        rows.performItemClick(null, 0, 0);
        return (TaskDetailsActivity) TaskNewsTest.next();
    }

    @Test
    public void emptyFieldIsRefusedAndAFilledTaskComesBackFinished() throws Exception {
        TaskDetailsActivity page = openFirstUnfinished();
        ((RadioButton) page.findViewById(R.id.rb_yes)).setChecked(true);
        page.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择类型！", AppRun.latestToastText());

        AppRun.runUntil(() -> false, 300);
        ((TextView) page.findViewById(R.id.tv_sort_content)).setText("无变形");
        ((TextView) page.findViewById(R.id.tv_check_time)).setText("2024-06-12 09:00");
        ((EditText) page.findViewById(R.id.et_person)).setText("张三");
        page.findViewById(R.id.tv_submit).performClick();
        assertTrue(AppRun.runUntil(page::isFinishing, 20000));

        Activity list = TaskNewsTest.taskNews();
        assertEquals("未处理(0)", TaskNewsTest.tab(list, com.torrerio.normalmodule.R.id.tv_unfinished));
        assertEquals("已处理(3)", TaskNewsTest.tab(list, com.torrerio.normalmodule.R.id.tv_finished));
    }
}

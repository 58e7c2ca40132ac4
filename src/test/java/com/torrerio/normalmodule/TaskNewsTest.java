package com.torrerio.normalmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrerio.normalmodule.activity.TaskNewsActivity;
import com.torrerio.sinfcloud.geodisaster.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import stubs.server.Server;

/** The task news page a logged-in user opens from the home page's 消息 tab. */
@RunWith(RobolectricTestRunner.class)
public class TaskNewsTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        logIn();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    private static Intent home;
    private static Activity homePage;

    /** Logs in as the grassroots user zhangsan (a province-level account) on the login page. */
    public static void logIn() {
        home = AppRun.logIn("zhangsan", "jiceng123");
        homePage = null;
        assertTrue(home != null);
    }

    /** Opens the next activity the app starts. */
    public static Activity next() throws Exception {
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 5000);
        return AppRun.open(next[0]);
    }

    /** Opens the task news page from the home page's 消息 tab (its 待办 heading) and waits for both tab titles to carry their counts. */
    public static Activity taskNews() throws Exception {
        if (homePage == null) {
            AppRun.giveLocationFix();
            homePage = AppRun.open(home);
            BottomNavigationView bar = homePage.findViewById(com.torrerio.monitormainmodule.R.id.bottomNavigationView);
            assertTrue(AppRun.runUntil(() -> bar.getMenu().size() == 4, 10000));
            AppRun.tapTab(bar, "消息");
            assertTrue(AppRun.runUntil(() -> homePage.findViewById(R.id.rl_task_title) != null, 10000));
        }
        AppRun.tap(homePage.findViewById(R.id.rl_task_title));
        Activity page = next();
        TextView unfinished = page.findViewById(R.id.tv_unfinished), finished = page.findViewById(R.id.tv_finished);
        AppRun.runUntil(() -> unfinished.getText().toString().contains("(") && finished.getText().toString().contains("("), 15000);
        return page;
    }

    public static String tab(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void taskNewsCountsTheUsersRedAndOrangeTasks() throws Exception {
        Activity page = taskNews();
        assertEquals(TaskNewsActivity.class, page.getClass());
        // a province-level user starts filtered to red/orange warnings (and, when finished, to closed ones)
        assertEquals("未处理(1)", tab(page, R.id.tv_unfinished));
        assertEquals("已处理(2)", tab(page, R.id.tv_finished));
    }

    @Test
    @Config(qualifiers = "h900dp") // a tall phone: on the default screen the page's controls leave the list no height
    public void levelFilterAfterPullingUpListsTheFilteredFirstPage() throws Exception {
        Activity page = taskNews();
        AppRun.tap(page.findViewById(R.id.rl_finished));
        ListView list = page.findViewById(R.id.lv_finished);
        assertTrue(AppRun.runUntil(() -> list.getCount() == 2, 5000));
        // the person drags the list up to its end and on: the next page is empty and the two rows stay
        View pull = page.findViewById(R.id.finished_smartLayout);
        assertTrue(pull.isShown());
        long down = SystemClock.uptimeMillis();
        for (int step = 0, action = MotionEvent.ACTION_DOWN; step <= 30; step++, action = step < 30 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP)
            pull.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, action, 100, pull.getHeight() - 10 - step * 30, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(AppRun.runUntil(() -> "没有更多数据".equals(AppRun.latestToastText()), 10000));
        assertEquals(2, list.getCount());
        // then keeps only yellow warnings (red and orange start chosen); none of the user's closed tasks is yellow
        AppRun.tap(page.findViewById(R.id.ll_finished_object_level));
        View panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        GridView levels = panel.findViewById(R.id.gv_process_type);
        for (int level = 0; level < 3; level++) AppRun.tapRow(levels, level);
        AppRun.tap(panel.findViewById(R.id.tv_complete));
        assertTrue(AppRun.runUntil(() -> "已处理(0)".equals(tab(page, R.id.tv_finished)), 10000));
        AppRun.runUntil(() -> list.getCount() == 0, 3000);
        assertEquals(0, list.getCount());
        assertTrue(page.findViewById(R.id.ll_finished_fail).isShown());
    }
}

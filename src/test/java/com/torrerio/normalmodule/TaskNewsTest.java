package com.torrerio.normalmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrerio.normalmodule.activity.TaskNewsActivity;
import com.torrerio.sinfcloud.geodisaster.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}

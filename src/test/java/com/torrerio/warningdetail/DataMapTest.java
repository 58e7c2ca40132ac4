package com.torrerio.warningdetail;

import static org.junit.Assert.assertEquals;

import com.torrerio.normalmodule.TaskNewsTest;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.warningdetail.activity.DataMapActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** A task's navigation button shows it on the map. */
@RunWith(RobolectricTestRunner.class)
public class DataMapTest {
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

    @Test
    public void navigationOpensTheTaskOnTheMap() throws Exception {
        TaskDetailsTest.openFirstUnfinished().findViewById(R.id.tv_navigation).performClick();
        assertEquals(DataMapActivity.class, TaskNewsTest.next().getClass());
    }
}

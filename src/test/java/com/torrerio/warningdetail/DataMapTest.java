package com.torrerio.warningdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;

import com.torrerio.normalmodule.TaskNewsTest;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo;
import com.torrerio.warningdetail.activity.DataMapActivity;
import com.torrerio.warningdetail.activity.TaskDetailsActivity;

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
        TaskDetailsActivity page = TaskDetailsTest.openFirstUnfinished();
        TaskNewsInfo task = (TaskNewsInfo) page.getIntent().getSerializableExtra("YHDBH");
        assertEquals("专业监测预警", task.getWarningType());
        // the task's hidden danger point comes with its defence person and its place
        assertTrue(AppRun.runUntil(() -> page.tvDefensePerson.getText().length() > 0, 10000));
        page.findViewById(R.id.tv_navigation).performClick();
        DataMapActivity map = (DataMapActivity) TaskNewsTest.next();
        assertEquals("[" + task.getLon() + "," + task.getLat() + "]",
                JSON.parseObject(map.getIntent().getStringExtra("geometry")).getString("coordinates"));
        assertEquals(task.getPlaceName(), map.tvDataPosition.getText().toString());
    }
}

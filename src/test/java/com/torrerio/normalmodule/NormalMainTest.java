package com.torrerio.normalmodule;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.data.Workspace;
import com.torrerio.normalmodule.activity.NormalMainActivity;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

/** The normal home page and its five bottom tabs. */
@RunWith(RobolectricTestRunner.class)
public class NormalMainTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        TaskNewsTest.logIn();
        // the offline map workspace the app opens at start once its file is on the phone
        BaseApplication.getInstance().mWorkspace = new Workspace();
        // WorkManager, which the manifest's startup provider starts on a phone (the "mine" tab uses it)
        androidx.work.WorkManager.initialize(org.robolectric.RuntimeEnvironment.getApplication(), new androidx.work.Configuration.Builder().build());
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    @Test
    public void everyTabOpensItsFragment() throws Exception {
        ARouter.getInstance().build("/normalModule/normal").navigation();
        NormalMainActivity page = (NormalMainActivity) TaskNewsTest.next();
        for (int tab = 1; tab < 5; tab++) {
            AppRun.tapTab(page.bottomNavigationView, page.bottomNavigationView.getMenu().getItem(tab).getTitle().toString());
            AppRun.runUntil(() -> false, 300);
        }
        assertEquals(5, page.getSupportFragmentManager().getFragments().size());
    }
}

package com.torrerio.sinfcloud.geodisaster.imobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.torrerio.mapping.AbstractMapControl;
import com.torrerio.mapping.CallOut;
import com.torrerio.mapping.MapControl;
import com.torrerio.setting.activity.MeasureMainActivity;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService;
import com.torrerio.sinfcloud.geodisaster.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import stubs.server.Server;

/** The measuring page of a logged-in user with a GPS fix. */
@RunWith(RobolectricTestRunner.class)
public class MapMeasureTest {
    private MeasureMainActivity page;

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
        AppRun.logIn("zhangsan", "jiceng123");
        AppRun.giveLocationFix();
        LocationGpsInfoService stored = new LocationGpsInfoService(RuntimeEnvironment.getApplication());
        AppRun.runUntil(() -> stored.getLocationGpsOrNetWorkTable() != null, 10000);
        page = Robolectric.buildActivity(MeasureMainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    /** The device's fix is marked on the map in the configured longitude/latitude system. */
    @Test
    public void locationIsMarkedAtTheFix() {
        CallOut here = page.mapView.getCallOut("当前所在位置");
        assertNotNull(here);
        assertEquals(104.128, here.getLocationX(), 1e-9);
        assertEquals(30.598, here.getLocationY(), 1e-9);
    }

    /** What the engine measures for the selected tab is shown in metres or kilometres, square or not. */
    @Test
    public void measuredLengthAndAreaAreShown() throws Exception {
        engineMeasures(999.456);
        assertEquals("999.46米", AppRun.latestToastText());
        engineMeasures(1500);
        assertEquals("1.50公里", AppRun.latestToastText());

        page.id_tab03.performClick();
        engineMeasures(2500000);
        assertEquals("2.50平方公里", AppRun.latestToastText());
        engineMeasures(1234.5);
        assertEquals("1234.50平方米", AppRun.latestToastText());
    }

    /** As the engine reports a measured value: through the map control's callback, for its current action. */
    private void engineMeasures(double value) throws Exception {
        MapControl control = page.mapView.getMapControl();
        Field f = MapControl.class.getDeclaredField("mapControl");
        f.setAccessible(true);
        AbstractMapControl inner = (AbstractMapControl) f.get(control);
        inner.getClass().getMethod("measureChangedCallback", inner.getClass(), double.class, int.class, int.class, int.class)
                .invoke(null, inner, value, 0, 0, control.getUserAction().getUgcValue());
        AppRun.runUntil(() -> false, 100);
    }
}

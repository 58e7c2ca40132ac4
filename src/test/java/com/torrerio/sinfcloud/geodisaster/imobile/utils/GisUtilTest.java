package com.torrerio.sinfcloud.geodisaster.imobile.utils;

import static org.junit.Assert.assertEquals;

import com.torrerio.data.Point2D;

import org.junit.Test;

/** The longitude/latitude and Web Mercator conversions the map pages centre with. */
public class GisUtilTest {
    @Test
    public void lonLatAndWebMercatorConvertBothWays() {
        // Chengdu in EPSG:3857
        double[] xy = GisUtil.lonLat2Mercator(104.06, 30.67);
        assertEquals(11583906.21, xy[0], 0.01);
        assertEquals(3589966.11, xy[1], 0.01);
        Point2D p = GisUtil.lonLat2MercatorPoint2D(-180, 0);
        assertEquals(-20037508.34, p.getX(), 0.01);
        assertEquals(0, p.getY(), 1e-6);

        Point2D back = GisUtil.mercator2LonLatPoint2D(xy[0], xy[1]);
        assertEquals(104.06, back.getX(), 1e-6);
        assertEquals(30.67, back.getY(), 1e-6);
        double[] lonLat = GisUtil.mercator2LonLat(-20037508.34, 20037508.34);
        assertEquals(-180, lonLat[0], 1e-6);
        assertEquals(85.0511288, lonLat[1], 1e-6);
    }
}

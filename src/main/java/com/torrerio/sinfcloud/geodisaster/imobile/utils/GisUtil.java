/*
 * Converts between longitude/latitude degrees and spherical Web Mercator metres, and derives an
 * offset point from a small circle around a reference point. Each conversion has an array form and
 * a Point2D form that run the same formula. Input order is longitude then latitude, and output
 * order is x then y.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.utils;

import com.torrerio.data.GeoCircle;
import com.torrerio.data.Point2D;
import com.torrerio.data.Rectangle2D;

/**
 * gis 工具类
 */
public class GisUtil {

    /**
     * This literal rounds to the same double as Math.PI.
     */
    private static final double M_PI = 3.14159265358979324;

    /**
     * 指定范围获取一个点
     *
     * @param point2D 参考点
     */
    public static  Point2D getSpecifiedRangePoint(Point2D point2D) {
        // The radius is in the point's own units (0.00005 degrees if the point is lon/lat). The
        // method returns the bounds' right-bottom corner, or null when the bounds are empty.
        double radius = 0.00005;
        GeoCircle geoCircle = new GeoCircle(point2D, radius);
        Rectangle2D bounds = geoCircle.getBounds();
        if (!bounds.isEmpty()) {
            double right = bounds.getRight();
            double bottom = bounds.getBottom();
            Point2D right_boom_point = new Point2D(right, bottom);
            geoCircle.dispose();
            return right_boom_point;
        }
        return null;
    }

    /**
     * 经度(lon)，纬度(lat)转墨卡托
     *
     * @param lon 经度
     * @param lat 纬度
     */
    public static double[] lonLat2Mercator(double lon, double lat) {

        double[] xy = new double[2];
        // 20037508.342789 m is half the Web Mercator world width, so longitude 180 maps to x
        // 20037508.342789. Latitude 0 gives tan(π/4)=1 and log 1=0, so y is 0; y grows without
        // bound as latitude nears ±90.
        double x = lon * 20037508.342789 / 180;
        double y = Math.log(Math.tan((90 + lat) * M_PI / 360)) / (M_PI / 180);
        y = y * 20037508.34789 / 180;
        xy[0] = x;
        xy[1] = y;

        return xy;
    }

    /**
     * 经度(lon)，纬度(lat)转墨卡托
     *
     * @param lon 经度
     * @param lat 纬度
     */
    public static Point2D lonLat2MercatorPoint2D(double lon, double lat) {

        // Same formula as lonLat2Mercator, wrapped in a Point2D.
        double[] xy = new double[2];
        double x = lon * 20037508.342789 / 180;
        double y = Math.log(Math.tan((90 + lat) * M_PI / 360)) / (M_PI / 180);
        y = y * 20037508.34789 / 180;
        xy[0] = x;
        xy[1] = y;

        return new Point2D(xy[0], xy[1]);
    }


    /**
     * 墨卡托转经纬度
     *
     * @param x x轴
     * @param y y轴
     */
    public static double[] mercator2LonLat(double x, double y) {
        double[] xy = new double[2];
        // Inverse of the forward formula: x 20037508.34 gives 180. For y 0, exp(0)=1, atan(1)=π/4
        // and 2·π/4−π/2=0, so latitude is 0.
        x = x / 20037508.34 * 180;
        y = y / 20037508.34 * 180;
        y = 180 / M_PI * (2 * Math.atan(Math.exp(y * M_PI / 180)) - M_PI / 2);
        xy[0] = x;
        xy[1] = y;
        return xy;
    }

    /**
     * 墨卡托转经纬度
     *
     * @param x x轴
     * @param y y轴
     */
    public static Point2D mercator2LonLatPoint2D(double x, double y) {
        double[] xy = new double[2];
        // Same formula as mercator2LonLat, wrapped in a Point2D with longitude as x.
        x = x / 20037508.34 * 180;
        y = y / 20037508.34 * 180;
        y = 180 / M_PI * (2 * Math.atan(Math.exp(y * M_PI / 180)) - M_PI / 2);
        xy[0] = x;
        xy[1] = y;
        return new Point2D(xy[0],xy[1]);
    }

}

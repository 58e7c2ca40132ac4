package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * GIS 计算：经纬度两点间的球面距离
 */
public class GisCalculationUtils {
    /**
     * 地球平均半径（千米）
     */
    private static final double EARTH_RADIUS_KM = 6371.0088;

    private GisCalculationUtils() {
    }

    /**
     * 两点间的大圆距离（haversine），单位千米，保留两位小数
     *
     * @param startLongitude 起点经度
     * @param startLatitude  起点纬度
     * @param endLongitude   终点经度
     * @param endLatitude    终点纬度
     */
    public static String getDistance(double startLongitude, double startLatitude, double endLongitude, double endLatitude) {
        double lat1 = Math.toRadians(startLatitude);
        double lat2 = Math.toRadians(endLatitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(endLongitude - startLongitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        double distance = 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1, Math.sqrt(a)));
        return BigDecimal.valueOf(distance).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}

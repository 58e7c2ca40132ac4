package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torrerio.sinfcloud.geodisaster.baselibrary.utils.AppGlobals;

/**
 * 调起高德、百度、腾讯地图进行路线导航。坐标为GPS(WGS84)经纬度。
 */
public class MapNavigationUtils {
    private static final String PN_GAODE_MAP = "com.autonavi.minimap";
    private static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    private static final String PN_TENCENT_MAP = "com.tencent.map";

    private MapNavigationUtils() {
    }

    public static boolean isGdMapInstalled() {
        return JudgmentApplicationUtils.isAvilible(AppGlobals.INSTANCE.get(), PN_GAODE_MAP);
    }

    public static boolean isBaiduMapInstalled() {
        return JudgmentApplicationUtils.isAvilible(AppGlobals.INSTANCE.get(), PN_BAIDU_MAP);
    }

    public static boolean isTencentMapInstalled() {
        return JudgmentApplicationUtils.isAvilible(AppGlobals.INSTANCE.get(), PN_TENCENT_MAP);
    }

    private static String encode(String name) {
        return Uri.encode(name == null ? "" : name);
    }

    /**
     * 高德地图路线规划（驾车）；dev=1 表示传入的是GPS坐标
     */
    public static void openGaoDeNavi(Context context, double startLat, double startLng, String startName,
                                     double endLat, double endLng, String endName) {
        String uri = "amapuri://route/plan/?sourceApplication=" + encode(context.getPackageName())
                + "&slat=" + startLat + "&slon=" + startLng + "&sname=" + encode(startName)
                + "&dlat=" + endLat + "&dlon=" + endLng + "&dname=" + encode(endName)
                + "&dev=1&t=0";
        start(context, uri, PN_GAODE_MAP);
    }

    /**
     * 百度地图路线规划（驾车）
     */
    public static void openBaiDuNavi(Context context, double startLat, double startLng, String startName,
                                     double endLat, double endLng, String endName) {
        String uri = "baidumap://map/direction?origin=name:" + encode(startName) + "|latlng:" + startLat + "," + startLng
                + "&destination=name:" + encode(endName) + "|latlng:" + endLat + "," + endLng
                + "&coord_type=wgs84&mode=driving&src=" + encode(context.getPackageName());
        start(context, uri, PN_BAIDU_MAP);
    }

    /**
     * 腾讯地图路线规划（驾车）
     */
    public static void openTencentMap(Context context, double startLat, double startLng, String startName,
                                      double endLat, double endLng, String endName) {
        String uri = "qqmap://map/routeplan?type=drive&from=" + encode(startName) + "&fromcoord=" + startLat + "," + startLng
                + "&to=" + encode(endName) + "&tocoord=" + endLat + "," + endLng
                + "&referer=" + encode(context.getPackageName());
        start(context, uri, PN_TENCENT_MAP);
    }

    private static void start(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtil.e("------未能打开导航应用：" + packageName + "------");
        }
    }
}

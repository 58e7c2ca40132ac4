/*
 * Keeps one process-wide location helper that registers a single listener with the Android
 * LocationManager for GPS and network fixes. It stores the latest fix as a Point2D with latitude
 * in x and longitude in y, and passes each fix to the caller's callback. Each openGPS call first
 * unregisters the previous listener, so only the latest callback receives fixes; closeGPS
 * unregisters it. The interval and distance are read only when openGPS registers, so setters take
 * effect on the next openGPS call.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.torrerio.data.Point2D;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

/**
 * GPS操作类
 */
public class GPSUtils {

    private static final int PERMISSION_REQUEST_COARSE_LOCATION = 1;
    /**
     * The singleton, set once by getInstance; the constructor also checks it.
     */
    private static GPSUtils model;
    private static final String PROVIDER_TRACK = "track";   //轨迹数据
    private static final String PROVIDER_ALL = "all";   //所有数据
    /**
     * Null until the first openGPS that passes the service check; closeGPS tests it for null.
     */
    private LocationManager locationManager = null;
    private Context context = null;
    /**
     * Multiplied by 1000 at registration, so the default of 1 becomes 1000 ms.
     */
    private int locationTime = 1;   //定位间隔时间（秒）
    private int minDistance = 1;    //定位计算距离（米）
    private LocationListener locationListener = null;
    /**
     * Null until the first fix; a new object replaces it on each fix.
     */
    private Point2D _currentPoint2D = null;

    /**
     * gps定位是否成功定位
     */
    public boolean isLocateSuccess = false;

    /**
     * GPS地理位置变化时的回调接口
     */
    @FunctionalInterface
    public static interface GpsLocationResult {
        /**
         * @param location    Android位置信息
         * @param currentPoint2D   当前定位点（x为纬度，y为经度）
         */
        public void GpsChangeLocationResult(Location location,Point2D currentPoint2D);
    }

    /**
     * 单例模式
     */
    public static GPSUtils getInstance(Context context) {
        // Checked outside the lock to skip locking once created, and again inside so only one
        // thread constructs. The first caller's context is kept and later callers' contexts are
        // ignored; setContext changes it.
        if (model == null) {
            synchronized (GPSUtils.class) {
                if (model == null) {
                    model = new GPSUtils(context);
                }
            }
        }
        return model;
    }

    /**
     * Throws Error once the singleton exists, so a direct new works only before the first
     * getInstance; getInstance's own call runs while model is still null.
     */
    public GPSUtils(Context context){
        this.context = context;
        if (model != null){
            throw new Error("不能实例化GPSUtil，请用getInstance()获取实例。");
        }
    }

    /**
     * 判断GPS是否开启，GPS或者AGPS开启一个就认为是开启的
     * @param context
     * @return true 表示开启
     */
    public static boolean isLocationServiceEnable(Context context) {
        // Either provider being on counts as enabled, so a device with only network location
        // passes.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return (gps || network);
    }

    /**
     * 当前定位点（x为纬度，y为经度）
     */
    public Point2D getCurrentPoint2D() {
        return _currentPoint2D;
    }

    /**
     * 定位间隔时间（秒）
     */
    public int getLocationTime() {
        return locationTime;
    }

    /**
     * 定位间隔距离（米）
     */
    public int getMinDistance() {
        return this.minDistance;
    }

    /**
     * 打开GPS定位系统 并获得当前位置的坐标
     * @param gpsLocationResult
     */
    public void openGPS(GpsLocationResult gpsLocationResult) {
        // With both providers off it returns without resetting isLocateSuccess or removing the
        // listener already registered.
        boolean isGPS = isLocationServiceEnable(context);
        if (isGPS == false){
            return;
        }
        // Reset so a caller polling the flag sees false until the new listener delivers a fix.
        isLocateSuccess = false;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Removing the old listener before replacing it stops the manager from calling a listener
        // that holds an older callback.
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        //定位
        locationListener =
                new LocationListener() {
                    public void onLocationChanged(Location location) {
                        isLocateSuccess = true;
                        // Latitude goes first, so a fix at 30.5 N, 114.3 E gives Point2D(30.5,
                        // 114.3); GisUtil's lonLat2Mercator takes longitude first, so the values
                        // must be swapped.
                        _currentPoint2D = new Point2D(location.getLatitude(), location.getLongitude());
                        // With a null callback, the point and the flag are still updated.
                        if (gpsLocationResult != null) {
                            //打印获取到的定位信息
                            LogUtil.d("----获取到的定位信息----");
                            gpsLocationResult.GpsChangeLocationResult(location, _currentPoint2D);
                        }
                    }

                    public void onProviderDisabled(String provider) {
                        System.out.println("当前关闭设备为：" + provider);
                    }

                    public void onProviderEnabled(String provider) {
                        System.out.println("当前开启设备为：" + provider);
                    }

                    public void onStatusChanged(String provider, int status, Bundle extras) {
                        System.out.println("当前设备状态为：" + provider);
                    }
                };

        //打开GPS需要验证动态权限
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //没有定位权限时不注册监听
        } else {
            //如果检测到GPS开启状态，直接注册一个定位请求，更新点数据，采用监听机制
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // GPS is requested only with fine permission, while network is requested with
                // either fine or coarse. Both providers share one listener, so the latest fix from
                // either overwrites _currentPoint2D. With neither permission the listener is
                // created but never registered, and isLocateSuccess stays false.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, convertSecondToMilli(getLocationTime()), getMinDistance(), locationListener);
            }
            //网络定位
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, convertSecondToMilli(getLocationTime()), getMinDistance(), locationListener);
        }
    }

    /**
     * 关闭GPS定位，注销位置监听
     */
    public void closeGPS() {
        // Calling before openGPS or twice only clears the field; the last point and
        // isLocateSuccess keep their values.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        locationListener = null;
    }

    /**
     * 秒转毫秒的计算
     *
     * @param second 待转换的秒数
     * @return 毫秒数
     */
    private int convertSecondToMilli(int second) {
        // An int result overflows for inputs above 2147483 seconds.
        int millisPerSecond = 1000;
        return second * millisPerSecond;
    }

    /**
     * 设置上下文
     * @param context
     */
    public void setContext(Context context) {
        // Takes effect at the next openGPS; a listener already registered is unaffected.
        this.context = context;
    }

    /**
     * 定位间隔时间（秒）
     * @param locationTime
     */
    public void setLocationTime(int locationTime) {
        // Read only when openGPS registers, so a running listener keeps its old interval.
        this.locationTime = locationTime;
    }

    /**
     * 定位间隔距离（米）
     * @param minDistance
     */
    public void setMinDistance(int minDistance) {
        this.minDistance = minDistance;
    }

}

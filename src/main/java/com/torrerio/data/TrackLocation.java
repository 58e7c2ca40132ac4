/*
 * Holds one track point, with latitude and longitude rounded to six decimal places on every write,
 * plus speed, a bearing cut to a whole number, and a time value. Both constructors and the setters
 * apply the same conversions, so copy can transfer the fields directly.
 */
package com.torrerio.data;

/**
 * 轨迹定位信息类。
 */
public class TrackLocation {

    private double latitude;
    private double longitude;

    private float speed;

    private float bearing;

    private long time;

    public TrackLocation() {
    }

    public TrackLocation(double latitude, double longitude, float speed, float bearing, long time) {
        this.latitude = round(latitude);
        this.longitude = round(longitude);
        this.speed = speed;
        // The int cast drops the fraction toward zero before the value is stored back as a float,
        // so 359.9f becomes 359.0 and -12.7f becomes -12.0.
        this.bearing = (int) bearing;
        this.time = time;
    }

    private static double round(double value) {
        // Scales by a million, rounds to the nearest long, then scales back, so 39.9087654 becomes
        // 39908765.4, then 39908765, then 39.908765.
        return (double) Math.round(value * 1000000d) / 1000000d;
    }

    public TrackLocation copy() {
        // Fields are assigned directly rather than through the setters, because the values were
        // already rounded and truncated when first stored.
        TrackLocation location = new TrackLocation();
        location.bearing = this.bearing;
        location.latitude = this.latitude;
        location.longitude = this.longitude;
        location.speed = this.speed;
        location.time = this.time;
        return location;
    }

    /**
     * @return 获取轨迹定位信息的航向角。
     */
    public float getBearing() {
        return bearing;
    }

    /**
     * @return 获取轨迹定位信息的地理位置纬度值。
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * @return 获取轨迹定位信息的地理位置经度值.
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * @return 获取轨迹定位信息的速度。
     */
    public float getSpeed() {
        return speed;
    }

    /**
     * @return 获取轨迹定位信息的时间。
     */
    public long getTime() {
        return time;
    }

    /**
     * @param bearing 设置轨迹定位信息的航向角。
     */
    public void setBearing(float bearing) {
        // Truncates the same way as the constructor does.
        this.bearing = (int) bearing;
    }

    /**
     * @param latitude 设置轨迹定位信息的地理位置纬度值。
     */
    public void setLatitude(double latitude) {
        this.latitude = round(latitude);
    }

    /**
     * @param longitude 轨迹定位信息的地理位置经度值.
     */
    public void setLongitude(double longitude) {
        this.longitude = round(longitude);
    }

    /**
     * @param speed 设置轨迹定位信息的速度。
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /**
     * @param time 设置轨迹定位信息的时间。
     */
    public void setTime(long time) {
        this.time = time;
    }
}

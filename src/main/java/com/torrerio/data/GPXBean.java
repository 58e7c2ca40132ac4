/*
 * Holds one parsed GPX track point. A field whose element was absent keeps its default: 0 for lat,
 * lon and ele, and null for time.
 */
package com.torrerio.data;

public class GPXBean {
    //纬度
    private double lat = 0.0D;
    //经度
    private double lon = 0.0D;
    //高程
    private float ele=0.0F;
    //时间
    private String time = null;

    public float getEle() {
        return ele;
    }

    public void setEle(float ele) {
        this.ele = ele;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }
    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }



}

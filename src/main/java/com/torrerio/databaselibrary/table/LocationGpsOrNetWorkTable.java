/*
 * Maps one saved location fix to the LocationGpsOrNetWorkTable table via ORMLite, with
 * coordinates, altitude and speed as numeric columns and the save time as text. One flag,
 * isValuable, lives only on the object and is left out of the table.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * description:  位置经纬度表字段类
 */

@DatabaseTable(tableName = "LocationGpsOrNetWorkTable")
public class LocationGpsOrNetWorkTable implements Serializable {

    @DatabaseField
    private double altitude; // 海拔高度

    @DatabaseField
    private boolean isDefaultLocation;// 自定义定位

    // 位置有效性（不存入数据库）
    private boolean isValuable;

    /**
     * Generated by the database on insert and written back into the object by ORMLite; it reads 0
     * until then.
     */
    @DatabaseField(generatedId = true)
    private int id;

    @DatabaseField
    private double latitude; //纬度

    @DatabaseField
    private double longitude; //经度

    @DatabaseField
    private String saveTime; //保存时间

    @DatabaseField
    private float speed; // 速度


    public double getAltitude() {
        return altitude;
    }

    public int getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public float getSpeed() {
        return speed;
    }

    public boolean isDefaultLocation() {
        return isDefaultLocation;
    }

    /**
     * isValuable is not a column, so an object loaded from the database always reports false here
     * until setValuable is called; the flag only means something on objects built in memory.
     */
    public boolean isValuable() {
        return isValuable;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setDefaultLocation(boolean defaultLocation) {
        isDefaultLocation = defaultLocation;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setValuable(boolean valuable) {
        isValuable = valuable;
    }
}

/*
 * Stores one drawn map shape in MapDrawGeometricTable via ORMLite: its geometry as a GeoJSON
 * string, a type label and the save time, keyed by a database-generated id.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * description:  地图绘制表字段类
 */

@DatabaseTable(tableName = "MapDrawGeometricTable")
public class MapDrawGeometricTable implements Serializable {


    /**
     * Kept as raw text; the class does not parse it or check that it agrees with type, so whoever
     * sets the two must keep them consistent.
     */
    @DatabaseField
    private String geoJson; // 几何对象的 GeoJSON

    @DatabaseField(generatedId = true)
    private int id;

    @DatabaseField
    private String saveTime; //保存时间

    @DatabaseField
    private String type; // 类型（点、线、面）

    public String getGeoJson() {
        return geoJson;
    }

    public int getId() {
        return id;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public String getType() {
        return type;
    }

    public void setGeoJson(String geoJson) {
        this.geoJson = geoJson;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public void setType(String type) {
        this.type = type;
    }
}

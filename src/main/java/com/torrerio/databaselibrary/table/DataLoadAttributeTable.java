/*
 * Stores one feature of a special-topic layer, made up of its GeoJSON geometry, its style JSON and
 * its attribute map JSON together with coordinate system and geometry type codes, in the
 * DataLoadAttributeTable table through ORMLite. All values are plain columns with getters and
 * setters that do no checking.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "DataLoadAttributeTable")
public class DataLoadAttributeTable implements Serializable {
    @DatabaseField(generatedId = true)
    private int id;
    /**
     * Kept as raw JSON text; nothing in this class parses or checks it, and the same holds for
     * GeoJSON and GeoStyleJson.
     */
    @DatabaseField
    private String attributesMapJson;//字段属性集合信息json
    @DatabaseField
    private int coordinateSystem;//坐标系
    @DatabaseField
    private int SmID;//smID
    /**
     * A boxed Long, so unlike the int columns it can hold null; caller code that unboxes it to
     * long throws a NullPointerException when no topic id was set.
     */
    @DatabaseField
    private Long SpecialTopicId;//专题图ID
    @DatabaseField
    private String saveTime;//保存时间
    @DatabaseField
    private int GeometryType;//geometryType
    @DatabaseField
    private String GeoJSON;//GeoJSON数据
    @DatabaseField
    private String GeoStyleJson;//点线面样式

    public String getAttributesMapJson() {
        return attributesMapJson;
    }

    public int getCoordinateSystem() {
        return coordinateSystem;
    }

    public String getGeoJSON() {
        return GeoJSON;
    }

    public String getGeoStyleJson() {
        return GeoStyleJson;
    }

    public int getGeometryType() {
        return GeometryType;
    }

    public int getId() {
        return id;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public int getSmID() {
        return SmID;
    }

    public Long getSpecialTopicId() {
        return SpecialTopicId;
    }

    public void setAttributesMapJson(String attributesMapJson) {
        this.attributesMapJson = attributesMapJson;
    }

    public void setCoordinateSystem(int coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
    }

    public void setGeoJSON(String geoJSON) {
        GeoJSON = geoJSON;
    }

    public void setGeoStyleJson(String geoStyleJson) {
        GeoStyleJson = geoStyleJson;
    }

    public void setGeometryType(int geometryType) {
        GeometryType = geometryType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public void setSmID(int smID) {
        SmID = smID;
    }

    public void setSpecialTopicId(Long specialTopicId) {
        SpecialTopicId = specialTopicId;
    }
}

package com.torrerio.databaselibrary.sdcardtable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * description:  行政区划表字段类（SD卡中的外部db文件）
 */

@DatabaseTable(tableName = "AdministrativeDivisionsTable")
public class AdministrativeDivisionsTable implements Serializable {
    @DatabaseField
    private String adcode; // 行政区划代码

    @DatabaseField
    private String name; // 名称

    @DatabaseField
    private String parent; // 上级行政区划代码

    @DatabaseField
    private String level; // 级别：province、city、district、town

    @DatabaseField
    private String geometry; // 行政区划范围 (GeoJSON)

    private boolean selected; // 列表中是否选中，不存库

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getGeometry() {
        return geometry;
    }

    public void setGeometry(String geometry) {
        this.geometry = geometry;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

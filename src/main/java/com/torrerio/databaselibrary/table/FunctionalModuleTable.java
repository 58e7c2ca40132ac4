/*
 * Maps one row of FunctionalModuleTable through ORMLite, plus an icon held only in memory. The int
 * key is the primary key generated by the database, while Id is a separate String column set by
 * the caller; column names follow the capitalised field names, such as Id and ParentId.
 */
package com.torrerio.databaselibrary.table;

import android.graphics.Bitmap;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * description:  功能模块表字段类
 */

@DatabaseTable(tableName = "FunctionalModuleTable")
public class FunctionalModuleTable implements Serializable {
    @DatabaseField(generatedId = true)
    private int key;

    @DatabaseField
    private String Id;

    @DatabaseField
    private String Name;

    @DatabaseField
    private String Url;

    @DatabaseField
    private int Index;

    @DatabaseField
    private String Level;

    @DatabaseField
    private String ParentId;

    /**
     * Has no DatabaseField annotation, so it is never stored: objects read from the database come
     * back with a null icon until setBitmapIcon is called.
     */
    private Bitmap bitmapIcon;

    public Bitmap getBitmapIcon() {
        return bitmapIcon;
    }

    /**
     * Returns the String Id column, not the generated primary key, which getKey returns.
     */
    public String getId() {
        return Id;
    }

    public int getIndex() {
        return Index;
    }

    public int getKey() {
        return key;
    }

    public String getLevel() {
        return Level;
    }

    public String getName() {
        return Name;
    }

    public String getParentId() {
        return ParentId;
    }

    public String getUrl() {
        return Url;
    }

    public void setBitmapIcon(Bitmap bitmapIcon) {
        this.bitmapIcon = bitmapIcon;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setIndex(int index) {
        Index = index;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setLevel(String level) {
        Level = level;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setParentId(String parentId) {
        ParentId = parentId;
    }

    public void setUrl(String url) {
        Url = url;
    }
}

package com.torrerio.databaselibrary.table;

import android.graphics.Bitmap;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * description:  个人中心功能表字段类
 */

@DatabaseTable(tableName = "PersonalFunctionTable")
public class PersonalFunctionTable implements Serializable {
    @DatabaseField(generatedId = true)
    private int id; // 自增长的id

    @DatabaseField
    private String moduleId; // 模块Id

    @DatabaseField
    private String Name; // 功能名称

    @DatabaseField
    private String Url; // 跳转路由

    @DatabaseField
    private int index; // 排序

    @DatabaseField
    private String categoryName; // 所属分类

    private Bitmap resIcon; // 功能图标，不存库

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Bitmap getResIcon() {
        return resIcon;
    }

    public void setResIcon(Bitmap resIcon) {
        this.resIcon = resIcon;
    }
}

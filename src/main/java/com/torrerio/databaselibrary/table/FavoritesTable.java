/*
 * Describes a saved favourite that ORMLite stores as one row of FavoritesTable. It points at
 * element data through elementId and keeps the saved spatial information as text, together with a
 * label for its type. There are no @SerializedName annotations, so each column takes its field
 * name, and the class only holds values through getters and setters.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

//收藏表
@DatabaseTable(tableName = "FavoritesTable")
public class FavoritesTable implements Serializable {
    /**
     * Assigned by the database on insert and copied back by ORMLite; it is 0 before that.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String spaceInfo;//保存的空间信息
    @DatabaseField
    private String spaceInfoType;//保存的空间信息的类型
    @DatabaseField
    private String favoritesName;//收藏名称
    @DatabaseField
    private String elementId;//连接要素数据表
    @DatabaseField
    private String createPerson;//保存的人
    @DatabaseField
    private String createTime;
    /**
     * Stored as a column like the rest, so a selection written back with an update is read again
     * on the next query. The accessors are isCheck and setCheck.
     */
    @DatabaseField
    private boolean isCheck;//用来判断是否点击了选择框
    @DatabaseField
    private int favoritesType;
    /**
     * Read and written through isIaBatch and setIaBatch. It is false on objects built with the
     * no-argument constructor until set.
     */
    @DatabaseField
    private boolean iaBatch;//是否是批量收藏的信息

    public String getCreatePerson() {
        return createPerson;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getElementId() {
        return elementId;
    }

    public String getFavoritesName() {
        return favoritesName;
    }

    public int getFavoritesType() {
        return favoritesType;
    }

    public int getId() {
        return id;
    }

    public String getSpaceInfo() {
        return spaceInfo;
    }

    public String getSpaceInfoType() {
        return spaceInfoType;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isIaBatch() {
        return iaBatch;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public void setFavoritesName(String favoritesName) {
        this.favoritesName = favoritesName;
    }

    public void setFavoritesType(int favoritesType) {
        this.favoritesType = favoritesType;
    }

    public void setIaBatch(boolean iaBatch) {
        this.iaBatch = iaBatch;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSpaceInfo(String spaceInfo) {
        this.spaceInfo = spaceInfo;
    }

    public void setSpaceInfoType(String spaceInfoType) {
        this.spaceInfoType = spaceInfoType;
    }
}

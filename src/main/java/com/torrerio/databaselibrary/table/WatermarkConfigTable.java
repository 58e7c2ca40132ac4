/*
 * Stores one watermark configuration per row in the ORMLite table WatermarkConfigTable. A row
 * holds the staff it belongs to, the watermark text, name, type and status, plus creation and
 * last-change audit fields. The local id is generated on insert, while WatermarkConfigId and
 * StaffId are Long values that callers set. The class has only accessors, so it enforces no rule
 * on any value.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "WatermarkConfigTable")
public class WatermarkConfigTable implements Serializable {

    /**
     * ORMLite needs this no-argument constructor to create objects when reading rows.
     */
    public WatermarkConfigTable() {
    }

    /**
     * Assigned by ORMLite on insert; it is separate from WatermarkConfigId.
     */
    @DatabaseField(generatedId = true)//本地id
    private int id;

    //创建人
    @DatabaseField
    private String CreatePerson;
    //创建时间
    @DatabaseField
    private String CreateTime;
    //最后修改人
    @DatabaseField
    private String ModifyPerson;
    //最后修改时间
    @DatabaseField
    private String ModifyTime;
    //水印状态
    @DatabaseField
    private int WatermarkStatus;
    //备注
    @DatabaseField
    private String Note;
    //工作人员Id
    @DatabaseField
    private Long StaffId;
    //工作人员
    @DatabaseField
    private String StaffUser;
    //水印配置Id
    @DatabaseField
    private Long WatermarkConfigId;
    //水印内容
    @DatabaseField
    private String WatermarkInfo;
    //水印名称
    @DatabaseField
    private String WatermarkName;
    //水印类型
    @DatabaseField
    private int WatermarkType;


    public String getCreatePerson() {
        return CreatePerson;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public int getId() {
        return id;
    }

    public String getModifyPerson() {
        return ModifyPerson;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public String getNote() {
        return Note;
    }

    /**
     * Boxed Long, so it returns null when no staff id was set.
     */
    public Long getStaffId() {
        return StaffId;
    }

    public String getStaffUser() {
        return StaffUser;
    }

    /**
     * May be null, and unlike id it is never generated here.
     */
    public Long getWatermarkConfigId() {
        return WatermarkConfigId;
    }

    public String getWatermarkInfo() {
        return WatermarkInfo;
    }

    public String getWatermarkName() {
        return WatermarkName;
    }

    /**
     * Primitive int, so an unset status reads back as 0 and cannot be told apart from a stored 0.
     */
    public int getWatermarkStatus() {
        return WatermarkStatus;
    }

    /**
     * Also a primitive int, so 0 is both the default and a possible stored type.
     */
    public int getWatermarkType() {
        return WatermarkType;
    }

    public void setCreatePerson(String createPerson) {
        CreatePerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    /**
     * Changing id before an update points ORMLite at the row with that id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setModifyPerson(String modifyPerson) {
        ModifyPerson = modifyPerson;
    }

    public void setModifyTime(String modifyTime) {
        ModifyTime = modifyTime;
    }

    public void setNote(String note) {
        Note = note;
    }

    public void setStaffId(Long staffId) {
        StaffId = staffId;
    }

    public void setStaffUser(String staffUser) {
        StaffUser = staffUser;
    }

    public void setWatermarkConfigId(Long watermarkConfigId) {
        WatermarkConfigId = watermarkConfigId;
    }

    public void setWatermarkInfo(String watermarkInfo) {
        WatermarkInfo = watermarkInfo;
    }

    public void setWatermarkName(String watermarkName) {
        WatermarkName = watermarkName;
    }

    public void setWatermarkStatus(int watermarkStatus) {
        WatermarkStatus = watermarkStatus;
    }

    public void setWatermarkType(int watermarkType) {
        WatermarkType = watermarkType;
    }
}

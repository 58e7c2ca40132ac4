/*
 * Holds one task-to-topic link as read from or written to JSON with Gson, where each
 * @SerializedName fixes the exact JSON key for its field. It has no OrmLite annotations, so it is
 * not mapped to a local table. All ids are Strings, unlike the Long SpecialTopicId in
 * SpecialTopicTable, so matching the two needs a conversion.
 */
package com.torrerio.databaselibrary.table;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 任务包含的专题
 */
public class SpecialTopicTask implements Serializable {

    /**
     * 创建者
     */
    @SerializedName("CreatePerson")
    private String CreatePerson;

    /**
     * 创建时间
     */
    @SerializedName("CreateTime")
    private String CreateTime;

    /**
     * 更新者
     */
    @SerializedName("ModifyPerson")
    private String ModifyPerson;

    /**
     * 更新时间
     */
    @SerializedName("ModifyTime")
    private String ModifyTime;

    /**
     * 备注
     */
    @SerializedName("Note")
    private String Note;

    /**
     * 专题ID
     */
    @SerializedName("SpecialTopicId")
    private String SpecialTopicId;

    /**
     * 专题任务关联表UID
     */
    @SerializedName("SpecialTopicTaskId")
    private String SpecialTopicTaskId;

    /**
     * 任务ID
     */
    @SerializedName("TaskId")
    private String TaskId;

    /**
     * 租户ID
     */
    @SerializedName("Tenant_ID")
    private String TenantID;

    public String getCreatePerson() {
        return CreatePerson;
    }

    public String getCreateTime() {
        return CreateTime;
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
     * Returned as the raw String from JSON; empty or non-numeric values pass through unchanged.
     */
    public String getSpecialTopicId() {
        return SpecialTopicId;
    }

    public String getSpecialTopicTaskId() {
        return SpecialTopicTaskId;
    }

    public String getTaskId() {
        return TaskId;
    }

    /**
     * The JSON key is Tenant_ID, so the Java name may change freely, but editing the annotation
     * stops the key from matching and leaves this field null.
     */
    public String getTenantID() {
        return TenantID;
    }

    /**
     * Gson fills fields by reflection, so parsing does not go through these setters and no logic
     * added here would run during parsing.
     */
    public void setCreatePerson(String createPerson) {
        CreatePerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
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

    public void setSpecialTopicId(String specialTopicId) {
        SpecialTopicId = specialTopicId;
    }

    public void setSpecialTopicTaskId(String specialTopicTaskId) {
        SpecialTopicTaskId = specialTopicTaskId;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }

    public void setTenantID(String tenantID) {
        TenantID = tenantID;
    }
}

/*
 * Maps one row of the DisasterCollectTable table through ORMLite: each field marked with
 * DatabaseField becomes a column named after that field, and the getters and setters only read and
 * write those fields. It declares the same fields, types and defaults as InfoCollectTable, so the
 * two tables share one column layout while holding their rows separately. ORMLite builds instances
 * through the implicit no-argument constructor and then fills the fields from the columns, so any
 * constructor with arguments added later has to sit beside a no-argument one.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * description:  灾情采集表字段类
 */

@DatabaseTable(tableName = "DisasterCollectTable")
public class DisasterCollectTable implements Serializable {
    @DatabaseField
    private String createPerson; // 创建人

    /**
     * Stored as text exactly as set; the class neither parses nor checks the time format, and a
     * null leaves the column null.
     */
    @DatabaseField
    private String createTime; // 创建时间

    /**
     * Primary key assigned by the database when the row is inserted; ORMLite writes the assigned
     * number back into this field after creating the row, so an unsaved object reads 0.
     */
    @DatabaseField(generatedId = true)
    private int id;

    @DatabaseField
    private int imageCount;//图片文件数量

    @DatabaseField
    private String infoCollectContent;// 信息采集描述

    @DatabaseField
    private String infoCollectId;// 信息采集Id

    @DatabaseField
    private String infoCollectName;// 信息采集名称

    /**
     * Boxed Integer, unlike the int counts, so an unset status stays null in the column instead of
     * becoming 0; code that unboxes it must allow for null.
     */
    @DatabaseField
    private Integer infoCollectStatus;// 信息采集状态

    @DatabaseField
    private String infoCollectTitle;// 信息采集标题

    /**
     * Also an Integer, so null and 0 are different stored values here.
     */
    @DatabaseField
    private Integer infoCollectType;// 信息采集类型

    @DatabaseField
    private String modifyPerson;// 修改人

    @DatabaseField
    private String modifyTime;// 修改时间

    @DatabaseField
    private String note;// 备注

    @DatabaseField
    private String saveTime;// 保存时间

    @DatabaseField
    private String spaceInfo;// 拥有空间信息

    /**
     * Kept as a String rather than a number, so the class does no arithmetic or comparison on it;
     * whatever text the caller sets is what gets stored.
     */
    @DatabaseField
    private String totalFileSize;//文件总大小

    @DatabaseField
    private int videoCount;// 视频文件数量

    @DatabaseField
    private int voiceCount;// 语音文件数量

    /**
     * Starts false on every new object, but because it is a persisted column, a row read back from
     * the database gets the stored value instead of this default.
     */
    @DatabaseField
    private boolean isCheck = false; // 是否选中

    @DatabaseField
    private boolean isBatch = false; // 属于批量上传


    public String getCreatePerson() {
        return createPerson;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public int getImageCount() {
        return imageCount;
    }

    public String getInfoCollectContent() {
        return infoCollectContent;
    }

    public String getInfoCollectId() {
        return infoCollectId;
    }

    public String getInfoCollectName() {
        return infoCollectName;
    }

    public Integer getInfoCollectStatus() {
        return infoCollectStatus;
    }

    public String getInfoCollectTitle() {
        return infoCollectTitle;
    }

    public Integer getInfoCollectType() {
        return infoCollectType;
    }

    public String getModifyPerson() {
        return modifyPerson;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getNote() {
        return note;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public String getSpaceInfo() {
        return spaceInfo;
    }

    public String getTotalFileSize() {
        return totalFileSize;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public int getVoiceCount() {
        return voiceCount;
    }

    /**
     * isBatch() and setBatch() follow JavaBeans naming for a boolean, so tools that go by
     * accessors see a property called batch while the column keeps the field name isBatch.
     */
    public boolean isBatch() {
        return isBatch;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setBatch(boolean batch) {
        isBatch = batch;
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

    public void setId(int id) {
        this.id = id;
    }

    public void setImageCount(int imageCount) {
        this.imageCount = imageCount;
    }

    public void setInfoCollectContent(String infoCollectContent) {
        this.infoCollectContent = infoCollectContent;
    }

    public void setInfoCollectId(String infoCollectId) {
        this.infoCollectId = infoCollectId;
    }

    public void setInfoCollectName(String infoCollectName) {
        this.infoCollectName = infoCollectName;
    }

    public void setInfoCollectStatus(Integer infoCollectStatus) {
        this.infoCollectStatus = infoCollectStatus;
    }

    public void setInfoCollectTitle(String infoCollectTitle) {
        this.infoCollectTitle = infoCollectTitle;
    }

    public void setInfoCollectType(Integer infoCollectType) {
        this.infoCollectType = infoCollectType;
    }

    public void setModifyPerson(String modifyPerson) {
        this.modifyPerson = modifyPerson;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public void setSpaceInfo(String spaceInfo) {
        this.spaceInfo = spaceInfo;
    }

    public void setTotalFileSize(String totalFileSize) {
        this.totalFileSize = totalFileSize;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    public void setVoiceCount(int voiceCount) {
        this.voiceCount = voiceCount;
    }
}

/*
 * Stores one disaster report in the DisasterReportTable table, holding who reported it and when,
 * the disaster type and scale, the scene description, a contact number and an upload status.
 * ORMLite persists every field, and the database generates the id on insert. Getters and setters
 * copy values without checks.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * 灾害上报表
 */
@DatabaseTable(tableName = "DisasterReportTable")
public class DisasterReportTable implements Serializable {
    /**
     * Holds 0 on an unsaved object; ORMLite writes the generated key back after the row is
     * created.
     */
    @DatabaseField(generatedId = true)
    private int id;//本地自动增长的ID
    @DatabaseField
    private String userId;//当前用户
    @DatabaseField
    private String reportTime;//上报时间
    @DatabaseField
    private String reportPerson;//上报人姓名
    @DatabaseField
    private String formId;//表单ID
    @DatabaseField
    private String disasterType;//灾害类型
    @DatabaseField
    private String disasterScale;//灾害规模
    @DatabaseField
    private String sceneSituation;//现场情况
    @DatabaseField
    private String personTel;//上报人联系方式
    /**
     * A string status, not a boolean, so any text a caller stores is accepted as it is.
     */
    @DatabaseField
    private String upload;//数据当前状态，是否已经提交到后台

    public String getDisasterScale() {
        return disasterScale;
    }

    public String getDisasterType() {
        return disasterType;
    }

    public String getFormId() {
        return formId;
    }

    public int getId() {
        return id;
    }

    public String getPersonTel() {
        return personTel;
    }

    public String getReportPerson() {
        return reportPerson;
    }

    public String getReportTime() {
        return reportTime;
    }

    public String getSceneSituation() {
        return sceneSituation;
    }

    public String getUpload() {
        return upload;
    }

    public String getUserId() {
        return userId;
    }

    public void setDisasterScale(String disasterScale) {
        this.disasterScale = disasterScale;
    }

    public void setDisasterType(String disasterType) {
        this.disasterType = disasterType;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPersonTel(String personTel) {
        this.personTel = personTel;
    }

    public void setReportPerson(String reportPerson) {
        this.reportPerson = reportPerson;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public void setSceneSituation(String sceneSituation) {
        this.sceneSituation = sceneSituation;
    }

    public void setUpload(String upload) {
        this.upload = upload;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

/*
 * Stores one daily patrol report about a hazard point, mapped by ORMLite to the DailyPatrolTable
 * table with columns named after the fields. Most fields are persisted, but the four zip and
 * report-id fields at the end have no DatabaseField annotation, so they exist only on the object
 * and in Java serialization. There are no JSON annotations, so any JSON mapping uses the raw field
 * names. Getters and setters copy values without validation.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "DailyPatrolTable")
public class DailyPatrolTable implements Serializable {

    /**
     * The database assigns this key on insert and ORMLite copies it back; an unsaved object holds
     * 0.
     */
    @DatabaseField(generatedId = true)
    private int id;//本地自动增长的ID
    @DatabaseField
    private String formId;//表单ID
    @DatabaseField
    private String reportTime;//上报时间
    @DatabaseField
    private String reportPerson;//上报人姓名
    @DatabaseField
    private String personTel;//上报人联系方式
    @DatabaseField
    private String positionInfo;//位置信息
    @DatabaseField
    private String geoHazardName;//地灾点名称
    @DatabaseField
    private String disasterType;//灾害类型
    @DatabaseField
    private String disasterScale;//灾害规模
    @DatabaseField
    private String sceneSituation;//现场情况
    @DatabaseField
    private String otherDesc;// 其他说明
    /**
     * This field and yhdid below both identify the hazard point, one by its number and one by its
     * key. They are set independently, and nothing here checks that they match.
     */
    @DatabaseField
    private String yhdbh;//隐患点编号
    @DatabaseField
    private String yhdid;//隐患点主键Id
    @DatabaseField
    private String userId;//当前用户
    @DatabaseField
    private String userAccount;//当前用户账号
    @DatabaseField
    private String userName;//当前用户姓名
    /**
     * Kept as a string rather than a boolean, so what it means depends on what callers write;
     * nothing in this class limits the values.
     */
    @DatabaseField
    private String upload;//数据当前状态，是否已经提交到后台
    @DatabaseField
    private String updateType;//更新类型
    /**
     * Rows fetched through ORMLite come back with this field and the next three set to null,
     * because none of them has a column.
     */
    private String zipFileDownloadUrl;//表单填报的图片ZIP的下载路径
    private String reportId;//填报结果ID
    private String zipFileId;//表单填报的图片zip上传到服务端后文件管理器中生成的id
    private String zipFileName; //表单填报的图片zip上传到服务端后文件管理器中生成的name


    public String getDisasterScale() {
        return disasterScale;
    }

    public String getDisasterType() {
        return disasterType;
    }

    public String getFormId() {
        return formId;
    }

    public String getGeoHazardName() {
        return geoHazardName;
    }

    public int getId() {
        return id;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    public String getPersonTel() {
        return personTel;
    }

    public String getPositionInfo() {
        return positionInfo;
    }

    public String getReportId() {
        return reportId;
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

    public String getUpdateType() {
        return updateType;
    }

    public String getUpload() {
        return upload;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getYhdbh() {
        return yhdbh;
    }

    public String getYhdid() {
        return yhdid;
    }

    public String getZipFileDownloadUrl() {
        return zipFileDownloadUrl;
    }

    public String getZipFileId() {
        return zipFileId;
    }

    public String getZipFileName() {
        return zipFileName;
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

    public void setGeoHazardName(String geoHazardName) {
        this.geoHazardName = geoHazardName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public void setPersonTel(String personTel) {
        this.personTel = personTel;
    }

    public void setPositionInfo(String positionInfo) {
        this.positionInfo = positionInfo;
    }

    /**
     * Changes only the in-memory object; a later DAO update does not save it because reportId has
     * no column.
     */
    public void setReportId(String reportId) {
        this.reportId = reportId;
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

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public void setUpload(String upload) {
        this.upload = upload;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setYhdbh(String yhdbh) {
        this.yhdbh = yhdbh;
    }

    public void setYhdid(String yhdid) {
        this.yhdid = yhdid;
    }

    public void setZipFileDownloadUrl(String zipFileDownloadUrl) {
        this.zipFileDownloadUrl = zipFileDownloadUrl;
    }

    public void setZipFileId(String zipFileId) {
        this.zipFileId = zipFileId;
    }

    public void setZipFileName(String zipFileName) {
        this.zipFileName = zipFileName;
    }
}

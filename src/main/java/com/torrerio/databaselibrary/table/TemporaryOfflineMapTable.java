/*
 * Maps one offline map package record to the ORMLite table TemporaryOfflineMapTable. It holds
 * file, package, authorship and status fields plus a locally generated integer key. Every
 * annotated field becomes a column, and the class has only plain getters and setters, so any rule
 * about the values lives with whoever fills and reads the rows. Being Serializable lets a whole
 * instance pass through Java serialization as one object.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "TemporaryOfflineMapTable")
public class TemporaryOfflineMapTable implements Serializable {

    /**
     * ORMLite assigns this key when the row is created and writes it back into the object, so it
     * stays 0 on a new instance until it is inserted.
     */
    @DatabaseField(generatedId = true)//本地id
    private int id;

    //文件Id
    @DatabaseField
    private String fileId;
    //上传人
    @DatabaseField
    private String fileUploadPerson;
    //上传时间
    @DatabaseField
    private String fileUploadTime;
    //创建人
    @DatabaseField
    private String CreatePerson;
    //创建时间
    @DatabaseField
    private String CreateTime;
    //是否下载
    @DatabaseField
    private boolean IsDownload;
    /**
     * Stored exactly as given, as text; nothing here checks that the path exists or is well
     * formed.
     */
    @DatabaseField
    private String FilePath;
    //修改人
    @DatabaseField
    private String ModifyPerson;
    //修改时间
    @DatabaseField
    private String ModifyTime;
    //备注
    @DatabaseField
    private String Note;
    /**
     * Boxed Long, so an unset value stays null and is written as a NULL column rather than 0,
     * unlike the primitive id and booleans.
     */
    @DatabaseField
    private Long OfflineDataId;
    //中文名称
    @DatabaseField
    private String OfflineDataNameCn;
    //英文名称
    @DatabaseField
    private String OfflineDataNameEn;
    //包路径
    @DatabaseField
    private String PackagePath;
    //包大小
    @DatabaseField
    private String PackageSize;
    //版本
    @DatabaseField
    private String PackageVersion;
    //状态
    @DatabaseField
    private Integer ServiceStatus;
    //使用情况
    @DatabaseField
    private Integer ServiceUseFact;
    /**
     * Boxed like OfflineDataId, so it may be null both in memory and in the stored row.
     */
    @DatabaseField
    private Long SpecialTopicId;
    //缩略图
    @DatabaseField
    private String Thumbnail;
    //类型
    @DatabaseField
    private Integer Type;
    /**
     * A primitive boolean, so a row that never had it set reads back as false rather than null.
     */
    @DatabaseField
    private boolean IsUpdate;//是否要更新地图数据
    /**
     * Kept as a String, so any ordering the database applies to this column is a text comparison,
     * not a time comparison.
     */
    @DatabaseField
    private String UpgradeTime;//升级时间


    /**
     * These accessors hand fields back and assign them directly, with no copying, trimming or
     * validation.
     */
    public String getCreatePerson() {
        return CreatePerson;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFilePath() {
        return FilePath;
    }

    public String getFileUploadPerson() {
        return fileUploadPerson;
    }

    public String getFileUploadTime() {
        return fileUploadTime;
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
     * Returns null when the value was never set; unboxing the result into a long would throw
     * NullPointerException.
     */
    public Long getOfflineDataId() {
        return OfflineDataId;
    }

    public String getOfflineDataNameCn() {
        return OfflineDataNameCn;
    }

    public String getOfflineDataNameEn() {
        return OfflineDataNameEn;
    }

    public String getPackagePath() {
        return PackagePath;
    }

    public String getPackageSize() {
        return PackageSize;
    }

    public String getPackageVersion() {
        return PackageVersion;
    }

    /**
     * Integer may be null, so compare with equals or check for null before unboxing.
     */
    public Integer getServiceStatus() {
        return ServiceStatus;
    }

    public Integer getServiceUseFact() {
        return ServiceUseFact;
    }

    public Long getSpecialTopicId() {
        return SpecialTopicId;
    }

    public String getThumbnail() {
        return Thumbnail;
    }

    public Integer getType() {
        return Type;
    }

    public String getUpgradeTime() {
        return UpgradeTime;
    }

    /**
     * The column name comes from the field IsDownload, because the annotation sits on the field
     * and not on this accessor.
     */
    public boolean isDownload() {
        return IsDownload;
    }

    public boolean isUpdate() {
        return IsUpdate;
    }

    public void setCreatePerson(String createPerson) {
        CreatePerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setDownload(boolean download) {
        IsDownload = download;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setFilePath(String filePath) {
        FilePath = filePath;
    }

    public void setFileUploadPerson(String fileUploadPerson) {
        this.fileUploadPerson = fileUploadPerson;
    }

    public void setFileUploadTime(String fileUploadTime) {
        this.fileUploadTime = fileUploadTime;
    }

    /**
     * Setting a different id before an update makes ORMLite target the row with that id instead.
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

    public void setOfflineDataId(Long offlineDataId) {
        OfflineDataId = offlineDataId;
    }

    public void setOfflineDataNameCn(String offlineDataNameCn) {
        OfflineDataNameCn = offlineDataNameCn;
    }

    public void setOfflineDataNameEn(String offlineDataNameEn) {
        OfflineDataNameEn = offlineDataNameEn;
    }

    public void setPackagePath(String packagePath) {
        PackagePath = packagePath;
    }

    public void setPackageSize(String packageSize) {
        PackageSize = packageSize;
    }

    public void setPackageVersion(String packageVersion) {
        PackageVersion = packageVersion;
    }

    public void setServiceStatus(Integer serviceStatus) {
        ServiceStatus = serviceStatus;
    }

    public void setServiceUseFact(Integer serviceUseFact) {
        ServiceUseFact = serviceUseFact;
    }

    public void setSpecialTopicId(Long specialTopicId) {
        SpecialTopicId = specialTopicId;
    }

    public void setThumbnail(String thumbnail) {
        Thumbnail = thumbnail;
    }

    public void setType(Integer type) {
        Type = type;
    }

    public void setUpdate(boolean update) {
        IsUpdate = update;
    }

    public void setUpgradeTime(String upgradeTime) {
        UpgradeTime = upgradeTime;
    }


}

/*
 * Describes one offline base-map package as a row of OfflineMapDataTable: its names, package path,
 * size and version, and flags for whether it is downloaded and whether it needs an update. The
 * fields carry no JSON annotations, and each column name follows its field name exactly. ORMLite
 * persists every field except checked, which lives only in memory. The class holds values and has
 * no logic of its own.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "OfflineMapDataTable")
public class OfflineMapDataTable implements Serializable {
    /**
     * Generated by the database on insert and written back into this field by ORMLite. It is
     * distinct from OfflineDataId, which comes with the base map itself.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String CreatePerson;
    @DatabaseField
    private String CreateTime;
    @DatabaseField
    private String FilePath;
    @DatabaseField
    private String ModifyPerson;
    @DatabaseField
    private String ModifyTime;
    @DatabaseField
    private String Note;
    /**
     * Boxed, so it is null until set, and code that looks a package up by this id must check for
     * null before unboxing.
     */
    @DatabaseField
    private Long OfflineDataId;//底图ID
    @DatabaseField
    private String OfflineDataNameCn;//底图中文名称
    @DatabaseField
    private String OfflineDataNameEn;//底图英文名称
    /**
     * Accessed through isUpdate and setUpdate, while IsDownload uses isDownload and setDownload.
     * Both are primitive and read false on a new object.
     */
    @DatabaseField
    private boolean IsUpdate;//是否需要更新
    @DatabaseField
    private boolean IsDownload;//是否下载
    @DatabaseField
    private String PackagePath;
    /**
     * Size and version are kept as text, so comparing two of them needs parsing by the caller: in
     * string order "10" sorts before "9".
     */
    @DatabaseField
    private String PackageSize;
    @DatabaseField
    private String PackageVersion;//版本号
    /**
     * Integer rather than int, like ServiceUseFact and Type, so these three can be null and must
     * be checked before unboxing.
     */
    @DatabaseField
    private Integer ServiceStatus;
    @DatabaseField
    private Integer ServiceUseFact;
    @DatabaseField
    private String SpecialTopicId;
    @DatabaseField
    private String Thumbnail;
    @DatabaseField
    private Integer Type;
    @DatabaseField
    private String UpgradeTime;
    @DatabaseField
    private String fileId;
    @DatabaseField
    private String fileUploadPerson;
    @DatabaseField
    private String fileUploadTime;

    private boolean checked;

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

    public Integer getServiceStatus() {
        return ServiceStatus;
    }

    public Integer getServiceUseFact() {
        return ServiceUseFact;
    }

    public String getSpecialTopicId() {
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

    public boolean isChecked() {
        return checked;
    }

    public boolean isDownload() {
        return IsDownload;
    }

    public boolean isUpdate() {
        return IsUpdate;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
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

    public void setSpecialTopicId(String specialTopicId) {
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

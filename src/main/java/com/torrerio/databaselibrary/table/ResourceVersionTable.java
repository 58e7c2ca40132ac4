/*
 * Maps one row of the ResourceVersionTable database table through ORMLite annotations. Each row
 * holds a resource version's codes, names, parent ids, paths, sizes, people and times. Every
 * persisted field is a plain column whose name defaults to the field name, and the database fills
 * the id column. The getters and setters only read and write fields, with no checks. Implementing
 * Serializable lets a whole row object be passed wherever Java serialization is used.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * The annotation fixes the table name to this literal, so renaming the class leaves the table
 * unchanged. Renaming any field below does rename its column, because none of them gives an
 * explicit columnName.
 */
@DatabaseTable(tableName = "ResourceVersionTable")
public class ResourceVersionTable implements Serializable {
    @DatabaseField
    private String createPerson;// 制作人
    /**
     * Time and date fields are stored as free-form String columns. Nothing here parses or checks
     * their format, so sorting or comparing them works only as text.
     */
    @DatabaseField
    private String createTime;
    @DatabaseField
    private String downLoadPath;
    /**
     * Sizes are kept as text, not numbers, so any arithmetic on them needs parsing by the caller.
     */
    @DatabaseField
    private String fileSize;
    /**
     * The database assigns this key when a row is created, and ORMLite writes it back into the
     * field. A fresh object holds 0 until then.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String localPath;// 本地文件路径地址
    @DatabaseField
    private String modifyPerson;
    @DatabaseField
    private String modifyTime;
    @DatabaseField
    private String publishContent;// 发布内容
    @DatabaseField
    private String publishDate;// 发布时间
    @DatabaseField
    private String resourceType;
    @DatabaseField
    private String resourceTypeName;
    @DatabaseField
    private String resourceVersionCode;// 版本号编码
    /**
     * Nullable Long columns, unlike the primitive id, can hold null when the value is unknown.
     */
    @DatabaseField
    private Long resourceVersionId;
    @DatabaseField
    private String resourceVersionName;// 版本名称
    @DatabaseField
    private String resourceVersionPCode;
    @DatabaseField
    private Long resourceVersionPId;
    @DatabaseField
    private String resourceVersionSize;// 压缩包大小

    public String getCreatePerson() {
        return createPerson;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDownLoadPath() {
        return downLoadPath;
    }

    public String getFileSize() {
        return fileSize;
    }

    public int getId() {
        return id;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getModifyPerson() {
        return modifyPerson;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getPublishContent() {
        return publishContent;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getResourceTypeName() {
        return resourceTypeName;
    }

    public String getResourceVersionCode() {
        return resourceVersionCode;
    }

    public Long getResourceVersionId() {
        return resourceVersionId;
    }

    public String getResourceVersionName() {
        return resourceVersionName;
    }

    public String getResourceVersionPCode() {
        return resourceVersionPCode;
    }

    public Long getResourceVersionPId() {
        return resourceVersionPId;
    }

    public String getResourceVersionSize() {
        return resourceVersionSize;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDownLoadPath(String downLoadPath) {
        this.downLoadPath = downLoadPath;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * ORMLite uses this value to find the row for id-based update, delete and refresh calls, so
     * changing it on a loaded object points those calls at another row.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setModifyPerson(String modifyPerson) {
        this.modifyPerson = modifyPerson;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setPublishContent(String publishContent) {
        this.publishContent = publishContent;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setResourceTypeName(String resourceTypeName) {
        this.resourceTypeName = resourceTypeName;
    }

    public void setResourceVersionCode(String resourceVersionCode) {
        this.resourceVersionCode = resourceVersionCode;
    }

    public void setResourceVersionId(Long resourceVersionId) {
        this.resourceVersionId = resourceVersionId;
    }

    public void setResourceVersionName(String resourceVersionName) {
        this.resourceVersionName = resourceVersionName;
    }

    public void setResourceVersionPCode(String resourceVersionPCode) {
        this.resourceVersionPCode = resourceVersionPCode;
    }

    public void setResourceVersionPId(Long resourceVersionPId) {
        this.resourceVersionPId = resourceVersionPId;
    }

    public void setResourceVersionSize(String resourceVersionSize) {
        this.resourceVersionSize = resourceVersionSize;
    }
}

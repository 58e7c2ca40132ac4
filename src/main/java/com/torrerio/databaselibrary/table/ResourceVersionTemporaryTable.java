/*
 * Maps one row of the ResourceVersionTemporaryTable database table through ORMLite. It has the
 * same columns as ResourceVersionTable except fileSize and resourceTypeName. The two classes share
 * no code and neither extends the other, so a column added or renamed in one does not appear in
 * the other. Getters and setters only read and write the fields, accepting null for every
 * reference type.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * The stored table name is the literal here, and column names default to the field names below, so
 * renaming a field renames its column.
 */
@DatabaseTable(tableName = "ResourceVersionTemporaryTable")
public class ResourceVersionTemporaryTable implements Serializable {
    @DatabaseField
    private String createPerson;// 制作人
    /**
     * Times are plain String columns with no format enforced by this class.
     */
    @DatabaseField
    private String createTime;
    @DatabaseField
    private String downLoadPath;
    /**
     * The database generates this on insert and ORMLite writes it back; an unsaved object holds 0.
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
    private String resourceVersionCode;// 版本号编码
    /**
     * Nullable Long: a row may lack this id, unlike the primitive key above.
     */
    @DatabaseField
    private Long resourceVersionId;
    @DatabaseField
    private String resourceVersionName;// 版本名称
    @DatabaseField
    private String resourceVersionPCode;
    @DatabaseField
    private Long resourceVersionPId;
    /**
     * Size is kept as text, so callers must parse it before any numeric comparison.
     */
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

    /**
     * ORMLite locates the row by this value for id-based updates, deletes and refreshes, so
     * changing it on a loaded object redirects those calls to another row.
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

    public void setResourceVersionCode(String resourceVersionCode) {
        this.resourceVersionCode = resourceVersionCode;
    }

    /**
     * Boxed parameter: passing null leaves the column NULL rather than zero.
     */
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

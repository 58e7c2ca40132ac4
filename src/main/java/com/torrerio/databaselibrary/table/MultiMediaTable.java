/*
 * Describes one stored media file as a row of MultiMediaTable through ORMLite, and also serves as
 * a Gson model, since it carries a SerializedName annotation. Each annotated field becomes a
 * column named after the field, and the accessors only read and write those fields.
 * MultiMediaTempTable declares the same fields under another table name, so the two hold the same
 * kind of record separately, and they stay interchangeable only while their fields match. ORMLite
 * creates instances through the implicit no-argument constructor.
 */
package com.torrerio.databaselibrary.table;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * description:  多媒体信息表字段类
 */

@DatabaseTable(tableName = "MultiMediaTable")
public class MultiMediaTable implements Serializable {
    @DatabaseField
    private String desc;

    @DatabaseField
    private String fileName;

    @DatabaseField
    private String filePath;

    @DatabaseField
    private String fileSize;

    /**
     * fileState is a String and fileStatus an int; they are separate columns and nothing here
     * derives one from the other, so setting one leaves the other unchanged.
     */
    @DatabaseField
    private String fileState;

    @DatabaseField
    private int fileStatus;

    @DatabaseField
    private String fileSuffix;

    @DatabaseField
    private String fileType;

    @DatabaseField
    private String filmingLocation;

    @DatabaseField
    private String folderId; // 所属文件夹Id

    /**
     * Set by the caller, not generated; it is not the primary key, and nothing in this class
     * enforces that it is unique.
     */
    @DatabaseField
    private String formId; //表示采集内容的唯一标识

    /**
     * Assigned by the database on insert and written back by ORMLite after the row is created; it
     * reads 0 on an unsaved object.
     */
    @DatabaseField(generatedId = true)
    private int id;


    /**
     * The SerializedName value equals the field name, so the JSON key stays LensElevationAngle
     * even if the field is renamed, while the column name would follow the new field name.
     */
    @SerializedName("LensElevationAngle")
    @DatabaseField
    private String LensElevationAngle;//镜头仰角

    /**
     * Numeric, unlike the text fileSize, so a value that was never set is stored as 0 rather than
     * null.
     */
    @DatabaseField
    private long mediaSize; // 文件（视频、音频）文件时间长

    @DatabaseField
    private String multiMediaId; // 多媒体Id

    @DatabaseField
    private String shootingAltitude; // 拍摄高度

    /**
     * Coordinates and altitude are stored as strings, so they keep whatever text and precision the
     * caller gives and are not range-checked as latitude or longitude.
     */
    @DatabaseField
    private String shootingLatitude; // 拍摄纬度

    @DatabaseField
    private String shootingLongitude; // 拍摄经度

    @DatabaseField
    private String shootingTime; // 拍摄时间

    /**
     * Stores only a path string; the class does not create or check the thumbnail file it points
     * to.
     */
    @DatabaseField
    private String thumbnailPath; // 缩略图

    @DatabaseField
    private String userId; // 用户Id


    public String getDesc() {
        return desc;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getFileState() {
        return fileState;
    }

    public int getFileStatus() {
        return fileStatus;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public String getFileType() {
        return fileType;
    }

    public String getFilmingLocation() {
        return filmingLocation;
    }

    public String getFolderId() {
        return folderId;
    }

    public String getFormId() {
        return formId;
    }

    public int getId() {
        return id;
    }

    public String getLensElevationAngle() {
        return LensElevationAngle;
    }

    public long getMediaSize() {
        return mediaSize;
    }

    public String getMultiMediaId() {
        return multiMediaId;
    }

    public String getShootingAltitude() {
        return shootingAltitude;
    }

    public String getShootingLatitude() {
        return shootingLatitude;
    }

    public String getShootingLongitude() {
        return shootingLongitude;
    }

    public String getShootingTime() {
        return shootingTime;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public String getUserId() {
        return userId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileState(String fileState) {
        this.fileState = fileState;
    }

    public void setFileStatus(int fileStatus) {
        this.fileStatus = fileStatus;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setFilmingLocation(String filmingLocation) {
        this.filmingLocation = filmingLocation;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLensElevationAngle(String lensElevationAngle) {
        LensElevationAngle = lensElevationAngle;
    }

    public void setMediaSize(long mediaSize) {
        this.mediaSize = mediaSize;
    }

    public void setMultiMediaId(String multiMediaId) {
        this.multiMediaId = multiMediaId;
    }

    public void setShootingAltitude(String shootingAltitude) {
        this.shootingAltitude = shootingAltitude;
    }

    public void setShootingLatitude(String shootingLatitude) {
        this.shootingLatitude = shootingLatitude;
    }

    public void setShootingLongitude(String shootingLongitude) {
        this.shootingLongitude = shootingLongitude;
    }

    public void setShootingTime(String shootingTime) {
        this.shootingTime = shootingTime;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

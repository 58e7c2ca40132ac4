/*
 * Describes one file loaded for a special topic, either spatial data or an attachment, as a row in
 * the DataLoadTable table managed by ORMLite. It records where the file lives, how it is named and
 * sized, which container and topic it belongs to, and whether it is shown. Every field is a
 * persisted column with a plain getter and setter, and none of the values are derived from another
 * here.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * 专题图表
 */
@DatabaseTable(tableName = "DataLoadTable")
public class DataLoadTable implements Serializable {
    @DatabaseField
    private String createPerson;//创建人
    @DatabaseField
    private String createTime;//创建时间
    @DatabaseField
    private int dataType;//数据类型（空间数据和附件数据）
    /**
     * Although declared after other columns, this is still the generated key: ORMLite finds it by
     * the generatedId flag, not by its position, and fills it after insert.
     */
    @DatabaseField(generatedId = true)
    private int id;//自增长的id
    @DatabaseField
    private String subfileNumber;//序号
    @DatabaseField
    private String fileContainId;//容器id
    @DatabaseField
    private String fileContainName;//容器名称
    @DatabaseField
    private String fileFolderPath;//文件存放位置
    /**
     * fileName, fileNotSuffixFileName and fileSuffix are stored separately and this class does not
     * keep them consistent. Changing fileName from a.shp to b.shp leaves fileNotSuffixFileName as
     * a until it is set separately.
     */
    @DatabaseField
    private String fileName;//文件名称(包含后缀)
    @DatabaseField
    private String fileNotSuffixFileName;//文件名称(不包含后缀)
    @DatabaseField
    private String filePath;//文件路径
    /**
     * The size is kept as text, so sorting or comparing on this column is textual: 9 sorts after
     * 10.
     */
    @DatabaseField
    private String fileSize;//文件大小
    @DatabaseField
    private String fileSuffix;//文件后缀
    @DatabaseField
    private String fileType;//文件类型
    @DatabaseField
    private String subjectId;//专题ID
    @DatabaseField
    private String subjectName;//专题名称
    /**
     * An int flag rather than a boolean; a new object holds 0 until it is set.
     */
    @DatabaseField
    private int isShow;//是否显示

    public String getCreatePerson() {
        return createPerson;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDataType() {
        return dataType;
    }

    public String getFileContainId() {
        return fileContainId;
    }

    public String getFileContainName() {
        return fileContainName;
    }

    public String getFileFolderPath() {
        return fileFolderPath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileNotSuffixFileName() {
        return fileNotSuffixFileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public String getFileType() {
        return fileType;
    }

    public int getId() {
        return id;
    }

    public int getIsShow() {
        return isShow;
    }

    public String getSubfileNumber() {
        return subfileNumber;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }
    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setFileContainId(String fileContainId) {
        this.fileContainId = fileContainId;
    }

    public void setFileContainName(String fileContainName) {
        this.fileContainName = fileContainName;
    }

    public void setFileFolderPath(String fileFolderPath) {
        this.fileFolderPath = fileFolderPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileNotSuffixFileName(String fileNotSuffixFileName) {
        this.fileNotSuffixFileName = fileNotSuffixFileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setSubfileNumber(String subfileNumber) {
        this.subfileNumber = subfileNumber;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }
}

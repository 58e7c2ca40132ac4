/*
 * Holds one recorded track both as an ORMLite row in TrajectoryTable and as a fastjson object.
 * @JSONField names map selected fields to capitalised JSON keys such as SpaceInfo and
 * TrajectoryType. serialize=false keeps local-only fields, such as the times and the batch and
 * check flags, out of JSON output, and note is excluded in both directions. longitude and latitude
 * carry no @DatabaseField, so they live only in memory and are never stored.
 */
package com.torrerio.databaselibrary.table;

import com.alibaba.fastjson.annotation.JSONField;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "TrajectoryTable")
public class TrajectoryTable implements Serializable {

    /**
     * ORMLite fills this in on insert, so it is 0 until the track has been saved.
     */
    @DatabaseField(generatedId = true)//本地id
    private int id;

    /**
     * ORMLite needs a no-argument constructor to build objects when reading rows, and fastjson can
     * use it when parsing.
     */
    public TrajectoryTable() {
    }

    /**
     * Read from and written to JSON under the key SpaceInfo, and also stored as a column.
     */
    @JSONField(name = "SpaceInfo")
    @DatabaseField
    private String spaceInfo;//轨迹坐标

    @JSONField(name = "TrajectoryDescribe")
    @DatabaseField
    private String trajectoryDescribe;//轨迹描述

    /**
     * Left out of JSON output, but deserialization is still on, so incoming JSON with the key
     * timeConsuming can fill it.
     */
    @JSONField(serialize = false)
    @DatabaseField
    private String timeConsuming;//耗时

    @JSONField(serialize = false)
    @DatabaseField
    private boolean isBatch;//是否批量

    /**
     * Because serialize is false, the CreateTime name only matters when parsing JSON input.
     */
    @JSONField(name = "CreateTime", serialize = false)
    @DatabaseField
    private String createTime;//创建时间

    @JSONField(name = "CreatePerson", serialize = false)
    @DatabaseField
    private String createPerson;//创建人

    @JSONField(name = "TrajectoryType")
    @DatabaseField
    private Integer trajectoryType;//轨迹类型

    @JSONField(name = "TrajectoryStatus")
    @DatabaseField
    private Integer trajectoryStatus;//轨迹状态

    /**
     * Excluded from both JSON directions, so it is only ever set by code or loaded from the
     * database.
     */
    @JSONField(serialize = false, deserialize = false)
    @DatabaseField
    private String note;//备注

    @JSONField(serialize = false)
    @DatabaseField
    private String endTime;//结束时间

    /**
     * Stored locally but never written to JSON; it is false for every new object until set.
     */
    @JSONField(serialize = false)
    @DatabaseField
    private boolean isCheck;//是否被选中

    @JSONField(serialize = false)
    @DatabaseField
    private String saveTime;//保存时间


    /**
     * Has no column, so this value is lost when a track is saved and read back, and it is never
     * written to JSON.
     */
    @JSONField(serialize = false)
    private String longitude;

    @JSONField(serialize = false)
    private String latitude;




    public String getCreatePerson() {
        return createPerson;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Returns 0 for a track that has not yet been inserted.
     */
    public int getId() {
        return id;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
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

    public String getTimeConsuming() {
        return timeConsuming;
    }

    public String getTrajectoryDescribe() {
        return trajectoryDescribe;
    }

    /**
     * May be null when the JSON or row carried no status.
     */
    public Integer getTrajectoryStatus() {
        return trajectoryStatus;
    }

    public Integer getTrajectoryType() {
        return trajectoryType;
    }


    public boolean isBatch() {
        return isBatch;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Writes the isBatch column value; the JSON output never carries it.
     */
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

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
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

    public void setTimeConsuming(String timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public void setTrajectoryDescribe(String trajectoryDescribe) {
        this.trajectoryDescribe = trajectoryDescribe;
    }

    public void setTrajectoryStatus(Integer trajectoryStatus) {
        this.trajectoryStatus = trajectoryStatus;
    }

    public void setTrajectoryType(Integer trajectoryType) {
        this.trajectoryType = trajectoryType;
    }
}

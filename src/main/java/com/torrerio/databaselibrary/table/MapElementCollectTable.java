/*
 * Holds one collected map-element record, which ORMLite stores as a row of MapElementCollectTable
 * and which two libraries exchange as JSON. Fields with @SerializedName carry the keys that Gson
 * reads and writes. Fields marked @JSONField(serialize=false) hold local details (media sizes,
 * element name, form id and the form's JSON); fastjson leaves them out when it serializes the
 * record, but they are still saved in the database. The selection, save-time and batch fields have
 * neither annotation. There is no logic beyond the getters and setters, so keeping the fields
 * consistent is up to the callers.
 */
package com.torrerio.databaselibrary.table;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/*
地图元素采集数据表
* */
@DatabaseTable(tableName = "MapElementCollectTable")
public class MapElementCollectTable implements Serializable{
    /**
     * Local row key that the database generates on insert. It is separate from
     * MapElementCollectId, which comes from the JSON and may be null.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @SerializedName("AuditStatus")
    @DatabaseField
    private String AuditStatus;
    @SerializedName("CollectDescribe")
    @DatabaseField
    private String CollectDescribe;
    @SerializedName("CreatePerson")
    @DatabaseField
    private String CreatePerson;
    @SerializedName("CreateTime")
    @DatabaseField
    private String CreateTime;
    /**
     * This id, MapElementId and StaffId are boxed Longs and can be null when the JSON gives no
     * value, so unboxing them without a check throws NullPointerException.
     */
    @SerializedName("MapElementCollectId")
    @DatabaseField
    private Long MapElementCollectId;
    /**
     * A Long here, while ElementTable keeps MapElementId as a String.
     */
    @SerializedName("MapElementId")
    @DatabaseField
    private Long MapElementId;
    @SerializedName("ModifyPerson")
    @DatabaseField
    private String ModifyPerson;
    @SerializedName("ModifyTime")
    @DatabaseField
    private String ModifyTime;
    @SerializedName("Note")
    @DatabaseField
    private String Note;
    @SerializedName("SpaceInfo")
    @DatabaseField
    private String SpaceInfo;
    @SerializedName("SpaceName")
    @DatabaseField
    private String SpaceName;
    @SerializedName("StaffId")
    @DatabaseField
    private Long StaffId;
    @SerializedName("StaffName")
    @DatabaseField
    private String StaffName;
    @SerializedName("TaskId")
    @DatabaseField
    private Long TaskId;
    @JSONField(serialize=false)
    @DatabaseField
    private String imageSize;//图片大小
    @JSONField(serialize=false)
    @DatabaseField
    private String videoSize;//视频大小
    @JSONField(serialize=false)
    @DatabaseField
    private String voiceSize;//录音大小
    @JSONField(serialize=false)
    @DatabaseField
    private String multimediaSize;//多媒体大小
    @JSONField(serialize=false)
    @DatabaseField
    private String mapElementName;//要素名称
    @JSONField(serialize=false)
    @DatabaseField
    private String formId;//表单Id
    /**
     * Holds the form's attributes as a JSON string that is stored and read back as text; nothing
     * in this class parses it.
     */
    @JSONField(serialize=false)
    @DatabaseField
    private String attributeJsonInfo;//保存的表单json格式
    /**
     * Boxed Boolean that starts as false, but setCheck accepts null and getCheck then returns
     * null, so code that unboxes the result must handle that case. The value is stored as a
     * column, so a saved selection comes back on the next query.
     */
    @DatabaseField
    private Boolean isCheck=false;//用来判断是否点击了选择框
    @JSONField(serialize=false)
    @DatabaseField
    private String collectionName;//采集到的名称
    /**
     * Kept as text, like CreateTime and ModifyTime, so any ordering by it depends on the string
     * format the caller writes.
     */
    @DatabaseField
    private String saveTime;//采集保存的时间
    /**
     * Primitive and initialised to false, so it is never null; it is accessed through isBatch and
     * setBatch.
     */
    @DatabaseField
    private boolean isBatch=false;//是否是批量提交的

    public String getAttributeJsonInfo() {
        return attributeJsonInfo;
    }

    public String getAuditStatus() {
        return AuditStatus;
    }

    public Boolean getCheck() {
        return isCheck;
    }

    public String getCollectDescribe() {
        return CollectDescribe;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public String getCreatePerson() {
        return CreatePerson;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getFormId() {
        return formId;
    }

    public int getId() {
        return id;
    }

    public String getImageSize() {
        return imageSize;
    }

    public Long getMapElementCollectId() {
        return MapElementCollectId;
    }

    public Long getMapElementId() {
        return MapElementId;
    }

    public String getMapElementName() {
        return mapElementName;
    }

    public String getModifyPerson() {
        return ModifyPerson;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public String getMultimediaSize() {
        return multimediaSize;
    }

    public String getNote() {
        return Note;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public String getSpaceInfo() {
        return SpaceInfo;
    }

    public String getSpaceName() {
        return SpaceName;
    }

    public Long getStaffId() {
        return StaffId;
    }

    public String getStaffName() {
        return StaffName;
    }

    public Long getTaskId() {
        return TaskId;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public String getVoiceSize() {
        return voiceSize;
    }

    public boolean isBatch() {
        return isBatch;
    }

    public void setAttributeJsonInfo(String attributeJsonInfo) {
        this.attributeJsonInfo = attributeJsonInfo;
    }

    public void setAuditStatus(String auditStatus) {
        AuditStatus = auditStatus;
    }

    public void setBatch(boolean batch) {
        isBatch = batch;
    }

    public void setCheck(Boolean check) {
        isCheck = check;
    }

    public void setCollectDescribe(String collectDescribe) {
        CollectDescribe = collectDescribe;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public void setCreatePerson(String createPerson) {
        CreatePerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageSize(String imageSize) {
        this.imageSize = imageSize;
    }

    public void setMapElementCollectId(Long mapElementCollectId) {
        MapElementCollectId = mapElementCollectId;
    }

    public void setMapElementId(Long mapElementId) {
        MapElementId = mapElementId;
    }

    public void setMapElementName(String mapElementName) {
        this.mapElementName = mapElementName;
    }

    public void setModifyPerson(String modifyPerson) {
        ModifyPerson = modifyPerson;
    }

    public void setModifyTime(String modifyTime) {
        ModifyTime = modifyTime;
    }

    public void setMultimediaSize(String multimediaSize) {
        this.multimediaSize = multimediaSize;
    }

    public void setNote(String note) {
        Note = note;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public void setSpaceInfo(String spaceInfo) {
        SpaceInfo = spaceInfo;
    }

    public void setSpaceName(String spaceName) {
        SpaceName = spaceName;
    }

    public void setStaffId(Long staffId) {
        StaffId = staffId;
    }

    public void setStaffName(String staffName) {
        StaffName = staffName;
    }

    public void setTaskId(Long taskId) {
        TaskId = taskId;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    public void setVoiceSize(String voiceSize) {
        this.voiceSize = voiceSize;
    }
}

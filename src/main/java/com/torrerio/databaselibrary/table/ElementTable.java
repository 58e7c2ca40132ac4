/*
 * Defines a record that ORMLite persists as one row of the ElementTable table and that Gson can
 * fill from JSON or write to JSON. Each @SerializedName gives the JSON key for its field. The
 * class holds no logic: every field is a column, read and written only through the plain getters
 * and setters below. ORMLite builds instances through the implicit no-argument constructor before
 * it sets the fields, and Serializable lets a whole record pass through Java serialization.
 */
package com.torrerio.databaselibrary.table;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/*
数据要素表
* */
@DatabaseTable(tableName = "ElementTable")
public class ElementTable implements Serializable {
    @DatabaseField(generatedId = true)
    private int id;

    @SerializedName("AuditStatus")
    @DatabaseField
    private String AuditStatus;

    @SerializedName("CreatePerson")
    @DatabaseField
    private String CreatePerson;

    @SerializedName("CreateTime")
    @DatabaseField
    private String CreateTime;

    @SerializedName("ElementName")
    @DatabaseField
    private String ElementName;

    /**
     * This column, like ElementType, MaxNumber, MinNumber and SpaceType, is a primitive int. When
     * the JSON omits the key it keeps the value 0 rather than null, so a 0 here cannot be told
     * apart from a missing value.
     */
    @SerializedName("ElementSort")
    @DatabaseField
    private int ElementSort;

    @SerializedName("ElementType")
    @DatabaseField
    private int ElementType;

    @SerializedName("FileTypes")
    @DatabaseField
    private String FileTypes;

    /**
     * Boxed Long, unlike the int columns, so it can hold null when the JSON gives no value.
     */
    @SerializedName("MapElementCollectId")
    @DatabaseField
    private Long MapElementCollectId;

    /**
     * Stored as text here, while MapElementCollectTable holds a field of the same name as a Long,
     * so matching rows across the two needs a conversion.
     */
    @SerializedName("MapElementId")
    @DatabaseField
    private String MapElementId;

    @SerializedName("MaxNumber")
    @DatabaseField
    private int MaxNumber;

    @SerializedName("MinNumber")
    @DatabaseField
    private int MinNumber;

    @SerializedName("ModifyPerson")
    @DatabaseField
    private String ModifyPerson;

    @SerializedName("ModifyTime")
    @DatabaseField
    private String ModifyTime;

    @SerializedName("Note")
    @DatabaseField
    private String Note;

    @SerializedName("SpaceRange")
    @DatabaseField
    private String SpaceRange;

    @SerializedName("SpaceType")
    @DatabaseField
    private int SpaceType;

    @SerializedName("SpecialTopicId")
    @DatabaseField
    private String SpecialTopicId;

    @SerializedName("TaskId")
    @DatabaseField
    private Long TaskId;
    @SerializedName("Tenant_ID")
    @DatabaseField
    private String TenantID;

    public String getAuditStatus() {
        return AuditStatus;
    }

    public String getCreatePerson() {
        return CreatePerson;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getElementName() {
        return ElementName;
    }

    public int getElementSort() {
        return ElementSort;
    }

    public int getElementType() {
        return ElementType;
    }

    public String getFileTypes() {
        return FileTypes;
    }

    public int getId() {
        return id;
    }

    public Long getMapElementCollectId() {
        return MapElementCollectId;
    }

    public String getMapElementId() {
        return MapElementId;
    }

    public int getMaxNumber() {
        return MaxNumber;
    }

    public int getMinNumber() {
        return MinNumber;
    }

    public String getModifyPerson() {
        return ModifyPerson;
    }

    /**
     * Returns the stored String under the static type Object, so callers must cast it or call
     * toString to use it as text, unlike getCreateTime.
     */
    public Object getModifyTime() {
        return ModifyTime;
    }

    public String getNote() {
        return Note;
    }

    public String getSpaceRange() {
        return SpaceRange;
    }

    public int getSpaceType() {
        return SpaceType;
    }

    public String getSpecialTopicId() {
        return SpecialTopicId;
    }

    public Long getTaskId() {
        return TaskId;
    }

    public String getTenantID() {
        return TenantID;
    }

    public void setAuditStatus(String auditStatus) {
        AuditStatus = auditStatus;
    }

    public void setCreatePerson(String createPerson) {
        CreatePerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setElementName(String elementName) {
        ElementName = elementName;
    }

    public void setElementSort(int elementSort) {
        ElementSort = elementSort;
    }

    public void setElementType(int elementType) {
        ElementType = elementType;
    }

    public void setFileTypes(String fileTypes) {
        FileTypes = fileTypes;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMapElementCollectId(Long mapElementCollectId) {
        MapElementCollectId = mapElementCollectId;
    }

    public void setMapElementId(String mapElementId) {
        MapElementId = mapElementId;
    }

    public void setMaxNumber(int maxNumber) {
        MaxNumber = maxNumber;
    }

    public void setMinNumber(int minNumber) {
        MinNumber = minNumber;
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

    public void setSpaceRange(String spaceRange) {
        SpaceRange = spaceRange;
    }

    public void setSpaceType(int spaceType) {
        SpaceType = spaceType;
    }

    public void setSpecialTopicId(String specialTopicId) {
        SpecialTopicId = specialTopicId;
    }

    public void setTaskId(Long taskId) {
        TaskId = taskId;
    }

    public void setTenantID(String tenantID) {
        TenantID = tenantID;
    }
}

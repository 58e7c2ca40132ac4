/*
 * Holds one extra attribute of a map element, linked by MapElementId, as a row that ORMLite stores
 * in the AttributeTable table and that Gson and fastjson read and write under the capitalised keys
 * given in the annotations. Each field has a plain getter and setter with no checks, so null
 * strings and any int values pass through unchanged. The database fills the id column on insert,
 * and callers set every other persisted column. ORMLite builds instances through the implicit
 * no-argument constructor, so any added constructor must be joined by one without parameters.
 */
package com.torrerio.databaselibrary.table;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * 附加属性表，通过MapElementId关联地图元素，描述其附属属性；
 * */
@DatabaseTable(tableName = "AttributeTable")
public class AttributeTable implements Serializable {
    /**
     * The database assigns this key when ORMLite creates the row, and ORMLite writes it back into
     * the field; an object that was never created holds 0. Gson uses the field name id as its key
     * because there is no SerializedName, and that matches the fastjson name.
     */
    @DatabaseField(generatedId = true)
    @JSONField(name = "id")
    private int id;//本地自增Id

    /**
     * Column names default to the Java field names, so renaming a field here changes its database
     * column, while the JSON keys stay fixed by the SerializedName and JSONField values.
     */
    @DatabaseField
    @SerializedName(value = "AttributeConfigTempId")
    @JSONField(name = "AttributeConfigTempId")
    private String AttributeConfigTempId;//配置模板Id

    @DatabaseField
    @SerializedName(value = "CreatePerson")
    @JSONField(name = "CreatePerson")
    private String CreatePerson;  //创建人

    @DatabaseField
    @SerializedName(value = "CreateTime")
    @JSONField(name = "CreateTime")
    private String CreateTime;  //创建时间

    @DatabaseField
    @SerializedName(value = "FieldClassify")
    @JSONField(name = "FieldClassify")
    private String FieldClassify;  //字段分类

    @DatabaseField
    @SerializedName(value = "FieldCode")
    @JSONField(name = "FieldCode")
    private String FieldCode;           //字段编码

    @DatabaseField
    @SerializedName(value = "FieldName")
    @JSONField(name = "FieldName")
    private String FieldName;          //字段名称

    /**
     * As a primitive int it can never be null: an object built without setting it, or parsed from
     * JSON without this key, holds 0, so a sort value of 0 cannot be told apart from a missing
     * one. FieldStatus and FieldType behave the same way.
     */
    @DatabaseField
    @SerializedName(value = "FieldSort")
    @JSONField(name = "FieldSort")
    private int FieldSort;             //字段排序

    @DatabaseField
    @SerializedName(value = "FieldStatus")
    @JSONField(name = "FieldStatus")
    private int FieldStatus;          //字段状态

    @DatabaseField
    @SerializedName(value = "FieldType")
    @JSONField(name = "FieldType")
    private int FieldType;            //字段类型

    /**
     * Kept separately from UploadFieldValue; nothing in this class copies one into the other, so
     * callers must set each one.
     */
    @DatabaseField
    @SerializedName(value = "FieldValue")
    @JSONField(name = "FieldValue")
    private String FieldValue;          //字段值

    /**
     * This is the only link to the owning map element. It is a plain string column with no
     * foreign-key setting, so ORMLite does not check that the element exists.
     */
    @DatabaseField
    @SerializedName(value = "MapElementId")
    @JSONField(name = "MapElementId")
    private String MapElementId;       //地图元素Id

    @DatabaseField
    @SerializedName(value = "ModifyPerson")
    @JSONField(name = "ModifyPerson")
    private String ModifyPerson;         //修改人

    @DatabaseField
    @SerializedName(value = "ModifyTime")
    @JSONField(name = "ModifyTime")
    private String ModifyTime;         //修改时间

    @DatabaseField
    @SerializedName(value = "Note")
    @JSONField(name = "Note")
    private String Note;              //备注

    /**
     * Unlike its neighbours it has no SerializedName, so Gson falls back to the field name
     * options, which is the same as the fastjson key.
     */
    @DatabaseField
    @JSONField(name = "options")
    private String options;

    @DatabaseField
    @SerializedName(value = "Tenant_ID")
    @JSONField(name = "Tenant_ID")
    private String Tenant_ID;          //租户Id

    @DatabaseField
    @SerializedName(value = "UploadFieldValue")
    @JSONField(name = "UploadFieldValue")
    private String UploadFieldValue;         //上传的字段的值

    public String getAttributeConfigTempId() {
        return AttributeConfigTempId;
    }

    public String getCreatePerson() {
        return CreatePerson;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getFieldClassify() {
        return FieldClassify;
    }

    public String getFieldCode() {
        return FieldCode;
    }

    public String getFieldName() {
        return FieldName;
    }

    public int getFieldSort() {
        return FieldSort;
    }

    public int getFieldStatus() {
        return FieldStatus;
    }

    public int getFieldType() {
        return FieldType;
    }

    public String getFieldValue() {
        return FieldValue;
    }

    public int getId() {
        return id;
    }

    public String getMapElementId() {
        return MapElementId;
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

    public String getOptions() {
        return options;
    }

    public String getTenant_ID() {
        return Tenant_ID;
    }

    public String getUploadFieldValue() {
        return UploadFieldValue;
    }

    /**
     * The fields are capitalised, so each setter can assign by the bare name because the
     * lower-case parameter does not shadow the field; a parameter spelled exactly like the field
     * would need this.
     */
    public void setAttributeConfigTempId(String attributeConfigTempId) {
        AttributeConfigTempId = attributeConfigTempId;
    }

    public void setCreatePerson(String createPerson) {
        CreatePerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setFieldClassify(String fieldClassify) {
        FieldClassify = fieldClassify;
    }

    public void setFieldCode(String fieldCode) {
        FieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        FieldName = fieldName;
    }

    public void setFieldSort(int fieldSort) {
        FieldSort = fieldSort;
    }

    public void setFieldStatus(int fieldStatus) {
        FieldStatus = fieldStatus;
    }

    public void setFieldType(int fieldType) {
        FieldType = fieldType;
    }

    public void setFieldValue(String fieldValue) {
        FieldValue = fieldValue;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMapElementId(String mapElementId) {
        MapElementId = mapElementId;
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

    public void setOptions(String options) {
        this.options = options;
    }

    public void setTenant_ID(String tenant_ID) {
        Tenant_ID = tenant_ID;
    }

    public void setUploadFieldValue(String uploadFieldValue) {
        UploadFieldValue = uploadFieldValue;
    }
}

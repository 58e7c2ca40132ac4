/*
 * Carries device identity, size, version and record-keeping strings as a bean that fastjson maps
 * to and from JSON, with no logic beyond getters and setters. Most device fields carry @JSONField,
 * so their keys keep the exact capitalized field names. The Create, Modify, Note, Tenant_ID and
 * DeviceCheckDate fields carry none, so their keys follow fastjson's default naming from the
 * getter. DeviceHight, DeviceWith and DeviceVersion are ints that default to 0, and Tenant_ID is a
 * nullable Integer.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Java serialization needs nothing extra, because every field is a String, an int or an Integer.
 */
public class DeviceInfoRequest implements Serializable {

    private String CreatePerson;
    private String CreateTime;
    /**
     * The annotation pins the key to DeviceBrand. Without it, the key would follow the getter name
     * instead of the field name.
     */
    @JSONField(name = "DeviceBrand")
    private String DeviceBrand;
    private String DeviceCheckDate;
    @JSONField(name = "DeviceCheckPerson")
    private String DeviceCheckPerson;
    @JSONField(name = "DeviceCheckPersonId")
    private String DeviceCheckPersonId;
    /**
     * Because this is an int, a request built without setDeviceHight carries 0 rather than leaving
     * the value out. The key comes from the annotation, so renaming the field alone does not
     * change the JSON name.
     */
    @JSONField(name = "DeviceHight")
    private int DeviceHight;
    @JSONField(name = "DeviceIMEI")
    private String DeviceIMEI;
    @JSONField(name = "DeviceIMSI")
    private String DeviceIMSI;
    @JSONField(name = "DeviceId")
    private String DeviceId;
    @JSONField(name = "DeviceManufacturer")
    private String DeviceManufacturer;
    @JSONField(name = "DeviceModel")
    private String DeviceModel;
    @JSONField(name = "DeviceSerialNumber")
    private String DeviceSerialNumber;
    @JSONField(name="DeviceUniqueCode")
    private String DeviceUniqueCode;
    @JSONField(name = "DeviceVersion")
    private int DeviceVersion;
    @JSONField(name = "DeviceWith")
    private int DeviceWith;
    private String ModifyPerson;
    private String ModifyTime;
    private String Note;
    /**
     * Integer rather than int, so it can stay null when no tenant is set. By default fastjson
     * leaves null values out when writing.
     */
    private Integer Tenant_ID;

    public String getCreatePerson() {
        return this.CreatePerson;
    }

    /**
     * Setters store the argument as given, with no checks, and every reference field accepts null.
     */
    public void setCreatePerson(String CreatePerson) {
        this.CreatePerson = CreatePerson;
    }

    public String getCreateTime() {
        return this.CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getDeviceBrand() {
        return this.DeviceBrand;
    }

    public void setDeviceBrand(String DeviceBrand) {
        this.DeviceBrand = DeviceBrand;
    }

    public String getDeviceCheckDate() {
        return this.DeviceCheckDate;
    }

    public void setDeviceCheckDate(String DeviceCheckDate) {
        this.DeviceCheckDate = DeviceCheckDate;
    }

    public String getDeviceCheckPerson() {
        return this.DeviceCheckPerson;
    }

    public void setDeviceCheckPerson(String DeviceCheckPerson) {
        this.DeviceCheckPerson = DeviceCheckPerson;
    }

    /**
     * Returns 0 when never set, which looks the same as a real height of zero.
     */
    public int getDeviceHight() {
        return this.DeviceHight;
    }

    public void setDeviceHight(int DeviceHight) {
        this.DeviceHight = DeviceHight;
    }

    public String getDeviceIMEI() {
        return this.DeviceIMEI;
    }

    public void setDeviceIMEI(String DeviceIMEI) {
        this.DeviceIMEI = DeviceIMEI;
    }

    public String getDeviceIMSI() {
        return this.DeviceIMSI;
    }

    public void setDeviceIMSI(String DeviceIMSI) {
        this.DeviceIMSI = DeviceIMSI;
    }

    public String getDeviceCheckPersonId() {
        return DeviceCheckPersonId;
    }

    /**
     * The parameter differs from the field only in case, so the unqualified name on the left side
     * is the field. A parameter named DeviceCheckPersonId would shadow the field and the
     * assignment would change nothing.
     */
    public void setDeviceCheckPersonId(String deviceCheckPersonId) {
        DeviceCheckPersonId = deviceCheckPersonId;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    public String getDeviceManufacturer() {
        return this.DeviceManufacturer;
    }

    public void setDeviceManufacturer(String DeviceManufacturer) {
        this.DeviceManufacturer = DeviceManufacturer;
    }

    public String getDeviceModel() {
        return this.DeviceModel;
    }

    public void setDeviceModel(String DeviceModel) {
        this.DeviceModel = DeviceModel;
    }

    public String getDeviceSerialNumber() {
        return this.DeviceSerialNumber;
    }

    public void setDeviceSerialNumber(String DeviceSerialNumber) {
        this.DeviceSerialNumber = DeviceSerialNumber;
    }

    public String getDeviceUniqueCode() {
        return DeviceUniqueCode;
    }

    public void setDeviceUniqueCode(String deviceUniqueCode) {
        DeviceUniqueCode = deviceUniqueCode;
    }

    public int getDeviceVersion() {
        return this.DeviceVersion;
    }

    public void setDeviceVersion(int DeviceVersion) {
        this.DeviceVersion = DeviceVersion;
    }

    public int getDeviceWith() {
        return this.DeviceWith;
    }

    public void setDeviceWith(int DeviceWith) {
        this.DeviceWith = DeviceWith;
    }

    public String getModifyPerson() {
        return this.ModifyPerson;
    }

    public void setModifyPerson(String ModifyPerson) {
        this.ModifyPerson = ModifyPerson;
    }

    public String getModifyTime() {
        return this.ModifyTime;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    public String getNote() {
        return this.Note;
    }

    public void setNote(String Note) {
        this.Note = Note;
    }

    /**
     * May return null. Unboxing it, as in int t = getTenant_ID(), then throws
     * NullPointerException.
     */
    public Integer getTenant_ID() {
        return this.Tenant_ID;
    }

    public void setTenant_ID(Integer Tenant_ID) {
        this.Tenant_ID = Tenant_ID;
    }

}

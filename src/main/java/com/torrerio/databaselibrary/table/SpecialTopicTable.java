/*
 * Maps one special-topic record onto the OrmLite table SpecialTopicTable, with a generated int id
 * as the primary key and each annotated field as a column. The offline data list, the service list
 * and the isCheck display flag carry no @DatabaseField, so they exist only in memory and read back
 * as null, null and false on objects OrmLite builds from rows. Callers fill and read all fields
 * through plain getters and setters that neither copy nor validate.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.List;

/**
 * The table name is fixed here, so renaming the class keeps the same table, while renaming a field
 * changes its column name.
 */
@DatabaseTable(tableName = "SpecialTopicTable")
public class SpecialTopicTable implements Serializable {
    /**
     * 创建者
     */
    @DatabaseField
    private String CreatePerson;

    /**
     * 创建时间
     */
    @DatabaseField
    private String CreateTime;

    /**
     * 是否在线
     */
    @DatabaseField
    private Integer IsOnline;

    /**
     * 本地快照地址
     */
    @DatabaseField
    private String LocalThumbnail;

    /**
     * 更新者
     */
    @DatabaseField
    private String ModifyPerson;

    /**
     * 更新时间
     */
    @DatabaseField
    private String ModifyTime;

    /**
     * 备注
     */
    @DatabaseField
    private String Note;

    /**
     * 主键id
     */
    @DatabaseField(generatedId = true)
    private int id;

    /**
     * 专题包含的离线数据集合
     */
    private List<OfflineMapDataTable> OfflineDataList;

    /**
     * 专题包含的服务列表
     */
    private List<ServiceLayerTable> ServiceList;

    /**
     * 专题状态
     */
    @DatabaseField
    private Integer ServiceStatus;

    /**
     * 专题UID
     */
    @DatabaseField
    private Long SpecialTopicId;

    /**
     * 专题索引
     */
    @DatabaseField
    private Integer SpecialTopicIndex;

    /**
     * 专题名称
     */
    @DatabaseField
    private String SpecialTopicName;

    /**
     * 专题类型
     */
    @DatabaseField
    private Integer SpecialTopicType;

    /**
     * 缩略图
     */
    @DatabaseField
    private String Thumbnail;

    /**
     * 专题图层显示状态，true表示在图层管理中显示
     */
    private boolean isCheck;

    public String getCreatePerson() {
        return CreatePerson;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    /**
     * Returns 0 until OrmLite inserts the row and assigns the generated key.
     */
    public int getId() {
        return id;
    }

    /**
     * Despite its name this is a boxed Integer, not a boolean, and it may be null; its values are
     * not interpreted in this class.
     */
    public Integer getIsOnline() {
        return IsOnline;
    }

    public String getLocalThumbnail() {
        return LocalThumbnail;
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

    /**
     * Returns the list reference last set, not a copy; it is not stored, so it is null after a
     * load until a caller sets it.
     */
    public List<OfflineMapDataTable> getOfflineDataList() {
        return OfflineDataList;
    }

    /**
     * Same rule as the offline list: a shared, unpersisted reference that is null on loaded
     * objects.
     */
    public List<ServiceLayerTable> getServiceList() {
        return ServiceList;
    }

    public Integer getServiceStatus() {
        return ServiceStatus;
    }

    public Long getSpecialTopicId() {
        return SpecialTopicId;
    }

    public Integer getSpecialTopicIndex() {
        return SpecialTopicIndex;
    }

    public String getSpecialTopicName() {
        return SpecialTopicName;
    }

    public Integer getSpecialTopicType() {
        return SpecialTopicType;
    }

    public String getThumbnail() {
        return Thumbnail;
    }

    /**
     * Primitive boolean with no column, so it starts false and falls back to false whenever the
     * object is rebuilt from the database.
     */
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Named setCheck while the field is isCheck; it only changes in-memory state and is never
     * saved.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCreatePerson(String createPerson) {
        CreatePerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsOnline(Integer isOnline) {
        IsOnline = isOnline;
    }

    public void setLocalThumbnail(String localThumbnail) {
        LocalThumbnail = localThumbnail;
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

    /**
     * Keeps the caller's list; saving this object through OrmLite does not save the list or its
     * elements.
     */
    public void setOfflineDataList(List<OfflineMapDataTable> offlineDataList) {
        OfflineDataList = offlineDataList;
    }

    public void setServiceList(List<ServiceLayerTable> serviceList) {
        ServiceList = serviceList;
    }

    public void setServiceStatus(Integer serviceStatus) {
        ServiceStatus = serviceStatus;
    }

    public void setSpecialTopicId(Long specialTopicId) {
        SpecialTopicId = specialTopicId;
    }

    public void setSpecialTopicIndex(Integer specialTopicIndex) {
        SpecialTopicIndex = specialTopicIndex;
    }

    public void setSpecialTopicName(String specialTopicName) {
        SpecialTopicName = specialTopicName;
    }

    public void setSpecialTopicType(Integer specialTopicType) {
        SpecialTopicType = specialTopicType;
    }

    public void setThumbnail(String thumbnail) {
        Thumbnail = thumbnail;
    }
}

/*
 * Maps one child service record onto the OrmLite table named ServiceSonListTable, where each field
 * marked @DatabaseField becomes a column named after the field and the generated int id is the
 * primary key. Instances are plain mutable beans: callers fill them through the setters, OrmLite
 * writes and reloads the annotated fields, and the getters return stored values without any
 * conversion or check. The nested list of child entries of this same type has no @DatabaseField,
 * so it lives only in memory and is null on objects OrmLite builds from rows. Renaming any
 * annotated field changes the column name OrmLite reads and writes.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.List;

/**
 * 被包含的服务（子级）
 */
@DatabaseTable(tableName = "ServiceSonListTable")
public class ServiceSonListTable implements Serializable {

    /**
     * 权限级别
     */
    @DatabaseField
    private Integer Authority;

    /**
     * 全局目录UID
     */
    @DatabaseField
    private Long CatalogId;

    /**
     * 全局目录类型
     */
    @DatabaseField
    private Integer CatalogType;

    /**
     * 审核意见
     */
    @DatabaseField
    private String CheckOption;

    /**
     * 审核者
     */
    @DatabaseField
    private String CheckPerson;

    /**
     * 审核时间
     */
    @DatabaseField
    private String CheckTime;

    /**
     * 地图服务内容类型
     */
    @DatabaseField
    private String ContentType;

    /**
     * 坐标系
     */
    @DatabaseField
    private String Coordinate;

    /**
     * 覆盖范围
     */
    @DatabaseField
    private String Coverage;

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
     * 数据服务的ServiceUrl
     */
    @DatabaseField
    private String DataServiceUrl;

    /**
     * 数据集名称
     */
    @DatabaseField
    private String DataSets;

    /**
     * 数据源
     */
    @DatabaseField
    private String DataSource;

    /**
     * 数据类型
     */
    @DatabaseField
    private String DataType;

    /**
     * 发布单位id
     */
    @DatabaseField
    private Long DepartmentId;

    /**
     * 发布单位名称
     */
    @DatabaseField
    private String DepartmentName;

    /**
     * Separate column from DistrictCode; each of the two fields has its own getter and setter, so
     * a value written through one pair is never seen through the other.
     */
    @DatabaseField
    private String DistinctCode;

    /**
     * 行政区编码
     */
    @DatabaseField
    private String DistrictCode;

    /**
     * Plain String column with no initializer, so it stays null until a setter or a loaded row
     * fills it.
     */
    @DatabaseField
    private String GisPortalItemID;

    /**
     * 主键id
     */
    @DatabaseField(generatedId = true)
    private int id;

    /**
     * 关键字
     */
    @DatabaseField
    private String Keyword;

    /**
     * 关键字服务的url地址
     */
    @DatabaseField
    private String KeywordServiceUrl;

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
     * Kept as a String, while ServiceId is a Long, so matching the two needs an explicit
     * conversion.
     */
    @DatabaseField
    private String OldServiceID;

    /**
     * 服务坐标系
     */
    @DatabaseField
    private String Projection;

    /**
     * 请求正文
     */
    @DatabaseField
    private String RequestBody;

    /**
     * 请求头
     */
    @DatabaseField
    private String RequestHeader;

    /**
     * 结果示例
     */
    @DatabaseField
    private String ResultSample;

    /**
     * 服务器类型
     */
    @DatabaseField
    private String ServerType;

    /**
     * 服务别名称
     */
    @DatabaseField
    private String ServiceAliasName;

    /**
     * 服务说明
     */
    @DatabaseField
    private String ServiceDesc;

    /**
     * 帮助文档地址
     */
    @DatabaseField
    private String ServiceDescUrl;

    /**
     * 服务功用
     */
    @DatabaseField
    private String ServiceFunction;

    /**
     * 服务UID
     */
    @DatabaseField
    private Long ServiceId;

    /**
     * Primitive int, so unlike the boxed Integer fields it cannot hold null: a new object holds 0
     * here and OrmLite writes 0 when nothing was set, making "unset" and "index 0"
     * indistinguishable.
     */
    @DatabaseField
    private int ServiceIndex;

    /**
     * 服务IP地址
     */
    @DatabaseField
    private String ServiceIp;

    /**
     * 服务关键字
     */
    @DatabaseField
    private String ServiceKeyWords;

    /**
     * 服务请求方式
     */
    @DatabaseField
    private Integer ServiceMethod;

    /**
     * 服务名称（中文）
     */
    @DatabaseField
    private String ServiceName;

    /**
     * 服务名称（英文）
     */
    @DatabaseField
    private String ServiceNameEn;

    /**
     * 所属单位
     */
    @DatabaseField
    private String ServiceOwner;

    /**
     * 服务父UID
     */
    @DatabaseField
    private Long ServiceParentId;

    /**
     * 服务路径
     */
    @DatabaseField
    private String ServicePath;

    /**
     * 服务提供方
     */
    @DatabaseField
    private String ServiceProviderName;

    /**
     * 服务状态
     */
    @DatabaseField
    private Integer ServiceStatus;

    /**
     * 服务简介
     */
    @DatabaseField
    private String ServiceSummary;

    /**
     * Own column, separate from ServerType and ContentType; each has its own accessor pair and
     * nothing here keeps them consistent.
     */
    @DatabaseField
    private String ServiceType;

    /**
     * 服务链接地址
     */
    @DatabaseField
    private String ServiceUrl;

    /**
     * 服务使用次数
     */
    @DatabaseField
    private Integer ServiceUseFact;

    /**
     * 切图级别
     */
    @DatabaseField
    private String SliceLevel;

    /**
     * 专题UID
     */
    @DatabaseField
    private Long SpecialTopicId;

    /**
     * 所属系统
     */
    @DatabaseField
    private String SystemName;

    /**
     * 缩略图下载地址
     */
    @DatabaseField
    private String Thumbnail;

    /**
     * 更新周期
     */
    @DatabaseField
    private String UpdatePeriod;

    /**
     * 坐标系WKID编码
     */
    @DatabaseField
    private String WkId;

    /**
     * 年份
     */
    @DatabaseField
    private String Year;

    /**
     * 是否需要设定离线地图包为服务默认离线地图包，默认为false
     */
    @DatabaseField
    private Boolean SpecifyOffline = Boolean.FALSE;

    /**
     * Boxed Integer, so null means no value was set or loaded; assigning the result to an int
     * unboxes it and throws NullPointerException on null.
     */
    public Integer getAuthority() {
        return Authority;
    }

    /**
     * Boxed Long that may be null; compare ids with equals rather than ==, because boxed values
     * outside the small cached range are distinct objects even when equal.
     */
    public Long getCatalogId() {
        return CatalogId;
    }

    public Integer getCatalogType() {
        return CatalogType;
    }

    public String getCheckOption() {
        return CheckOption;
    }

    public String getCheckPerson() {
        return CheckPerson;
    }

    /**
     * Times are kept as raw Strings with no parsing or format check, so sorting on this column
     * sorts text, not instants.
     */
    public String getCheckTime() {
        return CheckTime;
    }

    public String getContentType() {
        return ContentType;
    }

    /**
     * Coordinate, Projection and WkId are three independent String columns; no method derives one
     * from another.
     */
    public String getCoordinate() {
        return Coordinate;
    }

    public String getCoverage() {
        return Coverage;
    }

    public String getCreatePerson() {
        return CreatePerson;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    /**
     * URLs are stored as plain text and never validated or normalised here.
     */
    public String getDataServiceUrl() {
        return DataServiceUrl;
    }

    public String getDataSets() {
        return DataSets;
    }

    public String getDataSource() {
        return DataSource;
    }

    public String getDataType() {
        return DataType;
    }

    public Long getDepartmentId() {
        return DepartmentId;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public String getDistinctCode() {
        return DistinctCode;
    }

    public String getDistrictCode() {
        return DistrictCode;
    }

    public String getGisPortalItemID() {
        return GisPortalItemID;
    }

    /**
     * Returns 0 for an object that was never inserted; OrmLite assigns the key when the row is
     * created and then uses it to locate the row for updates and deletes.
     */
    public int getId() {
        return id;
    }

    public String getKeyword() {
        return Keyword;
    }

    public String getKeywordServiceUrl() {
        return KeywordServiceUrl;
    }

    /**
     * LocalThumbnail and Thumbnail are separate columns; nothing in this class fills one from the
     * other.
     */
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

    public String getOldServiceID() {
        return OldServiceID;
    }

    public String getProjection() {
        return Projection;
    }

    /**
     * Request body and header text are stored verbatim, with no size limit or escaping applied
     * here.
     */
    public String getRequestBody() {
        return RequestBody;
    }

    public String getRequestHeader() {
        return RequestHeader;
    }

    public String getResultSample() {
        return ResultSample;
    }

    public String getServerType() {
        return ServerType;
    }

    public String getServiceAliasName() {
        return ServiceAliasName;
    }

    public String getServiceDesc() {
        return ServiceDesc;
    }

    public String getServiceDescUrl() {
        return ServiceDescUrl;
    }

    public String getServiceFunction() {
        return ServiceFunction;
    }

    /**
     * Returns the same list object last passed to setServiceGrandsonList, not a copy; it is null
     * on new objects and on rows loaded by OrmLite, because the field has neither an initializer
     * nor a column.
     */
    public List<ServiceSonListTable> getServiceGrandsonList() {
        return ServiceGrandsonList;
    }

    public Long getServiceId() {
        return ServiceId;
    }

    public int getServiceIndex() {
        return ServiceIndex;
    }

    public String getServiceIp() {
        return ServiceIp;
    }

    public String getServiceKeyWords() {
        return ServiceKeyWords;
    }

    public Integer getServiceMethod() {
        return ServiceMethod;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public String getServiceNameEn() {
        return ServiceNameEn;
    }

    public String getServiceOwner() {
        return ServiceOwner;
    }

    /**
     * Holds only the parent's id; the class keeps no reference to a parent object, so any tree
     * must be rebuilt from these ids.
     */
    public Long getServiceParentId() {
        return ServiceParentId;
    }

    public String getServicePath() {
        return ServicePath;
    }

    public String getServiceProviderName() {
        return ServiceProviderName;
    }

    /**
     * Boxed Integer that may be null; the meaning of its values is not defined in this class.
     */
    public Integer getServiceStatus() {
        return ServiceStatus;
    }

    public String getServiceSummary() {
        return ServiceSummary;
    }

    public String getServiceType() {
        return ServiceType;
    }

    public String getServiceUrl() {
        return ServiceUrl;
    }

    /**
     * Only setServiceUseFact changes this value; nothing here increments it, so any count must be
     * written by callers.
     */
    public Integer getServiceUseFact() {
        return ServiceUseFact;
    }

    public String getSliceLevel() {
        return SliceLevel;
    }

    public Long getSpecialTopicId() {
        return SpecialTopicId;
    }

    /**
     * Starts as Boolean.FALSE on objects made with the constructor, but the setter accepts null,
     * so Boolean.TRUE.equals(getSpecifyOffline()) avoids a NullPointerException that unboxing
     * would raise.
     */
    public Boolean getSpecifyOffline() {
        return SpecifyOffline;
    }

    public String getSystemName() {
        return SystemName;
    }

    public String getThumbnail() {
        return Thumbnail;
    }

    public String getUpdatePeriod() {
        return UpdatePeriod;
    }

    public String getWkId() {
        return WkId;
    }

    public String getYear() {
        return Year;
    }

    /**
     * Stores the value without range checks; the change reaches the database only when the object
     * is next saved through OrmLite.
     */
    public void setAuthority(Integer authority) {
        Authority = authority;
    }

    public void setCatalogId(Long catalogId) {
        CatalogId = catalogId;
    }

    public void setCatalogType(Integer catalogType) {
        CatalogType = catalogType;
    }

    public void setCheckOption(String checkOption) {
        CheckOption = checkOption;
    }

    public void setCheckPerson(String checkPerson) {
        CheckPerson = checkPerson;
    }

    public void setCheckTime(String checkTime) {
        CheckTime = checkTime;
    }

    public void setContentType(String contentType) {
        ContentType = contentType;
    }

    public void setCoordinate(String coordinate) {
        Coordinate = coordinate;
    }

    public void setCoverage(String coverage) {
        Coverage = coverage;
    }

    public void setCreatePerson(String createPerson) {
        CreatePerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setDataServiceUrl(String dataServiceUrl) {
        DataServiceUrl = dataServiceUrl;
    }

    public void setDataSets(String dataSets) {
        DataSets = dataSets;
    }

    public void setDataSource(String dataSource) {
        DataSource = dataSource;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public void setDepartmentId(Long departmentId) {
        DepartmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public void setDistinctCode(String distinctCode) {
        DistinctCode = distinctCode;
    }

    public void setDistrictCode(String districtCode) {
        DistrictCode = districtCode;
    }

    public void setGisPortalItemID(String gisPortalItemID) {
        GisPortalItemID = gisPortalItemID;
    }

    /**
     * Overwrites the key; changing it on a stored object makes a later OrmLite update or delete
     * target whichever row has the new id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setKeyword(String keyword) {
        Keyword = keyword;
    }

    public void setKeywordServiceUrl(String keywordServiceUrl) {
        KeywordServiceUrl = keywordServiceUrl;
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

    public void setOldServiceID(String oldServiceID) {
        OldServiceID = oldServiceID;
    }

    public void setProjection(String projection) {
        Projection = projection;
    }

    public void setRequestBody(String requestBody) {
        RequestBody = requestBody;
    }

    public void setRequestHeader(String requestHeader) {
        RequestHeader = requestHeader;
    }

    public void setResultSample(String resultSample) {
        ResultSample = resultSample;
    }

    public void setServerType(String serverType) {
        ServerType = serverType;
    }

    public void setServiceAliasName(String serviceAliasName) {
        ServiceAliasName = serviceAliasName;
    }

    public void setServiceDesc(String serviceDesc) {
        ServiceDesc = serviceDesc;
    }

    public void setServiceDescUrl(String serviceDescUrl) {
        ServiceDescUrl = serviceDescUrl;
    }

    public void setServiceFunction(String serviceFunction) {
        ServiceFunction = serviceFunction;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter;
     * nothing is written to the database, so each child entry needs its own save.
     */
    public void setServiceGrandsonList(List<ServiceSonListTable> serviceGrandsonList) {
        ServiceGrandsonList = serviceGrandsonList;
    }

    public void setServiceId(Long serviceId) {
        ServiceId = serviceId;
    }

    /**
     * Takes a primitive int, so null cannot be passed; 0 is the only way to leave the index unset.
     */
    public void setServiceIndex(int serviceIndex) {
        ServiceIndex = serviceIndex;
    }

    public void setServiceIp(String serviceIp) {
        ServiceIp = serviceIp;
    }

    public void setServiceKeyWords(String serviceKeyWords) {
        ServiceKeyWords = serviceKeyWords;
    }

    public void setServiceMethod(Integer serviceMethod) {
        ServiceMethod = serviceMethod;
    }

    public void setServiceName(String serviceName) {
        ServiceName = serviceName;
    }

    public void setServiceNameEn(String serviceNameEn) {
        ServiceNameEn = serviceNameEn;
    }

    public void setServiceOwner(String serviceOwner) {
        ServiceOwner = serviceOwner;
    }

    public void setServiceParentId(Long serviceParentId) {
        ServiceParentId = serviceParentId;
    }

    public void setServicePath(String servicePath) {
        ServicePath = servicePath;
    }

    public void setServiceProviderName(String serviceProviderName) {
        ServiceProviderName = serviceProviderName;
    }

    public void setServiceStatus(Integer serviceStatus) {
        ServiceStatus = serviceStatus;
    }

    public void setServiceSummary(String serviceSummary) {
        ServiceSummary = serviceSummary;
    }

    public void setServiceType(String serviceType) {
        ServiceType = serviceType;
    }

    public void setServiceUrl(String serviceUrl) {
        ServiceUrl = serviceUrl;
    }

    public void setServiceUseFact(Integer serviceUseFact) {
        ServiceUseFact = serviceUseFact;
    }

    public void setSliceLevel(String sliceLevel) {
        SliceLevel = sliceLevel;
    }

    public void setSpecialTopicId(Long specialTopicId) {
        SpecialTopicId = specialTopicId;
    }

    /**
     * Replaces the FALSE default; passing null is accepted and is what getSpecifyOffline then
     * returns.
     */
    public void setSpecifyOffline(Boolean specifyOffline) {
        SpecifyOffline = specifyOffline;
    }

    public void setSystemName(String systemName) {
        SystemName = systemName;
    }

    public void setThumbnail(String thumbnail) {
        Thumbnail = thumbnail;
    }

    public void setUpdatePeriod(String updatePeriod) {
        UpdatePeriod = updatePeriod;
    }

    public void setWkId(String wkId) {
        WkId = wkId;
    }

    /**
     * 子级服务列表，不存入本地数据库
     */
    private List<ServiceSonListTable> ServiceGrandsonList;

    /**
     * Year is stored as text with no trimming or numeric check, so values differing only in
     * whitespace count as different years.
     */
    public void setYear(String year) {
        Year = year;
    }

}

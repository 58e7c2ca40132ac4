/*
 * Maps one row of the ServiceLayerTable database table through ORMLite. It describes a service
 * layer by its catalog, department, service addresses, request details, review and authorship
 * fields, display options and thumbnail paths. Each annotated field is a column named exactly as
 * the field, so the capitalized names are the column names, and id is the key filled by the
 * database. ServiceSonList carries child entries only in memory, because it has no column. Getters
 * and setters pass values straight through without checks.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.List;

/**
 * No field gives a columnName, so column names come from field names. Renaming a field such as
 * Authority or layerIndex changes the column ORMLite reads and writes, a column an existing table
 * would not have.
 */
@DatabaseTable(tableName = "ServiceLayerTable")
public class ServiceLayerTable implements Serializable {
    /**
     * Integer, Long and Boolean fields are boxed, so they can hold null for a missing value; the
     * primitive int fields id and ServiceIndex cannot.
     */
    @DatabaseField
    private Integer Authority;
    @DatabaseField
    private Long CatalogId;
    @DatabaseField
    private Integer CatalogType;
    /**
     * CheckOption, CheckPerson and CheckTime are three independent String columns. The class does
     * not tie them together, so setting one does not update the others.
     */
    @DatabaseField
    private String CheckOption;
    @DatabaseField
    private String CheckPerson;
    /**
     * Time fields are free-form String columns with no format enforced here, so ordering them is
     * plain text comparison.
     */
    @DatabaseField
    private String CheckTime;
    @DatabaseField
    private String ContentType;
    @DatabaseField
    private String Coordinate;
    @DatabaseField
    private String Coverage;
    @DatabaseField
    private String CreatePerson;
    @DatabaseField
    private String CreateTime;
    /**
     * URL fields are stored as given, with no parsing or validation here.
     */
    @DatabaseField
    private String DataServiceUrl;
    @DatabaseField
    private String DataSets;
    @DatabaseField
    private String DataSource;
    @DatabaseField
    private String DataType;
    @DatabaseField
    private Long DepartmentId;
    @DatabaseField
    private String DepartmentName;
    /**
     * DistinctCode and DistrictCode are two separate columns with their own accessors; writing one
     * leaves the other unchanged.
     */
    @DatabaseField
    private String DistinctCode;
    @DatabaseField
    private String DistrictCode;
    @DatabaseField
    private String GisPortalItemID;
    /**
     * The database assigns this key on create and ORMLite copies it back into the field; before
     * saving, the primitive holds 0.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String Keyword;
    @DatabaseField
    private String KeywordServiceUrl;
    /**
     * Unlike its neighbours, this field starts lowercase, so its column is named layerIndex rather
     * than following the capitalized pattern.
     */
    @DatabaseField
    private String layerIndex;
    /**
     * This is a separate column from Thumbnail, so one row can store both a local and a remote
     * image path.
     */
    @DatabaseField
    private String LocalThumbnail;// 本地图片路径
    @DatabaseField
    private String ModifyPerson;
    @DatabaseField
    private String ModifyTime;
    @DatabaseField
    private String Note;
    @DatabaseField
    private String OldServiceID;

    @DatabaseField
    private String Projection;
    /**
     * Request and response details are each a single String column, so any structured content must
     * be turned into text before it is set.
     */
    @DatabaseField
    private String RequestBody;// 服务请求参数
    @DatabaseField
    private String RequestHeader;// 服务请求头
    @DatabaseField
    private String ResultSample;// 服务响应示例
    @DatabaseField
    private String ServerType;
    @DatabaseField
    private String ServiceAliasName;
    @DatabaseField
    private String ServiceDesc;
    @DatabaseField
    private String ServiceDescUrl;
    @DatabaseField
    private String ServiceFunction;
    /**
     * ServiceId and ServiceParentId are separate from the generated id. The caller sets them, and
     * ORMLite does not use them as the row key.
     */
    @DatabaseField
    private Long ServiceId;
    /**
     * Primitive int: a new object holds 0, and this column cannot be set to null through the
     * setter.
     */
    @DatabaseField
    private int ServiceIndex;
    @DatabaseField
    private String ServiceIp;
    @DatabaseField
    private String ServiceKeyWords;
    @DatabaseField
    private Integer ServiceMethod;
    @DatabaseField
    private String ServiceName;
    @DatabaseField
    private String ServiceNameEn;
    @DatabaseField
    private String ServiceOwner;

    @DatabaseField
    private Long ServiceParentId;
    @DatabaseField
    private String ServicePath;
    @DatabaseField
    private String ServiceProviderName;

    /**
     * This field has no DatabaseField annotation, so ORMLite neither creates a column for it nor
     * fills it when reading. After a query it stays null until the caller sets it, and saving a
     * row does not store its entries.
     */
    private List<ServiceSonListTable> ServiceSonList;
    /**
     * Numeric codes such as ServiceStatus, ServiceMethod and ServiceUseFact are stored as given;
     * the class defines no allowed values or constants for them.
     */
    @DatabaseField
    private Integer ServiceStatus;
    @DatabaseField
    private String ServiceSummary;
    @DatabaseField
    private String ServiceType;
    @DatabaseField
    private String ServiceUrl;
    @DatabaseField
    private Integer ServiceUseFact;
    /**
     * Starts as false rather than null, so a new object saved without calling the setter stores
     * false in this column.
     */
    @DatabaseField
    private Boolean SpecifyOffline = false;
    @DatabaseField
    private String SliceLevel;
    @DatabaseField
    private Long SpecialTopicId;
    @DatabaseField
    private String SystemName;
    @DatabaseField
    private String Thumbnail; // 网络图片路径
    @DatabaseField
    private String UpdatePeriod;
    @DatabaseField
    private String WkId;
    /**
     * Year is text, so values are compared as strings.
     */
    @DatabaseField
    private String Year;

    /**
     * Returns the boxed value, which may be null if the column was empty or never set.
     */
    public Integer getAuthority() {
        return Authority;
    }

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

    public String getCheckTime() {
        return CheckTime;
    }

    public String getContentType() {
        return ContentType;
    }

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
     * Reads 0 until the object has been created in the database.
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

    public String getLayerIndex() {
        return layerIndex;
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

    public String getOldServiceID() {
        return OldServiceID;
    }

    public String getProjection() {
        return Projection;
    }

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
     * Returns the list object itself, so changes made through it also change this row object.
     */
    public List<ServiceSonListTable> getServiceSonList() {
        return ServiceSonList;
    }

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
     * Callers that unbox the result should allow for null, which the setter accepts even though
     * the field starts at false.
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
     * Accepts null to clear the value; no range check is made on the number.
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
     * ORMLite locates the row by this value for id-based updates, deletes and refreshes, so
     * changing it on a loaded object sends those calls to a different row.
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

    /**
     * Uses this. because the parameter has the same name as the lowercase field; the capitalized
     * fields need no qualifier.
     */
    public void setLayerIndex(String layerIndex) {
        this.layerIndex = layerIndex;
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

    public void setServiceId(Long serviceId) {
        ServiceId = serviceId;
    }

    /**
     * Takes a primitive int, so there is no way to record an unknown index; any value, including
     * 0, is stored as given.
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

    /**
     * Stores the passed list reference without copying. Because the field is not a column, this
     * affects only the in-memory object.
     */
    public void setServiceSonList(List<ServiceSonListTable> serviceSonList) {
        ServiceSonList = serviceSonList;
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
     * Accepts null, which replaces the false default and is written as NULL on the next save.
     */
    public void setSpecifyOffline(Boolean specifyOffline) {
        this.SpecifyOffline = specifyOffline;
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
     * Stores the text exactly; no range or digit check is applied.
     */
    public void setYear(String year) {
        Year = year;
    }
}

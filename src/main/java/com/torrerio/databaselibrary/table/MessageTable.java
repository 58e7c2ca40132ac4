/*
 * Stores one message as a row of MessageTable through ORMLite, with Gson keys given by
 * @SerializedName, including a per-message read flag. The class only holds values: marking a
 * message as read means calling setRead(true) and then writing the object back through ORMLite.
 */
package com.torrerio.databaselibrary.table;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/*
消息表
* */
@DatabaseTable(tableName = "MessageTable")
public class MessageTable implements Serializable{

    /**
     * Local key that the database assigns when the row is created; it is 0 until then.
     */
    @DatabaseField(generatedId = true)
    private int id;

    /**
     * An int here, while ElementTable and MapElementCollectTable keep AuditStatus as a String, so
     * comparisons across tables need a conversion. A missing JSON value leaves it at 0.
     */
    @SerializedName("AuditStatus")
    @DatabaseField
    private int AuditStatus;

    @SerializedName("ClientCode")
    @DatabaseField
    private String ClientCode;

    @SerializedName("CreateTime")
    @DatabaseField
    private String CreateTime;

    @SerializedName("MapElementCollectId")
    @DatabaseField
    private Long MapElementCollectId;

    @SerializedName("MessageContent")
    @DatabaseField
    private String MessageContent;

    @SerializedName("MessageName")
    @DatabaseField
    private String MessageName;

    @SerializedName("MessageType")
    @DatabaseField
    private String MessageType;

    /**
     * Primitive, so a message whose JSON lacks this key is treated as unread (false). It is read
     * through isRead and written through setRead.
     */
    @SerializedName("read")
    @DatabaseField
    private boolean read;//是否已读,true为已读

    /**
     * The JSON key and the field share the name Staff_User, which also becomes the column name.
     */
    @SerializedName("Staff_User")
    @DatabaseField
    private String Staff_User;

    @SerializedName("TaskId")
    @DatabaseField
    private Long TaskId;

    /**
     * Its JSON key is the lower-case userId, unlike the capitalised keys of the other fields, so
     * the JSON must use that exact spelling.
     */
    @SerializedName("userId")
    @DatabaseField
    private String userId;

    public int getAuditStatus() {
        return AuditStatus;
    }

    public String getClientCode() {
        return ClientCode;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public int getId() {
        return id;
    }

    public Long getMapElementCollectId() {
        return MapElementCollectId;
    }

    public String getMessageContent() {
        return MessageContent;
    }

    public String getMessageName() {
        return MessageName;
    }

    public String getMessageType() {
        return MessageType;
    }

    public String getStaff_User() {
        return Staff_User;
    }

    public Long getTaskId() {
        return TaskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isRead() {
        return read;
    }

    public void setAuditStatus(int auditStatus) {
        AuditStatus = auditStatus;
    }

    public void setClientCode(String clientCode) {
        ClientCode = clientCode;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMapElementCollectId(Long mapElementCollectId) {
        MapElementCollectId = mapElementCollectId;
    }

    public void setMessageContent(String messageContent) {
        MessageContent = messageContent;
    }

    public void setMessageName(String messageName) {
        MessageName = messageName;
    }

    public void setMessageType(String messageType) {
        MessageType = messageType;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setStaff_User(String staff_User) {
        Staff_User = staff_User;
    }

    public void setTaskId(Long taskId) {
        TaskId = taskId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

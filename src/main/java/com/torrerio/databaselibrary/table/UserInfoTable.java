package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * description:  用户信息表字段类
 */

@DatabaseTable(tableName = "UserInfoTable")
public class UserInfoTable implements Serializable {
    @DatabaseField(generatedId = true)
    private int id; // 自增长的id

    @DatabaseField
    private String userId; // 用户Id

    @DatabaseField
    private String userName; // 用户名称

    @DatabaseField
    private String userNumber; // 用户账号

    @DatabaseField
    private String userRole; // 用户角色

    @DatabaseField
    private String userPhoneNumber; // 用户电话

    @DatabaseField
    private String userInfoJson; // 用户详细信息json

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    public void setUserPhoneNumber(String userPhoneNumber) {
        this.userPhoneNumber = userPhoneNumber;
    }

    public String getUserInfoJson() {
        return userInfoJson;
    }

    public void setUserInfoJson(String userInfoJson) {
        this.userInfoJson = userInfoJson;
    }
}

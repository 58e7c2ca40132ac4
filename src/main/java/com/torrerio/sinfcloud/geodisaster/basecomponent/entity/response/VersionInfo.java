/*
 * Holds one app-version record as plain fields with matching getters and setters, so a bean-based
 * mapper can fill and read it by accessor name. No field is validated or converted: sizes, dates
 * and version codes stay as the strings they arrive as, and the caller parses them before
 * comparing or displaying.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    /**
     * Stored as a String, so a plain string compare puts "10" before "9"; parse it as a number
     * before ordering two versions.
     */
    private String AppVersionCode;
    private String AppVersionName;
    private String AppVersionPCode;
    /**
     * Object rather than String, so it keeps whatever type the source supplied, including null.
     */
    private Object AppVersionPid;
    private String AppVersionSize;
    private String CreateTime;
    private String DownLoadPath;
    /**
     * Primitive int, so an absent IsMust reads as 0; the class attaches no meaning to any value,
     * and callers decide how to treat one such as 1.
     */
    private int IsMust;
    private String PublishContent;
    private String PublishDate;

    public String getAppVersionCode() {
        return AppVersionCode;
    }

    public String getAppVersionName() {
        return AppVersionName;
    }

    public String getAppVersionPCode() {
        return AppVersionPCode;
    }

    public Object getAppVersionPid() {
        return AppVersionPid;
    }

    public String getAppVersionSize() {
        return AppVersionSize;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getDownLoadPath() {
        return DownLoadPath;
    }

    public int getIsMust() {
        return IsMust;
    }

    public String getPublishContent() {
        return PublishContent;
    }

    public String getPublishDate() {
        return PublishDate;
    }

    public void setAppVersionCode(String AppVersionCode) {
        this.AppVersionCode = AppVersionCode;
    }

    public void setAppVersionName(String AppVersionName) {
        this.AppVersionName = AppVersionName;
    }

    public void setAppVersionPCode(String AppVersionPCode) {
        this.AppVersionPCode = AppVersionPCode;
    }

    public void setAppVersionPid(Object AppVersionPid) {
        this.AppVersionPid = AppVersionPid;
    }

    public void setAppVersionSize(String AppVersionSize) {
        this.AppVersionSize = AppVersionSize;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public void setDownLoadPath(String DownLoadPath) {
        this.DownLoadPath = DownLoadPath;
    }

    public void setIsMust(int IsMust) {
        this.IsMust = IsMust;
    }

    public void setPublishContent(String PublishContent) {
        this.PublishContent = PublishContent;
    }

    public void setPublishDate(String PublishDate) {
        this.PublishDate = PublishDate;
    }
}

/*
 * Serializable holder for a version-check response, so it can travel in a Bundle or Intent extra
 * as a Serializable. It has ten private fields, each with a plain getter and setter. There is no
 * parsing, validation or derived value, so callers get back exactly what was set or deserialized.
 */
package com.torrerio.setting.entity.obj;

import java.io.Serializable;

/**
 * description：最新版本返回数据Info
 */
public class VersionInfo implements Serializable {

    private String AppVersionPCode;
    /**
     * The size, codes, dates and download path are all raw Strings, and nothing here parses or
     * compares them. Any numeric, date or version comparison must be done by the caller.
     */
    private String AppVersionSize;
    /**
     * Typed as Object, so its runtime type depends on whatever filled it. Check it before casting.
     */
    private Object AppVersionPid;
    private String AppVersionCode;
    private String CreateTime;
    /**
     * A primitive int defaults to 0 when never set, which cannot be told apart from an explicit 0.
     */
    private int IsMust;
    private String AppVersionName;
    private String DownLoadPath;
    private String PublishDate;
    private String PublishContent;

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

    public void setAppVersionCode(String appVersionCode) {
        AppVersionCode = appVersionCode;
    }

    public void setAppVersionName(String appVersionName) {
        AppVersionName = appVersionName;
    }

    public void setAppVersionPCode(String appVersionPCode) {
        AppVersionPCode = appVersionPCode;
    }

    public void setAppVersionPid(Object appVersionPid) {
        AppVersionPid = appVersionPid;
    }

    public void setAppVersionSize(String appVersionSize) {
        AppVersionSize = appVersionSize;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setDownLoadPath(String downLoadPath) {
        DownLoadPath = downLoadPath;
    }

    public void setIsMust(int isMust) {
        IsMust = isMust;
    }

    public void setPublishContent(String publishContent) {
        PublishContent = publishContent;
    }

    public void setPublishDate(String publishDate) {
        PublishDate = publishDate;
    }
}

package com.torrerio.initializationlibrary.entity.response;

import java.io.Serializable;

/**
 * PC端上传的安装包版本信息
 */
public class AppVersionResponse implements Serializable {
    private int code;
    private String msg;
    private AppVersionInfo data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public AppVersionInfo getData() {
        return data;
    }

    public void setData(AppVersionInfo data) {
        this.data = data;
    }

    public static class AppVersionInfo implements Serializable {
        // 0：无需版本更新，2：强制更新
        private Integer updateStatus;
        private String downloadUrl;
        private Integer versionCode;

        public Integer getUpdateStatus() {
            return updateStatus;
        }

        public void setUpdateStatus(Integer updateStatus) {
            this.updateStatus = updateStatus;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public Integer getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(Integer versionCode) {
            this.versionCode = versionCode;
        }
    }
}

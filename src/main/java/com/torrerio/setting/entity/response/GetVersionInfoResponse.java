package com.torrerio.setting.entity.response;

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 历史版本分页查询返回：code、msg，data中count为总数，rows为本页版本记录
 */
public class GetVersionInfoResponse implements Serializable {

    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int count;
        private List<VersionInfo> rows;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<VersionInfo> getRows() {
            return rows;
        }

        public void setRows(List<VersionInfo> rows) {
            this.rows = rows;
        }
    }
}

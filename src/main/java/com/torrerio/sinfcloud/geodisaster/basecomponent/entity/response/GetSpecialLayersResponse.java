package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response;

import com.torrerio.databaselibrary.table.SpecialTopicTable;

import java.io.Serializable;
import java.util.List;

/**
 * 获取专题列表接口的返回：状态码 code 与专题列表 data
 */
public class GetSpecialLayersResponse implements Serializable {

    private int code;
    /**
     * Null when the payload has no data key.
     */
    private List<SpecialTopicTable> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<SpecialTopicTable> getData() {
        return data;
    }

    public void setData(List<SpecialTopicTable> data) {
        this.data = data;
    }
}

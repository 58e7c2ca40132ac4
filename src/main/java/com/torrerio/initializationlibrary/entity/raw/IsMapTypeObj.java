/*
 * Serializable pair of strings: whether a map is the iMobile type, and a description of that. The
 * flag is stored as text, not as a boolean.
 */
package com.torrerio.initializationlibrary.entity.raw;

import java.io.Serializable;

public class IsMapTypeObj implements Serializable {

    //是否为IMOBILE地图
    private String isImobile;

    //是否为IMOBILE地图的描述
    private String isImobileDesc;


    public String getIsImobile() {
        return isImobile;
    }

    public String getIsImobileDesc() {
        return isImobileDesc;
    }

    public void setIsImobile(String isImobile) {
        this.isImobile = isImobile;
    }

    public void setIsImobileDesc(String isImobileDesc) {
        this.isImobileDesc = isImobileDesc;
    }
}

/*
 * Serializable result handed to the initialization callback. It holds whether the map is the
 * iMobile type, whether license certification passed, and how the workspace is obtained. All three
 * fields are boxed or reference types.
 */
package com.torrerio.initializationlibrary.entity.business;

import java.io.Serializable;

public class InitializationInfo implements Serializable {

    //是否为imobile
    private Boolean iMobile;

    //是否许可认证
    private Boolean licenseCertification;

    //工作空间获取方式
    private String ObtainWayWorkspace;

    /**
     * Leaves all three fields null, so a Boolean getter can return null until its setter runs;
     * unboxing that null would throw.
     */
    public InitializationInfo(){

    }

    /**
     * Argument order is iMobile, licenseCertification, then the workspace way, e.g. (false, true,
     * way) for a run that is not iMobile.
     */
    public InitializationInfo(Boolean iMobile, Boolean licenseCertification, String obtainWayWorkspace) {
        this.iMobile = iMobile;
        this.licenseCertification = licenseCertification;
        ObtainWayWorkspace = obtainWayWorkspace;
    }

    public Boolean getLicenseCertification() {
        return licenseCertification;
    }

    public String getObtainWayWorkspace() {
        return ObtainWayWorkspace;
    }

    public Boolean getiMobile() {
        return iMobile;
    }

    public void setLicenseCertification(Boolean licenseCertification) {
        this.licenseCertification = licenseCertification;
    }

    public void setObtainWayWorkspace(String obtainWayWorkspace) {
        ObtainWayWorkspace = obtainWayWorkspace;
    }

    public void setiMobile(Boolean iMobile) {
        this.iMobile = iMobile;
    }
}

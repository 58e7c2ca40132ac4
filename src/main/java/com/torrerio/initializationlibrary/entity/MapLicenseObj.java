/*
 * Serializable holder for map license data: a device identifier and the way the next license is
 * obtained, each paired with a description string, plus a formal and a temporary license string.
 * It has plain getters and setters only. No field is validated or given a default, so any of them
 * may be null until it is set, and the setters accept null or empty text.
 */
package com.torrerio.initializationlibrary.entity;

import java.io.Serializable;

public class MapLicenseObj implements Serializable {

    //设备号
    private String auth;

    /**
     * Text that describes the auth value; it is stored separately and never derived from auth.
     */
    private String authDesc;

    //下次更换的方式
    private String methodObtain;

    /**
     * Text that describes methodObtain, kept as its own field in the same way as authDesc.
     */
    private String methodObtainDesc;

    //正式许可
    private String formalLicense;

    //临时许可
    private String temporaryLicense;

    public String getAuth() {
        return auth;
    }

    public String getAuthDesc() {
        return authDesc;
    }

    public String getFormalLicense() {
        return formalLicense;
    }

    public String getMethodObtain() {
        return methodObtain;
    }

    public String getMethodObtainDesc() {
        return methodObtainDesc;
    }

    public String getTemporaryLicense() {
        return temporaryLicense;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public void setAuthDesc(String authDesc) {
        this.authDesc = authDesc;
    }

    public void setFormalLicense(String formalLicense) {
        this.formalLicense = formalLicense;
    }

    public void setMethodObtain(String methodObtain) {
        this.methodObtain = methodObtain;
    }

    public void setMethodObtainDesc(String methodObtainDesc) {
        this.methodObtainDesc = methodObtainDesc;
    }

    public void setTemporaryLicense(String temporaryLicense) {
        this.temporaryLicense = temporaryLicense;
    }
}

/*
 * Connection settings for the education license server. Product type and version number start with
 * fixed defaults and have no setters, so getVersion always returns the default; the server URL has
 * a default that setUrl can replace, while mac and name stay null until set.
 */
package com.torrerio.data.license.edulicense;

public class EduLicenseParam {

    private String productType = "70009";
    /**
     * 采用的版本号
     */
    private String versionNumber = "9D";
    /**
     * EduServer地址
     */
    private String url = "https://edu-server.example:9583";
    private String mac;
    private String name;

    public String getMac() {
        return mac;
    }

    public String getName() {
        return name;
    }

    public String getProductType() {
        return productType;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return versionNumber;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

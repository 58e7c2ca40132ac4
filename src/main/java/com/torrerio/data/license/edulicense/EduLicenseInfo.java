/*
 * Mutable bean for one education license record: host name, MAC address, product id and license
 * version, each behind a plain getter and setter with no checks, so any field stays null until
 * set.
 */
package com.torrerio.data.license.edulicense;

public class EduLicenseInfo {

    private String hostName;
    /**
     * 设备MAC地址
     */
    private String mac;
    private String productId;
    /**
     * license版本
     */
    private String version;

    public String getHostName() {
        return hostName;
    }

    public String getMac() {
        return mac;
    }

    public String getProductId() {
        return productId;
    }

    public String getVersion() {
        return version;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

/*
 * Software details sent with a license application.
 */
package com.torrerio.data.license;

public class SoftwareInfo {
    public String arch;

    public String version;

    public String versionDetail;

    public String des;

    public String productType;
}

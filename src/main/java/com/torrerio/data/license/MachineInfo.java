/*
 * Host machine details sent with a license application.
 */
package com.torrerio.data.license;

public class MachineInfo {
    public String osName;
    public String des;
    public String osArch;
    public String name;

    public String macAddr;
    public String ipAddr;
}

/*
 * Describes one license held by the client: its id, day counts, module names, lock address,
 * status, time and version, plus three private fields that only the copy constructor reads.
 */
package com.torrerio.data.license;

public class LicenseInfo {
    public String id;

    public int days;

    public int remainDays;

    public String[] moduleNames;

    private String sessionToken;

    private String userAccount;

    public int allocationUserId;

    public boolean permanent;

    public String lockMacAddr;

    private int sequence;

    public int status;

    public long time;

    public String version;

    public String remarks;

    public LicenseInfo() {

    }

    /**
     * Copies every field of other except remarks; moduleNames points at the same array, so changes
     * to its elements show in both objects.
     */
    public LicenseInfo(LicenseInfo other) {
        this.id = other.id;
        this.days = other.days;
        this.remainDays = other.remainDays;
        this.moduleNames = other.moduleNames;
        this.sessionToken = other.sessionToken;
        this.userAccount = other.userAccount;
        this.allocationUserId = other.allocationUserId;
        this.permanent = other.permanent;
        this.lockMacAddr = other.lockMacAddr;
        this.sequence = other.sequence;
        this.status = other.status;
        this.time = other.time;
        this.version = other.version;
    }
}

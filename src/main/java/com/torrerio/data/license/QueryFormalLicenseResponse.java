/*
 * Query result with a formal flag, the license count and the licenses.
 */
package com.torrerio.data.license;

public class QueryFormalLicenseResponse extends QueryLicenseResponse {
    public boolean formal;
    public int licenseCount;
    public LicenseInfo[] licenses;
}

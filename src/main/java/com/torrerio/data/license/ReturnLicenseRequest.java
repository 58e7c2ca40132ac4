/*
 * Identifiers sent when returning a license, including a session id.
 */
package com.torrerio.data.license;

public class ReturnLicenseRequest {
    public String returnId;
    public String licenseId;
    public String jsseionId;
}

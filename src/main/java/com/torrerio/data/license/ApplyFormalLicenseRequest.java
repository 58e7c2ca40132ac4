/*
 * Formal license application: the base request plus the license id to apply.
 */
package com.torrerio.data.license;

public class ApplyFormalLicenseRequest extends ApplyLicenseRequest {
    public String licenseId;

}

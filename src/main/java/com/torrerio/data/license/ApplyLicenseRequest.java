/*
 * License application payload: requested days plus machine and software details, both created
 * empty.
 */
package com.torrerio.data.license;

public class ApplyLicenseRequest {
    public int days;
    public MachineInfo machine;
    public SoftwareInfo software;

    public ApplyLicenseRequest() {
        machine = new MachineInfo();
        software = new SoftwareInfo();
    }
}

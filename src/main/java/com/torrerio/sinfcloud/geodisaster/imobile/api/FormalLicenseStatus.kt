/*
 * Callbacks reporting license activation and license recycling outcomes, each with a success flag,
 * optional status and message.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.api

import com.torrerio.data.LicenseStatus

/**
 * <p>
 * FormalLicenseStatus：license activation and recycle callbacks
 * </p>
 *
 */
interface FormalLicenseStatus {
    fun formalLicenseStatus(status:Boolean, licenseStatus: LicenseStatus?, message: String?)

    fun formalRecycleLicense(status:Boolean,licenseStatus: LicenseStatus?,message: String?)
}

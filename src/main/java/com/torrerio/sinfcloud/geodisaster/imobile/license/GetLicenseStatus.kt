/*
 * Initializes Environment with the given context and returns its license status, and reports
 * whether a given status is a trial license.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.license

import android.content.Context

import com.torrerio.data.Environment
import com.torrerio.data.LicenseStatus

/**
 * class: 获取到授权状态
 */
object GetLicenseStatus {
    /**
     * 获取授权结果
     */
    fun getLicenseStatus(mContext:Context):LicenseStatus{
        Environment.initialization(mContext)
       return Environment.getLicenseStatus()
    }

    /**
     *  判断是否为试用版授权
     */
    fun isTrailLicense(licenseStatus: LicenseStatus): Boolean = licenseStatus.isTrailLicense
}

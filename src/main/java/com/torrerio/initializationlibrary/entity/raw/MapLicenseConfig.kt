/*
 * Holds map license settings: auth, formal and temporary licenses and the obtaining method, each
 * paired with a description string.
 */
package com.torrerio.initializationlibrary.entity.raw

data class MapLicenseConfig(val auth: String, val authDesc: String, val formalLicense: String,
                            val formalLicenseDesc: String, val methodObtain: String,
                            val methodObtainDesc: String, val temporaryLicense: String,
                            val temporaryLicenseDesc: String)

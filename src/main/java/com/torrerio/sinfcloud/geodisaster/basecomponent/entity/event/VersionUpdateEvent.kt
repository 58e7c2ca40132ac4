/*
 * Serializable data class pairing an update-status flag with nullable version info.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo

import java.io.Serializable

/**
 * Serializing needs VersionInfo to be Serializable unless it is null.
 */
@Poko
data class VersionUpdateEvent(
    var isUpdateStatus: Boolean,
    var versionInfo: VersionInfo?
) : Serializable

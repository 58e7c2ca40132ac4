/*
 * Mutable, serializable paging and filter parameters; every field has a default, so a no-argument
 * instance has zero counts and empty strings.
 */
package com.torrerio.technicalsupportmodule.entity.request

import com.torrerio.technicalsupportmodule.entity.Poko

import java.io.Serializable

@Poko
data class HiddenPackageRequest(
    var page: Int = 0,
    var size: Int = 0,
    var filter: String = "",
    var order: String = "",
    var jobid: String = ""
) : Serializable

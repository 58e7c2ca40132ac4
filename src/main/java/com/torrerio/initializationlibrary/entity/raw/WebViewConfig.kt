/*
 * Holds a beta URL, an online URL and version strings, serializable.
 */
package com.torrerio.initializationlibrary.entity.raw

import java.io.Serializable

data class WebViewConfig(
    val beta_url: String,
    val online_url: String,
    val use_version: String,
    val use_version_desc: String
) : Serializable

/*
 * Reads JSON files bundled as raw resources and turns each into one configuration value, with a
 * fixed fallback when parsing yields no object. Every accessor reads and parses its file again on
 * each call, so nothing is cached and no call order is needed. The fallbacks are 1 for the login
 * method, ("1", false) for the project settings and null for the web URL.
 */
package com.torrerio.initializationlibrary.project

import android.content.Context

import com.torrerio.configlibrary.R
import com.torrerio.initializationlibrary.entity.raw.DefaultLocationConfig
import com.torrerio.initializationlibrary.entity.raw.LoginWayConfig
import com.torrerio.initializationlibrary.entity.raw.ProjectTypesConfig
import com.torrerio.initializationlibrary.entity.raw.WebViewConfig
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils

import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils

class InitProjectConfigService(private val mContext: Context) : AppService(mContext) {

    /**
     * 获取登录方式配置
     */
    fun getLoginTheWayConfig(): Int {
        val loginWayConfig = GsonUtils.stringToBean(
            ResourceUtils.readStringFromRaw(R.raw.login_way_config),
            LoginWayConfig::class.java
        )
        // The fallback 1 applies only when the raw file produces no bean; otherwise isLogin is
        // converted with toInt.
        return if (ObjectUtils.isNotEmpty(loginWayConfig)) loginWayConfig.isLogin.toInt() else 1
    }

    /**
     * 获取default_location_config典型配置
     */
    val defaultLocationConfig: DefaultLocationConfig?
        get() = GsonUtils.stringToBean(
            ResourceUtils.readStringFromRaw(R.raw.default_location_config),
            DefaultLocationConfig::class.java
        )

    /**
     * 获取工程配置
     */
    val projectConfig: Pair<String, Boolean>
        get() {
            // The file is parsed on every property read, so edits to the raw file take effect on
            // the next read.
            val projectTypesConfig = GsonUtils.stringToBean(
                ResourceUtils.readStringFromRaw(R.raw.project_types_config),
                ProjectTypesConfig::class.java
            )
            // When no bean is parsed, the result is Pair("1", false): project type "1" with the
            // welcome page hidden.
            return if (ObjectUtils.isNotEmpty(projectTypesConfig)) {
                Pair(projectTypesConfig.projectTypes, projectTypesConfig.showWelcome)
            } else Pair("1", false)
        }

    /**
     * 读取web_url_config中的配置，"0"返回beta地址，"1"返回online地址，否则返回null
     */
    val webViewConfig: String?
        get() {
            // Starts as null so that a missing bean or any use_version other than "0" or "1", such
            // as "2", yields null.
            var url: String? = null
            val webViewConfig =
                GsonUtils.stringToBean(
                    ResourceUtils.readStringFromRaw(R.raw.web_url_config),
                    WebViewConfig::class.java
                )
            if (ObjectUtils.isNotEmpty(webViewConfig)) {
                // The match is an exact string comparison on use_version, and only these two
                // values select a URL.
                when (webViewConfig.use_version) {
                    "0" -> url = webViewConfig.beta_url
                    "1" -> url = webViewConfig.online_url
                    else -> {}
                }
            }
            return url
        }
}

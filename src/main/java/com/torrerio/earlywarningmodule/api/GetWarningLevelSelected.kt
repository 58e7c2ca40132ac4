/*
 * Callback reporting the warning level choice as a nullable String of ids.
 */
package com.torrerio.earlywarningmodule.api

/**
 * 报警等级选择的条件
 */

interface GetWarningLevelSelected {
    fun getObjectTypeSelected(ids:String?)
}

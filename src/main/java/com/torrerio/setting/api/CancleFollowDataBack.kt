/*
 * Callback reporting whether a follow was cancelled, with the affected data id.
 */
package com.torrerio.setting.api

interface CancleFollowDataBack {
    fun cancelFollow(isOrNot: Boolean, dataId: String?)
}

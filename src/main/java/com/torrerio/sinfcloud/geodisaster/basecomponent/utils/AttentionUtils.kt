/*
 * Wraps FollowService follow and unfollow calls and announces each outcome as an
 * AttentionInfoEvent on the event bus. The action code is 1 for follow and 0 for unfollow. An
 * empty id shows a toast and skips the service call. No value is returned; listeners learn the
 * result only from the posted event.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.CancelFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import dev.utils.common.StringUtils

/**
 * @explain: 关注取消关注
 */
object AttentionUtils {

    /**
     * attentionType must be a numeric string, because the callback parses it with
     * Integer.parseInt. A value like "2" becomes 2, while "a" throws NumberFormatException when
     * the callback runs.
     */
    fun addAttention(attentionType: String, id: String?, followService: FollowService) {
        if (StringUtils.isNotEmpty(id)) {
            // The non-null assertion rests on the isNotEmpty check above.
            followService.addFollowData(attentionType, id!!, object : AddFollow {
                override fun addFollow(isOrNot: Boolean, followInfo: FollowInfo) {
                    // The event's id is taken from the FollowInfo the service returns, not from
                    // the id argument.
                    EventBusUtils.post(
                        AttentionInfoEvent(
                            1,
                            isOrNot,
                            followInfo,
                            followInfo.AttentionId,
                            Integer.parseInt(attentionType)
                        )
                    )
                }
            })
        } else {
            ToastUtil.show("数据异常无法关注")
        }
    }

    fun cancelAttention(attentionType: String, staffAttentionId: String?, dataId: String?, followService: FollowService) {
        if (StringUtils.isNotEmpty(staffAttentionId)) {
            // dataId may be null and is passed through unchecked.
            followService.cancelFollowData(staffAttentionId!!, dataId, object : CancelFollow {
                override fun cancelFollow(isOrNot: Boolean, dataId: String?) {
                    // The event carries the dataId handed back by the callback, which shadows the
                    // method's own dataId parameter.
                    EventBusUtils.post(AttentionInfoEvent(0, isOrNot, null, dataId, Integer.parseInt(attentionType)))
                }
            })
        } else {
            ToastUtil.show("数据异常无法取消关注")
        }
    }
}

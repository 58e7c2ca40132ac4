/*
 * Backs a fill-in screen for one HiddenObjEntity: it shows the entity's location text, reacts to
 * save and submit results from the dynamic form, and starts navigation to the entity's
 * coordinates. After a successful save or submit it shows a bubble for 1500 ms, waits the same
 * time on a pool thread, and then messages a handler that finishes the activity. The device
 * location is read once, when the service is constructed, so navigation later uses that snapshot
 * rather than a fresh fix.
 */
package com.torrerio.technicalsupportmodule.service

import android.content.Context
import android.os.Handler
import android.os.Message
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.NavigationService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager
import com.torrerio.technicalsupportmodule.entity.event.DynamicFormResultEvent
import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.service.dynamicform.DynamicFormViewService
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import net.lemonsoft.lemonbubble.LemonBubble

/**
 * Description：填报
 */
class HiddenFillInViewService(
        private val mContext: Context,
        private val activity: AppCompatActivity,
        private val hiddenObjEntity: HiddenObjEntity,
        private val jsonArray: JSONArray? = GetLocationUtils.getInstance().getCurrentLocation(mContext)) : AppService(mContext) {
    /**
     * Built with the entity's id and the entity itself, and public so the screen can reach the
     * form.
     */
    val dynamicFormViewService = DynamicFormViewService(mContext, hiddenObjEntity.id, hiddenObjEntity)
    private val navigationService: NavigationService = NavigationService(mContext)
    /**
     * The no-argument Handler constructor binds to the looper of the constructing thread, so this
     * service must be built on a thread that has one, normally the main thread, for finish() to
     * run there.
     */
    private val handler: MyHandler = MyHandler(activity)

    /**
     * Both branches behave alike: on success a 1500 ms bubble shows and the activity closes after
     * that same delay; on failure only an error bubble shows and the screen stays open. Any other
     * operateType does nothing.
     */
    fun dynamicFormOperateResult(dynamicFormResultEvent: DynamicFormResultEvent) {
        // operateType 0: save, 1: submit
        when (dynamicFormResultEvent.operateType) {
            0 -> {
                if (dynamicFormResultEvent.operateResultState) {
                    LemonBubble.showRight(mContext, "保存成功", 1500)
                    sleepTime(1500, 1)
                } else {
                    LemonBubble.showError(mContext, "保存失败", 1500)
                }
            }

            1 -> {
                if (dynamicFormResultEvent.operateResultState) {
                    LemonBubble.showRight(mContext, "提交成功", 1500)
                    sleepTime(1500, 1)
                } else {
                    LemonBubble.showError(mContext, "提交失败", 1500)
                }
            }

            else -> {}
        }
    }


    fun initView(tvLocation: TextView) {
        tvLocation.text = hiddenObjEntity.decode
    }

    /**
     * Sleeping on a pool thread keeps the calling thread free; the message with code what is then
     * handled by MyHandler, where only 1 has an effect. If the sleep is interrupted, no message is
     * sent and the activity stays open.
     */
    private fun sleepTime(time: Long, what: Int) {
        ThreadPoolManager.executeTask {
            try {
                Thread.sleep(time)
                handler.sendEmptyMessage(what)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Holds the activity it closes; message code 1 is the only one it acts on.
     */
    class MyHandler(val activity: AppCompatActivity) : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                activity.finish()
            }
        }
    }

    /**
     * 导航点击操作
     */
    fun navigation() {
        // The checks run in order and the first failure shows its own error: network first, then
        // positive x and y on the entity, then a non-empty location array.
        if (!NetworkUtil.isConnected(mContext)) {
            ToastTintUtils.error("当前处于离线状态，无法导航")
        } else if (!(hiddenObjEntity.x > 0 && hiddenObjEntity.y > 0)) {
            ToastTintUtils.error("当前隐患点空间数据异常，无法导航")
        } else {
            if (jsonArray == null || jsonArray.size <= 0) {
                ToastTintUtils.error("无法获取到位置信息，无法导航")
                return
            }
            // Converts the cached location array to a list of doubles; indexes 0 and 1 are both
            // read below, so the list needs at least two values.
            val location: MutableList<Double> = FastJsonUtils.jsonToList(jsonArray.toJSONString()) as MutableList<Double>
            if (CollectionUtils.isNotEmpty(location)) {
                // Reverse geocodes the entity's point to get an address. The popup then receives
                // the device location with element 1 before element 0, an empty string, the
                // entity's y before its x, and the first part of the returned triple.
                AddressUtils.getReverseGeography(hiddenObjEntity.x, hiddenObjEntity.y, object : AddressDetailsCallBack {
                    override fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?) {
                        if (triple != null) {
                            navigationService.initNavigationPop(location[1], location[0], "", hiddenObjEntity.y,
                                    hiddenObjEntity.x, triple.first)
                        } else {
                            ToastTintUtils.error(false, "逆地理编码获取失败，无法导航", 1)
                        }
                    }
                })
            } else {
                ToastTintUtils.error("无法获取到位置信息，无法导航")
                return
            }
        }
    }
}

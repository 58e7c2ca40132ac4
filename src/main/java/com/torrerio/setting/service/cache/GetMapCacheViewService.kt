/*
 * Lets the user pick one map cache entry from an action sheet, deletes the matching cache file or
 * folder, and reports the outcome in a bubble hint. showMapCacheView builds the sheet from an
 * array of labels, and its click callback hands the chosen label to getSelectCache. getSelectCache
 * matches the label against the separate MapCacheFileData list by folder name and size. Each match
 * goes to deletedCacheFile or deletedCacheDir depending on isFile. On success those call
 * setEventAction, which posts a MapCacheClearEvent. The sheet is kept in mAlertView so the
 * callback can dismiss it afterwards.
 */
package com.torrerio.setting.service.cache

import android.content.Context
import com.bigkoo.alertview.AlertView
import com.torrerio.setting.entity.event.MapCacheClearEvent
import com.torrerio.setting.entity.obj.MapCacheFileData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ArrayUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.StringUtils
import io.reactivex.rxjava3.core.Observable
import net.lemonsoft.lemonbubble.LemonBubble

/**
 * 地图缓存查看Service
 */
class GetMapCacheViewService(private val mContext: Context) : AppService(mContext) {

    companion object {
        /**
         * Duration passed to every LemonBubble success and error hint in this class.
         */
        const val CLOSE_HINT_TIME = 2000
    }

    /**
     * Replaced on each showMapCacheView call; the click callback dismisses whichever sheet is
     * stored here at that moment.
     */
    private var mAlertView: AlertView? = null

    /*
     * 发送缓存清除事件
     */
    private fun setEventAction(mapCacheFileData: MapCacheFileData) {
        // Sent only after a successful delete, carrying name, size and isFile so listeners can
        // tell which entry was removed.
        EventBusUtils.post(MapCacheClearEvent(
            mapCacheFileData.mapCacheFileFolderName,
            mapCacheFileData.mapCacheFileFolderSize,
            mapCacheFileData.isFile))
    }

    /*
     * 缓存目录删除
     */
    private fun deletedCacheDir(mapCacheFileData: MapCacheFileData) {
        // The folder's contents are removed first and then the folder itself; the event is posted
        // only when both steps succeed, and each failing step has its own error text.
        if (FileUtils.deleteAllInDir(mapCacheFileData.mapCacheFileFolderPath)) {
            if (FileUtils.deleteDir(mapCacheFileData.mapCacheFileFolderPath)) {
                setEventAction(mapCacheFileData)
                LemonBubble.showRight(mContext, mapCacheFileData.mapCacheFileFolderName + "缓存清除成功",
                    CLOSE_HINT_TIME)
            } else {
                LemonBubble.showError(mContext, mapCacheFileData.mapCacheFileFolderName + "缓存目录删除失败",
                    CLOSE_HINT_TIME)
            }
        } else {
            LemonBubble.showError(mContext, mapCacheFileData.mapCacheFileFolderName + "缓存清除失败",
                CLOSE_HINT_TIME)
        }
    }

    /*
     * 缓存文件删除
     */
    private fun deletedCacheFile(mapCacheFileData: MapCacheFileData) {
        // A path that no longer exists is reported as "缓存文件异常" without trying the delete.
        if (FileUtils.isFileExists(mapCacheFileData.mapCacheFileFolderPath)) {
            if (FileUtils.deleteFile(mapCacheFileData.mapCacheFileFolderPath)) {
                setEventAction(mapCacheFileData)
                LemonBubble.showRight(mContext, mapCacheFileData.mapCacheFileFolderName + "缓存清除成功",
                    CLOSE_HINT_TIME)
            } else {
                LemonBubble.showError(mContext, mapCacheFileData.mapCacheFileFolderName + "缓存清除失败",
                    CLOSE_HINT_TIME)
            }
        } else {
            LemonBubble.showError(mContext, mapCacheFileData.mapCacheFileFolderName + "缓存文件异常",
                CLOSE_HINT_TIME)
        }
    }


    /*
     * 删除选中的缓存
     */
    private fun getSelectCache(str: String?, mapCacheFileDataList: List<MapCacheFileData>) {
        // A label must hold "-". The text before the last "-" is compared as folder name and the
        // text after it as size: "roads-12MB" gives "roads" and "12MB".
        if (StringUtils.isNotEmpty(str) && str!!.contains("-")) {
            // Any string containing "-" splits into at least two parts, so the check below always
            // passes here; name and size are taken with substringBeforeLast/AfterLast instead of
            // from strArr.
            val strArr = str.split("-")
            if (CollectionUtils.isNotEmpty(strArr)) {
                // Every entry matching both name and size is deleted, so duplicates are all
                // removed; if none match, nothing is deleted and no message is shown.
                Observable.fromIterable(mapCacheFileDataList)
                    //过滤缓存目录名称和缓存大小
                    .filter {
                        it.mapCacheFileFolderName == str.substringBeforeLast("-") &&
                            it.mapCacheFileFolderSize == str.substringAfterLast("-")
                    }
                    .subscribe { item: MapCacheFileData ->
                        if (item.isFile) {
                            deletedCacheFile(item)
                        } else {
                            deletedCacheDir(item)
                        }
                    }
                // Returning here skips the error toast even when the filter matched nothing.
                return
            }
        }
        // Reached for a null or empty label, or one without "-".
        ToastTintUtils.error("缓存数据异常")
    }

    /*
     * 显示地图缓存
     */
    fun showMapCacheView(cacheData: Pair<Array<String>?, List<MapCacheFileData>?>) {
        // If either the labels or the data list is null or empty, no sheet is shown and no message
        // appears.
        if (ArrayUtils.isNotEmpty(cacheData.first) && CollectionUtils.isNotEmpty(cacheData.second)) {
            val cacheFileFolderNames = cacheData.first
            mAlertView = AlertView("请选择需要清除的地图服务缓存", null, "取消", null, cacheFileFolderNames, mContext,
                AlertView.Style.ActionSheet) { _, position ->
                if (position != AlertView.CANCELPOSITION) {
                    //获取选中的缓存项
                    val str = cacheFileFolderNames!![position]
                    val mapCacheFileDataList: List<MapCacheFileData> = cacheData.second!!
                    //删除选中的缓存
                    getSelectCache(str, mapCacheFileDataList)
                    // Dismissed after the delete has run and its hint has been shown; the cancel
                    // position skips this branch.
                    mAlertView!!.dismiss()
                }
            }
            mAlertView!!.setCancelable(true)
            mAlertView!!.show()
        }
    }

}

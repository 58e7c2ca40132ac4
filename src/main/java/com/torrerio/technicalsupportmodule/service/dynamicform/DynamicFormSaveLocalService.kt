/*
 * Caches a dynamic form's filled-in data under its formId and reads it back. Both calls suspend,
 * do the storage work on a new thread and resume the coroutine from that thread. saveLocal writes
 * a map keyed FormHead, FormBody, FormFoot and Multimedia, and getSaveLocal reads those same keys,
 * so the key names must match in both.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform

import android.content.Context
import com.torrerio.databaselibrary.room.HiStorage
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.technicalsupportmodule.entity.response.FormItemData
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class DynamicFormSaveLocalService(private val mContext: Context) : AppService(mContext) {


    /**
     * Reads on a plain thread so storage access stays off the caller's thread; resumes with null
     * when nothing is cached for formId. A form list that saveLocal left out comes back null.
     */
    suspend fun getSaveLocal(formId: String): Pair<List<MultiMediaTable>, Triple<List<FormItemData>?, List<FormItemData>?,List<FormItemData>?>>? = suspendCancellableCoroutine {
        Thread {
            val cache = HiStorage.getCache(formId) as Map<String, Any>?
            if (MapUtils.isNotEmpty(cache)) {
                val cacheFormHeadData=(cache!!["FormHead"] as List<FormItemData>?)
                val cacheFormBodyData=(cache["FormBody"] as List<FormItemData>?)//表单类数据
                val cacheFormFootData=(cache["FormFoot"] as List<FormItemData>?)//表单类数据
                // This cast has no null check because saveLocal always writes this key, even when
                // the media list is empty.
                val cacheMultiMediaTable= cache["Multimedia"] as List<MultiMediaTable>
                // The Triple is ordered head, foot, body, which matches saveLocal's parameter
                // order, so callers unpack it by position.
                it.resume(Pair(cacheMultiMediaTable, Triple(cacheFormHeadData,cacheFormFootData,cacheFormBodyData)))
            }else{
                it.resume(null)
            }
        }.start()
    }


    suspend fun saveLocal(multimediaList: List<MultiMediaTable>,
                          formHeadDataList: List<FormItemData>?,
                          formFootDataList: List<FormItemData>?,
                          formBodyDataList: List<FormItemData>?,formId:String): Map<String, List<*>>? = suspendCancellableCoroutine {
        Thread {
            val map = HashMap<String, List<*>>()
            // Empty or null lists get no key. For example, a form with no head items and two body
            // items stores only FormBody and Multimedia.
            if (CollectionUtils.isNotEmpty(formHeadDataList)) {
                map["FormHead"] = formHeadDataList!!
            }
            if (CollectionUtils.isNotEmpty(formBodyDataList)) {
                map["FormBody"] = formBodyDataList!!
            }
            if (CollectionUtils.isNotEmpty(formFootDataList)) {
                map["FormFoot"] = formFootDataList!!
            }
            map["Multimedia"] = multimediaList
            HiStorage.saveCache(formId,map)
            // Resumes with the map that was stored, so the caller can see which keys were written.
            it.resume(map)
        }.start()
    }

}

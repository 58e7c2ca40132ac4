/*
 * Looks up a title and explanation for a permission in the assets file
 * permission_illustrate_config.json. That file is a JSON array of objects with permission_key,
 * permission_name and permission_illustrate fields, and the result is returned as a Pair or null.
 */
package com.torrerio.initializationlibrary.folder

import com.alibaba.fastjson.JSON

import dev.utils.app.ResourceUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

object ReadPermissionConfig
{
    //读取配置文件
    fun readPermissionConfig(permission:String):Pair<String,String>?
    {
        //读取assets文件content
        val permissionIllustrateConfig by lazy {
            // The lazy delegates are local, so the file is read and parsed again on every call.
            ResourceUtils.readStringFromAssets("permission_illustrate_config.json")
        }
        //判断文件内容是否为空
        var resultPair:Pair<String,String>? = null
        if (StringUtils.isNotEmpty(permissionIllustrateConfig))
        {
            //解析文件
            val permissionIllustrateArray by lazy {
                JSON.parseArray(permissionIllustrateConfig)
            }
            if (permissionIllustrateArray.size>0)
            {
                //遍历集合
                Observable.range(0,permissionIllustrateArray.size).subscribe {
                    // Observable.range emits synchronously here, so resultPair is filled before
                    // the return. The loop does not stop at a match, so the last matching entry
                    // wins.
                    val jsonObject=permissionIllustrateArray.getJSONObject(it)
                    val permissionKey=jsonObject.getString("permission_key")
                    if (StringUtils.isNotEmpty(permissionKey))
                    {
                        // Matching is by substring, so a key of CAMERA matches
                        // android.permission.CAMERA.
                        if (permission.contains(permissionKey!!))
                        {
                            val permissionName=jsonObject.getString("permission_name")
                            val permissionIllustrate=jsonObject.getString("permission_illustrate")
                            resultPair=Pair(permissionName,permissionIllustrate)
                        }
                    }
                }
            }

        }

        // The result is null when the file is empty or no key matched.
        return resultPair
    }
}

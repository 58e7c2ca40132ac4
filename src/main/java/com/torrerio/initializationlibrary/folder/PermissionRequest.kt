/*
 * Requests Android runtime permissions one at a time and reports the combined result through a
 * PermissionRequestResult. isGrantedPermission gathers the permissions that are not yet granted
 * into permissionList and starts with the first one. isRejectPermission then reads a cached list
 * of earlier rejections and decides whether to show an explanation bar before request passes that
 * single permission to PermissionUtil, with this object as the callback. Each callback moves the
 * permission from permissionList into the allowed or rejected list, dismisses the bar and calls
 * isGranted. isGranted either requests the next pending permission or delivers the final state.
 */
package com.torrerio.initializationlibrary.folder

import android.app.Activity

import com.torrerio.databaselibrary.room.HiStorage
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.utils.HiExecutor
import com.xuexiang.xui.widget.popupwindow.bar.CookieBar
import com.yxp.permission.util.lib.PermissionUtil
import com.yxp.permission.util.lib.callback.PermissionResultCallBack

import dev.utils.LogPrintUtils
import dev.utils.app.permission.PermissionUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.plugins.RxJavaPlugins

/**
 * The three lists are never cleared, so a second call to isGrantedPermission on the same instance
 * adds to the results of the first.
 */
class PermissionRequest(private val activity: Activity,private val permissionRequestResult: PermissionRequestResult):
    PermissionResultCallBack
{
    //权限申请时显示的提示条
    private var cookieBar: CookieBar? = null
    //dialog样式
    private  var builder: CookieBar.Builder? = null
    //是否再次申请
    private var requestAgain=false
    //当前申请权限的条数
    private var  requestPermissionCount=0
    //未允许的权限列表
    private val  permissionList= mutableListOf<String>()
    //被拒绝的列表
    private val rejectPermissionList= mutableListOf<String>()
    //已经允许的列表
    private val allowPermissionList= mutableListOf<String>()
    // This single builder is reused by every showCookBar call.
    init
    {
        builder= CookieBar.builder(activity)
    }
    /**
     *  根据允许列表和拒绝列表计算申请结果：1全部允许，2全部拒绝，0部分允许
     */
    private fun getPermissionState():Int
    {
        //让判断，先判断允许列表是否为空--》再判断是否等于申请的列表
        if (CollectionUtils.isNotEmpty(allowPermissionList)&& CollectionUtils.isLength(allowPermissionList,requestPermissionCount))
        {
                // Every requested permission ended up in the allowed list, for example a count of
                // 3 with three allowed entries.
                return 1
        }
       else if (CollectionUtils.isNotEmpty(rejectPermissionList)&& CollectionUtils.isLength(rejectPermissionList,requestPermissionCount))
        {
            // Every requested permission was rejected, for example a count of 3 with three
            // rejected entries.
            return 2
        }
        else
        {
            // This is a mixed result, such as 2 allowed and 1 rejected out of 3. It is also
            // reached when requestPermissionCount is 0, because both lists are then empty.
            return 0
        }

    }
    /**
     *  获取权限，并且判断权限--》如果，还有未允许的权限存在，则会再申请
     */
    private fun isGranted()
    {
        //用户选择的权限
        val permissionKey: String?
        //非空判断
        if (CollectionUtils.isNotEmpty(permissionList))
        {
            //获取用户申请的权限
            permissionKey=permissionList.firstOrNull { !PermissionUtils.isGranted(it) }
            LogPrintUtils.i("----获取到的为允许的权限--->>${permissionKey}")
            // A non-empty key means a permission is still pending, so the cycle continues with it;
            // otherwise every remaining entry is already granted and the result is reported.
            if (StringUtils.isNotEmpty(permissionKey))
            {
                isRejectPermission(permissionKey!!)
            }
            else
            {
                LogPrintUtils.i("----权限全部允许----")
                permissionRequestResult.permissionRequestResultCallBack(getPermissionState(),rejectPermissionList,allowPermissionList)
            }
        }
        else
        {
            // Each callback removes its permission from permissionList, so this branch ends a run
            // whose last permission has just been answered.
            LogPrintUtils.i("----不存在需要判断的权限了---")
            permissionRequestResult.permissionRequestResultCallBack(getPermissionState(),rejectPermissionList,allowPermissionList)
        }
    }
    // The cache lookup runs in onBackground and the decision in onCompleted, so the system request
    // is issued only after the lookup returns.
    private fun isRejectPermission(permission:String)
    {
        //这个方法，主要是用来获取之前被拒绝的权限与现在申请的权限做判断
        HiExecutor.execute(9, object : HiExecutor.Callable<List<String>?>()
        {
            override fun onBackground(): List<String>?
            {
                //获取之前申请被拒绝的权限
                return HiStorage.getCache("REJECT_PERMISSION") as List<String>?
            }
            override fun onCompleted(cacheData: List<String>?)
            {
                var rejectedPermission:String?=null
                // The bar is skipped only when the permission is among the cached rejections and
                // requestAgain is false. For example, a cached rejected CAMERA with requestAgain
                // false goes straight to request, while every other combination shows the
                // explanation first.
                if (CollectionUtils.isNotEmpty(cacheData))
                {
                    //判断被拒绝的权限中是否存在当前申请的权限
                    rejectedPermission = cacheData!!.firstOrNull { it.equals(permission) }
                    //判断rejectedPermission的值--》如果有则代表之前被拒绝过
                    if (StringUtils.isNotEmpty(rejectedPermission))
                    {
                        //判断是否再次申请
                        if (requestAgain)
                        {
                            //再次申请，弹出提示并申请
                            showCookBar(permission)
                            request(permission)
                        }
                        else
                        {
                            //直接申请
                            request(permission)
                        }
                    }
                    else//当前申请的权限，没有被拒绝过
                    {
                        //弹出权限说明
                        showCookBar(permission)
                        //发起权限申请
                        request(permission)
                    }
                }
                else
                {
                    //弹出权限说明
                    showCookBar(permission)
                    //发起权限申请
                    request(permission)
                }
            }
        })
    }
    /**
     *  申请权限
     */
    private fun request(result:String)
    {
        // PermissionUtil receives a one-element array, so the callbacks below read their
        // permission from permissions[0].
        val str= arrayOf(result)
        //请求权限
        PermissionUtil.getInstance().request(activity, str,this)
    }
    /**
     *  弹出权限说明提示
     */
    private fun showCookBar(result:String)
    {
        //读取本地的文件来获取提示内容
        val data=ReadPermissionConfig.readPermissionConfig(result)
        //判断获取到的值
        if (data!=null)
        {
            val title=data.first
            val secondMessage=data.second
            // The text comes from the config entry that ReadPermissionConfig matched. cookieBar
            // keeps only this latest bar so that the next callback can dismiss it.
            cookieBar=builder!!.setTitle(title).setDuration(-1).setMessage(secondMessage).show()
        }
        else
        {
            // With no matching config entry, a generic title is shown together with a message
            // containing the raw permission string.
            cookieBar=builder!!.setTitle("这是一个标题").setDuration(-1).setMessage("这里是提示信息${result}").show()
        }

    }
    /**
     *  开始申请权限了哦！
     *  permission:权限集合
     *  requestAgain:是不是再次申请
     */
    fun isGrantedPermission(permission:MutableList<String>,requestAgain:Boolean)
    {
        //记录是否再次申请
         this.requestAgain=requestAgain
        LogPrintUtils.jsonTag("----需要申请的权限-->>",GsonUtils.beanToString(permission))
        //遍历权限，找到需要获取的权限
        Observable.fromIterable(permission).filter { !PermissionUtils.isGranted(it) }.subscribe { permissionList.add(it) }
        // The subscription above runs synchronously, so permissionList now holds the ungranted
        // permissions in input order. Its size becomes requestPermissionCount, the total that
        // getPermissionState compares the allowed and rejected lists against.
        LogPrintUtils.jsonTag("---未允许的权限-->>",GsonUtils.beanToString(permissionList))
        //设置当前请求权限的总长度
        this.requestPermissionCount=permissionList.size
        // Installs a process-wide RxJava error handler that only logs the message of any
        // undeliverable error.
        RxJavaPlugins.setErrorHandler {
            LogPrintUtils.e("-------->>"+it.message)
        }
        //获取需要请求的权限
        val permissionKey=permissionList.firstOrNull { !PermissionUtils.isGranted(it) }
        LogPrintUtils.i("---当前申请的权限--->>${permissionKey}")
        //判断是否存在没有通过的权限
        if (StringUtils.isNotEmpty(permissionKey))
        {
            //申请权限，这里涉及到一个交流显示dialog--》如果用户拒绝了，怎么样吊起权限dialog
            isRejectPermission(permissionKey!!)
        }
        else
        {
            LogPrintUtils.i("-------权限已经全部允许------")
            // Nothing was pending, so state 1 is reported directly with both lists empty.
            permissionRequestResult.permissionRequestResultCallBack(1,rejectPermissionList,allowPermissionList)
        }
    }
    //拒绝了权限申请
    override fun onPermissionDenied(vararg permissions: String)
    {
        //关闭提示
        if (cookieBar!=null)
        {
            cookieBar!!.dismiss()
        }
        //从未允许的列表中移除当前权限
        permissionList.remove(permissions[0])
        // Moving the permission out of permissionList is what lets isGranted pick the next one
        // instead of asking again.
        rejectPermissionList.add(permissions[0])
        isGranted()
    }

    override fun onPermissionGranted()
    {

    }
    //允许了权限申请
    override fun onPermissionGranted(vararg permissions: String)
    {
        LogPrintUtils.i("-----权限允许---->>${permissions}")
        if (cookieBar!=null)
        {
            cookieBar!!.dismiss()
        }
        //移除已经同意的当前权限
        permissionList.remove(permissions[0])
        // The bookkeeping matches a denial, but the permission counts toward the allowed total
        // used by getPermissionState.
        allowPermissionList.add(permissions[0])
        //判断申请的权限集合中是否还有没有通过的权限
        isGranted()
    }
    //权限的解释
    override fun onRationalShow(vararg permissions: String)
    {
        if (cookieBar!=null)
        {
            cookieBar!!.dismiss()
        }
        //从未允许的列表中移除当前权限
        permissionList.remove(permissions[0])
        // A rationale callback is handled exactly like a denial: the permission is recorded as
        // rejected and the run moves on.
        rejectPermissionList.add(permissions[0])
        isGranted()
    }

}

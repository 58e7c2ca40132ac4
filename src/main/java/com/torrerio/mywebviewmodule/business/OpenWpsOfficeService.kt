/*
 * Checks whether two office apps are installed and starts one of them to view a local file.
 * isExistOffice reports both checks as the JSON form of OpenOfficeFileInfo.
 * openFileByMicrosoftOffice first looks up that package's launcher activity through
 * doStartApplicationWithPackageName, while openFileByWps targets a fixed activity. Both open
 * methods build the same ACTION_VIEW intent and extras, and pass the file as a FileProvider Uri on
 * API 24 and above or as a file Uri below that. They return true only when startActivity does not
 * throw ActivityNotFoundException.
 */
package com.torrerio.mywebviewmodule.business

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.content.FileProvider

import com.torrerio.mywebviewmodule.entity.OpenOfficeFileInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.JudgmentApplicationUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.common.StringUtils

import java.io.File

class OpenWpsOfficeService(private val mContext: Context) : AppService(mContext) {
    // 7.0及以上系统，使用FileProvider替代原先的Uri.fromFile,此处是FileProvider的路径
    private val FILE_PROVIDER_AUTHORITY:String = mContext.packageName+".fileprovider"
    private val Microsoft_Office_Page_Name:String = "com.microsoft.office.officehub"//微软office应用包名
    // 根据包名查找该应用LAUNCHER的Activity类名
    private fun doStartApplicationWithPackageName(packagename:String): String? {
        // Stays null when the package is not installed; otherwise it becomes the class name of the
        // first launcher activity the query returns.
        var className: String? = null
        // 通过包名获取此APP详细信息，包括Activities、services、versioncode、name等等
        var packageinfo: PackageInfo? = null
        try {
            packageinfo =  mContext.packageManager.getPackageInfo(packagename, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return null
        }
        if (packageinfo == null) {
            return null
        }

        // 通过getPackageManager()的queryIntentActivities方法遍历
        val resolveIntent = Intent(Intent.ACTION_MAIN, null)
        resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        // Setting the package limits the query to launcher activities of this one app rather than
        // every installed launcher.
        resolveIntent.setPackage(packageinfo.packageName)

        val resolveinfoList = mContext.packageManager
                .queryIntentActivities(resolveIntent, 0)

        val resolveinfo = resolveinfoList.iterator().next()
        if (resolveinfo != null) {
            // packagename = 参数packname
            val packageName = resolveinfo.activityInfo.packageName
            // 这个就是我们要找的该APP的LAUNCHER的Activity[组织形式：packagename.mainActivityname]
             className = resolveinfo.activityInfo.name
        }
        return className
    }

    /**
     * 判断第三方应用
     */
    fun isExistOffice():String{
        // WPS is passed first and the other office app second. For example, with only WPS
        // installed this is built from (true, false) and serialized by GsonUtils.
        val openOfficeFileInfo = OpenOfficeFileInfo(judgmentWps(), judgmentMicrosoftOffice())
        return GsonUtils.beanToString(openOfficeFileInfo)
    }
    //判断第三方软件是否存在
    fun judgmentApplication(applicationName:String):Boolean{
        return JudgmentApplicationUtils.isAvilible(mContext,applicationName)
    }
    //判断微软Office是否存在
    fun judgmentMicrosoftOffice():Boolean{
        return judgmentApplication(Microsoft_Office_Page_Name)
    }
    //判断wps是否存在
    fun judgmentWps():Boolean{
        // Does the same check as judgmentApplication, with the package name hard-coded.
        return JudgmentApplicationUtils.isAvilible(mContext,"cn.wps.moffice_eng")
    }
    /**
     * 使用微软Office打开文件
     */
    fun openFileByMicrosoftOffice(path:String):Boolean{
        var flag = false
        // A null result means the app is not installed, so no intent is sent and false is
        // returned.
        val startApplicationWithPackageName = doStartApplicationWithPackageName(Microsoft_Office_Page_Name)
        if (StringUtils.isNotEmpty(startApplicationWithPackageName)){
            val intent = Intent()
            val bundle = Bundle()//设置打开模式
            // These extras go to the receiving app only; nothing in this class reads them back.
            bundle.putString("OpenMode", "Normal")
            bundle.putBoolean("SendCloseBroad", true) //关闭的时候发送关闭广播
            bundle.putString("ThirdPackage", mContext.packageName)
            bundle.putBoolean("ClearTrace", true) //清除使用记录
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) //设置intent为NEW_TASK模式
            intent.setAction(Intent.ACTION_VIEW)//设置文件打开意图
            if (startApplicationWithPackageName!=null){
                intent.setClassName(Microsoft_Office_Page_Name,startApplicationWithPackageName)
            }
            val file = File(path)//文件路径
            // A missing file only prints a message; the method returns false without starting
            // anything.
            if (!file.exists()) {
                println("文件为空或者不存在")
            }else{
                val uri:Uri?
                if (Build.VERSION.SDK_INT >= 24) {//兼容android7.0使用共享文件的适配
                    // The read grant lets the receiving app open the content Uri, which is needed
                    // because file Uris are used only below API 24.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    uri = FileProvider.getUriForFile(mContext, FILE_PROVIDER_AUTHORITY, file);
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    uri = Uri.fromFile(file)
                }
                intent.setData(uri)
                intent.putExtras(bundle)
                try {
                    mContext.startActivity(intent)
                    // True means an activity was started, not that the file was opened
                    // successfully.
                    flag = true

                }catch (e: ActivityNotFoundException){
                    println("打开Microsoft_Office异常："+e)
                    e.printStackTrace()
                    flag = false
                }
            }
        }else{
            LogUtil.e("------类名为空------")
        }
        return flag
    }



    /**
     * 使用wps打开文件
     */
    fun openFileByWps(path:String):Boolean{
        var flag = false
        val intent = Intent()
        val bundle = Bundle()
        //设置打开模式
        bundle.putString("OpenMode", "Normal")
        bundle.putBoolean("SendCloseBroad", true) //关闭的时候发送关闭广播
        bundle.putString("ThirdPackage", mContext.packageName)
        bundle.putBoolean("ClearTrace", true) //清除使用记录
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) //设置intent为NEW_TASK模式
        intent.setAction(Intent.ACTION_VIEW)//设置文件打开意图
        // The target component is fixed and is not checked in advance. If it is absent,
        // startActivity throws ActivityNotFoundException and the method returns false.
        intent.setClassName("cn.wps.moffice_eng","cn.wps.moffice.documentmanager.PreStartActivity2")
        val file = File(path)//文件路径
        if (!file.exists()) {
            println("文件为空或者不存在")
        }else{
            val uri:Uri?
            if (Build.VERSION.SDK_INT >= 24) {//兼容android7.0使用共享文件的适配
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                uri = FileProvider.getUriForFile(mContext, FILE_PROVIDER_AUTHORITY, file)
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                uri = Uri.fromFile(file)
            }
            intent.setData(uri)
            intent.putExtras(bundle)
            try {
                mContext.startActivity(intent)
                flag = true

            }catch (e: ActivityNotFoundException){
                println("打开wps异常："+e)
                e.printStackTrace()
                flag = false
            }
        }
        // False covers both a missing file and a failed launch; callers cannot tell these two
        // cases apart from the result.
        return flag
    }
}

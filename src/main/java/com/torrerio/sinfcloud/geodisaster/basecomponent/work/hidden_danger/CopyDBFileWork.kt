/*
 * Keeps a local copy of the electric_fence database folder in step with the copy bundled in
 * assets, as a background WorkManager job. doWork builds the target folder from the database path
 * and DB_NAME. If neither the .db file nor the _config.json file is there, it wipes the folder and
 * copies from assets. If either one is there, it compares the VersionCode values in the two config
 * files and recopies only when they differ or a config cannot be read. The delete step always runs
 * before the copy step.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.work.hidden_danger

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.CopyAssetsFileUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FileUtil

import dev.utils.LogPrintUtils
import dev.utils.app.ResourceUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 *  <p>
 *  功能：拷贝DB文件到SD卡
 *  <p>
 *
 */
class CopyDBFileWork(
    private val mContext: Context,
    private val workerParameters: WorkerParameters
) : Worker(mContext, workerParameters) {


    /**
     * 拷贝文件到SD卡
     */
    private fun copyAssetsFileToSdCard(folderPath:String) {
        //文件拷贝到SD卡
        CopyAssetsFileUtil.getInstance(mContext)
            .copyAssetsToSD(HiddenDangerConfig.DB_NAME, folderPath)
            .setFileOperateCallback(object : CopyAssetsFileUtil.FileOperateCallback {
                // Both callbacks only log, and the worker's returned Result does not depend on
                // them.
                override fun onSuccess() {
                    LogPrintUtils.i("=======db文件拷贝成功======")
                }

                override fun onFailed(error: String?) {
                    LogPrintUtils.e("======DB文件拷贝失败=====>>$error")
                }
            })
    }


    /**
     * 删除文件
     */
    private fun deletedFile(folderPath: String) {
        //获取文件夹下的所有文件
        val listFilesInDir = FileUtils.listFilesInDir(folderPath)
        // An empty or missing listing skips deletion, so the copy then goes into the folder as it
        // is.
        if (CollectionUtils.isNotEmpty(listFilesInDir)){
            //遍历集合删除文件
            Observable.range(0, listFilesInDir.size).subscribe { integer ->
                val delete = FileUtils.deleteFile(listFilesInDir[integer])
                // Observable.range without a scheduler emits each index on the calling thread, so
                // all deletions finish before the caller goes on to copy; failed deletions are not
                // logged.
                if (delete){
                    LogPrintUtils.i("======文件【"+listFilesInDir[integer].name+"】删除成功====")
                }
            }
        }
    }

    /**
     * Returns success on every path, including when the folder cannot be created and nothing is
     * copied.
     */
    override fun doWork(): Result {
        //DB文件所在的文件夹路径
        val folderPath =  GetFolderPathUtils.getDbPath()+"/"+HiddenDangerConfig.DB_NAME
        //判断文件夹是否存在，不存在则创建
        val fileExists = FileUtils.createOrExistsDir(folderPath)
        if (fileExists){
            //判断DB文件或者配置文件是否存在
            val bool_DB = FileUtils.isFileExists(folderPath+"/"+HiddenDangerConfig.DB_NAME+".db")
            // Finding only one of the two files is enough to take the version-check branch below.
            val bool_Config= FileUtils.isFileExists(folderPath+"/"+HiddenDangerConfig.DB_NAME+"_config.json")
            if (bool_DB||bool_Config){
                LogPrintUtils.i("=====存在对应的DB文件，判断对应的文件版本=====")
                //读取assets目录下的配置文件
                val folderPath_config = ResourceUtils.readStringFromAssets(HiddenDangerConfig.DB_NAME+"/"+HiddenDangerConfig.DB_NAME+"_config.json")
                //读取Sd卡目录的配置文件
                val sd_Config = FileUtil.ReadTxtFile(folderPath+"/"+HiddenDangerConfig.DB_NAME+"_config.json")
                // A blank config on either side counts as incomplete and forces a full recopy.
                if (StringUtils.isNotEmpty(folderPath_config)&&StringUtils.isNotEmpty(sd_Config)){
                    LogPrintUtils.jsonTag("---Assets配置信息-->>",folderPath_config)
                    LogPrintUtils.jsonTag("--SD卡配置信息-->>",sd_Config)
                    //解析Assets的配置信息
                    val assetsJSON = JSON.parseObject(folderPath_config)
                    //解析SD卡的配置信息
                    val sdJsOn = JSON.parseObject(sd_Config)
                    // An empty parse result on either side takes the same delete-and-recopy path
                    // as a missing config.
                    if (ObjectUtils.isNotEmpty(assetsJSON)&&ObjectUtils.isNotEmpty(sdJsOn)){
                        //比较Assets和SD卡的文件版本是否一致
                        val assetsVersion= assetsJSON.getIntValue("VersionCode")
                        // getIntValue yields 0 for an absent key, so two configs that both lack
                        // VersionCode compare as equal.
                        val sdVersion= sdJsOn.getIntValue("VersionCode")
                        // For example, assets 3 against SD 3 keeps the files, while assets 3
                        // against SD 2 deletes them and copies again; a lower assets version also
                        // triggers the copy.
                        if (assetsVersion==sdVersion){
                            LogPrintUtils.i("======SD卡文件版本与本地文件版本一致，直接初始化DB=======")
                        }else{
                            LogPrintUtils.e("====SD卡文件版本与本地文件版本不一致，则删除SD卡上文件重新拷贝====")
                            //删除文件
                            deletedFile(folderPath)
                            //拷贝数据库文件到SD卡
                            copyAssetsFileToSdCard(folderPath)
                        }

                    }else{
                        LogPrintUtils.e("======文件不完整，删除SD卡上文件重新拷贝======")
                        //删除文件
                        deletedFile(folderPath)
                        //拷贝数据库文件到SD卡
                        copyAssetsFileToSdCard(folderPath)
                    }
                }else{
                    LogPrintUtils.e("======文件不完整，删除SD卡上文件重新拷贝======")
                    //删除文件
                    deletedFile(folderPath)
                    //拷贝数据库文件到SD卡
                    copyAssetsFileToSdCard(folderPath)
                }
            }else{
                //删除文件
                deletedFile(folderPath)
                //拷贝数据库文件到SD卡
                copyAssetsFileToSdCard(folderPath)
            }

        }else{
            // Neither deletion nor copying is attempted here.
            LogPrintUtils.e("====文件夹创建失败===")
        }
        return Result.success()
    }

}

/*
 * Checks the locally installed workspace in two ways: whether enough of its expected files exist
 * in the workspace folder, and whether the version bundled in assets is newer than the installed
 * one. Both methods resolve the folder through GetFolderPathUtils on each call and keep no state.
 * The presence check returns the folder path alongside its flag. The update check reads the
 * installed workspace_version_config.json before comparing it with the asset copy.
 */
package com.torrerio.initializationlibrary.workspace.local

import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.initializationlibrary.entity.raw.WorkspaceVersionObj
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FileUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import dev.utils.LogPrintUtils
import dev.utils.app.ResourceUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import java.io.File

object WorkspaceVersionUtils {

    /**
     * true:当前位置文件存在  false:当前位置文件不存在
     */
    fun isExistWorkspaceFile(): Pair<Boolean, String> {
        // This default is replaced on both branches below, so the returned path is always the
        // workspace path.
        var pair = Pair(false, "")
        val workspacePath = GetFolderPathUtils.getWorkspacePath()
        val listFilesInDir = FileUtils.listFilesInDir(workspacePath)
        // An empty folder yields (false, path) without any name matching.
        if (CollectionUtils.isNotEmpty(listFilesInDir)) {
            //------判断当前文件夹里面是否有必要的四个文件：地质灾害.smwu ... workspace_version_config.json
            val workspaceFileMap = mutableListOf<File>()
            // Names are compared exactly; e.g. a folder holding the .smwu, the version json and
            // both dataRes files gives four matches and passes, while one holding only the two
            // FeatureCollection files gives two and fails.
            listFilesInDir.forEach { file ->
                when (FileUtils.getName(file)) {
                    "地质灾害.smwu" -> workspaceFileMap.add(file)
                    "workspace_version_config.json" -> workspaceFileMap.add(file)
                    "dataRes.udb" -> workspaceFileMap.add(file)
                    "dataRes.udd" -> workspaceFileMap.add(file)
                    "FeatureCollection.udb" -> workspaceFileMap.add(file)
                    "FeatureCollection.udd" -> workspaceFileMap.add(file)
                }
            }
            // True when at least four of the six recognised names were found. The path is
            // returned in both cases so callers can still use it.
            val boolean =
                CollectionUtils.isNotEmpty(workspaceFileMap) && workspaceFileMap.size >= 4
            pair = Pair(boolean, workspacePath)
        } else {
            pair = Pair(false, workspacePath)
        }
        return pair
    }

    /**
     * true:更新  false:不更新
     */
    fun isUpdateWorkspace(): Boolean {
        // Stays false on a missing file, empty text, empty parse result or blank version at either
        // level.
        var isUpdateWorkspace = false
        val filePath = GetFolderPathUtils.getWorkspacePath()+"/workspace_version_config.json"
        if (FileUtils.isFileExists(filePath)){
            LogUtil.e("----工作空间文件路径----$filePath")
            val readTxtFile = FileUtil.ReadTxtFile(filePath)
            LogPrintUtils.jsonTag("读取到的文件内容",readTxtFile)
            if (StringUtils.isNotEmpty(readTxtFile)) {
                val workspaceVersionObj = GsonUtils.stringToBean(readTxtFile,WorkspaceVersionObj::class.java)
                if (ObjectUtils.isNotEmpty(workspaceVersionObj)){
                    val workspaceVersion = workspaceVersionObj.workspaceVersion
                    if (StringUtils.isNotEmpty(workspaceVersion)){
                        // The copy under assets/workspace is the version shipped with the app, and
                        // it is read only once the installed version is known.
                        val content = ResourceUtils.readStringFromAssets("workspace/workspace_version_config.json")
                        if (StringUtils.isNotEmpty(content)){
                            val assetWorkspaceVersionObj = GsonUtils.stringToBean(content,WorkspaceVersionObj::class.java)
                            if (ObjectUtils.isNotEmpty(assetWorkspaceVersionObj)){
                                val assetWorkspaceVersion = assetWorkspaceVersionObj.workspaceVersion
                                if (StringUtils.isNotEmpty(assetWorkspaceVersion)){
                                    // Versions compare as integers, not strings, so installed "9"
                                    // against bundled "10" gives true, while equal versions give
                                    // false.
                                    val currentWorkspaceVersion = Integer.parseInt(workspaceVersion!!)
                                    val updateWorkspaceVersion = Integer.parseInt(assetWorkspaceVersion!!)
                                    if (updateWorkspaceVersion>currentWorkspaceVersion){
                                        isUpdateWorkspace = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return isUpdateWorkspace
    }

}

/*
 * Builds path strings for the app's folders on external storage. getRootPath appends a fixed
 * folder name to the SD card path from SDCardUtils, and each folder getter appends its own fixed
 * subfolder to that root. Nothing here creates directories or checks that they exist. The methods
 * only concatenate strings, and each call reads the SD card path again.
 */
package com.torrerio.configlibrary.utils;

import dev.utils.app.SDCardUtils;
import dev.utils.common.DateUtils;

public class GetFolderPathUtils {

    /**
     * 获取路径
     *
     * @return
     */
    public static String getRootPath() {
        // Every getter below except getSDCardRootPath builds on this result: if the SD card path
        // were /sdcard, the workspace getter would return /sdcard/SinfCloud_Mobile/workspace.
        return SDCardUtils.getSDCardPath() + "/SinfCloud_Mobile";
    }

    /**
     * 获取SD卡根目录路径
     *
     * @return
     */
    public static final String getSDCardRootPath() {
        return SDCardUtils.getSDCardPath();
    }

    /**
     * 获取工作空间路径
     *
     * @return
     */
    public static String getWorkspacePath() {
        return getRootPath() + "/workspace";
    }

    /**
     * 获取图片路径
     *
     * @return
     */
    public static String getImagePath() {
        return getRootPath() + "/image";
    }

    /**
     * 获取数据库文件路径
     *
     * @return
     */
    public static String getDbPath() {
        return getRootPath() + "/DB";
    }

    /**
     * 获取视频文件路径
     *
     * @return
     */
    public static String getVideoPath() {
        return getRootPath() + "/video";
    }


    /**
     * 获取语音文件路径
     *
     * @return
     */
    public static String getVoicePath() {
        return getRootPath() + "/voice";
    }


    /**
     * 获取本地上传路径
     *
     * @return
     */
    public static String getLocalUploadPath() {
        return getRootPath() + "/Local_Upload";
    }


    /**
     * 获取imobile.lic路径
     *
     * @return
     */
    public static String getIMobileLicensePath() {
        return getRootPath() + "/Imobile_License";
    }

    /**
     * 获取离线地图路径
     *
     * @return
     */
    public static String getOfflineMapPath() {
        return getRootPath() + "/Offline_Map";
    }


    /**
     * 获取日志路径
     *
     * @return
     */
    public static String getLogPath() {
        return getRootPath() + "/log";
    }


    /**
     * 获取导出路径
     *
     * @return
     */
    public static String getExportPath() {
        return getRootPath() + "/export";
    }

    /**
     * 新版本APK路径
     *
     * @return
     */
    public static String getNewApkPath() {
        return getRootPath() + "/new_apk";
    }

    /**
     * 获取资源下载路径
     * @return
     */
    public static String getResourcesPath(){
        return getRootPath() + "/resources";
    }

    /**
     * 保存照片
     *
     * @return
     */
    public static String getSaveImageFilePath() {
        // The file name comes from the current time to the second, written as an eight-digit date,
        // an underscore and six digits of time, so two calls within the same second return the
        // same path.
        return getImagePath() + "/IMG_" + DateUtils.getDateNow("yyyyMMdd_HHmmss") + ".jpg";
    }


}

/*
 * Callback that receives one boolean flag about uploading an APK.
 */
package com.torrerio.initializationlibrary.api;

public interface UploadApkInterface {
    void isUploadApk(boolean isUpload);
}

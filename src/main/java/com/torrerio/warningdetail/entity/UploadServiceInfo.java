/*
 * Carries one upload's inputs to TaskUploadService, which takes the zip file and the JSON text
 * from it. All four fields start as null or false until set.
 */
package com.torrerio.warningdetail.entity;

import java.io.File;
import java.io.Serializable;

public class UploadServiceInfo implements Serializable {
    private boolean aBoolean;
    private File zipFile;
    private String uploadJson;
    private String type;

    public String getType() {
        return type;
    }


    public String getUploadJson() {
        return uploadJson;
    }


    public File getZipFile() {
        return zipFile;
    }

    /**
     * The getter and setter names follow the field aBoolean as it stands, which gives isaBoolean
     * and setaBoolean.
     */
    public boolean isaBoolean() {
        return aBoolean;
    }


    public void setType(String type) {
        this.type = type;
    }

    public void setUploadJson(String uploadJson) {
        this.uploadJson = uploadJson;
    }


    public void setZipFile(File zipFile) {
        this.zipFile = zipFile;
    }

    public void setaBoolean(boolean aBoolean) {
        this.aBoolean = aBoolean;
    }
}

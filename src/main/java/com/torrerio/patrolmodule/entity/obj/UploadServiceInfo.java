/*
 * Serializable carrier for one upload job. It holds a type code, the JSON text to send, the zip
 * archive that goes with it, and a boolean read through isaBoolean.
 */
package com.torrerio.patrolmodule.entity.obj;

import java.io.File;
import java.io.Serializable;

public class UploadServiceInfo implements Serializable {
    /**
     * type : 标识   1表示日常巡查
     * uploadJson : json
     * zipFile : 压缩包
     */
    private String type;
    private String uploadJson;
    /**
     * java.io.File serializes only its path, so the archive must still exist at that path when the
     * object is read back.
     */
    private File zipFile;

    private boolean aBoolean;

    public boolean isaBoolean() {
        return aBoolean;
    }

    public String getType() {
        return type;
    }

    public String getUploadJson() {
        return uploadJson;
    }

    public File getZipFile() {
        return zipFile;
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

// Stand-in for PictureSelector (com.luck.picture.lib): the served io.github.lucksiege:pictureselector:v2.7.3-rc10 lacks DateUtils.timeParse and PictureFileUtils.setAppName; only the members this app calls, on the system picker.
package com.luck.picture.lib.entity;

import java.io.Serializable;

/** A picked picture: its file path. */
public class LocalMedia implements Serializable {
    private String path;

    public LocalMedia() {
    }

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}

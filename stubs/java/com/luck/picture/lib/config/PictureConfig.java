// Stand-in for PictureSelector (com.luck.picture.lib): the served io.github.lucksiege:pictureselector:v2.7.3-rc10 lacks DateUtils.timeParse and PictureFileUtils.setAppName; only the members this app calls, on the system picker.
package com.luck.picture.lib.config;

/** Request codes of the picker. */
public final class PictureConfig {
    public static final int CHOOSE_REQUEST = 0x5C1;

    private PictureConfig() {
    }
}

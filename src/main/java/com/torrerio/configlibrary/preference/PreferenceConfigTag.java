/*
 * Holds string constants named as preference keys, with no methods or state of its own; callers
 * pass these strings to read and write stored values, so the string value of each constant, not
 * its field name, is what identifies an entry.
 */
package com.torrerio.configlibrary.preference;

/**
 * SPUTils 工具类对应的Tag
 */

public class PreferenceConfigTag {

    public static final String KEY_ENABLE_ALPHA_ANIM = "KEY_ENABLE_ALPHA_ANIM";
    public static final String TEMPORARY_STORAGE_USER = "TEMPORARY_STORAGE_USER";   //临时存区键值
    public static final String TEMPORARY_STORAGE_KEY = "6B4DCC3B5AA765D61D8327DEB882C4C6"; // KEY值
    public static final String HOME_CHECK = "HOME_CHECK";//首页用户勾选
    public static final String SELECT_GEOMETRY_ID = "SELECT_GEOMETRY_ID";
    public static final String EVENT_ID = "EVENT_ID";
    public static final String PARENT_ID = "PARENT_ID";  // 部门或组织机构的ID
    public static final String DAILY_PATROL = "DAILY_PATROL";
    public static final String DISASTER_PATROL = "DISASTER_PATROL";
    public static final String CANCELLATION = "CANCELLATION";//登出
    public static final String KEY_POINT_SIGN = "KEY_POINT_SIGN";//单点

    /**
     * These values are lower-camel strings rather than copies of the field name, so the stored
     * entry name differs from the constant name; renaming a field is harmless, but changing a
     * string leaves data saved under the old text unreachable.
     */
    public static final String KEY_IS_NEW_USER = "isNewUser";
    public static final String KEY_USERNAME = "userName";
    public static final String KEY_USERID = "userId";
    public static final String KEY_PASSWORD = "passWord";
    public static final String KEY_PHONENUM = "phoneNum";
    public static final String KEY_USER_ROLE = "Com_SuperMap_User_Role";//用户角色

    public static final String KEY_NAVIGATION_TYPE = "KEY_NAVIGATION_TYPE";//导航类型
    public static final String KEY_TOKEN = "com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN";
    public static final String KEY_AGREE_PRIVACY = "KEY_AGREE_PRIVACY";

    public static final String U_MENG_DEVICE_TOKEN = "U_MENG_DEVICE_TOKEN";
    public static final String U_MENG_API_KEY = "U_MENG_API_KEY";

    public static final String LOGIN_GOTO_URL = "LOGIN_GOTO_URL";//登陆后跳转的页面


    public static final String MAP_TYPE = "MAP_TYPE";//地图类型
    public static final String MODULE_INFO = "MODULE_INFO";//首页名称


    public static final String HAS_FACELOCK = "HAS_FACELOCK";//人脸锁
    public static final String HAS_GESTURE = "HAS_GESTURE";//手势锁

    /**
     * This is a different string from KEY_AGREE_PRIVACY, so the two constants name separate
     * entries.
     */
    public static final String IS_AGREE_PRIVACY_KEY = "is_agree_privacy_key";//是否同意隐私
    public static final String IS_FIRST_OPEN_KEY = "is_first_open_key";//是否首次打开

    public static final String IS_USE_CUSTOM_THEME_KEY = "is_use_custom_theme_key";//是否使用自定义主题

}

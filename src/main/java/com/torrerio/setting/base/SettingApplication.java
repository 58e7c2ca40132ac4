/*
 * Application subclass whose onCreate only delegates to BaseApplication, so all startup behaviour
 * comes from that parent.
 */
package com.torrerio.setting.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

public class SettingApplication extends BaseApplication {


    @Override
    public void onCreate() {
        super.onCreate();
    }





}

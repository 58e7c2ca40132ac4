/*
 * Application subclass that adds nothing to BaseApplication, since onCreate only calls the
 * superclass.
 */
package com.torrerio.earlywarningmodule.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

public class EarlyWarningApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

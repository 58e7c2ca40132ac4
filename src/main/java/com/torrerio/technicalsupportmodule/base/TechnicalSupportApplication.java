/*
 * Application class for this module; it adds nothing to BaseApplication's startup.
 */
package com.torrerio.technicalsupportmodule.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

public class TechnicalSupportApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

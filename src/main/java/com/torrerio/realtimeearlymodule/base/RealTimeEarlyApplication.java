/*
 * Application class for the module; onCreate only runs the base application's startup.
 */
package com.torrerio.realtimeearlymodule.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

public class RealTimeEarlyApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Application class for the monitor module; its onCreate adds nothing beyond the base
 * application's startup.
 */
package com.torrerio.monitormainmodule.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

public class MonitorApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

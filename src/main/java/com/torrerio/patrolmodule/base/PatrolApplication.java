/*
 * Android Application subclass for the patrol module; its startup only runs the inherited
 * BaseApplication setup.
 */
package com.torrerio.patrolmodule.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

public class PatrolApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Application class whose startup only runs BaseApplication's own onCreate.
 */
package com.torrerio.trackmodule.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

public class TrackApplication extends BaseApplication{

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Application subclass whose onCreate only runs the base application's startup.
 */
package com.torrerio.mywebviewmodule.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

public class MyWebViewApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}

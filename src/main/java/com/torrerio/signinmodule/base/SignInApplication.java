/*
 * Application class for the sign-in module; onCreate only defers to the base application's
 * startup.
 */
package com.torrerio.signinmodule.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

/**
 * 签到模块Application
 *
 */
public class SignInApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}

/*
 * Empty Application subclass; onCreate only defers to BaseApplication's startup.
 */
package com.torrerio.volunteermodule.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

public class VolunteerApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }



}

/*
 * Application class that adds nothing to BaseApplication; onCreate only delegates to super.
 */
package com.torrerio.warningdetail.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

public class WarningDetailApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

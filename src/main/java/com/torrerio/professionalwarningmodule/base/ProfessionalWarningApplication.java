/*
 * Application subclass for the professional warning module; onCreate adds nothing beyond
 * BaseApplication's setup.
 */
package com.torrerio.professionalwarningmodule.base;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

public class ProfessionalWarningApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

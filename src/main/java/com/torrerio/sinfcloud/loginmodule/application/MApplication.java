package com.torrerio.sinfcloud.loginmodule.application;

import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;

/**
 * Desc  Application
 */
public class MApplication extends BaseApplication {

}

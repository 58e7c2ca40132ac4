/*
 * Empty AppService subclass that only passes the context to its base class.
 */
package com.torrerio.setting.service

import android.content.Context
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

class SetUpOtherMainControlService(private val mContext: Context) : AppService(mContext) {

}

/*
 * Declares an AppService subclass that adds no members beyond passing its Context up.
 */
package com.torrerio.personalmodule.service

import android.content.Context

import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

class RouterUrlService(private val mContext: Context) :
    AppService(mContext) {}

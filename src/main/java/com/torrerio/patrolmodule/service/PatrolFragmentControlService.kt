/*
 * Holds only a context passed to AppService and declares no members of its own.
 */
package com.torrerio.patrolmodule.service

import android.content.Context

import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

class PatrolFragmentControlService(private val mContext: Context) : AppService(mContext) {

}

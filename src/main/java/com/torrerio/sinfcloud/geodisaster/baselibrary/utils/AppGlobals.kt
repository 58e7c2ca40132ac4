/*
 * Caches the app's Application, fetched once by reflectively calling
 * ActivityThread.currentApplication(), so later calls return the stored instance.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.utils

import android.app.Application

/**
 * <p>
 * AppGlobals：lazily resolves the current Application through ActivityThread reflection
 * </p>
 *
 */

object AppGlobals {
    private var application: Application? = null
    fun get(): Application? {
        if (application == null) {
            try {
                val clazz = Class.forName("android.app.ActivityThread")
                val method = clazz.getMethod("currentApplication")
                application = method.invoke(null) as Application
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return application
    }
}

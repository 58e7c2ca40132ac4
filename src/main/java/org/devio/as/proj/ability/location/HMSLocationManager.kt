package org.devio.`as`.proj.ability.location

import androidx.appcompat.app.AppCompatActivity

/**
 * @description:
 * 功 能：华为HMS定位Manager
 */
class HMSLocationManager {

    companion object {
        @JvmStatic
        @get:Synchronized
        var instance: HMSLocationManager? = null
            get() {
                // Created lazily on first read; the synchronized getter keeps concurrent first
                // reads on one instance.
                if (null == field) {
                    field = HMSLocationManager()
                }
                return field
            }
            private set
    }

    private var initLocation: InitLocation? = null

    private var initActivity: AppCompatActivity? = null

    fun getInitHMSLocation(activity: AppCompatActivity): InitLocation {
        // One InitLocation is shared while its activity lives (updates started on one page are
        // stopped from another); once that activity is destroyed, its updates are removed and a
        // new one is made for the activity passed.
        if (null == initLocation || initActivity?.isDestroyed == true) {
            initLocation?.stopHMSLocation(object : StopHMSLocationCallBack {
                override fun stopHMSLocationResultCallBack(state: Boolean) {}
            })
            initLocation = InitLocation(activity)
            initActivity = activity
        }
        return initLocation!!
    }

}

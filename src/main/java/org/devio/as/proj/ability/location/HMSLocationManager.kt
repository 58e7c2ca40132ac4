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

    fun getInitHMSLocation(activity: AppCompatActivity): InitLocation {
        // The first activity passed is kept; later calls return that same InitLocation.
        if (null == initLocation) {
            initLocation = InitLocation(activity)
        }
        return initLocation!!
    }

}

package com.cytavel.kace

import android.view.View

/** Look-ups below a view, for the synthetic accessors on View receivers. */
object KaceViewUtils {
    @JvmStatic
    fun <T : View?> findViewById(view: View, id: Int, viewClass: Class<T>): T =
        viewClass.cast(view.findViewById<View>(id)) as T
}

fun <T : View?> findViewById(view: View, id: Int, viewClass: Class<T>): T =
    KaceViewUtils.findViewById(view, id, viewClass)

package com.cytavel.kace

import android.view.View

/** Look-ups below a view, for the synthetic accessors on View receivers. */
object KaceViewUtils {
    @JvmStatic
    fun <T : View?> findViewById(view: View, id: Int, viewClass: Class<T>): T =
        viewClass.cast(view.findViewById<View>(id)) as T

    /** The same look-up with the view class left to the caller's type argument. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : View?> findViewById(view: View, id: Int): T = view.findViewById<View>(id) as T
}

fun <T : View?> findViewById(view: View, id: Int, viewClass: Class<T>): T =
    KaceViewUtils.findViewById(view, id, viewClass)

package com.cytavel.kace

import android.view.View

/**
 * Owner of cached view look-ups: the synthetic accessors cast their Activity or Fragment to this.
 */
interface AndroidExtensionsBase {
    fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T?
}

/*
 * Overrides findViewByIdCached from AndroidExtensionsBase with a body that throws
 * IllegalStateException on every call.
 */
package com.cytavel.kace

import android.view.View

interface AndroidExtensions : AndroidExtensionsBase {

    override fun <T : View?> findViewByIdCached(
        owner: AndroidExtensionsBase,
        id: Int,
        viewClass: Class<T>
    ): T? =
        throw IllegalStateException("Never called.")
}

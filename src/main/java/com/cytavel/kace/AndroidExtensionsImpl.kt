package com.cytavel.kace

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Looks views up under the owner (Activity or Fragment) and keeps them by id until the owner's
 * view or the owner itself is destroyed.
 */
class AndroidExtensionsImpl : AndroidExtensions {
    private val cache = HashMap<Int, View>()
    private var component: AndroidExtensionsComponent? = null

    override fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T? {
        if (component == null) {
            component = AndroidExtensionsComponent(owner, { cache.clear() }, { cache.clear(); component = null })
        }
        val view = cache[id] ?: when (owner) {
            is Activity -> owner.findViewById<View>(id)
            is Fragment -> owner.view?.findViewById<View>(id)
            else -> null
        }?.also { cache[id] = it }
        return viewClass.cast(view)
    }
}

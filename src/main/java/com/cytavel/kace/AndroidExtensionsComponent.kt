/*
 * Builds an AndroidExtensionsComponent by checking the owner's runtime type and passes both
 * destroy callbacks through unchanged.
 */
package com.cytavel.kace

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * An owner that is neither an Activity nor a Fragment throws UnsupportedOperationException.
 */
fun AndroidExtensionsComponent(
    owner: AndroidExtensionsBase,
    onViewDestroy: () -> Unit,
    onComponentDestroy: () -> Unit
): AndroidExtensionsComponent = when (owner) {
    is Activity -> AndroidExtensionsActivity(owner, onViewDestroy, onComponentDestroy)
    is Fragment -> AndroidExtensionsFragment(owner, onViewDestroy, onComponentDestroy)
    else -> throw UnsupportedOperationException()
}

package com.cytavel.kace

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** Tells a view cache when its owner's views and the owner itself are gone. */
interface AndroidExtensionsComponent

class AndroidExtensionsActivity(
    private val activity: Activity,
    private val onViewDestroy: () -> Unit,
    private val onComponentDestroy: () -> Unit
) : AndroidExtensionsComponent, Application.ActivityLifecycleCallbacks {
    init {
        activity.application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityDestroyed(a: Activity) {
        if (a !== activity) return
        activity.application.unregisterActivityLifecycleCallbacks(this)
        onViewDestroy()
        onComponentDestroy()
    }

    override fun onActivityCreated(a: Activity, state: Bundle?) {}
    override fun onActivityStarted(a: Activity) {}
    override fun onActivityResumed(a: Activity) {}
    override fun onActivityPaused(a: Activity) {}
    override fun onActivityStopped(a: Activity) {}
    override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
}

class AndroidExtensionsFragment(
    fragment: Fragment,
    onViewDestroy: () -> Unit,
    onComponentDestroy: () -> Unit
) : AndroidExtensionsComponent {
    init {
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) onComponentDestroy()
        })
        fragment.viewLifecycleOwnerLiveData.observeForever { owner ->
            owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) onViewDestroy()
            })
        }
    }
}

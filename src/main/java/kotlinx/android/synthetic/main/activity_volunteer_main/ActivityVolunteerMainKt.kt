/*
 * Exposes the bottom navigation bar and the fragment container of the activity_volunteer_main
 * layout as extension properties on Activity and Fragment. Each getter calls findViewByIdCached on
 * the receiver cast to AndroidExtensionsBase. Every id also has a file-private variant on
 * AndroidExtensionsBase that skips the cast.
 */
package kotlinx.android.synthetic.main.activity_volunteer_main

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.volunteermodule.R

/**
 * The cast requires this Activity to implement AndroidExtensionsBase, or it throws
 * ClassCastException. Ids resolve against com.torrerio.volunteermodule's R, not the setting
 * module's.
 */
val Activity.bottomNavigationView: BottomNavigationView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottomNavigationView, BottomNavigationView::class.java)

/**
 * The receiver here is the Fragment, so the Fragment class, not its Activity, must implement
 * AndroidExtensionsBase.
 */
val Fragment.bottomNavigationView: BottomNavigationView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottomNavigationView, BottomNavigationView::class.java)

private val AndroidExtensionsBase.bottomNavigationView: BottomNavigationView
    get() = findViewByIdCached(this, R.id.bottomNavigationView, BottomNavigationView::class.java)

val Activity.rl_layout_fragment: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_layout_fragment, FrameLayout::class.java)

val Fragment.rl_layout_fragment: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_layout_fragment, FrameLayout::class.java)

/**
 * This property is private to this file and needs no cast, since the receiver already is
 * AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.rl_layout_fragment: FrameLayout
    get() = findViewByIdCached(this, R.id.rl_layout_fragment, FrameLayout::class.java)

/*
 * Exposes three views of the activity_monitor_main layout as properties on Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensionsBase, so a receiver that does not
 * implement it throws ClassCastException. Only after that cast does it defer to a private inline
 * getter, which passes the module's R.id and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_monitor_main

import android.app.Activity
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.monitormainmodule.R

private inline val AndroidExtensionsBase.bottomNavigationView: BottomNavigationView
    get() = findViewByIdCached(this, R.id.bottomNavigationView, BottomNavigationView::class.java)

val Activity.bottomNavigationView: BottomNavigationView
    get() = (this as AndroidExtensionsBase).bottomNavigationView

val Fragment.bottomNavigationView: BottomNavigationView
    get() = (this as AndroidExtensionsBase).bottomNavigationView

private inline val AndroidExtensionsBase.rl_layout_fragment: FrameLayout
    get() = findViewByIdCached(this, R.id.rl_layout_fragment, FrameLayout::class.java)

val Activity.rl_layout_fragment: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_layout_fragment

val Fragment.rl_layout_fragment: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_layout_fragment

/**
 * Another package declares rl_title against a different module's R, so the import decides which id
 * is read.
 */
private inline val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

/*
 * Exposes three views of the activity_normal_main layout as properties on Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensionsBase and hands off to a file-private
 * extension with the same name. That extension passes an id from com.torrerio.normalmodule.R and
 * the expected class to findViewByIdCached. The receiver must implement AndroidExtensionsBase, or
 * the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_normal_main

import android.app.Activity
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

public val Activity.bottomNavigationView: BottomNavigationView
    get() {
        // The cast expression has static type AndroidExtensionsBase, so this call binds to the
        // private extension below and not back to this getter.
        return (this as AndroidExtensionsBase).bottomNavigationView
    }


public val Fragment.bottomNavigationView: BottomNavigationView
    get() {
        return (this as AndroidExtensionsBase).bottomNavigationView
    }


private val AndroidExtensionsBase.bottomNavigationView: BottomNavigationView
    get() = findViewByIdCached(this, R.id.bottomNavigationView, BottomNavigationView::class.java) 

public val Activity.rl_layout_fragment: FrameLayout
    get() {
        return (this as AndroidExtensionsBase).rl_layout_fragment
    }


public val Fragment.rl_layout_fragment: FrameLayout
    get() {
        return (this as AndroidExtensionsBase).rl_layout_fragment
    }


private val AndroidExtensionsBase.rl_layout_fragment: FrameLayout
    get() = findViewByIdCached(this, R.id.rl_layout_fragment, FrameLayout::class.java) 

public val Activity.rl_title: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_title
    }


public val Fragment.rl_title: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_title
    }


private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/*
 * Mirrors the activity_normal_main accessors for Activity and Fragment, with the same three names
 * and view types, routed through file-private extensions on AndroidExtensionsBase. Each public
 * getter requires its receiver to implement AndroidExtensionsBase; otherwise the cast throws
 * ClassCastException before any lookup happens.
 */
package kotlinx.android.synthetic.main.activity_normal_main_wd

import android.app.Activity
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

/**
 * The names match the activity_normal_main package, but the ids come from
 * com.torrerio.warningdetail.R. The package you import decides which module's ids resolve.
 */
public val Activity.bottomNavigationView: BottomNavigationView
    get() {
        return (this as AndroidExtensionsBase).bottomNavigationView
    }


public val Fragment.bottomNavigationView: BottomNavigationView
    get() {
        return (this as AndroidExtensionsBase).bottomNavigationView
    }


/**
 * A private top-level extension is visible only in this file, so it does not clash with the
 * same-named one in activity_normal_main, and the public getters here resolve to this one.
 */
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


/**
 * Like its siblings, this only forwards the receiver, the id and RelativeLayout::class.java; the
 * result for an absent id is decided inside findViewByIdCached.
 */
private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

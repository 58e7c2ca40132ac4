/*
 * Gives Activity and Fragment code typed access to the two views of the technical support main
 * layout, a BottomNavigationView and a FrameLayout. Both properties cast the receiver to
 * AndroidExtensionsBase and call its findViewByIdCached with an id from the
 * com.torrerio.technicalsupportmodule R class and the expected class.
 */
package kotlinx.android.synthetic.main.activity_technical_support_main

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.technicalsupportmodule.R

/**
 * Throws ClassCastException if the receiver does not implement AndroidExtensionsBase. The Fragment
 * form below has the same requirement.
 */
public val Activity.bottomNavigationView: BottomNavigationView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bottomNavigationView, BottomNavigationView::class.java)
    }

public val Fragment.bottomNavigationView: BottomNavigationView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bottomNavigationView, BottomNavigationView::class.java)
    }

private val AndroidExtensionsBase.bottomNavigationView: BottomNavigationView
    get() = this.findViewByIdCached(this, R.id.bottomNavigationView, BottomNavigationView::class.java)

/**
 * The id name starts with rl_, but the view is read as a FrameLayout. The class token passed here
 * decides the returned type, not the prefix of the id name.
 */
public val Activity.rl_layout_fragment: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_layout_fragment, FrameLayout::class.java)
    }

public val Fragment.rl_layout_fragment: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_layout_fragment, FrameLayout::class.java)
    }

private val AndroidExtensionsBase.rl_layout_fragment: FrameLayout
    get() = this.findViewByIdCached(this, R.id.rl_layout_fragment, FrameLayout::class.java)

/*
 * Exposes seven views of the activity_normal_warning_details layout as properties on Activity and
 * Fragment, with ids taken from com.torrerio.professionalwarningmodule.R. Each name has three
 * parts: two public getters that cast the receiver to AndroidExtensionsBase, and a file-private
 * extension on AndroidExtensionsBase. That extension calls findViewByIdCached with the id and the
 * expected class. A receiver that does not implement AndroidExtensionsBase fails at the cast with
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_normal_warning_details

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R

public val Activity.card_bottom: CardView
    get() {
        return (this as AndroidExtensionsBase).card_bottom
    }


/**
 * The Fragment and Activity getters share one private resolver per name, so both kinds of receiver
 * request the same id and class.
 */
public val Fragment.card_bottom: CardView
    get() {
        return (this as AndroidExtensionsBase).card_bottom
    }


private val AndroidExtensionsBase.card_bottom: CardView
    get() = findViewByIdCached(this, R.id.card_bottom, CardView::class.java) 

public val Activity.iv_favorites: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_favorites
    }


public val Fragment.iv_favorites: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_favorites
    }


private val AndroidExtensionsBase.iv_favorites: ImageView
    get() = findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java) 

public val Activity.iv_home: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_home
    }


public val Fragment.iv_home: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_home
    }


private val AndroidExtensionsBase.iv_home: ImageView
    get() = findViewByIdCached(this, R.id.iv_home, ImageView::class.java) 

public val Activity.iv_search: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_search
    }


public val Fragment.iv_search: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_search
    }


/**
 * iv_favorites, iv_home and iv_search differ only in their id; all three request ImageView.
 */
private val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java) 

public val Activity.ll_favorites: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_favorites
    }


public val Fragment.ll_favorites: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_favorites
    }


private val AndroidExtensionsBase.ll_favorites: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_favorites, LinearLayout::class.java) 

/**
 * This is typed as com.torrerio.mapping.MapView. A layout that declares a different class for this
 * id will not match the requested type.
 */
public val Activity.mapView: MapView
    get() {
        return (this as AndroidExtensionsBase).mapView
    }


public val Fragment.mapView: MapView
    get() {
        return (this as AndroidExtensionsBase).mapView
    }


private val AndroidExtensionsBase.mapView: MapView
    get() = findViewByIdCached(this, R.id.mapView, MapView::class.java) 

public val Activity.rl_title: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_title
    }


/**
 * This rl_title resolves R.id.rl_title from professionalwarningmodule. It is independent of the
 * rl_title accessors in the activity_normal_main packages because its resolving extension is
 * private to this file.
 */
public val Fragment.rl_title: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_title
    }


private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

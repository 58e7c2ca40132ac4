/*
 * Exposes the views named for the shot address, latitude, longitude and time, plus the
 * ll_shot_address container, on Activity, Fragment and AndroidExtensionsBase receivers. Every
 * public getter casts its host to AndroidExtensionsBase and calls findViewByIdCached with an R.id
 * constant and the expected class; the private variants call it without a cast. Nothing is stored
 * here, so each read goes through that lookup again.
 */
package kotlinx.android.synthetic.main.watermark_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * Only this id resolves to a LinearLayout; the other four ids resolve to TextViews.
 */
public inline val Activity.ll_shot_address
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_shot_address, LinearLayout::class.java)

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
public inline val Fragment.ll_shot_address
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_shot_address, LinearLayout::class.java)

/**
 * Private, so visible only inside this file; the receiver already has the needed type.
 */
private inline val AndroidExtensionsBase.ll_shot_address
    get() = findViewByIdCached(this, R.id.ll_shot_address, LinearLayout::class.java)

public inline val Activity.tv_shot_address
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shot_address, TextView::class.java)

public inline val Fragment.tv_shot_address
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shot_address, TextView::class.java)

private inline val AndroidExtensionsBase.tv_shot_address
    get() = findViewByIdCached(this, R.id.tv_shot_address, TextView::class.java)

/**
 * Latitude and longitude are typed TextView, so they hold whatever text the caller sets.
 */
public inline val Activity.tv_shot_latitude
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shot_latitude, TextView::class.java)

public inline val Fragment.tv_shot_latitude
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shot_latitude, TextView::class.java)

private inline val AndroidExtensionsBase.tv_shot_latitude
    get() = findViewByIdCached(this, R.id.tv_shot_latitude, TextView::class.java)

public inline val Activity.tv_shot_longitude
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shot_longitude, TextView::class.java)

public inline val Fragment.tv_shot_longitude
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shot_longitude, TextView::class.java)

private inline val AndroidExtensionsBase.tv_shot_longitude
    get() = findViewByIdCached(this, R.id.tv_shot_longitude, TextView::class.java)

public inline val Activity.tv_shot_time
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shot_time, TextView::class.java)

public inline val Fragment.tv_shot_time
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shot_time, TextView::class.java)

private inline val AndroidExtensionsBase.tv_shot_time
    get() = findViewByIdCached(this, R.id.tv_shot_time, TextView::class.java)

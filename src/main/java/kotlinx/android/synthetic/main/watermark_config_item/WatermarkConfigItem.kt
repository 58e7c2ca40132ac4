/*
 * Resolves the tv_key and tv_value TextViews on an Activity or Fragment; both receivers are cast
 * to AndroidExtensionsBase and passed, with the id and the TextView class, to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.watermark_config_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such hosts may read this.
 */
public inline val Activity.tv_key
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_key, TextView::class.java)

public inline val Fragment.tv_key
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_key, TextView::class.java)

private inline val AndroidExtensionsBase.tv_key
    get() = findViewByIdCached(this, R.id.tv_key, TextView::class.java)

public inline val Activity.tv_value
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_value, TextView::class.java)

public inline val Fragment.tv_value
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_value, TextView::class.java)

private inline val AndroidExtensionsBase.tv_value
    get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

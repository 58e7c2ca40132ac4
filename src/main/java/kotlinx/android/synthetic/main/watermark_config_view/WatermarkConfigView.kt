/*
 * Reaches list_view as a ListView from an Activity or Fragment host, casting the host to
 * AndroidExtensionsBase and calling findViewByIdCached with the id and the ListView class.
 */
package kotlinx.android.synthetic.main.watermark_config_view

import android.app.Activity
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public inline val Activity.list_view
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_view, ListView::class.java)

public inline val Fragment.list_view
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_view, ListView::class.java)

/**
 * Needs no cast, as its receiver already has that type.
 */
private inline val AndroidExtensionsBase.list_view
    get() = findViewByIdCached(this, R.id.list_view, ListView::class.java)

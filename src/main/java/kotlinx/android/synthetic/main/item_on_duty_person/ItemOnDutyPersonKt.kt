/*
 * Lets an Activity or Fragment reach lv_person and tv_date by id through
 * AndroidExtensionsBase.findViewByIdCached, passing itself as both the receiver and the first
 * argument. The public getters cast the receiver to AndroidExtensionsBase, so the Activity or
 * Fragment must implement that type, or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_on_duty_person

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView

public inline val Activity.lv_person: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_person, MyListView::class.java)

public inline val Fragment.lv_person: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_person, MyListView::class.java)

/**
 * Private form for receivers already typed as AndroidExtensionsBase, so it needs no cast.
 */
private inline val AndroidExtensionsBase.lv_person: MyListView
    get() = findViewByIdCached(this, R.id.lv_person, MyListView::class.java)

public inline val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public inline val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)

private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

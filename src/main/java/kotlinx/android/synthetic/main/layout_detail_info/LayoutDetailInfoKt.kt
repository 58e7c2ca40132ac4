/*
 * Extension properties on Activity and Fragment that fetch ten views of the detail info layout by
 * id: three MyListView lists, an ImageView, a LinearLayout, a RelativeLayout and four TextViews.
 * Each public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached,
 * passing that base as owner, an id from the imported R class and the expected class. Each name is
 * declared three times, for Activity, for Fragment and as a private extension on
 * AndroidExtensionsBase, with the same id in each.
 */
@file:JvmName("LayoutDetailInfoKt")

package kotlinx.android.synthetic.main.layout_detail_info

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.R

/**
 * The declared type is MyListView, the class passed to the lookup, so callers get its members
 * without a cast of their own.
 */
@get:JvmName(name = "getDecode_my_list_view")
public inline val Activity.decode_my_list_view: MyListView
    get() {
        // If the Activity does not implement AndroidExtensionsBase, this cast throws
        // ClassCastException and no lookup is made.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.decode_my_list_view, MyListView::class.java)
    }

@get:JvmName(name = "getDecode_my_list_view")
public inline val Fragment.decode_my_list_view: MyListView
    get() {
        // This repeats the Activity getter, and its JVM name matches. That is allowed because the
        // receiver type becomes the first parameter of the static method.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.decode_my_list_view, MyListView::class.java)
    }

private inline val AndroidExtensionsBase.decode_my_list_view: MyListView
    get() = findViewByIdCached(this, R.id.decode_my_list_view, MyListView::class.java)

/**
 * An id that is renamed or removed in the layout must be changed in all three declarations of its
 * property, or the R reference stops compiling.
 */
@get:JvmName(name = "getIv_open")
public inline val Activity.iv_open: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_open, ImageView::class.java)
    }

@get:JvmName(name = "getIv_open")
public inline val Fragment.iv_open: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_open, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.iv_open: ImageView
    get() = findViewByIdCached(this, R.id.iv_open, ImageView::class.java)

@get:JvmName(name = "getLl_detail_info")
public inline val Activity.ll_detail_info: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_detail_info, LinearLayout::class.java)
    }

@get:JvmName(name = "getLl_detail_info")
public inline val Fragment.ll_detail_info: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_detail_info, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.ll_detail_info: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_detail_info, LinearLayout::class.java)

/**
 * Adding another list view to the layout means adding the same trio: an Activity getter, a
 * Fragment getter and a private AndroidExtensionsBase extension.
 */
@get:JvmName(name = "getPerson_my_list_view")
public inline val Activity.person_my_list_view: MyListView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.person_my_list_view, MyListView::class.java)
    }

@get:JvmName(name = "getPerson_my_list_view")
public inline val Fragment.person_my_list_view: MyListView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.person_my_list_view, MyListView::class.java)
    }

private inline val AndroidExtensionsBase.person_my_list_view: MyListView
    get() = findViewByIdCached(this, R.id.person_my_list_view, MyListView::class.java)

/**
 * position_my_list_view differs from person_my_list_view and decode_my_list_view only in its id,
 * and all three return MyListView through the same path.
 */
@get:JvmName(name = "getPosition_my_list_view")
public inline val Activity.position_my_list_view: MyListView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.position_my_list_view, MyListView::class.java)
    }

@get:JvmName(name = "getPosition_my_list_view")
public inline val Fragment.position_my_list_view: MyListView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.position_my_list_view, MyListView::class.java)
    }

private inline val AndroidExtensionsBase.position_my_list_view: MyListView
    get() = findViewByIdCached(this, R.id.position_my_list_view, MyListView::class.java)

@get:JvmName(name = "getRl_open_close")
public inline val Activity.rl_open_close: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_open_close, RelativeLayout::class.java)
    }

@get:JvmName(name = "getRl_open_close")
public inline val Fragment.rl_open_close: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_open_close, RelativeLayout::class.java)
    }

private inline val AndroidExtensionsBase.rl_open_close: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_open_close, RelativeLayout::class.java)

/**
 * Because these getters are inline, their bodies are copied into each call site, so a change here
 * reaches callers only when they are recompiled.
 */
@get:JvmName(name = "getTv_decode_info")
public inline val Activity.tv_decode_info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_decode_info, TextView::class.java)
    }

@get:JvmName(name = "getTv_decode_info")
public inline val Fragment.tv_decode_info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_decode_info, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_decode_info: TextView
    get() = findViewByIdCached(this, R.id.tv_decode_info, TextView::class.java)

/**
 * Each read runs the cast and the findViewByIdCached call again, and the getter itself stores
 * nothing.
 */
@get:JvmName(name = "getTv_person_info")
public inline val Activity.tv_person_info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_person_info, TextView::class.java)
    }

@get:JvmName(name = "getTv_person_info")
public inline val Fragment.tv_person_info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_person_info, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_person_info: TextView
    get() = findViewByIdCached(this, R.id.tv_person_info, TextView::class.java)

/**
 * Java code calling the Fragment getter needs an androidx Fragment, since that is the receiver
 * type here; a platform android.app.Fragment does not match.
 */
@get:JvmName(name = "getTv_position_info")
public inline val Activity.tv_position_info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_position_info, TextView::class.java)
    }

@get:JvmName(name = "getTv_position_info")
public inline val Fragment.tv_position_info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_position_info, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_position_info: TextView
    get() = findViewByIdCached(this, R.id.tv_position_info, TextView::class.java)

/**
 * From Java these read as LayoutDetailInfoKt.getTv_see_details(activity), or the same call with a
 * fragment, through the file's JvmName and the getter's JvmName.
 */
@get:JvmName(name = "getTv_see_details")
public inline val Activity.tv_see_details: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_see_details, TextView::class.java)
    }

@get:JvmName(name = "getTv_see_details")
public inline val Fragment.tv_see_details: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_see_details, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_see_details: TextView
    get() = findViewByIdCached(this, R.id.tv_see_details, TextView::class.java)

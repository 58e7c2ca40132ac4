/*
 * Gives Activity and Fragment hosts typed properties for sixteen views of the unfinished layout: a
 * CardView, ImageViews, LinearLayouts, a RelativeLayout, a ListView, TextViews and a
 * SmartRefreshLayout. The ids come from the com.torrerio.normalmodule R class. Each public getter
 * casts its host to AndroidExtensionsBase and then hands the host, the id and the expected class
 * to findViewByIdCached. A private inline variant per id skips that cast because its receiver
 * already has the type. No getter stores its result, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.fragment_unfinished

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.normalmodule.R

/**
 * The cast comes before the lookup. For an Activity that is not an AndroidExtensionsBase it throws
 * ClassCastException, and findViewByIdCached is never reached.
 */
public val Activity.cd_un_view: CardView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.cd_un_view, androidx.cardview.widget.CardView::class.java)
    }

/**
 * This is the Fragment counterpart of the property above. It passes the same id and CardView
 * class, so Activity and Fragment hosts reach the view the same way.
 */
public val Fragment.cd_un_view: CardView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.cd_un_view, androidx.cardview.widget.CardView::class.java)
    }

/**
 * Being private and inline, the body is copied into each use inside this file, and the receiver
 * type removes the need for a cast.
 */
private inline val AndroidExtensionsBase.cd_un_view: CardView
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.cd_un_view, androidx.cardview.widget.CardView::class.java)

/**
 * The ImageView class argument and the declared ImageView type are written separately, so a change
 * of view type has to touch both.
 */
public val Activity.iv_administrative_code: ImageView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.iv_administrative_code, android.widget.ImageView::class.java)
    }

public val Fragment.iv_administrative_code: ImageView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.iv_administrative_code, android.widget.ImageView::class.java)
    }

/**
 * This spells out com.torrerio.normalmodule.R in full. It is the same class as the imported R, so
 * the id matches the one the public getters use.
 */
private inline val AndroidExtensionsBase.iv_administrative_code: ImageView
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.iv_administrative_code,
                android.widget.ImageView::class.java)

/**
 * Each access goes through the cast and lookup again, because the property has a getter but no
 * backing field. Callers that read it inside a loop repeat that work each time.
 */
public val Activity.iv_object_level: ImageView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.iv_object_level, android.widget.ImageView::class.java)
    }

public val Fragment.iv_object_level: ImageView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.iv_object_level, android.widget.ImageView::class.java)
    }

private inline val AndroidExtensionsBase.iv_object_level: ImageView
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.iv_object_level,
                android.widget.ImageView::class.java)

/**
 * The declared type is non-null ImageView, so callers have no null case to check when they use the
 * result.
 */
public val Activity.iv_result: ImageView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.iv_result, android.widget.ImageView::class.java)
    }

public val Fragment.iv_result: ImageView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.iv_result, android.widget.ImageView::class.java)
    }

private inline val AndroidExtensionsBase.iv_result: ImageView
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.iv_result, android.widget.ImageView::class.java)

/**
 * iv_select_type, ll_select_type and tv_select_type are three separate R.id constants, read by
 * three independent properties of three view types.
 */
public val Activity.iv_select_type: ImageView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.iv_select_type, android.widget.ImageView::class.java)
    }

public val Fragment.iv_select_type: ImageView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.iv_select_type, android.widget.ImageView::class.java)
    }

private inline val AndroidExtensionsBase.iv_select_type: ImageView
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.iv_select_type, android.widget.ImageView::class.java)

/**
 * ll_administration_code uses a different id spelling from the administrative_code image and text
 * properties. Each property reads only its own R.id constant.
 */
public val Activity.ll_administration_code: LinearLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.ll_administration_code,
                    android.widget.LinearLayout::class.java)
    }

public val Fragment.ll_administration_code: LinearLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.ll_administration_code,
                    android.widget.LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.ll_administration_code: LinearLayout
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.ll_administration_code,
                android.widget.LinearLayout::class.java)

/**
 * The cast to AndroidExtensionsBase is checked at run time, not at compile time. Any Activity
 * compiles against this property, whether or not it implements that type.
 */
public val Activity.ll_condition: LinearLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.ll_condition, android.widget.LinearLayout::class.java)
    }

public val Fragment.ll_condition: LinearLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.ll_condition, android.widget.LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.ll_condition: LinearLayout
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.ll_condition, android.widget.LinearLayout::class.java)

/**
 * ll_object_level shares a suffix with iv_object_level and tv_object_level. However, the three
 * getters are independent lookups with no state shared between them.
 */
public val Activity.ll_object_level: LinearLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.ll_object_level, android.widget.LinearLayout::class.java)
    }

public val Fragment.ll_object_level: LinearLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.ll_object_level, android.widget.LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.ll_object_level: LinearLayout
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.ll_object_level,
                android.widget.LinearLayout::class.java)

/**
 * This is the LinearLayout for the select-type id. It follows the same cast-then-lookup order, and
 * its class argument matches the declared type.
 */
public val Activity.ll_select_type: LinearLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.ll_select_type, android.widget.LinearLayout::class.java)
    }

public val Fragment.ll_select_type: LinearLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.ll_select_type, android.widget.LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.ll_select_type: LinearLayout
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.ll_select_type,
                android.widget.LinearLayout::class.java)

/**
 * The property is declared as RelativeLayout and looked up with the RelativeLayout class, so call
 * sites get a RelativeLayout.
 */
public val Activity.ll_unfinished_fail: RelativeLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.ll_unfinished_fail,
                    android.widget.RelativeLayout::class.java)
    }

/**
 * The Fragment version keeps the RelativeLayout type, so moving a caller between host kinds
 * changes nothing about the view it gets.
 */
public val Fragment.ll_unfinished_fail: RelativeLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.ll_unfinished_fail,
                    android.widget.RelativeLayout::class.java)
    }

/**
 * The private inline variant passes the same RelativeLayout class, so all three ll_unfinished_fail
 * properties agree on the view type.
 */
private inline val AndroidExtensionsBase.ll_unfinished_fail: RelativeLayout
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.ll_unfinished_fail,
                android.widget.RelativeLayout::class.java)

/**
 * This returns the ListView itself. Setting an adapter or items on it is left to the caller.
 */
public val Activity.lv_unfinished: ListView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.lv_unfinished, android.widget.ListView::class.java)
    }

public val Fragment.lv_unfinished: ListView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.lv_unfinished, android.widget.ListView::class.java)
    }

/**
 * The ListView class is given by its full name, android.widget.ListView, both here and in the
 * public getters' class arguments.
 */
private inline val AndroidExtensionsBase.lv_unfinished: ListView
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.lv_unfinished, android.widget.ListView::class.java)

/**
 * tv_administrative_code is a TextView. It is looked up separately from iv_administrative_code,
 * even though the two share a suffix.
 */
public val Activity.tv_administrative_code: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_administrative_code,
                    android.widget.TextView::class.java)
    }

public val Fragment.tv_administrative_code: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_administrative_code,
                    android.widget.TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_administrative_code: TextView
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.tv_administrative_code,
                android.widget.TextView::class.java)

/**
 * tv_error is read like any other TextView here. The getter only locates it and sets neither text
 * nor visibility.
 */
public val Activity.tv_error: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_error, android.widget.TextView::class.java)
    }

public val Fragment.tv_error: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_error, android.widget.TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_error: TextView
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.tv_error, android.widget.TextView::class.java)

/**
 * This is the Activity form for tv_object_level. A host lacking AndroidExtensionsBase fails at the
 * cast, the same as for every other public getter.
 */
public val Activity.tv_object_level: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_object_level, android.widget.TextView::class.java)
    }

public val Fragment.tv_object_level: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_object_level, android.widget.TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_object_level: TextView
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.tv_object_level, android.widget.TextView::class.java)

/**
 * tv_select_type completes the select-type trio. Its lookup uses only R.id.tv_select_type and the
 * TextView class.
 */
public val Activity.tv_select_type: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_select_type, android.widget.TextView::class.java)
    }

public val Fragment.tv_select_type: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_select_type, android.widget.TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_select_type: TextView
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.tv_select_type, android.widget.TextView::class.java)

/**
 * The type is SmartRefreshLayout from the com.scwang.smart library. It is written by its full
 * class name in the class argument and imported for the declared type.
 */
public val Activity.unfinished_smartLayout: SmartRefreshLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.unfinished_smartLayout,
                    com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java)
    }

/**
 * The Fragment getter returns the same SmartRefreshLayout type as the Activity getter, again after
 * the AndroidExtensionsBase cast.
 */
public val Fragment.unfinished_smartLayout: SmartRefreshLayout
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.unfinished_smartLayout,
                    com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java)
    }

/**
 * Like the other private variants, this does the lookup directly on an AndroidExtensionsBase
 * receiver, using the fully named normalmodule R.
 */
private inline val AndroidExtensionsBase.unfinished_smartLayout: SmartRefreshLayout
                get() =
            findViewByIdCached(this,
                com.torrerio.normalmodule.R.id.unfinished_smartLayout,
                com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java)

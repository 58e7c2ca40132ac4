/*
 * Maps six ids of the sign-in main layout to typed properties on Activity and Fragment: a
 * FrameLayout, two LinearLayouts, a ListView, a RelativeLayout and a SmartRefreshLayout. Each
 * getter casts its receiver to AndroidExtensionsBase and returns whatever findViewByIdCached gives
 * for that id and class; no state is held here. my_list_view and smartLayout share their names and
 * R class with activity_signin_content_main, so a caller should import only the package of the
 * layout it uses.
 */
package kotlinx.android.synthetic.main.activity_signin_main

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.signinmodule.R

/**
 * The Activity must implement AndroidExtensionsBase, or this cast throws ClassCastException. Ids
 * resolve against com.torrerio.signinmodule.R, the same class activity_signin_content_main uses.
 */
public inline val Activity.frameLayout: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.frameLayout, FrameLayout::class.java)

/**
 * The Fragment itself must implement AndroidExtensionsBase, because a host Activity that
 * implements it does not make this cast succeed.
 */
public inline val Fragment.frameLayout: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.frameLayout, FrameLayout::class.java)

private inline val AndroidExtensionsBase.`frameLayout`: FrameLayout
    get() = findViewByIdCached(this, R.id.frameLayout, FrameLayout::class.java)

/**
 * activity_show_track also has an ll_back accessor, but it reads com.torrerio.trackmodule.R.
 * Importing that package instead would look up the other module's id.
 */
public inline val Activity.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

/**
 * This reads the same sign-in module id as the Activity version above, so a Fragment and its
 * Activity resolve ll_back to one id.
 */
public inline val Fragment.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

private inline val AndroidExtensionsBase.`ll_back`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public inline val Activity.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

public inline val Fragment.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

private inline val AndroidExtensionsBase.`ll_content`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

public inline val Activity.my_list_view: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.my_list_view, ListView::class.java)

public inline val Fragment.my_list_view: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.my_list_view, ListView::class.java)

private inline val AndroidExtensionsBase.`my_list_view`: ListView
    get() = findViewByIdCached(this, R.id.my_list_view, ListView::class.java)

/**
 * rl_title here is not rl_title_view from activity_show_track: both the ids and the R classes
 * differ, so swapping one accessor for the other looks up a different entry.
 */
public inline val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public inline val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

private inline val AndroidExtensionsBase.`rl_title`: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * This has the same name and id as smartLayout in activity_signin_content_main, so with both
 * packages star-imported, Kotlin reports the call as ambiguous.
 */
public inline val Activity.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

public inline val Fragment.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

private inline val AndroidExtensionsBase.`smartLayout`: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

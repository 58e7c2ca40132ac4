/*
 * Maps five ids of the sign-in content layout to typed Activity and Fragment properties: two
 * LinearLayouts, a ListView, a SmartRefreshLayout and a plain View. Each getter passes the
 * receiver, the id and the class to return to findViewByIdCached after casting the receiver to
 * AndroidExtensionsBase. The file keeps no state of its own, so the properties can be read in any
 * order.
 */
package kotlinx.android.synthetic.main.activity_signin_content_main

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.signinmodule.R

/**
 * Throws ClassCastException unless the Activity implements AndroidExtensionsBase. Ids resolve
 * against com.torrerio.signinmodule.R.
 */
public inline val Activity.ll_disaster_content: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_disaster_content, LinearLayout::class.java)

/**
 * Fragment receivers go through the same cast as Activity ones, so the Fragment class itself must
 * implement AndroidExtensionsBase. Its host Activity implementing it is not enough.
 */
public inline val Fragment.ll_disaster_content: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_disaster_content, LinearLayout::class.java)

private inline val AndroidExtensionsBase.`ll_disaster_content`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_disaster_content, LinearLayout::class.java)

public inline val Activity.ll_title_view: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

public inline val Fragment.ll_title_view: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

private inline val AndroidExtensionsBase.`ll_title_view`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

/**
 * my_list_view also exists in activity_signin_main with the same R class and receiver types, so
 * star-importing both packages makes calls to my_list_view ambiguous.
 */
public inline val Activity.my_list_view: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.my_list_view, ListView::class.java)

public inline val Fragment.my_list_view: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.my_list_view, ListView::class.java)

private inline val AndroidExtensionsBase.`my_list_view`: ListView
    get() = findViewByIdCached(this, R.id.my_list_view, ListView::class.java)

/**
 * The class argument is SmartRefreshLayout from a third-party library rather than a platform
 * widget, so this getter depends on that library being on the classpath.
 */
public inline val Activity.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

public inline val Fragment.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

private inline val AndroidExtensionsBase.`smartLayout`: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

/**
 * Passes View::class.java, the broadest type, so callers get no subclass methods from view_line
 * without a cast of their own.
 */
public inline val Activity.view_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line, View::class.java)

public inline val Fragment.view_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line, View::class.java)

private inline val AndroidExtensionsBase.`view_line`: View
    get() = findViewByIdCached(this, R.id.view_line, View::class.java)

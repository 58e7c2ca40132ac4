/*
 * Exposes the four views of the fragment_verified layout as properties on Activity and Fragment.
 * Each getter casts the receiver to AndroidExtensionsBase and calls its findViewByIdCached with
 * the technicalsupportmodule R id and the expected class. Every id has three getters: an Activity
 * one and a Fragment one that are public, and an AndroidExtensionsBase one that is private to this
 * file. The compiler does not check the cast. Reading a public property on a host that does not
 * implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_verified

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.technicalsupportmodule.R

/**
 * Activity / Fragment 的扩展属性，通过 AndroidExtensionsBase 缓存查找视图
 */
public val Activity.iv_result: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.iv_result,ImageView::class.java)
/**
 * Does the same lookup as the Activity getter, but passes the Fragment itself as the host
 * argument.
 */
public val Fragment.iv_result: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.iv_result,ImageView::class.java)
/**
 * The receiver already has the base type, so no cast is done. Because it is private, only code in
 * this file can use it.
 */
private val AndroidExtensionsBase.iv_result: ImageView
    get() = findViewByIdCached(this,R.id.iv_result,ImageView::class.java)

/**
 * The type is RelativeLayout, and the class argument must match the widget that the layout
 * declares for this id.
 */
public val Activity.ll_verified_fail: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.ll_verified_fail,RelativeLayout::class.java)
public val Fragment.ll_verified_fail: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.ll_verified_fail,RelativeLayout::class.java)
private val AndroidExtensionsBase.ll_verified_fail: RelativeLayout
    get() = findViewByIdCached(this,R.id.ll_verified_fail,RelativeLayout::class.java)

public val Activity.lv_verified: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.lv_verified,ListView::class.java)
public val Fragment.lv_verified: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.lv_verified,ListView::class.java)
private val AndroidExtensionsBase.lv_verified: ListView
    get() = findViewByIdCached(this,R.id.lv_verified,ListView::class.java)

public val Activity.tv_error: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_error,TextView::class.java)
public val Fragment.tv_error: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_error,TextView::class.java)
private val AndroidExtensionsBase.tv_error: TextView
    get() = findViewByIdCached(this,R.id.tv_error,TextView::class.java)

/*
 * Gives an Activity or Fragment typed getters for five controls of the hidden package list layout.
 * Each public getter casts its receiver to AndroidExtensionsBase and delegates to a private getter
 * of the same name, which calls findViewByIdCached with the receiver and an id from the module's R
 * class. The same names also exist on View in the sibling view package, so the import decides
 * which lookup runs.
 */
@file:JvmName("ActivityHiddenPackageListKt")

package kotlinx.android.synthetic.main.activity_hidden_package_list

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.technicalsupportmodule.R

/**
 * Being private, this getter can be reached only from this file, through the Activity and Fragment
 * getters below.
 */
private val AndroidExtensionsBase.ll_back: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.lv_hidden_package_list: ListView
    get() = findViewByIdCached(this, R.id.lv_hidden_package_list, ListView::class.java)

/**
 * The declared type is SmartRefreshLayout, so the view with this id must be of that class.
 */
private val AndroidExtensionsBase.unfinished_smartLayout: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.unfinished_smartLayout, SmartRefreshLayout::class.java)

private val AndroidExtensionsBase.tv_details: TextView
    get() = findViewByIdCached(this, R.id.tv_details, TextView::class.java)

/**
 * Kotlin synthetics for the findViewById of `main/activity_hidden_package_list.xml`.
 */
val Activity.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

/**
 * The cast compiles for any Fragment but throws ClassCastException at run time unless the fragment
 * also implements AndroidExtensionsBase.
 */
val Fragment.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

val Activity.lv_hidden_package_list: ListView
    get() = (this as AndroidExtensionsBase).lv_hidden_package_list

val Fragment.lv_hidden_package_list: ListView
    get() = (this as AndroidExtensionsBase).lv_hidden_package_list

val Activity.unfinished_smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).unfinished_smartLayout

val Fragment.unfinished_smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).unfinished_smartLayout

val Activity.tv_details: TextView
    get() = (this as AndroidExtensionsBase).tv_details

val Fragment.tv_details: TextView
    get() = (this as AndroidExtensionsBase).tv_details

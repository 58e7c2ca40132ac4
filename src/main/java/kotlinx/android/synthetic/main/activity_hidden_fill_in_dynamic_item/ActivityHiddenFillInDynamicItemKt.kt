/*
 * Gives Activity and Fragment receivers typed access to widgets of the dynamic fill-in item layout
 * by resource id. Each widget has three properties. Public Activity and Fragment getters cast the
 * receiver to AndroidExtensionsBase and call its findViewByIdCached. A private getter declared
 * directly on AndroidExtensionsBase makes the same call. Every getter passes the base object
 * twice, as receiver and as first argument, with an R.id constant and the expected class. Any
 * Activity or Fragment that reads these properties must therefore implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_hidden_fill_in_dynamic_item

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.technicalsupportmodule.R

/**
 * The as cast is checked only at run time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here on the first read, before any lookup
 * happens.
 */
val Activity.tv_form_item_name: TextView
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.tv_form_item_name, TextView::class.java)
	    }

/**
 * The cast targets the Fragment object itself, not its host activity, so the Fragment class must
 * implement AndroidExtensionsBase.
 */
val Fragment.tv_form_item_name: TextView
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.tv_form_item_name, TextView::class.java)
	    }

/**
 * Private variant for receivers already typed as AndroidExtensionsBase, so it needs no cast step;
 * this object is both the receiver of findViewByIdCached and its first argument.
 */
private val AndroidExtensionsBase.tv_form_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_form_item_name, TextView::class.java)

val Activity.tv_not_editable_value: TextView
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.tv_not_editable_value, TextView::class.java)
	    }

val Fragment.tv_not_editable_value: TextView
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.tv_not_editable_value, TextView::class.java)
	    }

private val AndroidExtensionsBase.tv_not_editable_value: TextView
    get() = findViewByIdCached(this, R.id.tv_not_editable_value, TextView::class.java)

val Activity.rl_input_box: RelativeLayout
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.rl_input_box, RelativeLayout::class.java)
	    }

val Fragment.rl_input_box: RelativeLayout
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.rl_input_box, RelativeLayout::class.java)
	    }

private val AndroidExtensionsBase.rl_input_box: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_input_box, RelativeLayout::class.java)

/**
 * Requested with EditText::class.java, so callers get an EditText and can read or change the text
 * the user typed.
 */
val Activity.et_form_vale: EditText
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.et_form_vale, EditText::class.java)
	    }

val Fragment.et_form_vale: EditText
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.et_form_vale, EditText::class.java)
	    }

private val AndroidExtensionsBase.et_form_vale: EditText
    get() = findViewByIdCached(this, R.id.et_form_vale, EditText::class.java)

val Activity.tv_select_form_value: TextView
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.tv_select_form_value, TextView::class.java)
	    }

val Fragment.tv_select_form_value: TextView
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.tv_select_form_value, TextView::class.java)
	    }

private val AndroidExtensionsBase.tv_select_form_value: TextView
    get() = findViewByIdCached(this, R.id.tv_select_form_value, TextView::class.java)

val Activity.tv_form_unit: TextView
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.tv_form_unit, TextView::class.java)
	    }

val Fragment.tv_form_unit: TextView
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.tv_form_unit, TextView::class.java)
	    }

private val AndroidExtensionsBase.tv_form_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_form_unit, TextView::class.java)

/**
 * This getter repeats the same three-variant pattern, changing only the id constant and the
 * requested class. A new widget needs all three variants written in matching form.
 */
val Activity.ll_form_value_parents: LinearLayout
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.ll_form_value_parents, LinearLayout::class.java)
	    }

val Fragment.ll_form_value_parents: LinearLayout
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.ll_form_value_parents, LinearLayout::class.java)
	    }

private val AndroidExtensionsBase.ll_form_value_parents: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_form_value_parents, LinearLayout::class.java)

/**
 * Returned as an androidx RecyclerView. The getter only looks the widget up; no adapter or layout
 * manager is set anywhere in this file.
 */
val Activity.hv_list_view: RecyclerView
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.hv_list_view, RecyclerView::class.java)
	    }

val Fragment.hv_list_view: RecyclerView
    get() {
	        val base = this as AndroidExtensionsBase
	        return base.findViewByIdCached(base, R.id.hv_list_view, RecyclerView::class.java)
	    }

/**
 * Private variant again, with no cast step. It requests the same id and class as the two public
 * getters above.
 */
private val AndroidExtensionsBase.hv_list_view: RecyclerView
    get() = findViewByIdCached(this, R.id.hv_list_view, RecyclerView::class.java)

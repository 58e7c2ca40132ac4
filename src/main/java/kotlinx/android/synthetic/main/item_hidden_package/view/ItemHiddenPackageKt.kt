/*
 * Extension properties give any View typed access to the ten child widgets of the hidden-package
 * item layout, as ImageView, LinearLayout or TextView. Each getter has no backing field, so every
 * read calls KaceViewUtils.findViewById again with the receiver, an id from the technical-support
 * module's R class and the expected widget class. Nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.item_hidden_package.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.technicalsupportmodule.R

/**
 * The id comes from com.torrerio.technicalsupportmodule.R, not from another module's R that may
 * use the same name.
 */
public val View.iv_folder: android.widget.ImageView
	get() = KaceViewUtils.findViewById<android.widget.ImageView>(this, R.id.iv_folder, android.widget.ImageView::class.java)

public val View.iv_red: android.widget.ImageView
	get() = KaceViewUtils.findViewById<android.widget.ImageView>(this, R.id.iv_red, android.widget.ImageView::class.java)

public val View.ll_hidden_folder_background: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_hidden_folder_background, LinearLayout::class.java)

public val View.ll_total_num: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_total_num, LinearLayout::class.java)

public val View.tv_create_time: android.widget.TextView
	get() = KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.tv_create_time, android.widget.TextView::class.java)

public val View.tv_folder_name: android.widget.TextView
	get() = KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.tv_folder_name, android.widget.TextView::class.java)

public val View.tv_passed_num: android.widget.TextView
	get() = KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.tv_passed_num, android.widget.TextView::class.java)

public val View.tv_rejected_num: android.widget.TextView
	get() = KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.tv_rejected_num, android.widget.TextView::class.java)

public val View.tv_total_num: android.widget.TextView
	get() = KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.tv_total_num, android.widget.TextView::class.java)

/**
 * Adding another accessor takes a matching id in the module's R and the same three-argument call,
 * with the widget class equal to the declared type.
 */
public val View.tv_verified_num: android.widget.TextView
	get() = KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.tv_verified_num, android.widget.TextView::class.java)

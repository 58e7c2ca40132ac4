/*
 * These are View-receiver versions of the four getters in the package above, with the same ids.
 * They need no cast, and each read calls KaceViewUtils.findViewById on whatever view root it is
 * invoked on.
 */
package kotlinx.android.synthetic.main.activity_professional_warning_details_responsible_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R

public inline val View.ll_name_phone: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_name_phone, LinearLayout::class.java)

public inline val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public inline val View.tv_phone: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_phone, TextView::class.java)

public inline val View.tv_title_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_key, TextView::class.java)

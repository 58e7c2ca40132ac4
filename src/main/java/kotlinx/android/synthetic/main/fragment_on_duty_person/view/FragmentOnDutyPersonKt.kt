/*
 * Extension properties on View that look up the person ListView and SmartRefreshLayout by resource
 * id, each read calling KaceViewUtils.findViewById with the target class.
 */
package kotlinx.android.synthetic.main.fragment_on_duty_person.view

import android.view.View
import android.widget.ListView
import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.realtimeearlymodule.R

public val View.lv_person: ListView
  get() = KaceViewUtils.findViewById(this, R.id.lv_person, ListView::class.java)

public val View.person_smartLayout: SmartRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.person_smartLayout, SmartRefreshLayout::class.java)

/*
 * Provides the object-type filter panel's five views as properties on any View, for code holding
 * an inflated panel rather than its host. Each getter passes the receiver, the R.id and the
 * expected class to findViewById. Unlike the Activity and Fragment forms, no cast to
 * AndroidExtensionsBase occurs.
 */
package kotlinx.android.synthetic.main.view_filter_object_type.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.findViewById
import com.torrerio.realtimeearlymodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

public val android.view.View.gv_object_type: com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
    get() = findViewById(this, R.id.gv_object_type, MyGridView::class.java)

public val android.view.View.ll_parent_container: android.widget.LinearLayout
    get() = findViewById(this, R.id.ll_parent_container, LinearLayout::class.java)

public val android.view.View.tv_finish: android.widget.TextView
    get() = findViewById(this, R.id.tv_finish, TextView::class.java)

public val android.view.View.tv_reset: android.widget.TextView
    get() = findViewById(this, R.id.tv_reset, TextView::class.java)

public val android.view.View.view_bg: android.view.View
    get() = findViewById(this, R.id.view_bg, View::class.java)

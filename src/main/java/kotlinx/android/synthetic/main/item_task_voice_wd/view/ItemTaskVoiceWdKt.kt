/*
 * Extension properties on any View that look up five views of the voice item layout by id through
 * KaceViewUtils.findViewById, using ids from the R class imported above.
 */
@file:JvmName("ItemTaskVoiceWdKt")

package kotlinx.android.synthetic.main.item_task_voice_wd.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

/**
 * The item_task_voice view package declares the same property names against another R class, so
 * import only one of the two packages in a file.
 */
public inline val View.iv_played: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_played, ImageView::class.java)

public inline val View.iv_voice_item: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_voice_item, ImageView::class.java)

public inline val View.ll_delete_voice: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_delete_voice, LinearLayout::class.java)

public inline val View.ll_notepad_root: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_notepad_root, RelativeLayout::class.java)

public inline val View.tv_length_item: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_length_item, TextView::class.java)

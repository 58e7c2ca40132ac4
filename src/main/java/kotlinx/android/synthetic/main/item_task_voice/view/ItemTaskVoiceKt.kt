/*
 * Extension properties on any View that look up five child views of the voice item layout by id.
 * Each getter passes the view, an id from the imported R class and the expected widget class to
 * KaceViewUtils.findViewById.
 */
@file:JvmName("ItemTaskVoiceKt")

package kotlinx.android.synthetic.main.item_task_voice.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

public inline val View.iv_played: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_played, ImageView::class.java)

public inline val View.iv_voice_item: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_voice_item, ImageView::class.java)

public inline val View.ll_delete_voice: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_delete_voice, LinearLayout::class.java)

public inline val View.ll_notepad_root: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_notepad_root, RelativeLayout::class.java)

/**
 * Being inline, each read repeats the lookup call, so keep the result in a local when it is used
 * often.
 */
public inline val View.tv_length_item: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_length_item, TextView::class.java)

/*
 * Gives Activity and Fragment hosts typed read-only properties for four views of the scene-monitor
 * layout: one ImageView and three TextViews. The ids come from the
 * com.torrerio.realtimeearlymodule R class. Each public getter casts its host to
 * AndroidExtensionsBase and then passes the host, the id and the expected view class to
 * findViewByIdCached. For each id there is also a private inline variant whose receiver is already
 * AndroidExtensionsBase, so it needs no cast.
 */
package kotlinx.android.synthetic.main.fragment_scene_monitor

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

/**
 * The property has a getter but no backing field, so the cast and lookup run again on every read.
 * The cast throws ClassCastException for an Activity that is not an AndroidExtensionsBase;
 * otherwise it smart-casts this for the call.
 */
public val Activity.iv_picture: ImageView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.iv_picture, android.widget.ImageView::class.java)
    }

/**
 * This is the same lookup for a Fragment host. On a Fragment that does not implement
 * AndroidExtensionsBase, the read fails at the cast before any view search starts.
 */
public val Fragment.iv_picture: ImageView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.iv_picture, android.widget.ImageView::class.java)
    }

/**
 * The receiver type already makes the cast unnecessary, and being private it is visible only
 * inside this file.
 */
private inline val AndroidExtensionsBase.iv_picture: ImageView
                get() =
            findViewByIdCached(this,
                com.torrerio.realtimeearlymodule.R.id.iv_picture, android.widget.ImageView::class.java)

/**
 * The TextView class argument and the declared TextView type are written separately, so changing
 * the view type means changing both.
 */
public val Activity.tv_desc: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_desc, android.widget.TextView::class.java)
    }

public val Fragment.tv_desc: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_desc, android.widget.TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_desc: TextView
                get() =
            findViewByIdCached(this,
                com.torrerio.realtimeearlymodule.R.id.tv_desc, android.widget.TextView::class.java)

/**
 * The tv_person getters follow the same cast-then-lookup order as the others, with their own R.id
 * constant.
 */
public val Activity.tv_person: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_person, android.widget.TextView::class.java)
    }

public val Fragment.tv_person: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_person, android.widget.TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_person: TextView
                get() =
            findViewByIdCached(this,
                com.torrerio.realtimeearlymodule.R.id.tv_person, android.widget.TextView::class.java)

public val Activity.tv_tel: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_tel, android.widget.TextView::class.java)
    }

public val Fragment.tv_tel: TextView
    get() {
            this as AndroidExtensionsBase
            return findViewByIdCached(this, R.id.tv_tel, android.widget.TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_tel: TextView
                get() =
            findViewByIdCached(this,
                com.torrerio.realtimeearlymodule.R.id.tv_tel, android.widget.TextView::class.java)

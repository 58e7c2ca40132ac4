/*
 * Gives Activity and Fragment receivers typed access to the error container and its text. Each
 * read casts the receiver to AndroidExtensionsBase and calls findViewByIdCached on it. The
 * View-based twins with the same names live in the sibling .view package, so the import decides
 * which receiver form a call site uses.
 */
package kotlinx.android.synthetic.main.msg_layout_error_view

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

inline val Activity.error_view: LinearLayout
    get() {
        // The compiler does not check this cast. On each read, a receiver that does not implement
        // AndroidExtensionsBase throws ClassCastException here.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.error_view, LinearLayout::class.java)
    }

inline val Fragment.error_view: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.error_view, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.error_view: LinearLayout
    get() = findViewByIdCached(this, R.id.error_view, LinearLayout::class.java)

inline val Activity.error_view_tv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.error_view_tv, TextView::class.java)
    }

inline val Fragment.error_view_tv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.error_view_tv, TextView::class.java)
    }

private inline val AndroidExtensionsBase.error_view_tv: TextView
    get() = findViewByIdCached(this, R.id.error_view_tv, TextView::class.java)

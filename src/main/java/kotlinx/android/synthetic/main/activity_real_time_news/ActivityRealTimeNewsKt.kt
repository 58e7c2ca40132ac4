/*
 * Gives activities and fragments typed access to the five views of the real-time news screen. Each
 * id has three getters. The public ones on Activity and Fragment cast the receiver to
 * AndroidExtensionsBase. The private one on AndroidExtensionsBase needs no cast. All three pass
 * that same object as both receiver and first argument to findViewByIdCached, along with the R.id
 * constant and the expected class. The public getters are inline, so their bodies land in each
 * caller.
 */
package kotlinx.android.synthetic.main.activity_real_time_news

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.realtimeearlymodule.R

public inline val Activity.iv_home: ImageView
  get() {
    // The cast is checked at runtime. An Activity that is not an AndroidExtensionsBase throws
    // ClassCastException on the first read, so every activity using these properties must be of
    // that type.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_home, ImageView::class.java)
  }

public inline val Fragment.iv_home: ImageView
  get() {
    // The cast is on the fragment itself, so the Fragment subclass must be an
    // AndroidExtensionsBase; a conforming host activity does not satisfy it.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_home, ImageView::class.java)
  }

/**
 * This getter is already on the base type, so it needs no cast. It shares its name with the public
 * getters, and Kotlin picks between them by receiver type; being private, it is visible only in
 * this file.
 */
private inline val AndroidExtensionsBase.iv_home: ImageView
  get() = findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

public inline val Activity.ll_back: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_back, LinearLayout::class.java)
  }

public inline val Fragment.ll_back: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_back, LinearLayout::class.java)
  }

private inline val AndroidExtensionsBase.ll_back: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public inline val Activity.lv_news: ListView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lv_news, ListView::class.java)
  }

public inline val Fragment.lv_news: ListView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lv_news, ListView::class.java)
  }

private inline val AndroidExtensionsBase.lv_news: ListView
  get() = findViewByIdCached(this, R.id.lv_news, ListView::class.java)

public inline val Activity.news_smartLayout: SmartRefreshLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.news_smartLayout, SmartRefreshLayout::class.java)
  }

public inline val Fragment.news_smartLayout: SmartRefreshLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.news_smartLayout, SmartRefreshLayout::class.java)
  }

private inline val AndroidExtensionsBase.news_smartLayout: SmartRefreshLayout
  get() = findViewByIdCached(this, R.id.news_smartLayout, SmartRefreshLayout::class.java)

/**
 * rl_title also appears in the early-warning and risk-zone files. Each file sits in its own
 * package, so the import decides which getter a caller gets, though all of them resolve the same
 * R.id.rl_title constant.
 */
public inline val Activity.rl_title: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
  }

public inline val Fragment.rl_title: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
  }

private inline val AndroidExtensionsBase.rl_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

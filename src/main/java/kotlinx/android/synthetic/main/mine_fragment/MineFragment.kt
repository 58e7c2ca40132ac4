/*
 * Gives Activity and Fragment typed extension properties, one trio of getters per widget id, that
 * fetch each view through AndroidExtensionsBase.findViewByIdCached. Each public getter casts its
 * receiver to AndroidExtensionsBase, then passes that object both as receiver and as first
 * argument, along with the R id and the expected view class. The private AndroidExtensionsBase
 * variants make the same call directly, with no cast. Extension properties cannot hold a backing
 * field, so every read repeats the call, and keeping a reference is left to the caller or to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.mine_fragment

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

/**
 * The id comes from com.torrerio.setting.R rather than this package. It must stay declared in
 * resources that R class covers, or this file stops compiling.
 */
public val Activity.cv_notice: CardView
    get() {
        // Unchecked cast: if the Activity does not implement AndroidExtensionsBase, `as` throws
        // ClassCastException here, before any view lookup happens.
        val base = this as AndroidExtensionsBase
        // The same object is passed as the call's receiver and as its first argument, so
        // findViewByIdCached receives this Activity both ways and no other container takes part in
        // the call.
        return base.findViewByIdCached(base, R.id.cv_notice, CardView::class.java)
    }

/**
 * The Fragment itself is cast, not its host Activity, so a Fragment using these properties must
 * implement AndroidExtensionsBase even when its Activity already does.
 */
public val Fragment.cv_notice: CardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cv_notice, CardView::class.java)
    }

/**
 * Private variant for code already holding an AndroidExtensionsBase; it skips the cast, so it
 * cannot fail at the conversion step.
 */
private val AndroidExtensionsBase.cv_notice: CardView
    get() {
        return findViewByIdCached(this, R.id.cv_notice, CardView::class.java)
    }

/**
 * The class token is the only thing tying the int id to MyGridView; R ids carry no type, so id and
 * class must be kept in agreement by hand.
 */
public val Activity.gv_function_list: MyGridView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.gv_function_list, MyGridView::class.java)
    }

/**
 * Each widget repeats this trio of Activity, Fragment and private getters; when adding or renaming
 * one, change the id and class in all three.
 */
public val Fragment.gv_function_list: MyGridView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.gv_function_list, MyGridView::class.java)
    }

private val AndroidExtensionsBase.gv_function_list: MyGridView
    get() {
        // Same lookup as the public getters above; they differ only in how the receiver reaches
        // the AndroidExtensionsBase type.
        return findViewByIdCached(this, R.id.gv_function_list, MyGridView::class.java)
    }

/**
 * iv_cache_version and iv_new_version are both ImageView, so swapping their ids still compiles and
 * would only show up at runtime as the wrong image being touched.
 */
public val Activity.iv_cache_version: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_cache_version, ImageView::class.java)
    }

/**
 * Inside a Fragment, an unqualified iv_cache_version resolves to this getter, because the implicit
 * receiver is the Fragment rather than an Activity.
 */
public val Fragment.iv_cache_version: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_cache_version, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_cache_version: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_cache_version, ImageView::class.java)
    }

/**
 * Declared non-null, so callers use the result without null checks; what a read does when the view
 * is absent depends entirely on findViewByIdCached.
 */
public val Activity.iv_head_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_head_icon, ImageView::class.java)
    }

public val Fragment.iv_head_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_head_icon, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_head_icon: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_head_icon, ImageView::class.java)
    }

/**
 * No backing field: reading iv_new_version twice in a row makes two calls to findViewByIdCached,
 * so store it in a local when one method uses it repeatedly.
 */
public val Activity.iv_new_version: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_new_version, ImageView::class.java)
    }

public val Fragment.iv_new_version: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_new_version, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_new_version: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_new_version, ImageView::class.java)
    }

/**
 * iv_notice, tv_notice and cv_notice share the notice prefix, but each maps to its own id and
 * class and none reads through another.
 */
public val Activity.iv_notice: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_notice, ImageView::class.java)
    }

public val Fragment.iv_notice: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_notice, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_notice: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_notice, ImageView::class.java)
    }

/**
 * Same unchecked-cast rule as the other Activity getters: the receiver must implement
 * AndroidExtensionsBase.
 */
public val Activity.iv_set: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_set, ImageView::class.java)
    }

public val Fragment.iv_set: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_set, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_set: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_set, ImageView::class.java)
    }

/**
 * LinearLayout here must agree with the element type used for ll_weather in the layout, and a
 * mismatch is not caught at compile time.
 */
public val Activity.ll_weather: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_weather, LinearLayout::class.java)
    }

/**
 * Fragment and Activity getters share the name ll_weather; which one runs is fixed at compile time
 * by the static type of the receiver expression.
 */
public val Fragment.ll_weather: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_weather, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_weather: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_weather, LinearLayout::class.java)
    }

/**
 * Six RelativeLayout rows follow, rl_about through rl_version, all passing the same RelativeLayout
 * class token, so only the id tells them apart.
 */
public val Activity.rl_about: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_about, RelativeLayout::class.java)
    }

public val Fragment.rl_about: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_about, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_about: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_about, RelativeLayout::class.java)
    }

/**
 * rl_cache, tv_cache_size and tv_cache_title are separate lookups; reading all three costs three
 * calls, with no shared parent lookup in this file.
 */
public val Activity.rl_cache: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_cache, RelativeLayout::class.java)
    }

public val Fragment.rl_cache: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_cache, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_cache: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_cache, RelativeLayout::class.java)
    }

/**
 * The cast result is kept in a local so the same reference serves as receiver and argument without
 * casting twice.
 */
public val Activity.rl_opinion: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_opinion, RelativeLayout::class.java)
    }

public val Fragment.rl_opinion: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_opinion, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_opinion: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_opinion, RelativeLayout::class.java)
    }

/**
 * Like every public getter here, this one is an extension property, so it adds no state to the
 * Activity; any caching lives in findViewByIdCached.
 */
public val Activity.rl_safety: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_safety, RelativeLayout::class.java)
    }

public val Fragment.rl_safety: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_safety, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_safety: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_safety, RelativeLayout::class.java)
    }

public val Activity.rl_sign_in: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_sign_in, RelativeLayout::class.java)
    }

public val Fragment.rl_sign_in: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_sign_in, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_sign_in: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_sign_in, RelativeLayout::class.java)
    }

public val Activity.rl_version: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_version, RelativeLayout::class.java)
    }

public val Fragment.rl_version: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_version, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_version: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_version, RelativeLayout::class.java)
    }

/**
 * Ten TextView widgets follow, from tv_cache_size to tv_weather, each passing the same TextView
 * class token, so as with the RelativeLayout rows only the id distinguishes them.
 */
public val Activity.tv_cache_size: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cache_size, TextView::class.java)
    }

public val Fragment.tv_cache_size: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cache_size, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_cache_size: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_cache_size, TextView::class.java)
    }

public val Activity.tv_cache_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cache_title, TextView::class.java)
    }

public val Fragment.tv_cache_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cache_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_cache_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_cache_title, TextView::class.java)
    }

public val Activity.tv_notice: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_notice, TextView::class.java)
    }

public val Fragment.tv_notice: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_notice, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_notice: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_notice, TextView::class.java)
    }

public val Activity.tv_opinion_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_opinion_name, TextView::class.java)
    }

public val Fragment.tv_opinion_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_opinion_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_opinion_name: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_opinion_name, TextView::class.java)
    }

public val Activity.tv_opinion_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_opinion_title, TextView::class.java)
    }

public val Fragment.tv_opinion_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_opinion_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_opinion_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_opinion_title, TextView::class.java)
    }

/**
 * Reading tv_temperature on an Activity that does not implement AndroidExtensionsBase fails at the
 * cast, even if the TextView exists in its layout.
 */
public val Activity.tv_temperature: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_temperature, TextView::class.java)
    }

public val Fragment.tv_temperature: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_temperature, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_temperature: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_temperature, TextView::class.java)
    }

/**
 * tv_user_name here is a TextView, unrelated to et_user_name in the login view package, which is a
 * MaterialEditText found through KaceViewUtils instead.
 */
public val Activity.tv_user_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_user_name, TextView::class.java)
    }

public val Fragment.tv_user_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_user_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_user_name: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)
    }

public val Activity.tv_version_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_version_name, TextView::class.java)
    }

/**
 * Fragment variant for tv_version_name; reading it from within the Fragment resolves here without
 * qualification.
 */
public val Fragment.tv_version_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_version_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_version_name: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_version_name, TextView::class.java)
    }

public val Activity.tv_version_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_version_title, TextView::class.java)
    }

public val Fragment.tv_version_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_version_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_version_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_version_title, TextView::class.java)
    }

/**
 * Final widget; any new id added to the layout needs its own trio appended in the same form, using
 * an id from com.torrerio.setting.R.
 */
public val Activity.tv_weather: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_weather, TextView::class.java)
    }

public val Fragment.tv_weather: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_weather, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_weather: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_weather, TextView::class.java)
    }

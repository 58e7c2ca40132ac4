/*
 * Exposes each view id of this screen as a nullable, typed property on Activity, on AndroidX
 * Fragment and, privately, on AndroidExtensionsBase. Every getter follows one path: the receiver
 * is treated as an AndroidExtensionsBase and asked, through findViewByIdCached, for the view with
 * a given R.id constant and Class token, with the receiver itself passed as the first argument. No
 * getter has a backing field, so nothing is stored in this file, and each read makes a new call;
 * any reuse of views found earlier is up to findViewByIdCached. The Activity and Fragment forms
 * need the receiver to implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_setup_other_main

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

/**
 * Reading this property runs the cast and the lookup every time. For example,
 * activity.iv_block?.visibility = View.GONE casts activity and calls findViewByIdCached(activity,
 * R.id.iv_block, ImageView::class.java). The ?. operator then skips the assignment if that call
 * yields null.
 */
public val Activity.iv_block: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_block, ImageView::class.java)

/**
 * Only androidx.fragment.app.Fragment receivers get this property, because that is the imported
 * Fragment type. The Fragment object itself is cast, not its host Activity. A Fragment subclass
 * must therefore implement AndroidExtensionsBase on its own, even when its Activity already does.
 */
public val Fragment.iv_block: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_block, ImageView::class.java)

/**
 * The receiver is already typed as AndroidExtensionsBase, so no cast runs and no
 * ClassCastException can arise here. Being private at top level, this form is visible only inside
 * this file.
 */
private val AndroidExtensionsBase.iv_block: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_block, ImageView::class.java)

/**
 * Differs from iv_block only in its id constant. The two properties return different views
 * whenever the resources give R.id.iv_block and R.id.iv_block1 different values.
 */
public val Activity.iv_block1: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_block1, ImageView::class.java)

/**
 * An Activity extension and a Fragment extension with one name sit side by side because Kotlin
 * picks the extension by the static receiver type at the call site. A Fragment reference never
 * resolves to the Activity form, and the reverse is also true.
 */
public val Fragment.iv_block1: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_block1, ImageView::class.java)

/**
 * Like every private form here, it uses the AndroidExtensionsBase both as the call target and as
 * the first argument. That is the same pair the public forms build after their cast.
 */
private val AndroidExtensionsBase.iv_block1: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_block1, ImageView::class.java)

/**
 * If R.id.iv_block_unlock is removed or renamed in the resources, this getter and its two siblings
 * stop compiling. Resource ids and property names must change together.
 */
public val Activity.iv_block_unlock: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_block_unlock, ImageView::class.java)

/**
 * The cast sits inside the getter rather than at declaration. A Fragment that lacks
 * AndroidExtensionsBase therefore compiles, and fails with ClassCastException only when a property
 * is first read.
 */
public val Fragment.iv_block_unlock: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_block_unlock, ImageView::class.java)

private val AndroidExtensionsBase.iv_block_unlock: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_block_unlock, ImageView::class.java)

/**
 * The third argument is the Class the lookup is asked for, and it matches the declared return type
 * ImageView. To change the view type, change the token and the property type together so they
 * still agree.
 */
public val Activity.iv_compression_ratio: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_compression_ratio, ImageView::class.java)

public val Fragment.iv_compression_ratio: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_compression_ratio, ImageView::class.java)

private val AndroidExtensionsBase.iv_compression_ratio: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_compression_ratio, ImageView::class.java)

/**
 * Nothing in the getter checks which layout the Activity has inflated; the package name is the
 * only link to this screen. If no view carries R.id.iv_face, the result is whatever
 * findViewByIdCached returns for a miss, and the nullable type makes callers handle null.
 */
public val Activity.iv_face: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_face, ImageView::class.java)

public val Fragment.iv_face: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_face, ImageView::class.java)

private val AndroidExtensionsBase.iv_face: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_face, ImageView::class.java)

/**
 * The declared type is nullable even where the view is expected to exist. Callers therefore use ?.
 * or an explicit check, and !! would throw NullPointerException whenever the lookup returns null.
 */
public val Activity.iv_gesture: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_gesture, ImageView::class.java)

public val Fragment.iv_gesture: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_gesture, ImageView::class.java)

private val AndroidExtensionsBase.iv_gesture: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_gesture, ImageView::class.java)

/**
 * iv_isopen_face and iv_face use different id constants. Reading one never returns the view bound
 * to the other, even though both are typed ImageView.
 */
public val Activity.iv_isopen_face: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_isopen_face, ImageView::class.java)

public val Fragment.iv_isopen_face: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_isopen_face, ImageView::class.java)

private val AndroidExtensionsBase.iv_isopen_face: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_isopen_face, ImageView::class.java)

/**
 * Same pattern as iv_gesture but keyed on R.id.iv_isopen_gesture. Each property maps one name to
 * one id, with no fallback to a related id.
 */
public val Activity.iv_isopen_gesture: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_isopen_gesture, ImageView::class.java)

public val Fragment.iv_isopen_gesture: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_isopen_gesture, ImageView::class.java)

private val AndroidExtensionsBase.iv_isopen_gesture: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_isopen_gesture, ImageView::class.java)

/**
 * The name is used exactly as it stands. The getter imposes no naming rule beyond R.id holding a
 * constant spelled the same way.
 */
public val Activity.iv_iv_iv: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_iv_iv, ImageView::class.java)

public val Fragment.iv_iv_iv: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_iv_iv, ImageView::class.java)

private val AndroidExtensionsBase.iv_iv_iv: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_iv_iv, ImageView::class.java)

/**
 * iv_map is one of four properties whose names share the map prefix. iv_map_clear, rl_map_clear
 * and tv_map_clear each name their own id and type, so each must be read on its own.
 */
public val Activity.iv_map: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_map, ImageView::class.java)

public val Fragment.iv_map: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_map, ImageView::class.java)

private val AndroidExtensionsBase.iv_map: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_map, ImageView::class.java)

public val Activity.iv_map_clear: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_map_clear, ImageView::class.java)

public val Fragment.iv_map_clear: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_map_clear, ImageView::class.java)

private val AndroidExtensionsBase.iv_map_clear: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_map_clear, ImageView::class.java)

/**
 * Its getter is identical in shape to the others. It returns null only when the lookup yields
 * null, and the name has no effect on the result.
 */
public val Activity.iv_null: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_null, ImageView::class.java)

public val Fragment.iv_null: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_null, ImageView::class.java)

private val AndroidExtensionsBase.iv_null: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_null, ImageView::class.java)

/**
 * Two reads in a row make two findViewByIdCached calls. A caller that touches this view many times
 * in one method can keep the first result in a local val.
 */
public val Activity.iv_on_line: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_on_line, ImageView::class.java)

public val Fragment.iv_on_line: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_on_line, ImageView::class.java)

private val AndroidExtensionsBase.iv_on_line: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_on_line, ImageView::class.java)

/**
 * iv_priority_condition, rl_priority_condition and tv_priority_condition share a suffix but are
 * three separate ids, typed ImageView, RelativeLayout and TextView.
 */
public val Activity.iv_priority_condition: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_priority_condition, ImageView::class.java)

public val Fragment.iv_priority_condition: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_priority_condition, ImageView::class.java)

private val AndroidExtensionsBase.iv_priority_condition: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_priority_condition, ImageView::class.java)

/**
 * This ImageView belongs to a trio with rl_reset_face_unlock and tv_reset_face_unlock. Note that
 * the rl_ member of that trio is typed LinearLayout, not RelativeLayout.
 */
public val Activity.iv_reset_face_unlock: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_reset_face_unlock, ImageView::class.java)

public val Fragment.iv_reset_face_unlock: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_reset_face_unlock, ImageView::class.java)

private val AndroidExtensionsBase.iv_reset_face_unlock: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_reset_face_unlock, ImageView::class.java)

/**
 * Same trio arrangement as reset_face_unlock: iv_, rl_ and tv_ reset_gesture_code are three ids.
 * The rl_ member again passes LinearLayout::class.java.
 */
public val Activity.iv_reset_gesture_code: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_reset_gesture_code, ImageView::class.java)

public val Fragment.iv_reset_gesture_code: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_reset_gesture_code, ImageView::class.java)

private val AndroidExtensionsBase.iv_reset_gesture_code: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_reset_gesture_code, ImageView::class.java)

/**
 * iv_save_location_check and iv_save_loction are distinct ids. A property name must match its R.id
 * constant character for character, or the file does not compile.
 */
public val Activity.iv_save_location_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_save_location_check, ImageView::class.java)

public val Fragment.iv_save_location_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_save_location_check, ImageView::class.java)

private val AndroidExtensionsBase.iv_save_location_check: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_save_location_check, ImageView::class.java)

/**
 * Kept as spelled in R.id. Renaming only this property without renaming the id would leave
 * R.id.iv_save_loction unresolved here.
 */
public val Activity.iv_save_loction: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_save_loction, ImageView::class.java)

public val Fragment.iv_save_loction: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_save_loction, ImageView::class.java)

private val AndroidExtensionsBase.iv_save_loction: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_save_loction, ImageView::class.java)

/**
 * iv_screen and iv_screen_check are looked up independently. Hiding or changing one through its
 * property has no effect on the other.
 */
public val Activity.iv_screen: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_screen, ImageView::class.java)

public val Fragment.iv_screen: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_screen, ImageView::class.java)

private val AndroidExtensionsBase.iv_screen: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_screen, ImageView::class.java)

/**
 * Like every _check ImageView here, it is fetched with the plain ImageView token. Any state such
 * as a checked look must be applied by the caller on the returned view.
 */
public val Activity.iv_screen_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_screen_check, ImageView::class.java)

public val Fragment.iv_screen_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_screen_check, ImageView::class.java)

private val AndroidExtensionsBase.iv_screen_check: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_screen_check, ImageView::class.java)

public val Activity.iv_search_range: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_search_range, ImageView::class.java)

public val Fragment.iv_search_range: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_search_range, ImageView::class.java)

private val AndroidExtensionsBase.iv_search_range: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_search_range, ImageView::class.java)

/**
 * Paired by name with iv_sign_in_check below, but the two have separate ids and separate lookups.
 */
public val Activity.iv_sign_in: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_sign_in, ImageView::class.java)

public val Fragment.iv_sign_in: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_sign_in, ImageView::class.java)

private val AndroidExtensionsBase.iv_sign_in: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_sign_in, ImageView::class.java)

public val Activity.iv_sign_in_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_sign_in_check, ImageView::class.java)

public val Fragment.iv_sign_in_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_sign_in_check, ImageView::class.java)

private val AndroidExtensionsBase.iv_sign_in_check: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_sign_in_check, ImageView::class.java)

/**
 * iv_support and iv_support_check follow the same pairing pattern as sign_in and screen, each with
 * its own id constant.
 */
public val Activity.iv_support: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_support, ImageView::class.java)

public val Fragment.iv_support: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_support, ImageView::class.java)

private val AndroidExtensionsBase.iv_support: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_support, ImageView::class.java)

public val Activity.iv_support_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_support_check, ImageView::class.java)

public val Fragment.iv_support_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_support_check, ImageView::class.java)

private val AndroidExtensionsBase.iv_support_check: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_support_check, ImageView::class.java)

/**
 * The lookup passes R.id.iv_upload. The companion iv_upload_file_check uses a different id, not
 * iv_upload_check.
 */
public val Activity.iv_upload: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_upload, ImageView::class.java)

public val Fragment.iv_upload: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_upload, ImageView::class.java)

private val AndroidExtensionsBase.iv_upload: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_upload, ImageView::class.java)

public val Activity.iv_upload_file_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_upload_file_check, ImageView::class.java)

public val Fragment.iv_upload_file_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_upload_file_check, ImageView::class.java)

private val AndroidExtensionsBase.iv_upload_file_check: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_upload_file_check, ImageView::class.java)

/**
 * iv_white_list and iv_white_list_check close the run of ImageView properties. Every ImageView
 * getter above passes ImageView::class.java and returns ImageView?.
 */
public val Activity.iv_white_list: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_white_list, ImageView::class.java)

public val Fragment.iv_white_list: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_white_list, ImageView::class.java)

private val AndroidExtensionsBase.iv_white_list: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_white_list, ImageView::class.java)

public val Activity.iv_white_list_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_white_list_check, ImageView::class.java)

public val Fragment.iv_white_list_check: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_white_list_check, ImageView::class.java)

private val AndroidExtensionsBase.iv_white_list_check: ImageView?
    get() = this.findViewByIdCached(this,
            R.id.iv_white_list_check, ImageView::class.java)

/**
 * From here on, properties return LinearLayout, so callers get LinearLayout members without
 * casting. The token LinearLayout::class.java states the type the lookup is asked for.
 */
public val Activity.ll_back: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.ll_back, LinearLayout::class.java)

public val Fragment.ll_back: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.ll_back, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_back: LinearLayout?
    get() = this.findViewByIdCached(this,
            R.id.ll_back, LinearLayout::class.java)

/**
 * ll_face is a separate id from iv_face and iv_isopen_face. Reading it returns the LinearLayout,
 * not either image.
 */
public val Activity.ll_face: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.ll_face, LinearLayout::class.java)

public val Fragment.ll_face: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.ll_face, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_face: LinearLayout?
    get() = this.findViewByIdCached(this,
            R.id.ll_face, LinearLayout::class.java)

public val Activity.ll_gesture: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.ll_gesture, LinearLayout::class.java)

public val Fragment.ll_gesture: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.ll_gesture, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_gesture: LinearLayout?
    get() = this.findViewByIdCached(this,
            R.id.ll_gesture, LinearLayout::class.java)

/**
 * The same three-form pattern with the LinearLayout token. The private form below also asks for
 * LinearLayout.
 */
public val Activity.ll_no_verification: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.ll_no_verification, LinearLayout::class.java)

public val Fragment.ll_no_verification: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.ll_no_verification, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_no_verification: LinearLayout?
    get() = this.findViewByIdCached(this,
            R.id.ll_no_verification, LinearLayout::class.java)

/**
 * RelativeLayout properties start here. rl_compression_ratio is the container-typed member of the
 * compression_ratio trio with iv_ and tv_compression_ratio.
 */
public val Activity.rl_compression_ratio: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_compression_ratio, RelativeLayout::class.java)

public val Fragment.rl_compression_ratio: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_compression_ratio, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_compression_ratio: RelativeLayout?
    get() = this.findViewByIdCached(this,
            R.id.rl_compression_ratio, RelativeLayout::class.java)

/**
 * Typed RelativeLayout with RelativeLayout::class.java, unlike rl_open_lock, rl_reset_face_unlock
 * and rl_reset_gesture_code, which pass LinearLayout.
 */
public val Activity.rl_map_clear: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_map_clear, RelativeLayout::class.java)

public val Fragment.rl_map_clear: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_map_clear, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_map_clear: RelativeLayout?
    get() = this.findViewByIdCached(this,
            R.id.rl_map_clear, RelativeLayout::class.java)

/**
 * Despite the rl_ prefix, this property and its token are LinearLayout. Changing the type means
 * changing the token and all three declared types together.
 */
public val Activity.rl_open_lock: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_open_lock, LinearLayout::class.java)

public val Fragment.rl_open_lock: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_open_lock, LinearLayout::class.java)

private val AndroidExtensionsBase.rl_open_lock: LinearLayout?
    get() = this.findViewByIdCached(this,
            R.id.rl_open_lock, LinearLayout::class.java)

public val Activity.rl_priority_condition: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_priority_condition, RelativeLayout::class.java)

public val Fragment.rl_priority_condition: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_priority_condition, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_priority_condition: RelativeLayout?
    get() = this.findViewByIdCached(this,
            R.id.rl_priority_condition, RelativeLayout::class.java)

/**
 * Passes LinearLayout::class.java and returns LinearLayout?, matching rl_open_lock rather than the
 * RelativeLayout rl_ properties.
 */
public val Activity.rl_reset_face_unlock: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_reset_face_unlock, LinearLayout::class.java)

public val Fragment.rl_reset_face_unlock: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_reset_face_unlock, LinearLayout::class.java)

private val AndroidExtensionsBase.rl_reset_face_unlock: LinearLayout?
    get() = this.findViewByIdCached(this,
            R.id.rl_reset_face_unlock, LinearLayout::class.java)

/**
 * Also LinearLayout-typed. Its iv_ and tv_ partners are separate ids, looked up on their own.
 */
public val Activity.rl_reset_gesture_code: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_reset_gesture_code, LinearLayout::class.java)

public val Fragment.rl_reset_gesture_code: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_reset_gesture_code, LinearLayout::class.java)

private val AndroidExtensionsBase.rl_reset_gesture_code: LinearLayout?
    get() = this.findViewByIdCached(this,
            R.id.rl_reset_gesture_code, LinearLayout::class.java)

/**
 * RelativeLayout again, like rl_compression_ratio, rl_map_clear and rl_priority_condition.
 */
public val Activity.rl_search_range: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_search_range, RelativeLayout::class.java)

public val Fragment.rl_search_range: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.rl_search_range, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_search_range: RelativeLayout?
    get() = this.findViewByIdCached(this,
            R.id.rl_search_range, RelativeLayout::class.java)

/**
 * TextView properties start here. tv_compression_ratio is the text member of the compression_ratio
 * trio, with an id separate from iv_ and rl_compression_ratio.
 */
public val Activity.tv_compression_ratio: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_compression_ratio, TextView::class.java)

public val Fragment.tv_compression_ratio: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_compression_ratio, TextView::class.java)

private val AndroidExtensionsBase.tv_compression_ratio: TextView?
    get() = this.findViewByIdCached(this,
            R.id.tv_compression_ratio, TextView::class.java)

/**
 * Returns TextView?, so setting text reads as activity.tv_map_clear?.text = value, and the ?.
 * operator skips the assignment when the lookup returns null.
 */
public val Activity.tv_map_clear: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_map_clear, TextView::class.java)

public val Fragment.tv_map_clear: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_map_clear, TextView::class.java)

private val AndroidExtensionsBase.tv_map_clear: TextView?
    get() = this.findViewByIdCached(this,
            R.id.tv_map_clear, TextView::class.java)

public val Activity.tv_priority_condition: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_priority_condition, TextView::class.java)

public val Fragment.tv_priority_condition: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_priority_condition, TextView::class.java)

private val AndroidExtensionsBase.tv_priority_condition: TextView?
    get() = this.findViewByIdCached(this,
            R.id.tv_priority_condition, TextView::class.java)

/**
 * The text member of the reset_face_unlock trio. Its container, rl_reset_face_unlock, is a
 * LinearLayout.
 */
public val Activity.tv_reset_face_unlock: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_reset_face_unlock, TextView::class.java)

public val Fragment.tv_reset_face_unlock: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_reset_face_unlock, TextView::class.java)

private val AndroidExtensionsBase.tv_reset_face_unlock: TextView?
    get() = this.findViewByIdCached(this,
            R.id.tv_reset_face_unlock, TextView::class.java)

public val Activity.tv_reset_gesture_code: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_reset_gesture_code, TextView::class.java)

public val Fragment.tv_reset_gesture_code: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_reset_gesture_code, TextView::class.java)

private val AndroidExtensionsBase.tv_reset_gesture_code: TextView?
    get() = this.findViewByIdCached(this,
            R.id.tv_reset_gesture_code, TextView::class.java)

/**
 * Text member of the search_range trio. rl_search_range and iv_search_range are RelativeLayout and
 * ImageView lookups with their own ids.
 */
public val Activity.tv_search_range: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_search_range, TextView::class.java)

public val Fragment.tv_search_range: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_search_range, TextView::class.java)

private val AndroidExtensionsBase.tv_search_range: TextView?
    get() = this.findViewByIdCached(this,
            R.id.tv_search_range, TextView::class.java)

/**
 * tv_u_meng and tv_umeng_title below are two separate TextView ids. Reading one never yields the
 * other.
 */
public val Activity.tv_u_meng: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_u_meng, TextView::class.java)

public val Fragment.tv_u_meng: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_u_meng, TextView::class.java)

private val AndroidExtensionsBase.tv_u_meng: TextView?
    get() = this.findViewByIdCached(this,
            R.id.tv_u_meng, TextView::class.java)

/**
 * Same TextView pattern. The Fragment and private forms that follow pass the identical id and
 * token.
 */
public val Activity.tv_umeng_title: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_umeng_title, TextView::class.java)

public val Fragment.tv_umeng_title: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_umeng_title, TextView::class.java)

private val AndroidExtensionsBase.tv_umeng_title: TextView?
    get() = this.findViewByIdCached(this,
            R.id.tv_umeng_title, TextView::class.java)

/**
 * The broadest type here: View::class.java means any view found under R.id.v_v_p fits the declared
 * type. Callers that need a subtype must cast it themselves.
 */
public val Activity.v_v_p: View?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.v_v_p, View::class.java)

public val Fragment.v_v_p: View?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.v_v_p, View::class.java)

/**
 * Last of the private forms, with the same View token and id as the public pair above.
 */
private val AndroidExtensionsBase.v_v_p: View?
    get() = this.findViewByIdCached(this,
            R.id.v_v_p, View::class.java)

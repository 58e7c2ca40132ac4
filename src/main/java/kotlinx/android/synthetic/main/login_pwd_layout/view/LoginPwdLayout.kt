/*
 * Exposes the et_user_name and et_user_pwd MaterialEditText children of any View as extension
 * properties, each read fetching the child through KaceViewUtils.findViewById with its id and
 * class.
 */
package kotlinx.android.synthetic.main.login_pwd_layout.view

import android.view.View
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.loginmodule.R
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText

public val View.et_user_name: MaterialEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_user_name, MaterialEditText::class.java)

public val View.et_user_pwd: MaterialEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_user_pwd, MaterialEditText::class.java)

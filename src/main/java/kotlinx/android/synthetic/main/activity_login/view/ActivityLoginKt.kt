/*
 * Extension properties give code holding a View (the inflated login layout or a view above it)
 * typed access to each login widget by id. Every getter passes the receiver, an id from the login
 * module's R class and the expected widget class to the helper's findViewById. Extension
 * properties cannot have backing fields, so nothing is kept here and each read calls the helper
 * again.
 */
package kotlinx.android.synthetic.main.activity_login.view

import android.view.View

public val View.btn_login: androidx.cardview.widget.CardView
    get() {
        // The expected class is CardView, so the element with this id must be a CardView or a
        // subclass of it, even though it acts as the login button.
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.sinfcloud.loginmodule.R.id.btn_login, androidx.cardview.widget.CardView::class.java)
    }

public val View.et_user_name: android.widget.EditText
    get() {
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.sinfcloud.loginmodule.R.id.et_user_name, android.widget.EditText::class.java)
    }

public val View.et_user_pwd: android.widget.EditText
    get() {
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.sinfcloud.loginmodule.R.id.et_user_pwd, android.widget.EditText::class.java)
    }

public val View.iv_remember: android.widget.ImageView
    get() {
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.sinfcloud.loginmodule.R.id.iv_remember, android.widget.ImageView::class.java)
    }

public val View.ll_pwd: android.widget.LinearLayout
    get() {
        // ll_pwd and login_pwd_layout are separate ids that are both typed LinearLayout, so each
        // must match its own element in the layout.
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.sinfcloud.loginmodule.R.id.ll_pwd, android.widget.LinearLayout::class.java)
    }

public val View.ll_remember_pwd: android.widget.LinearLayout
    get() {
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.sinfcloud.loginmodule.R.id.ll_remember_pwd, android.widget.LinearLayout::class.java)
    }

/**
 * Changing a widget's type in the layout means changing the declared type and the class literal
 * here together.
 */
public val View.login_pwd_layout: android.widget.LinearLayout
    get() {
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.sinfcloud.loginmodule.R.id.login_pwd_layout, android.widget.LinearLayout::class.java)
    }

public val View.tv_title: android.widget.TextView
    get() {
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.sinfcloud.loginmodule.R.id.tv_title, android.widget.TextView::class.java)
    }

// Stand-in for BaseDialog (com.cy.dialog), not served by Maven Central: only the members this app calls.
package com.cy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/** A title-less dialog set up by chained calls: content, gravity, size, offset and enter animation. */
public class BaseDialog extends Dialog {
    /** Where the dialog slides in from. */
    public enum AnimInType {
        CENTER, BOTTOM, RIGHT
    }

    private int gravity = android.view.Gravity.CENTER;
    private ViewGroup.LayoutParams layoutParams;
    private int offsetX;
    private int offsetY;
    private AnimInType animType = AnimInType.CENTER;

    public BaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public BaseDialog contentView(int layoutId) {
        setContentView(layoutId);
        return this;
    }

    public BaseDialog contentView(View view) {
        setContentView(view);
        return this;
    }

    public BaseDialog gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public BaseDialog layoutParams(ViewGroup.LayoutParams params) {
        this.layoutParams = params;
        return this;
    }

    public BaseDialog offset(int x, int y) {
        this.offsetX = x;
        this.offsetY = y;
        return this;
    }

    public BaseDialog animType(AnimInType type) {
        this.animType = type;
        return this;
    }

    public BaseDialog canceledOnTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    @Override
    public void show() {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.gravity = gravity;
            attrs.x = offsetX;
            attrs.y = offsetY;
            if (layoutParams != null) {
                attrs.width = layoutParams.width;
                attrs.height = layoutParams.height;
            }
            switch (animType) {
                case BOTTOM:
                    attrs.windowAnimations = android.R.style.Animation_InputMethod;
                    break;
                case RIGHT:
                    attrs.windowAnimations = android.R.style.Animation_Translucent;
                    break;
                default:
                    attrs.windowAnimations = android.R.style.Animation_Dialog;
                    break;
            }
            window.setAttributes(attrs);
        }
        super.show();
    }
}

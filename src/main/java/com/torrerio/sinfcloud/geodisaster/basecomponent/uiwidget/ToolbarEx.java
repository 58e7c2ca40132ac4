package com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * 公用标题栏（common_toolbar_floating_layout 中的 toolbar）
 */
public class ToolbarEx extends Toolbar {

    public ToolbarEx(Context context) {
        super(context);
    }

    public ToolbarEx(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ToolbarEx(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}

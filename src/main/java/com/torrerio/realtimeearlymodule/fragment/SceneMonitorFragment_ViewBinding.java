package com.torrerio.realtimeearlymodule.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrerio.realtimeearlymodule.R;

/**
 * Binds the four detail views of SceneMonitorFragment.
 */
public class SceneMonitorFragment_ViewBinding implements Unbinder {
    private SceneMonitorFragment target;

    @UiThread
    public SceneMonitorFragment_ViewBinding(SceneMonitorFragment target, View source) {
        this.target = target;

        target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
        target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SceneMonitorFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPerson = null;
        target.tvTel = null;
        target.tvDesc = null;
        target.ivPicture = null;
    }
}

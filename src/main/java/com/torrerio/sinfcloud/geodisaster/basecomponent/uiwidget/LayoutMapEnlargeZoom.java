/*
 * Map zoom control. Each constructor inflates a layout holding an enlarge button and a narrow
 * button and forwards their clicks to one SetOnEnlargeNarrow callback, passing the clicked view.
 * No zooming happens here: the callback decides what each click does. Clicks made before
 * setMapZoomOnClickListener is called are ignored.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.torrerio.sinfcloud.geodisaster.basecomponent.R;

/**
 * 放大、缩小
 **/

public class LayoutMapEnlargeZoom extends RelativeLayout {

    private Context mContext;
    /**
     * Null until setMapZoomOnClickListener runs. It is read at click time, so it can be set after
     * construction.
     */
    private SetOnEnlargeNarrow setOnEnlargeNarrow;

    public LayoutMapEnlargeZoom(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public LayoutMapEnlargeZoom(Context context, AttributeSet attributeSet){
        super(context, attributeSet);
        this.mContext = context;
        initView();
    }

    public LayoutMapEnlargeZoom(Context context, AttributeSet attributeSet, int defStyleAttr){
        super(context, attributeSet, defStyleAttr);
        this.mContext = context;
        initView();
    }

    public LayoutMapEnlargeZoom(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes){
        super(context, attributeSet, defStyleAttr, defStyleRes);
        this.mContext = context;
        initView();
    }

    /**
     * Runs from every constructor. The two buttons are held only by their listeners, since nothing
     * else in this class touches them.
     */
    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_map_enlarge_zoom, this);
        RelativeLayout rl_enlarge = view.findViewById(R.id.rl_enlarge);
        RelativeLayout el_narrow = view.findViewById(R.id.el_narrow);

        rl_enlarge.setOnClickListener((v) -> {
            if (setOnEnlargeNarrow != null){
                setOnEnlargeNarrow.setOnEnlargeClickListener(v);
            }
        });

        // The el_narrow row reports through setOnNarrowClickListener, and rl_enlarge through
        // setOnEnlargeClickListener.
        el_narrow.setOnClickListener((v) -> {
            if (setOnEnlargeNarrow != null){
                setOnEnlargeNarrow.setOnNarrowClickListener(v);
            }
        });
    }

    /**
     * 设置放大、缩小点击事件
     */
    public void setMapZoomOnClickListener(SetOnEnlargeNarrow setOnEnlargeNarrow){
        this.setOnEnlargeNarrow = setOnEnlargeNarrow;
    }

    public interface SetOnEnlargeNarrow{
        void setOnEnlargeClickListener(View view);
        void setOnNarrowClickListener(View view);
    }
}

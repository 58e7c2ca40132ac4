/*
 * A compound view that inflates a fixed layout into itself and shows four caller-supplied strings
 * in its red, orange, yellow and blue labels. Every constructor stores the context and then runs
 * initView, so the label references exist before any setter can be called.
 */
package com.torrerio.realtimeearlymodule.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torrerio.realtimeearlymodule.R;

public class RealTimeBottom extends RelativeLayout {

    /**
     * Used only by initView to get a LayoutInflater. Each constructor sets it before calling
     * initView.
     */
    private Context mContext;


    private TextView tv_red_alert;
    private TextView tv_orange_warning;
    private TextView tv_yellow_warning;
    private TextView tv_blue_alert;

    public RealTimeBottom(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public RealTimeBottom(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public RealTimeBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    public RealTimeBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        initView();
    }

    /**
     * Inflating with this view as the root attaches the layout's children to this RelativeLayout,
     * so findViewById on this view finds them directly. If the layout lacks one of these ids,
     * findViewById returns null and the matching setter will throw.
     */
    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_real_time_bottom, this);
        tv_red_alert = findViewById(R.id.tv_red_alert);
        tv_orange_warning = findViewById(R.id.tv_orange_warning);
        tv_yellow_warning = findViewById(R.id.tv_yellow_warning);
        tv_blue_alert = findViewById(R.id.tv_blue_alert);
    }


    /**
     * Each setter writes straight to one label and keeps no copy of the text, so the label is the
     * only place the value lives.
     */
    public void setBlueAlert(String blueAlert) {
        tv_blue_alert.setText(blueAlert);
    }

    public void setOrangeWarning(String orangeWarning) {
        tv_orange_warning.setText(orangeWarning);
    }

    public void setRedAlert(String redAlert) {
        tv_red_alert.setText(redAlert);
    }

    public void setYellowWarning(String yellowWarning) {
        tv_yellow_warning.setText(yellowWarning);
    }
}

/*
 * A header view that shows two counts and four tappable filter areas, and passes each tap to a
 * single listener. initView inflates the layout, looks up the views and wires the click handlers
 * once. The handlers read realTimeFilterCallBack when a click happens, so a listener registered
 * later through OnRealTimeFilter still gets taps, and taps made before registration do nothing.
 * Each area hands its own icon and label to the listener, so the listener can update them itself.
 * Plain setters change the count texts and the divider's visibility.
 */
package com.torrerio.realtimeearlymodule.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torrerio.realtimeearlymodule.R;

public class RealTimeTitle extends LinearLayout {

    private Context mContext;

    private TextView tvRiskNum, tvThreatenNum, tvArea, tvGrade, tvRange;


    private RelativeLayout rlArea, rlGrade, rlRange, rlSelect;

    private ImageView ivArea, ivGrade, ivSelect, ivRange;

    /**
     * Single listener slot. It is null until OnRealTimeFilter is called, and each call replaces
     * the previous listener rather than adding another.
     */
    private RealTimeFilterCallBack realTimeFilterCallBack;

    private View topViewLine;

    public RealTimeTitle(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public RealTimeTitle(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public RealTimeTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public RealTimeTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initView();
    }


    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_real_time_title_one, this);
        tvRiskNum = findViewById(R.id.tv_risk_num);
        tvThreatenNum = findViewById(R.id.tv_threaten_num);
        rlArea = findViewById(R.id.rl_area);
        ivArea = findViewById(R.id.iv_area);

        tvArea = findViewById(R.id.tv_area);
        rlGrade = findViewById(R.id.rl_grade);
        ivGrade = findViewById(R.id.iv_grade);
        tvGrade = findViewById(R.id.tv_grade);
        rlRange = findViewById(R.id.rl_range);
        ivRange = findViewById(R.id.iv_range);
        tvRange = findViewById(R.id.tv_range);


        rlSelect = findViewById(R.id.rl_select);
        ivSelect = findViewById(R.id.iv_select);
        topViewLine = findViewById(R.id.top_view_line);

        // The handler checks the listener on every click instead of capturing it here, because the
        // constructors finish before any caller can set it.
        rlArea.setOnClickListener(view -> {
            if (realTimeFilterCallBack != null) {
                realTimeFilterCallBack.selectArea(ivArea, tvArea);
            }
        });

        rlGrade.setOnClickListener(view -> {
            if (realTimeFilterCallBack != null) {
                realTimeFilterCallBack.selectGrade(ivGrade, tvGrade);
            }
        });


        rlRange.setOnClickListener(view -> {
            if (realTimeFilterCallBack != null) {
                realTimeFilterCallBack.selectRange(ivRange, tvRange);
            }
        });

        // This area passes only its icon, since no label is bound for it.
        rlSelect.setOnClickListener(view -> {
            if (realTimeFilterCallBack != null) {
                realTimeFilterCallBack.toGoSelectData(ivSelect);
            }
        });
    }

    /**
     * Passing null turns all four areas back into no-ops, because each handler checks for null.
     */
    public void OnRealTimeFilter(RealTimeFilterCallBack realTimeFilterCallBack) {
        this.realTimeFilterCallBack = realTimeFilterCallBack;
    }

    /**
     * The listener receives the header's own icon and label views, so any change it makes to them
     * shows in the header immediately.
     */
    public interface RealTimeFilterCallBack {
        //根据区域进行筛选
        void selectArea(ImageView imageView, TextView tv_area);

        //根据等级进行筛选
        void selectGrade(ImageView imageView, TextView tv_grade);

        //根据范围进行筛选
        void selectRange(ImageView imageView, TextView tv_range_v);

        //跳转到选择数据的界面
        void toGoSelectData(ImageView imageView);
    }


    public void setRiskNum(String riskNum) {
        tvRiskNum.setText(riskNum);
    }

    public void setThreatenNum(String threatenNum) {
        tvThreatenNum.setText(threatenNum);
    }


    /**
     * false uses GONE rather than INVISIBLE, so the line also stops taking up layout space.
     */
    public void setVisibilityTopViewLine(boolean flage) {
        topViewLine.setVisibility(flage ? View.VISIBLE : View.GONE);
    }

}

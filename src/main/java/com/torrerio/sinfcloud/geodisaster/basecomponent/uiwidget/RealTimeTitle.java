/*
 * Real-time geological disaster header. Each constructor inflates one layout into this
 * LinearLayout and caches the risk and threaten count labels, three selector rows for area, grade
 * and range, a select button and a top divider line. Each of the three selector rows forwards its
 * clicks to a single RealTimeFilterCallBack with that row's icon and label, icon first, while the
 * select row passes only its icon. Clicks made before OnRealTimeFilter is called are dropped by a
 * null check. Callers push the counts as strings and toggle the divider with
 * setVisibilityTopViewLine.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torrerio.sinfcloud.geodisaster.basecomponent.R;

/**
 * 实时地灾端视图
 **/

public class RealTimeTitle extends LinearLayout {
    private Context mContext;

    private ImageView ivArea;
    private ImageView ivGrade;
    private ImageView ivSelect;
    private ImageView ivRange;

    private TextView tvArea;
    private TextView tvGrade;
    private TextView tvRange;
    private TextView tvRiskNum;
    private TextView tvThreatenNum;
    /**
     * Null until OnRealTimeFilter is called. Each listener reads it when clicked, so a later
     * assignment takes effect for rows that are already wired.
     */
    private RealTimeFilterCallBack realTimeFilterCallBack;
    private RelativeLayout rlArea;
    private RelativeLayout rlGrade;
    private RelativeLayout rlRange;
    private RelativeLayout rlSelect;
    private View topViewLine;

    public RealTimeTitle(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public RealTimeTitle(Context context, AttributeSet attributeSet){
        super(context, attributeSet);
        this.mContext = context;
        initView();
    }

    public RealTimeTitle(Context context, AttributeSet attributeSet, int defStyleAttr){
        super(context, attributeSet, defStyleAttr);
        this.mContext = context;
        initView();
    }

    public RealTimeTitle(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes){
        super(context, attributeSet, defStyleAttr, defStyleRes);
        this.mContext = context;
        initView();
    }

    /**
     * Called from every constructor, so all cached views are set before any setter runs. Inflating
     * with this as root attaches the children here.
     */
    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_real_time_title, this);
        tvRiskNum = view.findViewById(R.id.tv_risk_num);
        tvThreatenNum = view.findViewById(R.id.tv_threaten_num);

        rlArea = view.findViewById(R.id.rl_area);
        ivArea = view.findViewById(R.id.iv_area);
        tvArea = view.findViewById(R.id.tv_area);

        rlGrade = view.findViewById(R.id.rl_grade);
        ivGrade = view.findViewById(R.id.iv_grade);
        tvGrade = view.findViewById(R.id.tv_grade);

        rlRange = view.findViewById(R.id.rl_range);
        ivRange = view.findViewById(R.id.iv_range);
        tvRange = view.findViewById(R.id.tv_range);

        rlSelect = view.findViewById(R.id.rl_select);
        ivSelect = view.findViewById(R.id.iv_select);

        topViewLine = view.findViewById(R.id.top_view_line);

        // The argument order is icon then label, the reverse of the HiddenDangerTitle callbacks.
        rlArea.setOnClickListener(v -> {
            if (realTimeFilterCallBack != null){
                realTimeFilterCallBack.selectArea(ivArea, tvArea);
            }
        });

        rlGrade.setOnClickListener(v -> {
            if (realTimeFilterCallBack != null){
                realTimeFilterCallBack.selectGrade(ivGrade, tvGrade);
            }
        });

        rlRange.setOnClickListener(v -> {
            if (realTimeFilterCallBack != null){
                realTimeFilterCallBack.selectRange(ivRange, tvRange);
            }
        });

        // The select row has no label, so only its icon reaches the callback.
        rlSelect.setOnClickListener(v -> {
            if (realTimeFilterCallBack != null){
                realTimeFilterCallBack.toGoSelectData(ivSelect);
            }
        });
    }

    public void OnRealTimeFilter(RealTimeFilterCallBack realTimeFilterCallBack){
        this.realTimeFilterCallBack = realTimeFilterCallBack;
    }

    public void setRiskNum(String riskNum){
        tvRiskNum.setText(riskNum);
    }

    public void setThreatenNum(String threatenNum){
        tvThreatenNum.setText(threatenNum);
    }

    /**
     * Passing true makes the line VISIBLE. Passing false makes it GONE, which also removes the
     * space it takes up.
     */
    public void setVisibilityTopViewLine(boolean userGone){
        topViewLine.setVisibility(userGone ? View.VISIBLE : View.GONE);
    }

    /**
     * Implemented by the hosting screen. The icon and label passed to each method belong to the
     * clicked row, so the callback can show the chosen value there.
     */
    public interface RealTimeFilterCallBack{
        void selectArea(ImageView ivSelectedStatus, TextView tvToBeSelected);
        void selectGrade(ImageView ivSelectedStatus, TextView tvToBeSelected);
        void selectRange(ImageView ivSelectedStatus, TextView tvToBeSelected);
        void toGoSelectData(ImageView ivSelected);
    }
}

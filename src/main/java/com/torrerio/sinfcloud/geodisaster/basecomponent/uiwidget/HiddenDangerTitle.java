/*
 * Bottom title bar for hidden danger points. Each constructor inflates one layout into this view,
 * caches its two count labels, the filter icon and four selector rows, and wires their clicks to a
 * single HiddenDangerFilter callback. The filter icon passes the clicked view. Each selector row
 * passes its own label and arrow icon, so the callback can update that row's text and state.
 * Clicks that arrive before setOnHiddenDangerFilter is called, or after it is given null, are
 * dropped. Callers fill the two counts as strings and show or hide the filter icon, the year
 * selector and the count container through the isShow methods.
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
 * 隐患点底部标题
 **/

public class HiddenDangerTitle extends RelativeLayout {

    private Context mContext;
    private TextView tv_hidden_danger_point_number;
    private TextView tv_monitoring_points_number;
    /**
     * Row for the query-year selector. It is kept as a field, unlike the other three rows, so that
     * isShowQueryYear can hide it.
     */
    public LinearLayout ll_select_query_year;
    public ImageView iv_filter;
    public RelativeLayout rl_title_number;
    public TextView tv_select_query_year;
    public ImageView iv_select_query_year;
    public TextView tv_select_range;
    public ImageView iv_select_range;
    public TextView tv_administrative_divisions;
    public ImageView iv_administrative_divisions;
    public TextView tv_object_type;
    public ImageView iv_object_type;
    /**
     * Single receiver for every click in this view. It is null until setOnHiddenDangerFilter is
     * called, and each listener reads it at click time, so it can be set or swapped after
     * inflation.
     */
    private HiddenDangerFilter hiddenDangerFilter;

    public HiddenDangerTitle(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public HiddenDangerTitle(Context context, AttributeSet attributeSet){
        super(context, attributeSet);
        this.mContext = context;
        initView();
    }

    public HiddenDangerTitle(Context context, AttributeSet attributeSet, int attrId){
        super(context, attributeSet, attrId);
        this.mContext = context;
        initView();
    }

    public HiddenDangerTitle(Context context, AttributeSet attributeSet, int attrId, int layoutId){
        super(context, attributeSet, attrId, layoutId);
        this.mContext = context;
        initView();
    }

    /**
     * Called from every constructor after super, so the children exist before any setter or isShow
     * method runs. The layout is attached to this view as root, so the returned view is this one
     * and each lookup searches its new children.
     */
    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_hidden_danger_view, this);
        tv_hidden_danger_point_number = view.findViewById(R.id.tv_hidden_danger_point_number);
        tv_monitoring_points_number = view.findViewById(R.id.tv_monitoring_points_number);
        rl_title_number = view.findViewById(R.id.rl_title_number);
        iv_filter = view.findViewById(R.id.iv_filter);
        // The other three selector rows stay local because they only need a click listener and are
        // never shown or hidden later.
        LinearLayout ll_administrative_divisions = view.findViewById(R.id.ll_administrative_divisions);
        tv_administrative_divisions = view.findViewById(R.id.tv_administrative_divisions);
        iv_administrative_divisions = view.findViewById(R.id.iv_administrative_divisions);

        LinearLayout ll_object_type = view.findViewById(R.id.ll_object_type);
        tv_object_type = view.findViewById(R.id.tv_object_type);
        iv_object_type = view.findViewById(R.id.iv_object_type);

        LinearLayout ll_select_range = view.findViewById(R.id.ll_select_range);
        tv_select_range = view.findViewById(R.id.tv_select_range);
        iv_select_range = view.findViewById(R.id.iv_select_range);

        ll_select_query_year = view.findViewById(R.id.ll_select_query_year);
        tv_select_query_year = view.findViewById(R.id.tv_select_query_year);
        iv_select_query_year = view.findViewById(R.id.iv_select_query_year);

        iv_filter.setOnClickListener(v -> {
            if (hiddenDangerFilter != null){
                hiddenDangerFilter.hiddenDangerFilterClickListener(v);
            }
        });

        // Hands over the row's label and icon rather than the clicked row, so the callback can
        // change the displayed choice directly.
        ll_administrative_divisions.setOnClickListener(v -> {
            if (hiddenDangerFilter != null){
                hiddenDangerFilter.selectedAdministrativeDivisions(tv_administrative_divisions, iv_administrative_divisions);
            }
        });

        ll_object_type.setOnClickListener(v -> {
            if (hiddenDangerFilter != null){
                hiddenDangerFilter.selectedObjectType(tv_object_type, iv_object_type);
            }
        });

        ll_select_range.setOnClickListener(v -> {
            if (hiddenDangerFilter != null){
                hiddenDangerFilter.selectedSelectRange(tv_select_range, iv_select_range);
            }
        });

        ll_select_query_year.setOnClickListener(v -> {
            if (hiddenDangerFilter != null){
                hiddenDangerFilter.selectedQueryYear(tv_select_query_year, iv_select_query_year);
            }
        });
    }

    /**
     * GONE rather than INVISIBLE, so the hidden icon takes no space in the layout.
     */
    public void isShowFilter(boolean show){
        iv_filter.setVisibility(show ? VISIBLE : GONE);
    }

    public void isShowQueryYear(boolean show){
        ll_select_query_year.setVisibility(show ? VISIBLE : GONE);
    }

    public void isShowTitleParentContainer(boolean show){
        rl_title_number.setVisibility(show ? VISIBLE : GONE);
    }


    /**
     * 设置隐患点数量
     */
    public void setHiddenDangerNumber(String hiddenNum){
        // The text is shown exactly as given, so any formatting of the count is left to the
        // caller.
        tv_hidden_danger_point_number.setText(hiddenNum);
    }
    /**
     * 设置监测点数量
     */
    public void setMonitoringNumber(String monitoringNum){
        tv_monitoring_points_number.setText(monitoringNum);
    }

    public void setOnHiddenDangerFilter(HiddenDangerFilter hiddenDangerFilter){
        this.hiddenDangerFilter = hiddenDangerFilter;
    }

    /**
     * Implemented by the screen hosting this bar. Each selector method receives the TextView and
     * ImageView of the row that was clicked, label first.
     */
    public interface HiddenDangerFilter{
        /**
         * 点击筛选
         */
        void hiddenDangerFilterClickListener(View view);

        /**
         * 选中行政区划
         */
        void selectedAdministrativeDivisions(TextView textView, ImageView imageView);
        /**
         * 选中对象类型
         */
        void selectedObjectType(TextView textView, ImageView imageView);
        /**
         * 选中查询范围
         */
        void selectedSelectRange(TextView textView, ImageView imageView);
        /**
         * 选中查询年份
         */
        void selectedQueryYear(TextView textView, ImageView imageView);
    }
}

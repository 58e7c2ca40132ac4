/*
 * Compound title bar that inflates its own layout and reports taps to a single HiddenDangerFilter
 * listener. Each constructor stores the context and then calls initView. initView inflates the
 * layout into this view, looks up the count labels, filter icon and four selector rows, and
 * attaches click handlers. The filter icon passes its view to the listener, while each row passes
 * its own text and arrow views so the listener can change them. Public methods fill in the two
 * counts and show or hide the number area, the filter icon and three of the rows.
 */
package com.torrerio.earlywarningmodule.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torrerio.earlywarningmodule.R;

public class HiddenDangerTitle extends RelativeLayout {


    public RelativeLayout rl_title_number;

    /**
     * 隐患点个数
     */
    private TextView tv_hidden_danger_point_number;
    /**
     * 监测点个数
     */
    private TextView tv_monitoring_points_number;

    public ImageView iv_filter;

    /**
     * 行政区划
     */
    private LinearLayout ll_administrative_divisions;
    public TextView tv_administrative_divisions;
    public ImageView iv_administrative_divisions;
    /**
     * 对象类型
     */
    public TextView tv_object_type;
    public ImageView iv_object_type;
    /**
     * 选择范围
     */
    private LinearLayout ll_select_range;
    public TextView tv_select_range;
    public ImageView iv_select_range;
    /**
     * 查询年份
     */
    public LinearLayout ll_select_query_year;
    public TextView tv_select_query_year;
    public ImageView iv_select_query_year;

    private Context mContext;

    public HiddenDangerTitle(Context context) {
        super(context);
        // mContext must be set before initView, which inflates the layout with it.
        mContext = context;
        initView();
    }

    public HiddenDangerTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public HiddenDangerTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    /**
     * The four-argument RelativeLayout constructor only exists from API 21, which is why this
     * overload is limited to that level.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public HiddenDangerTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initView();
    }

    private void initView() {

        // Passing this as the root attaches the inflated views directly to this layout. Every id
        // looked up below must exist in it, or the setOnClickListener calls throw
        // NullPointerException.
        LayoutInflater.from(mContext).inflate(R.layout.layout_hidden_danger_view, this);

        tv_hidden_danger_point_number = this.findViewById(R.id.tv_hidden_danger_point_number);
        tv_monitoring_points_number = this.findViewById(R.id.tv_monitoring_points_number);

        rl_title_number = this.findViewById(R.id.rl_title_number);

        iv_filter = this.findViewById(R.id.iv_filter);

        ll_administrative_divisions = this.findViewById(R.id.ll_administrative_divisions);
        tv_administrative_divisions = this.findViewById(R.id.tv_administrative_divisions);
        iv_administrative_divisions = this.findViewById(R.id.iv_administrative_divisions);

        // The object-type row is kept only as a local, so it gets a click handler but no method
        // can hide it, unlike the other rows.
        LinearLayout ll_object_type = this.findViewById(R.id.ll_object_type);
        tv_object_type = this.findViewById(R.id.tv_object_type);
        iv_object_type = this.findViewById(R.id.iv_object_type);

        ll_select_range = this.findViewById(R.id.ll_select_range);
        tv_select_range = this.findViewById(R.id.tv_select_range);
        iv_select_range = this.findViewById(R.id.iv_select_range);

        ll_select_query_year = this.findViewById(R.id.ll_select_query_year);
        tv_select_query_year = this.findViewById(R.id.tv_select_query_year);
        iv_select_query_year = this.findViewById(R.id.iv_select_query_year);

        // Each handler checks the listener at click time. The listener can therefore be set after
        // construction or never, and taps made while it is null are ignored.
        iv_filter.setOnClickListener(view -> {
            if (hiddenDangerFilter != null) {
                hiddenDangerFilter.hiddenDangerFilterClickListener(view);
            }
        });

        ll_administrative_divisions.setOnClickListener(view -> {
            if (hiddenDangerFilter != null) {
                // The row's own text and arrow views go to the listener so it can update the shown
                // choice and icon state.
                hiddenDangerFilter.selectedAdministrativeDivisions(tv_administrative_divisions, iv_administrative_divisions);
            }
        });

        ll_object_type.setOnClickListener(view -> {
            if (hiddenDangerFilter != null) {
                hiddenDangerFilter.selectedObjectType(tv_object_type, iv_object_type);
            }
        });

        ll_select_range.setOnClickListener(view -> {
            if (hiddenDangerFilter != null) {
                hiddenDangerFilter.selectedSelectRange(tv_select_range, iv_select_range);
            }
        });

        ll_select_query_year.setOnClickListener(view -> {
            if (hiddenDangerFilter != null) {
                hiddenDangerFilter.selectedQueryYear(tv_select_query_year, iv_select_query_year);
            }
        });
    }

    public void isShowTitleParentContainer(boolean isShow) {
        // GONE also frees the space the view took in the layout, unlike INVISIBLE.
        rl_title_number.setVisibility(isShow == true ? View.VISIBLE : View.GONE);
    }

    public void setHiddenDangerNumber(String hiddenDangerNumber) {
        tv_hidden_danger_point_number.setText(hiddenDangerNumber);
    }

    public void setMonitoringNumber(String monitoringNumber) {
        tv_monitoring_points_number.setText(monitoringNumber);
    }

    public void isShowFilter(boolean isShow) {
        iv_filter.setVisibility(isShow == true ? View.VISIBLE : View.GONE);
    }

    public void isShowDivisions(boolean isShow) {
        ll_administrative_divisions.setVisibility(isShow == true ? View.VISIBLE : View.GONE);
    }

    public void isShowRange(boolean isShow) {
        ll_select_range.setVisibility(isShow == true ? View.VISIBLE : View.GONE);
    }

    public void isShowQueryYear(boolean isShow) {
        ll_select_query_year.setVisibility(isShow == true ? View.VISIBLE : View.GONE);
    }

    /**
     * Starts as null. Only one listener is held, and a later setOnHiddenDangerFilter call replaces
     * the earlier one.
     */
    private HiddenDangerFilter hiddenDangerFilter;

    public void setOnHiddenDangerFilter(HiddenDangerFilter imageViewAndTextView) {
        hiddenDangerFilter = imageViewAndTextView;
    }

    /**
     * Callbacks for the title bar: one for the filter icon and one for each of the four selector
     * rows.
     */
    public interface HiddenDangerFilter {
        void hiddenDangerFilterClickListener(View view);

        void selectedAdministrativeDivisions(TextView tv, ImageView iv);

        void selectedObjectType(TextView tv, ImageView iv);

        void selectedSelectRange(TextView tv, ImageView iv);

        void selectedQueryYear(TextView tv, ImageView iv);
    }


}

/*
 * Binds patrol records to list rows and opens the matching detail screen when a row is tapped. For
 * each row, onInitView fills the title, the type/scale block, the upload badge, the description
 * and the time from the record. The same update-type rule decides both the row text and the screen
 * opened. A numeric type counts as daily only when it is "1", and a text type counts as daily only
 * when it reads 日常巡查; every other value is treated as a disaster report. The tapped record is
 * passed on under the "PatrolTable" key.
 */
package com.torrerio.patrolmodule.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrerio.databaselibrary.table.DailyPatrolTable;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.activity.DailyDetailsActivity;
import com.torrerio.patrolmodule.activity.DisasterDetailsActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder;

import dev.utils.common.StringUtils;
import dev.utils.common.validator.ValidatorUtils;

import java.util.List;

/******************
 * 文件说明:  巡查记录适配类
 ******************/
public class PatrolListAdapter extends AppAdapter<DailyPatrolTable> {

    /**
     * Kept for building intents and starting detail activities from row clicks.
     */
    private Context mContext;

    public PatrolListAdapter(Context context, List<DailyPatrolTable> data) {
        super(context, data);
        this.mContext = context;
    }

    /**
     * Layout inflated for each row; the ids looked up in onInitView must exist in it.
     */
    @Override
    public int getContentView() {
        return R.layout.item_patrol_list;
    }

    @Override
    public void onInitView(View convertView, int position, DailyPatrolTable dailyPatrolTable) {
        // Views are fetched through AbViewHolder, which is given the row view and an id each time.
        LinearLayout ll_item = AbViewHolder.get(convertView, R.id.ll_item);
        TextView tv_name = AbViewHolder.get(convertView, R.id.tv_name);
        LinearLayout ll_type_scale = AbViewHolder.get(convertView, R.id.ll_type_scale);
        TextView tv_type = AbViewHolder.get(convertView, R.id.tv_type);
        TextView tv_scale = AbViewHolder.get(convertView, R.id.tv_scale);
        TextView tv_commit_submit = AbViewHolder.get(convertView, R.id.tv_commit_submit);
        TextView tv_time = AbViewHolder.get(convertView, R.id.tv_time);
        TextView tv_desc = AbViewHolder.get(convertView, R.id.tv_desc);
        // A null record leaves every view as the layout or a recycled row left it.
        if (dailyPatrolTable != null) {
            //类型赋值
            if (StringUtils.isNotEmpty(dailyPatrolTable.getUpdateType())) {
                // Numeric types: "1" is a daily patrol, so the title gets the daily suffix and the
                // type/scale block is hidden. Any other number, for example "3", gets the disaster
                // suffix and shows the disaster type and scale.
                if (ValidatorUtils.isNumber(dailyPatrolTable.getUpdateType())) {
                    if (dailyPatrolTable.getUpdateType().equals("1")) {
                        tv_name.setText(dailyPatrolTable.getReportTime() + "的日常巡查");
                        ll_type_scale.setVisibility(View.GONE);
                    } else {
                        tv_name.setText(dailyPatrolTable.getReportTime() + "的灾情上报");
                        ll_type_scale.setVisibility(View.VISIBLE);
                        //灾害类型
                        tv_type.setText(dailyPatrolTable.getDisasterType());
                        //灾害规模
                        tv_scale.setText(dailyPatrolTable.getDisasterScale());
                    }
                } else {
                    // Text types are compared to the literal 日常巡查; any other text is shown as a
                    // disaster report with its type and scale.
                    if ("日常巡查".equals(dailyPatrolTable.getUpdateType())) {
                        tv_name.setText(dailyPatrolTable.getReportTime() + "的日常巡查");
                        ll_type_scale.setVisibility(View.GONE);
                    } else {
                        tv_name.setText(dailyPatrolTable.getReportTime() + "的灾情上报");
                        ll_type_scale.setVisibility(View.VISIBLE);
                        //灾害类型
                        tv_type.setText(dailyPatrolTable.getDisasterType());
                        //灾害规模
                        tv_scale.setText(dailyPatrolTable.getDisasterScale());
                    }
                }
            } else {
                // With no type, the title is only the report time, with no suffix and no
                // type/scale block.
                tv_name.setText(dailyPatrolTable.getReportTime());
                ll_type_scale.setVisibility(View.GONE);
            }
            //上传状态
            if (StringUtils.isNotEmpty(dailyPatrolTable.getUpload()) && dailyPatrolTable.getUpload().equals("0")) {
                tv_commit_submit.setText("未上传");
                tv_commit_submit.setSelected(true);
            } else {
                tv_commit_submit.setText("已上传");
                tv_commit_submit.setSelected(false);
            }
            //具体情况描述
            tv_desc.setText(dailyPatrolTable.getSceneSituation());
            //日期
            tv_time.setText(dailyPatrolTable.getReportTime());
        }
        // The listener is set for every row, but a tap does nothing when the record is null.
        ll_item.setOnClickListener(v -> {
            if (dailyPatrolTable != null) {
                Intent intent;
                // Here the type is not checked for emptiness first; any value that is neither "1"
                // as a number nor the daily text opens DisasterDetailsActivity.
                if (ValidatorUtils.isNumber(dailyPatrolTable.getUpdateType())) {
                    if (dailyPatrolTable.getUpdateType().equals("1")) {
                        intent = new Intent(mContext, DailyDetailsActivity.class);
                    } else {
                        intent = new Intent(mContext, DisasterDetailsActivity.class);
                    }
                } else {
                    if ("日常巡查".equals(dailyPatrolTable.getUpdateType())) {
                        intent = new Intent(mContext, DailyDetailsActivity.class);
                    } else {
                        intent = new Intent(mContext, DisasterDetailsActivity.class);
                    }
                }
                // The same key that PatrolDetailActivity reads, so the record must stay
                // Serializable to travel in the intent.
                intent.putExtra("PatrolTable", dailyPatrolTable);
                mContext.startActivity(intent);
            }
        });
    }
}

/*
 * Binds a list of TrajectoryTable rows to list item views, showing each track's description,
 * create and end times, upload status, a date header where the save date changes, and a check mark
 * in batch mode. getView looks up the child views through AbViewHolder, sets the header, then
 * initDefaultView fills the texts and switches the upload, share and name areas by
 * trajectoryStatus. The click handlers read the shared list by position and go through
 * TrackMainViewService. Checking a row is saved through the control service, uploads go to the
 * server service, taps open ShowTrackActivity, and renames are posted on the event bus.
 */
package com.torrerio.trackmodule.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torrerio.databaselibrary.table.TrajectoryTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.KeyBoardUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyAlertInputDialog;
import com.torrerio.trackmodule.R;
import com.torrerio.trackmodule.activity.ShowTrackActivity;
import com.torrerio.trackmodule.entity.event.AdapterCheckEvent;
import com.torrerio.trackmodule.service.TrackMainViewService;

import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.DateUtils;
import dev.utils.common.StringUtils;

import java.util.List;

/**
 * <pre>
 *     desc   : 轨迹主页适配器
 * </pre>
 **/

public class TrackMainAdapter extends BaseAdapter {
    /**
     * Used to inflate rows, check the network, start ShowTrackActivity and build the rename
     * dialog.
     */
    private Context mContext;
    /**
     * getCount, getItem and the click handlers all index into this list, so item changes must be
     * followed by notifyDataSetChanged.
     */
    private List<TrajectoryTable> list;
    private LayoutInflater inflater;
    /**
     * Gives the control service, which saves check state, and through it the server service, which
     * uploads.
     */
    private TrackMainViewService trackMainViewService;

    /**
     * 构造方法
     *
     * @param mContext object
     * @param list     object
     */
    public TrackMainAdapter(Context mContext, List<TrajectoryTable> list, TrackMainViewService trackMainViewService) {
        this.mContext = mContext;
        this.list = list;
        this.inflater = LayoutInflater.from(mContext);
        this.trackMainViewService = trackMainViewService;
    }


    /**
     * Refreshes the per-row state that depends only on the table: the check mark's selected state,
     * which action areas are visible, and the text fields.
     */
    private void initDefaultView(int position, RelativeLayout rlTime, TextView tvTime, TextView etName, TextView tvDuration, TextView tvTotalFileSize, TextView tvPhoto, TextView tvVideo, TextView tvFile, LinearLayout llUpload, LinearLayout llShare, TrajectoryTable table, ImageView ivCheck, LinearLayout llName) {
        ivCheck.setSelected(table.isCheck());
        setDataByViewUploadOrShare(table, llUpload, llShare, llName);
        //设置名称、时间和上传状态
        setDataByViewTextAndImage(table, etName, tvDuration, tvTotalFileSize, tvPhoto, tvVideo, tvFile);
    }

    /**
     * The description goes to the name field, createTime to tvDuration, the status to
     * tvTotalFileSize, and endTime to tvPhoto. Empty values are set to "" so a recycled view never
     * keeps the previous row's text.
     */
    private void setDataByViewTextAndImage(TrajectoryTable table, TextView etName, TextView tvDuration, TextView tvTotalFileSize, TextView tvPhoto, TextView tvVideo, TextView tvFile) {

        if (!AbStrUtil.isEmpty(table.getTrajectoryDescribe())) {
            etName.setText(table.getTrajectoryDescribe());
        } else {
            etName.setText("");
        }

        if (!AbStrUtil.isEmpty(table.getCreateTime())) {
            tvDuration.setText(table.getCreateTime());
        } else {
            tvDuration.setText("");
        }

        boolean isUpload;
        // Status 0 shows "not uploaded" and marks the view selected. Any other value shows
        // "uploaded" and clears the selection.
        if (table.getTrajectoryStatus() == 0) {
            //未上传
            tvTotalFileSize.setText("未上传");
            isUpload = true;
        } else {
            tvTotalFileSize.setText("已上传");
            isUpload = false;
        }
        tvTotalFileSize.setSelected(isUpload);

        if (!AbStrUtil.isEmpty(table.getEndTime())) {
            tvPhoto.setText(table.getEndTime());
        } else {
            tvPhoto.setText("");
        }
    }


    /**
     * 上传或者分享按钮显示隐藏
     *
     * @param table
     */
    private void setDataByViewUploadOrShare(TrajectoryTable table, LinearLayout llUpload, LinearLayout llShare, LinearLayout llName) {
        // Status 0 shows the upload button and the name area, and status 1 shows the share button
        // and hides the name area. Any other value leaves the visibility the recycled view already
        // had.
        int synchronous_value = table.getTrajectoryStatus();
        switch (synchronous_value) {
            case 0:
                llUpload.setVisibility(View.VISIBLE);
                llShare.setVisibility(View.GONE);
                llName.setVisibility(View.VISIBLE);
                break;

            case 1:
                //已上传
                llUpload.setVisibility(View.GONE);
                llShare.setVisibility(View.VISIBLE);
                llName.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids change when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row view is reused and only re-bound. A new one is inflated only when none is
        // passed in.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.activity_track_mian_item, null);
        }
        RelativeLayout rlInfoContent = AbViewHolder.get(convertView, R.id.rl_info_content);
        RelativeLayout rlRightOption = AbViewHolder.get(convertView, R.id.rl_right_option);
        RelativeLayout rlTime = AbViewHolder.get(convertView, R.id.rl_time);
        TextView tvTime = AbViewHolder.get(convertView, R.id.tv_time);
        ImageView ivCheck = AbViewHolder.get(convertView, R.id.iv_check);
        EditText etName = AbViewHolder.get(convertView, R.id.et_name);
        LinearLayout llName = AbViewHolder.get(convertView, R.id.ll_name);
        TextView tvDuration = AbViewHolder.get(convertView, R.id.tv_duration);
        TextView tvPhoto = AbViewHolder.get(convertView, R.id.tv_photo);
        TextView tvVideo = AbViewHolder.get(convertView, R.id.tv_video);
        LinearLayout llUpload = AbViewHolder.get(convertView, R.id.ll_upload);
        LinearLayout llShare = AbViewHolder.get(convertView, R.id.ll_share);
        ImageView ivTimeTitle = AbViewHolder.get(convertView, R.id.iv_time_title);
        TextView tvTotalFileSize = AbViewHolder.get(convertView, R.id.tv_total_file_size);
        TextView tvFile = AbViewHolder.get(convertView, R.id.tv_file);
        View viewLineOne = AbViewHolder.get(convertView, R.id.view_line_one);
        View viewLineTwo = AbViewHolder.get(convertView, R.id.view_line_two);
        View viewLineThree = AbViewHolder.get(convertView, R.id.view_line_three);
        RelativeLayout rlContent = AbViewHolder.get(convertView, R.id.rl_content);
        // The name field only displays text; renaming goes through the dialog opened from llName.
        etName.setEnabled(false);
        // When the item is null, the view keeps whatever content and listeners it had from its
        // last bind.
        final TrajectoryTable table = list.get(position);
        if (table != null) {
            if (table.isBatch()) {
                ivCheck.setVisibility(View.VISIBLE);
            } else {
                ivCheck.setVisibility(View.GONE);
            }
            // The first row always shows the date header.
            if (position == 0) {
                rlTime.setVisibility(View.VISIBLE);
                String timeTitle;
                if (StringUtils.isNotEmpty(table.getSaveTime())) {
                    // The header reads "today" when saveTime equals today's date in yyyy-MM-dd
                    // form, otherwise it shows the raw saveTime, so saveTime must use that same
                    // format to match.
                    timeTitle = table.getSaveTime().equals(DateUtils.getDateNow("yyyy-MM-dd")) ? "今天" : table.getSaveTime();
                } else {
                    timeTitle = "";
                }
                tvTime.setText(timeTitle);
            } else if (!AbStrUtil.isEmpty(list.get(position - 1).getSaveTime()) && !AbStrUtil.isEmpty(list.get(position).getSaveTime())) {
                if (list.get(position - 1).getSaveTime().equals(list.get(position).getSaveTime())) {
                    rlTime.setVisibility(View.GONE);
                } else {
                    rlTime.setVisibility(View.VISIBLE);
                    String timeTitle = "今天";
                    if (!DateUtils.getDateNow("yyyy-MM-dd").equals(list.get(position).getSaveTime())) {
                        timeTitle = list.get(position).getSaveTime();
                    }
                    tvTime.setText(timeTitle);
                    initDefaultView(position, rlTime, tvTime, etName, tvDuration, tvTotalFileSize, tvPhoto, tvVideo, tvFile, llUpload, llShare, table, ivCheck, llName);
                }
            } else {
                rlTime.setVisibility(View.GONE);
            }

            if (table.isBatch()) {
                ivCheck.setVisibility(View.VISIBLE);
            } else {
                ivCheck.setVisibility(View.GONE);
            }

            // Runs after the header logic so every non-null row gets its texts and action areas,
            // whatever header branch was taken.
            initDefaultView(position, rlTime, tvTime, etName, tvDuration, tvTotalFileSize, tvPhoto, tvVideo, tvFile, llUpload, llShare, table, ivCheck, llName);
            //点击选择按钮事件，切换选中状态
            ivCheck.setOnClickListener(v -> {
                list.get(position).setCheck(!ivCheck.isSelected());
                //保存选中状态，成功后刷新列表并通知
                if (trackMainViewService.getTrackMainControlService().update(list.get(position))) {
                    notifyDataSetChanged();
                    EventBusUtils.post(new AdapterCheckEvent(true));
                }
            });

            //回传上传事件
            llUpload.setOnClickListener(v -> {
                // Uploads only while a network is connected; otherwise an info toast says
                // uploading is not possible offline.
                if (NetworkUtil.isConnected(mContext)) {
                    //重新上传
                    trackMainViewService.getTrackMainControlService().getTrackMainServerService().uploadTrackAssembly(list.get(position));
                } else {
                    ToastTintUtils.info("当前处于离线状态无法进行上传");
                }
            });

            //回传分享事件
            llShare.setOnClickListener(v -> {

            });

            // Opens the track view with this row's spaceInfo under the extra key "geoLine", using
            // the table captured at bind time.
            rlInfoContent.setOnClickListener(v -> {
                Intent goTrajectory = new Intent(mContext, ShowTrackActivity.class);
                goTrajectory.putExtra("geoLine", table.getSpaceInfo());
                mContext.startActivity(goTrajectory);
            });

            etName.setOnClickListener(v -> {
                Intent goTrajectory = new Intent(mContext, ShowTrackActivity.class);
                goTrajectory.putExtra("geoLine", table.getSpaceInfo());
                mContext.startActivity(goTrajectory);
            });

            // The dialog starts with the name currently shown and cannot be dismissed by tapping
            // outside, so only its buttons close it.
            llName.setOnClickListener(v -> {
                //创建弹出框
                final MyAlertInputDialog editNameDialog = new MyAlertInputDialog(mContext).builder()
                        .setTitle("修改名称")
                        .setEditText(etName.getText().toString())
                        .setCancelable(false);
                // A non-empty name updates the table's description and the shown text, then posts
                // the table on the event bus. Unlike the check toggle, the adapter calls no update
                // here. Empty input keeps the dialog open and shows an error toast.
                editNameDialog.setPositiveButton("确认", v1 -> {
                    String fileName = editNameDialog.getResult();
                    //名称不能为空
                    if (!AbStrUtil.isEmpty(fileName)) {
                        table.setTrajectoryDescribe(fileName);
                        etName.setText(fileName);
                        EventBusUtils.post(table);
                        editNameDialog.dismiss();
                    } else {
                        ToastTintUtils.error("请输入文件夹名称");
                    }
                }).setNegativeButton("取消", v12 -> {
                    // Hides the soft keyboard that was opened when the dialog appeared.
                    editNameDialog.dismiss();
                    KeyBoardUtil.closeSoftInput(mContext);
                });
                editNameDialog.show();
                // The keyboard is opened right after show so the input field can be typed into at
                // once.
                KeyBoardUtil.openSoftInput(mContext);
            });
        }
        return convertView;
    }

}

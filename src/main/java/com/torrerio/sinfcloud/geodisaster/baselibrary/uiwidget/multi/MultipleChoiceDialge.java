/*
 * Shows a bottom-anchored multi-select dialog over a list of strings, backed by DiagleViewAdapter.
 * Pressing confirm joins the selected values with commas in position order on a background thread.
 * On the UI thread it then passes the string to the GetCheckedData callback and dismisses the
 * dialog. With nothing selected, confirm shows a toast and the dialog stays open. The BaseDialog
 * is created once in the constructor and reused by each initMultipDialog call.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.multi;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.cy.dialog.BaseDialog;
import com.torrerio.sinfcloud.geodisaster.baselibrary.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;

import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.MapUtils;
import dev.utils.common.StringUtils;

import java.util.Iterator;
import java.util.Map;

public class MultipleChoiceDialge extends AppService {
    private Context mContext;
    private BaseDialog dialog;

    public MultipleChoiceDialge(Context context) {
        super(context);
        this.mContext = context;
        dialog = new BaseDialog(mContext);
    }

    public BaseDialog getDialog() {
        return dialog;
    }
    /**
     * checkedValues is a comma-separated list of preselected items, matched exactly against
     * values. An empty title shows "标题", a non-empty one gains the "(多选)" suffix, and empty cancel
     * or confirm texts fall back to their defaults.
     */
    public void initMultipDialog(final String checkedValues, String title, String cancel, String sure, String[] values, final GetCheckedData data) {
        //引入布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.multiple_layout, null);
        TextView tv_title = view.findViewById(R.id.tv_multiple_title);
        tv_title.setText(StringUtils.isNotEmpty(title)?title+"(多选)":"标题");
        TextView tv_cancle = view.findViewById(R.id.tv_multiple_cancle);
        tv_cancle.setText(!StringUtils.isNotEmpty(cancel)?"取消":cancel);
        TextView tv_sure = view.findViewById(R.id.tv_multiple_sure);
        tv_sure.setText(!StringUtils.isNotEmpty(sure)?"确定":sure);
        ListView listView = view.findViewById(R.id.multiple_listView);
        final DiagleViewAdapter adapter = new DiagleViewAdapter(mContext,values,checkedValues);
        listView.setAdapter(adapter);
        tv_cancle.setOnClickListener(v->{
                dialog.dismiss();
        });
        tv_sure.setOnClickListener(v->{
            final Map checked = adapter.getChecked();
            // This guard keeps the joined result non-empty, so trimming the trailing comma below
            // never gets a negative length.
            if(MapUtils.isNotEmpty(checked)){
                RxJavaUtils.executeAsyncTask(new RxAsyncTask<Map<Integer,String>, String>(checked) {
                    @Override
                    public String doInIOThread(Map<Integer, String> integerStringMap) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (Iterator it = integerStringMap.keySet().iterator(); it.hasNext(); ) {
                            Object key = it.next();
                            // For example, {0:"A", 2:"C"} builds "A,C,".
                            stringBuilder.append(integerStringMap.get(key)+",");
                        }
                        return stringBuilder.toString();
                    }

                    @Override
                    public void doInUIThread(String result) {
                        // Strips the trailing comma, turning "A,C," into "A,C".
                        String res = result.substring(0,result.length() - 1);
                        data.getData(res);
                        dialog.dismiss();
                    }
                });

            }else{
                ToastTintUtils.info("请先选择数据！");
            }
        });
        ViewGroup.LayoutParams layPara = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The dialog spans the full width, slides in from the bottom and closes on an outside
        // touch.
        dialog.contentView(view)
                .gravity(Gravity.BOTTOM)
                .layoutParams(layPara)
                .animType(BaseDialog.AnimInType.BOTTOM)
                .canceledOnTouchOutside(true)
                .show();
    }


    /**
     * Receives the selected values joined with commas.
     */
    public interface GetCheckedData{
        void getData(String checked);
    }
}

/*
 * List adapter for a multi-select dialog, where each row shows one string with a check image. Rows
 * whose text appears in the comma-separated initial selection are checked by a background task,
 * and taps then toggle them. Chosen rows collect in checkedList, keyed by position in ascending
 * order, and getChecked exposes that map. The deselected set records rows the user unchecked, so
 * that rebinding a row does not check it again.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.multi;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.torrerio.sinfcloud.geodisaster.baselibrary.R;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;

import dev.utils.common.MapUtils;
import dev.utils.common.StringUtils;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DiagleViewAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    // 上下文
    private Context mContext;
    // ListView的数据源
    private String[] mData;
    private MyOnClickListener myOnClickListener;
    /**
     * Sorted ascending by position, so reading the selection lists items in row order.
     */
    private Map<Integer, String> checkedList;
    private String[] checked;
    /**
     * Positions the user unchecked, which override the initial selection when the row is bound
     * again.
     */
    private final Set<Integer> deselected = new HashSet<>();

    public DiagleViewAdapter(Context mContext, String[] mData, String checkedData) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
        this.mData = mData;
        this.checkedList = new TreeMap<Integer, String>(new Comparator<Integer>() {

            // 升序的实现（即从小到大）
            @Override
            public int compare(Integer arg0, Integer arg1) {
                return arg0.compareTo(arg1);
            }
        });
        // checked stays null for null or empty input, and getView then searches an empty array.
        if (StringUtils.isNotEmpty(checkedData)) {
            // The split does not trim, so "a, b" yields " b", which matches only an item that
            // starts with a space.
            this.checked = checkedData.split(",");
        }
    }

    @Override
    public int getCount() {
        return mData.length;
    }

    @Override
    public Object getItem(int position) {
        return mData[position];

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.multiple_item, null);

        }
        RelativeLayout view = convertView.findViewById(R.id.rl_multiple_item);
        final ImageView iv_checked = convertView.findViewById(R.id.iv_checked);
        final TextView tvContent = convertView.findViewById(R.id.tv_multiple_content);
        final String content = mData[position];
        if (StringUtils.isNotEmpty(content)) {
            tvContent.setText(content);
        }
        // Tags the image with its row position so the async callback can tell whether the view was
        // recycled for another row before it finished.
        iv_checked.setTag(position);
        RxJavaUtils.executeAsyncTask(new RxAsyncTask<String[], Boolean>(checked != null ? checked : new String[0]) {
            @Override
            public Boolean doInIOThread(String[] strings) {
                boolean isContain = false;
                for (int i = 0; i < strings.length; i++) {
                    if(strings[i].equals(content)){
                        isContain = true;
                        break;
                    }
                }
                return isContain;
            }

            @Override
            public void doInUIThread(Boolean integers) {
                // Drops the result when this recycled view now shows a different position.
                if (!Integer.valueOf(position).equals(iv_checked.getTag())) {
                    return;
                }
                // Initial selections enter checkedList only here, so a preselected row is counted
                // only after it has been displayed.
                if (integers && !deselected.contains(position)) {
                    iv_checked.setSelected(true);
                    checkedList.put(position,content);
                } else {
                    iv_checked.setSelected(false);
                }

            }
        });

        view.setOnClickListener(v->{
                if (iv_checked.isSelected()) {
                    iv_checked.setSelected(false);
                    deselected.add(position);
                    if (MapUtils.isNotEmpty(checkedList)) {
                        // Removes the entry only while it still maps to this row's content.
                        checkedList.remove(position,content);
                    }
                } else {
                    iv_checked.setSelected(true);
                    deselected.remove(position);
                    checkedList.put(position,content);
                }
        });

        return convertView;

    }

    /**
     * Returns the adapter's live map rather than a snapshot.
     */
    public Map getChecked() {
        return checkedList;
    }

    public interface MyOnClickListener {

        void getdata();
    }
}

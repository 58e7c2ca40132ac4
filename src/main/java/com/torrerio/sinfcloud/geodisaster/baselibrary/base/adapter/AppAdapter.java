package com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Base list adapter: inflates getContentView() once per row and hands the row, its position and
 * its item to onInitView. Views inside the row are looked up with AbViewHolder.
 */
public abstract class AppAdapter<T> extends BaseAdapter {
    private Context context;
    private List<T> list;

    public AppAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(getContentView(), parent, false);
        }
        onInitView(convertView, position, getItem(position));
        return convertView;
    }

    /**
     * 行布局
     */
    public abstract int getContentView();

    /**
     * 绑定一行的数据
     */
    public abstract void onInitView(View view, int position, T item);

    public int getResourcesColor(int res) {
        return context.getResources().getColor(res);
    }
}

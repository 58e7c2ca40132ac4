package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import android.util.SparseArray;
import android.view.View;

/**
 * 列表行内控件的缓存：第一次按id查找后存入行View的tag，之后直接取出。
 */
public class AbViewHolder {

    private AbViewHolder() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View view, int id) {
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            view.setTag(viewHolder);
        }
        View childView = viewHolder.get(id);
        if (childView == null) {
            childView = view.findViewById(id);
            viewHolder.put(id, childView);
        }
        return (T) childView;
    }
}

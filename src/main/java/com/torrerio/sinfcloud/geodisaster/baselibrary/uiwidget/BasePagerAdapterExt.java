/*
 * Base fragment pager adapter that also requires each subclass to supply a custom view for the tab
 * at a given position.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class BasePagerAdapterExt extends FragmentPagerAdapter {

    public BasePagerAdapterExt(FragmentManager fm) {
        super(fm);
    }

    /**
     * 获取预设定的tab界面
     */
    public abstract View getTabView(int position);
}

package com.torrerio.earlywarningmodule.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager;

/**
 * 禁止左右滑动的ViewPager（默认禁止，setNoScroll(false) 允许滑动）
 */
public class BanViewPager extends NoScrollViewPager {

    public BanViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

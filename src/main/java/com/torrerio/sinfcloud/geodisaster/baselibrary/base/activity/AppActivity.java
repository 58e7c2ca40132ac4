/*
 * Base activity that fixes the startup order for its subclasses: onCreate is final and applies the
 * XUI theme, sets the layout id from initContentCreat, binds ButterKnife, then calls initData,
 * initView and initViewEvent in that order. It also registers a broadcast receiver for the actions
 * from addAction, passes each broadcast to onAppReceive, and unregisters it in onDestroy.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.List;

public abstract class AppActivity extends AppCompatActivity {
    public AppReceiver appReceiver;
    public Context mContext;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the inflated layout
        // picks it up.
        XUI.initTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(initContentCreat());
        // Binding follows setContentView because the views must already exist.
        ButterKnife.bind(this);
        mContext = this;
        initData();
        initView();
        initViewEvent();
        // Registered last, after mContext is set, because initReceiver uses it.
        initReceiver();
    }

    private void initReceiver() {
        appReceiver = new AppReceiver();
        IntentFilter filter = new IntentFilter();
        List<String> list = addAction();
        for (String action :
                list) {
            filter.addAction(action);
        }
        mContext.registerReceiver(appReceiver, filter);
    }

    /**
     * Empty by default, which gives a filter that matches no action; subclasses override it to
     * receive broadcasts.
     */
    public List<String> addAction() {
        return new ArrayList<>();
    }

    public abstract int initContentCreat();

    public void initData() {
        //TODO:业务在此处写初始化数据
    }

    ;

    public void initView() {
        //TODO:业务在此处写初始化view
    }

    ;

    public void initViewEvent() {
        //TODO:业务在此处写view事件动作
    }

    public class AppReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            onAppReceive(context, intent);
        }
    }

    public void onAppReceive(Context context, Intent intent) {

    }

    public int getResourcesColor(int res) {
        return mContext.getResources().getColor(res);

    }

    public String getResourcesString(int res) {
        return mContext.getResources().getString(res);
    }


    //设置应用字体为默认大小
    @Override
    public Resources getResources() {
        // Every call resets the whole configuration, font scale included, to defaults, so system
        // font-size settings don't change this activity's text; getResourcesColor and
        // getResourcesString go through here as well.
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(appReceiver);
    }
}

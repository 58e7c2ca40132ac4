/*
 * Base fragment that mirrors the activity base: onCreateView is final, inflates the layout id from
 * initContentView, binds ButterKnife, and calls initData, initView and initViewEvent in that
 * order. A receiver for the actions from addAction is registered on the host activity at attach
 * and unregistered in onDestroy, and it forwards broadcasts to onAppReceive.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

public abstract class AppFragment extends Fragment {
    public AppReceiver appReceiver;
    public Context mContext;


    @Override
    public void onAttach(Activity activity) {
        // mContext must be set before initReceiver, which registers on it; the receiver therefore
        // lives from attach to destroy, not with the view.
        this.mContext = activity;
        initReceiver();
        super.onAttach(activity);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the inflater does not apply the root element's layout
        // parameters.
        View view = inflater.inflate(initContentView(), null);
        ButterKnife.bind(this, view);
        // mContext is reassigned here to the host activity.
        mContext = getActivity();
        initData();
        initView();
        initViewEvent();
        return view;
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
     * Empty by default, so the registered filter matches no action.
     */
    public List<String> addAction() {
        return new ArrayList<>();
    }

    public abstract int initContentView();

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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters through getActivity(), the host activity the receiver was registered on in
        // onAttach.
        getActivity().unregisterReceiver(appReceiver);
    }
}

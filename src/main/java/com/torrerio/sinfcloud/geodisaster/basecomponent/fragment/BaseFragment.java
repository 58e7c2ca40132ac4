package com.torrerio.sinfcloud.geodisaster.basecomponent.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 页面基类: 加载布局, 找到视图, 再初始化
 */
public abstract class BaseFragment extends Fragment {
    protected Context context;
    protected View contentView;

    public abstract int getLayoutResId();

    public abstract void getViews();

    public abstract void initFragment();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = getLayoutResId() == 0 ? null : inflater.inflate(getLayoutResId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViews();
        initFragment();
    }
}

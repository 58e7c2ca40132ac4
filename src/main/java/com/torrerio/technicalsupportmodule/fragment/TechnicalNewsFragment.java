package com.torrerio.technicalsupportmodule.fragment;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.technicalsupportmodule.R;
import com.torrerio.technicalsupportmodule.service.TechnicalNewsFragmentViewService;

/**
 * 资讯界面：在 fl_web_view 中加载消息 H5 页面
 */
public class TechnicalNewsFragment extends AppFragment {

    private TechnicalNewsFragmentViewService technicalNewsFragmentViewService;

    @BindView(R.id.fl_web_view)
    public FrameLayout fl_web_view;

    @Override
    public int initContentView() {
        return R.layout.technical_news_fragment;
    }

    @Override
    public void initData() {
        super.initData();
        technicalNewsFragmentViewService = new TechnicalNewsFragmentViewService(mContext);
    }

    @Override
    public void initView() {
        super.initView();
        technicalNewsFragmentViewService.initWebViewPage(getActivity(), fl_web_view);
    }
}

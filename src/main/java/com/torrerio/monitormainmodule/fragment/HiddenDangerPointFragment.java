/*
 * Shows a pull-to-refresh list of hidden danger points. A JSON configuration sets up the title bar
 * and the data service for this page. initData registers for EventBus events, sets the tip card's
 * visibility, and builds HiddenDangerPointFragmentViewService from the pageInfo entry that matches
 * this class. initView and initViewEvent then hand data loading and title interaction to that
 * service. Attention and title-filter events arrive on the main thread and go to the same service,
 * and onDestroy removes the registration made in initData.
 */
package com.torrerio.monitormainmodule.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle;
import com.torrerio.monitormainmodule.R;
import com.torrerio.monitormainmodule.R2;
import com.torrerio.monitormainmodule.entity.event.TitleFilterDataEvent;
import com.torrerio.monitormainmodule.service.HiddenDangerPointFragmentViewService;
import com.torrerio.monitormainmodule.utils.ReadInquireConfigure;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import dev.utils.common.ObjectUtils;

import io.reactivex.rxjava3.core.Observable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HiddenDangerPointFragment extends AppFragment {
    @BindView(R2.id.card_view_parents)
    public CardView card_view_parents;
    @BindView(R2.id.hiddenDangerTitle_query)
    public HiddenDangerTitle hiddenDangerTitle;
    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout smartLayout;
    @BindView(R2.id.list_view)
    public ListView list_view;
    @BindView(R2.id.ll_data_empty)
    public LinearLayout ll_data_empty;

    /**
     * Created only inside the pageInfo loop in initData, when an entry's pageName matches this
     * class; initView, initViewEvent and both event handlers dereference it, so it must exist
     * before they run.
     */
    private HiddenDangerPointFragmentViewService hiddenDangerPointFragmentViewService;


    @Override
    public int initContentView() {
        return R.layout.fragment_hidden_danger_point;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // This configuration decides both the tip card's visibility and which title options and
        // default distance the page uses; nothing below runs when it is empty.
        JSONObject readInquireConfigure = ReadInquireConfigure.INSTANCE.readInquireConfigureToAssets();
        if (!ObjectUtils.isEmpty(readInquireConfigure)) {
            boolean isAllShow = readInquireConfigure.getBoolean("isShowTipPage");
            if (isAllShow) {
                card_view_parents.setVisibility(View.GONE);
            } else {
                card_view_parents.setVisibility(View.VISIBLE);
            }
            if (readInquireConfigure.containsKey("pageInfo")) {
                JSONArray pageInfoData = readInquireConfigure.getJSONArray("pageInfo");

                if (pageInfoData != null) {
                    if (pageInfoData.size() > 0) {
                        // Apply the configuration entry whose pageName matches this page
                        Observable.range(0, pageInfoData.size())
                                .subscribe(pos -> {
                                    JSONObject jsonObject = pageInfoData.getJSONObject(pos);
                                    String pageName = jsonObject.getString("pageName");
                                    // Matching is a substring test on the fully qualified class
                                    // name, so a pageName of HiddenDangerPointFragment matches
                                    // com.torrerio.monitormainmodule.fragment.HiddenDangerPointFragment.
                                    // Observable.range emits synchronously here, so entries are
                                    // checked in order and a later match replaces the service
                                    // built by an earlier one.
                                    if (getClass().getName().contains(pageName)) {
                                        // A matching entry always hides the title container and
                                        // filter; only the divisions and range controls take their
                                        // visibility from the entry.
                                        hiddenDangerTitle.isShowTitleParentContainer(false);
                                        hiddenDangerTitle.isShowFilter(false);
                                        boolean
                                                isShowAdministrativeDivisions = jsonObject.getBoolean("isShowAdministrativeDivision");
                                        hiddenDangerTitle.isShowDivisions(isShowAdministrativeDivisions);

                                        boolean isShowSpatialDistance = jsonObject.getBoolean("isShowSpatialDistance");
                                        hiddenDangerTitle.isShowRange(isShowSpatialDistance);

                                        // The value under isDefaultDistance is passed to the
                                        // service as its default distance; fastjson's getIntValue
                                        // yields 0 when the key is absent.
                                        int defaultDistance = jsonObject.getIntValue("isDefaultDistance");
                                        hiddenDangerPointFragmentViewService = new HiddenDangerPointFragmentViewService(mContext, smartLayout, list_view, defaultDistance, ll_data_empty);
                                    }

                                });
                    }
                }

            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Server data is requested only when location services are on for the hosting activity;
        // otherwise the service is asked to prompt for location instead.
        if (hiddenDangerPointFragmentViewService.isLocationServiceEnable(getActivity())) {
            hiddenDangerPointFragmentViewService.getServerData();
        } else {
            hiddenDangerPointFragmentViewService.showGoToLocation();
        }


    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        // The title widget configured in initData is handed over so the service can attach its
        // handlers to the title's controls.
        hiddenDangerPointFragmentViewService.initViewEvent(hiddenDangerTitle);
    }

    /**
     * EventBus calls this on the main thread for each AttentionInfoEvent posted while the fragment
     * is registered; the event goes to the service unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent event) {
        hiddenDangerPointFragmentViewService.getAttentionInfoEventResult(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTitleFilterData(TitleFilterDataEvent event) {
        hiddenDangerPointFragmentViewService.updateTitleFilterData(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData, so the destroyed fragment stops receiving
        // events.
        EventBusUtils.unregister(this);
    }
}

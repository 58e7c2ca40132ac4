package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable;
import com.torrerio.professionalwarningmodule.R;
import com.torrerio.professionalwarningmodule.R2;
import com.torrerio.professionalwarningmodule.service.SuccessWarningCaseStudyViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

/**
 * 成功避险案例列表
 */
@Route(path = "/ProfessionalWarningModule/EarlyWarningCase")
public class SuccessWarningCaseStudyActivity extends AppActivity {
    @Autowired(name = "administrativeDivisions")
    public AdministrativeDivisionsTable administrativeDivisions;
    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.list_view)
    public ListView list_view;
    @BindView(R2.id.tv_administrative_divisions)
    public TextView tv_administrative_divisions;
    @BindView(R2.id.iv_administrative_divisions)
    public ImageView iv_administrative_divisions;
    @BindView(R2.id.tv_object_type)
    public TextView tv_object_type;
    @BindView(R2.id.iv_object_type)
    public ImageView iv_object_type;
    @BindView(R2.id.tv_select_range)
    public TextView tv_select_range;
    @BindView(R2.id.iv_select_range)
    public ImageView iv_select_range;
    @BindView(R2.id.cdv_view)
    public CardView cdv_view;
    private SuccessWarningCaseStudyViewService successWarningCaseStudyViewService;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_success_warning_case_study;
    }

    @Override
    public void initData() {
        super.initData();
        try {
            administrativeDivisions = (AdministrativeDivisionsTable) getIntent().getSerializableExtra("administrativeDivisions");
        } catch (Exception e) {
            e.printStackTrace();
        }
        successWarningCaseStudyViewService = new SuccessWarningCaseStudyViewService(mContext, smartRefreshLayout, list_view, administrativeDivisions);
    }

    @Override
    public void initView() {
        super.initView();
        successWarningCaseStudyViewService.initView();
        successWarningCaseStudyViewService.getServerData();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        successWarningCaseStudyViewService.initViewEvent();
    }

    @OnClick({R2.id.ll_administrative_divisions, R2.id.ll_object_type, R2.id.ll_select_range, R2.id.iv_home})
    public void initViewEvent(View view) {
        int id = view.getId();
        if (id == R.id.ll_administrative_divisions) {
            successWarningCaseStudyViewService.filterAdministrative(tv_administrative_divisions, iv_administrative_divisions, cdv_view);
        } else if (id == R.id.ll_object_type) {
            successWarningCaseStudyViewService.warningLevelFilter(tv_object_type, iv_object_type, cdv_view);
        } else if (id == R.id.ll_select_range) {
            successWarningCaseStudyViewService.equipmentTypeFilter(tv_select_range, iv_select_range, cdv_view);
        } else if (id == R.id.iv_home) {
            finish();
        }
    }
}

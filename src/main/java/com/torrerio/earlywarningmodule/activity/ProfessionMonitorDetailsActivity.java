/*
 * Shows one hazard point of professional monitoring on a map, with a sliding scroll layout holding
 * a list and text views for title, name, location, monitor type and risk level. Launch data is
 * filled into fields by ARouter injection in initContentCreat, with a fallback read of other extra
 * keys in initData. initData passes it all to ProfessionHiddenDangerPointDetailsViewService, which
 * initView then uses to show the map, set up the scroll layout and fill the views. One click
 * handler finishes the screen, toggles the layout or opens the edit screen with the service's
 * details list.
 */
package com.torrerio.earlywarningmodule.activity;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.earlywarningmodule.R;
import com.torrerio.earlywarningmodule.service.ProfessionHiddenDangerPointDetailsViewService;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentListView;

import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.io.Serializable;

/**
 *  灾害预警 专业监测 隐患列表 数据展示界面
 */
@Route(path = "/EarlyWarningModule/earlyWarningItemMain")
public class ProfessionMonitorDetailsActivity extends AppActivity {
		/**
		 *  mapView
		 */
		@BindView(R.id.mapView)
		public MapView mapView;
		/**
		 *  scroll_down_layout
		 */
		@BindView(R.id.scroll_down_layout)
		public ScrollLayout scrollLayout;
		/**
		 *  ContentListView
		 */
		@BindView(R.id.list_view)
		public ContentListView list_view;
		/**
		 *  ProfessionHiddenDangerPointDetailsViewService
		 */
		private ProfessionHiddenDangerPointDetailsViewService professionMonitorDetailsViewService;
		/**
		 *  隐患点信息数据
		 */
		@Autowired(name = "hiddenDangerPointData")
		public HiddenDangerPointData hiddenDangerPointData;
		/**
		 *  id
		 */
		@Autowired(name = "id")
		public String id;
		/**
		 *  监测点信息的数据
		 */
		@Autowired(name = "monitoringPointsData")
		public MonitoringPointsData monitoringPointsData;
		@Autowired(name = "schemaInfoData")
		public SchemaInfoData schemaInfoData;
		@BindView(R.id.tv_title)
		public TextView tv_title;
		/**
		 *  tv_hidden_danger_name
		 */
		@BindView(R.id.tv_hidden_danger_name)
		public TextView tv_hidden_danger_name;
		/**
		 *  tv_location
		 */
		@BindView(R.id.tv_location)
		public TextView tv_location;
		/**
		 *  tv_monitor_type
		 */
		@BindView(R.id.tv_monitor_type)
		public TextView tv_monitor_type;
		/**
		 *  tv_risk_level
		 */
		@BindView(R.id.tv_risk_level)
		public TextView tv_risk_level;
		
		@Override
		public int initContentCreat() {
				Window window = getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(getResources().getColor(R.color.them_color));
				//  Autowired 依赖注入
				ARouter.getInstance().inject(this);
				return R.layout.activity_profession_monitor_details;
		}
		
		@Override
		public void initData() {
				super.initData();
				// The fallback keys "Item" and "SchemaInfoData" are read only when
				// hiddenDangerPointData, id and monitoringPointsData are all empty. schemaInfoData
				// is not part of the test, so in that case an injected value is replaced, and
				// becomes null if "SchemaInfoData" is absent.
				if (ObjectUtils.isEmpty(hiddenDangerPointData) && StringUtils.isEmpty(id)
						&& ObjectUtils.isEmpty(monitoringPointsData)) {
						// Each read has its own try so that a failed cast of one extra does not
						// skip the other; on failure the field keeps its earlier value.
						try {
								hiddenDangerPointData = (HiddenDangerPointData) getIntent().getSerializableExtra("Item");
						} catch (Exception e) {
								e.printStackTrace();
						}
						try {
								schemaInfoData = (SchemaInfoData) getIntent().getSerializableExtra("SchemaInfoData");
						} catch (Exception e) {
								e.printStackTrace();
						}
				}
				//  初始化ProfessionHiddenDangerPointDetailsViewService 的对象
				professionMonitorDetailsViewService = new ProfessionHiddenDangerPointDetailsViewService(
						mContext, scrollLayout, mapView, hiddenDangerPointData, monitoringPointsData, schemaInfoData,id);
		}
		
		/**
		 * Depends on the service created in initData, so initData must have run first or these
		 * calls throw NullPointerException. The map is shown first, then the scroll layout is set
		 * up, then the list and text views are filled.
		 */
		@Override
		public void initView() {
				super.initView();
				//  显示地图信息
				professionMonitorDetailsViewService.getGetShowMapInfoService().getShowMapInfo(null, null);
				//  初始化自定义控件
				professionMonitorDetailsViewService.initScrollLayout();
				//  自定义list_view 显示数据
				professionMonitorDetailsViewService.initView(list_view, tv_risk_level, tv_monitor_type, tv_location
						, tv_hidden_danger_name, tv_title);
		}
		
		@Override
		public void initViewEvent() {
				super.initViewEvent();
		}
		
		/**
		 *  点击事件的监听
		 */
		@OnClick({R.id.iv_home, R.id.ll_title_view, R.id.ll_favorites, R.id.ll_edit, R.id.cv_upload})
		public void initViewEvent(View view) {
				// Views are told apart by id; iv_home closes the screen, ll_title_view asks the
				// service to change the scroll layout state, and ll_edit opens the edit screen.
				if (view.getId() == R.id.iv_home) {
						//  返回界面
						finish();
				} else if (view.getId() == R.id.ll_title_view) {
						//  设置布局的状态
						professionMonitorDetailsViewService.setScrollLayoutStatus();
				} else if (view.getId() == R.id.ll_favorites) {
				
				} else if (view.getId() == R.id.ll_edit) {
						// The service's list is sent under "detailsList", the key
						// ProfessionMonitorEditActivity reads; the cast to Serializable throws
						// ClassCastException at this tap if the returned list object is not
						// serializable.
						Intent intent = new Intent(mContext,ProfessionMonitorEditActivity.class);
						intent.putExtra("detailsList", (Serializable) professionMonitorDetailsViewService.getHiddenDangerPointDetailsDataList());
						startActivity(intent);
				} else if (view.getId() == R.id.cv_upload) {
				
				}
		}
		
		@Override
		public void onDestroy() {
				super.onDestroy();
				// Call-outs are removed and the map disposed through the service, which must exist
				// here, so this also relies on initData having run.
				mapView.removeAllCallOut();
				professionMonitorDetailsViewService.getGetShowMapInfoService().mapViewDispose();
		}
}

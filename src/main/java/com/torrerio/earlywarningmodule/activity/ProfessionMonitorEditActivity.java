/*
 * Shows a list of hazard point detail records passed in by the details screen and lets the user
 * leave through the home button. initData reads the "detailsList" extra and hands it, with the
 * ListView, to ProfessionMonitorEditViewService. initView then asks that service to build the
 * page, so initData must run before initView.
 */
package com.torrerio.earlywarningmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.earlywarningmodule.R;
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData;
import com.torrerio.earlywarningmodule.service.ProfessionMonitorEditViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

import java.util.List;

public class ProfessionMonitorEditActivity extends AppActivity {
		/**
		 *  lv_details
		 */
		@BindView(R.id.lv_details)
		public ListView lv_details;
		/**
		 *  隐患点详细信息的数据
		 */
		private List<HiddenDangerPointDetailsData> hiddenDangerPointDetailsDataList;
		/**
		 *  ProfessionMonitorEditViewService
		 */
		private ProfessionMonitorEditViewService professionMonitorEditViewService;
		
		/**
		 * Same status bar setup as the details screen, but there is no ARouter injection here; the
		 * data comes straight from the Intent in initData.
		 */
		@Override
		public int initContentCreat() {
				Window window = getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(getResources().getColor(R.color.them_color));
				return R.layout.activity_profession_monitor_edit;
		}
		
		@Override
		public void initData() {
				super.initData();
				// The cast cannot check the element type of the list; a value that is not a List
				// throws ClassCastException, caught here, and both that and an absent extra leave
				// the list null, which the service then receives.
				try {
						hiddenDangerPointDetailsDataList = (List<HiddenDangerPointDetailsData>) getIntent().getSerializableExtra("detailsList");
				} catch (Exception e) {
						e.printStackTrace();
				}
				//  初始化ProfessionMonitorEditViewService 的对象
				professionMonitorEditViewService = new ProfessionMonitorEditViewService(mContext,lv_details,hiddenDangerPointDetailsDataList);
		}
		
		@Override
		public void initView() {
				super.initView();
				professionMonitorEditViewService.initViewPage();
		}
		
		@Override
		public void initViewEvent() {
				super.initViewEvent();
		}
		/**
		 *  R.id.iv_home
		 * 	R.id.rl_result
		 * 	R.id.rl_complete
		 */
		@OnClick({R.id.iv_home, R.id.rl_result,R.id.rl_complete})
		public void initViewEvent(View view) {
				// Only iv_home has an action: it closes the screen and returns to the details
				// screen below it.
				if (view.getId() == R.id.iv_home) {
						finish();
				} else if (view.getId() == R.id.rl_result) {
				
				} else if (view.getId() == R.id.rl_complete) {
				
				}
		}
}

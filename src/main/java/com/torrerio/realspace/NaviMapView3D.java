/*
 * Provides an Android overlay for turn-by-turn guidance over a 3D scene. init loads a layout
 * through ResourcesLoader from a jar in the app's files directory, keeps it hidden, and routes
 * every button to one click listener. setSceneControl must be called with a non-null navigation
 * before the buttons are used, because the handlers rely on mSceneControl and mNavigation3D. It
 * registers a NaviListener that shows or hides the overlay as guidance starts, stops or arrives.
 * The listener also feeds each NaviInfo into the text views, the turn icon and the compass. The
 * listener and the click handlers share mPauseGuide and mCarDirection.
 */
package com.torrerio.realspace;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrerio.navi.NaviInfo;
import com.torrerio.navi.NaviListener;
import com.torrerio.navi.NaviPath;
import com.torrerio.navi.Navigation3D;

import java.text.DecimalFormat;

public class NaviMapView3D extends FrameLayout {
	public View mLayoutMain;
	public View mLayoutNoGps;

	public TextView mTxtNoGps;
	public TextView mTxtDrivingGuide;
	public ImageView mImgTurnInfo;
	public TextView mTxtSegRemainDis;
	public TextView mTxtNextRoadName;
	public TextView mTxtRouteRemainDis;
	public TextView mTxtRouteRemainTime;

	public ImageButton btnNaviClose;
	public ImageButton btnNaviSetting;
	public Button btnNaviViewZoomout;
	public Button btnNaviViewZoomin;
	public Button btnNavi3dMode;
	public Button btnNaviCompass;
	public Button btnNaviLocateCar;

	public Navigation3D mNavigation3D;
	public Context mContext;
	public SceneControl mSceneControl;

	/**
	 * Holds the heading from the previous update, which is the start angle of the next compass
	 * rotation.
	 */
	public float mCarDirection = 0; // 车头正北方向角度
	/**
	 * True while the setting button has paused guidance. onStartNavi resets it to false.
	 */
	public boolean mPauseGuide = false;

	public NaviMapView3D(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public NaviMapView3D(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public NaviMapView3D(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {
		mContext = context;

		// ResourcesLoader is pointed at scene.jar under the app's files directory before the
		// layout lookup below reads from it.
		ResourcesLoader.mIsJar = true;
		String path = mContext.getFilesDir().getAbsolutePath();
		ResourcesLoader.setResourcesPath(path + "/config/mapRes/scene.jar");

		mLayoutMain = ResourcesLoader.findbyid(context, R.layout.naviview_main, null);
		// Stays hidden until onStartNavi or setLayoutVisibility(true) shows it.
		mLayoutMain.setVisibility(View.INVISIBLE);
		addView(mLayoutMain);

		mLayoutNoGps = mLayoutMain.findViewById(R.id.ly_navi_no_gps);

		mTxtNoGps = (TextView) mLayoutMain.findViewById(R.id.txt_no_gps);
		mTxtDrivingGuide = (TextView) mLayoutMain.findViewById(R.id.txt_driving_guide);
		mImgTurnInfo = (ImageView) mLayoutMain.findViewById(R.id.img_turn_info);
		mTxtSegRemainDis = (TextView) mLayoutMain.findViewById(R.id.txt_seg_remain_dis);
		mTxtNextRoadName = (TextView) mLayoutMain.findViewById(R.id.txt_next_road_name);
		mTxtRouteRemainDis = (TextView) mLayoutMain.findViewById(R.id.txt_route_remain_dis);
		mTxtRouteRemainTime = (TextView) mLayoutMain.findViewById(R.id.txt_route_remain_time);

		btnNaviClose = (ImageButton) mLayoutMain.findViewById(R.id.imgbtn_navi_close);
		btnNaviSetting = (ImageButton) mLayoutMain.findViewById(R.id.imgbtn_navi_setting);
		btnNaviViewZoomout = (Button) mLayoutMain.findViewById(R.id.btn_navi_view_zoomout);
		btnNaviViewZoomin = (Button) mLayoutMain.findViewById(R.id.btn_navi_view_zoomin);
		btnNavi3dMode = (Button) mLayoutMain.findViewById(R.id.btn_navi_3d_mode);
		btnNaviCompass = (Button) mLayoutMain.findViewById(R.id.btn_navi_compass);
		btnNaviLocateCar = (Button) mLayoutMain.findViewById(R.id.btn_navi_locate_car);

		btnNaviClose.setOnClickListener(btnOnClickListener);
		btnNaviSetting.setOnClickListener(btnOnClickListener);
		btnNaviViewZoomout.setOnClickListener(btnOnClickListener);
		btnNaviViewZoomin.setOnClickListener(btnOnClickListener);
		btnNavi3dMode.setOnClickListener(btnOnClickListener);
		btnNaviCompass.setOnClickListener(btnOnClickListener);
		btnNaviLocateCar.setOnClickListener(btnOnClickListener);

		// The top and bottom info panels also get the listener. Their ids match none of its
		// branches, so a tap is consumed by the panel and nothing else happens.
		mLayoutMain.findViewById(R.id.ly_navi_info_top).setOnClickListener(btnOnClickListener);
		mLayoutMain.findViewById(R.id.ly_navi_info_bottom).setOnClickListener(btnOnClickListener);
	}

	public void setSceneControl(SceneControl sceneControl, Navigation3D navigation3D) {
		mSceneControl = sceneControl;
		// With a null navigation, only the scene control is stored and no listener is registered.
		if (navigation3D == null) {
			return;
		}

		mNavigation3D = navigation3D;

		mNavigation3D.addNaviInfoListener(new NaviListener() {

			@Override
			public void onAarrivedDestination() {
				// 到达终点
				mLayoutMain.setVisibility(INVISIBLE);
			}

			@Override
			public void onAdjustFailure() {
				// 附近没有道路
				mLayoutNoGps.setVisibility(View.VISIBLE);
				// Reuses the no-GPS panel to say that no road is nearby and to ask the driver to
				// reach one.
				mTxtNoGps.setText("附近没有道路");
				mTxtDrivingGuide.setText("请行驶到附近道路");
			}

			@Override
			public void onNaviInfoUpdate(NaviInfo naviInfo) {
				// 导航信息更新
				mLayoutNoGps.setVisibility(View.INVISIBLE);
				// Any info update hides the no-GPS panel that was shown at start or after an
				// adjust failure.
				updateNaviInfo(naviInfo);
			}

			@Override
			public void onPlayNaviMessage(String msg) {
				// 播放语音导航信息
			}

			@Override
			public void onStartNavi() {
				// 开始导航

				mLayoutMain.setVisibility(View.VISIBLE);
				// The panel shows a satellite-positioning message until the first onNaviInfoUpdate
				// hides it.
				mLayoutNoGps.setVisibility(View.VISIBLE);
				mTxtNoGps.setText("卫星定位中");
				mTxtDrivingGuide.setText("请行驶到开阔地带");
				android.content.res.Resources resources = ResourcesLoader.getResources(mContext);
				Drawable myDrawable = resources.getDrawable(R.drawable.sim_navi_pause);
				// Guidance starts in the running state. The button therefore shows the pause icon,
				// guidance is resumed and mPauseGuide is cleared, so the icon, the navigation and
				// the flag agree.
				btnNaviSetting.setBackground(myDrawable);

				mNavigation3D.resumeGuide();
				mPauseGuide = false;
				// Shows the whole route's totals before the first info update arrives.
				initNaviInfo();
			}

			@Override
			public void onStopNavi() {
				// 停止导航
				mLayoutMain.setVisibility(INVISIBLE);
			}
		});
	}

	/**
	 * Does nothing when no path is set. The int cast truncates the length, so 1234.9 is shown as
	 * 1234.
	 */
	private void initNaviInfo() {
		NaviPath naviPath = mNavigation3D.getNaviPath();
		if (naviPath == null) {
			return;
		}

		// 显示路径的剩余距离和时间
		updateRouteRemainDis((int) (naviPath.getLength()));
		updateRouteRemainTime(naviPath.getTime());
	}

	public void setLayoutVisibility(boolean visible) {
		mLayoutMain.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	private OnClickListener btnOnClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			// Each id is tested in turn against every branch. Each button's id matches one branch.
			int id = v.getId();
			if (id == R.id.imgbtn_navi_close) {
				stopNaviDialog();
			}

			if (id == R.id.imgbtn_navi_setting) {
				pauseNavi();
			}

			if (id == R.id.btn_navi_view_zoomin) {
				mSceneControl.getScene().zoom(2);
				mSceneControl.getScene().refresh();
			}

			if (id == R.id.btn_navi_view_zoomout) {
				mSceneControl.getScene().zoom(0.5);
				mSceneControl.getScene().refresh();
			}

			if (id == R.id.btn_navi_3d_mode) {
				// A getTile value within 1 of zero counts as the flat view, so that branch sets
				// the tilted values. The icon then shows the mode the next tap switches to. For
				// example, 0.5 leads to setTile(57) and setHeight(30), and 57 leads back to
				// setTile(0) and setHeight(48).
				if (Math.abs(mNavigation3D.getTile()) < 1) {
					mNavigation3D.setTile(57);
					mNavigation3D.setHeight(30);

					Resources resources = ResourcesLoader.getResources(mContext);
					Drawable myDrawable = resources.getDrawable(R.drawable.navi_2d_mode);
					btnNavi3dMode.setBackground(myDrawable);
				} else {
					mNavigation3D.setTile(0);
					mNavigation3D.setHeight(48);

					Resources resources = ResourcesLoader.getResources(mContext);
					Drawable myDrawable = resources.getDrawable(R.drawable.navi_3d_mode);
					btnNavi3dMode.setBackground(myDrawable);
				}
			}

			if (id == R.id.btn_navi_compass) {
				changeCarDirection();
			}

			if (id == R.id.btn_navi_locate_car) {
				locateCar();
			}
		}
	};

	private void changeCarDirection() {

	}

	private void locateCar() {
		mNavigation3D.locateMap();
	}

	/**
	 * Only the positive button calls stopGuide. Cancel just closes the dialog and guidance keeps
	 * running.
	 */
	private void stopNaviDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle("提示");
		builder.setMessage("确认退出导航？");
		builder.setPositiveButton("确认", new AlertDialog.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

				dialog.dismiss();
				// 终止导航
				mNavigation3D.stopGuide();
			}
		});
		builder.setNegativeButton("取消", new AlertDialog.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}

	/**
	 * Toggles between paused and running. The button icon always shows the action of the next tap:
	 * start while paused, pause while running.
	 */
	private void pauseNavi() {
		Drawable btnImg;
		if (!mPauseGuide) {
			android.content.res.Resources resources = ResourcesLoader.getResources(mContext);
			Drawable myDrawable = resources.getDrawable(R.drawable.sim_navi_start);
			btnImg = myDrawable;
			mNavigation3D.pauseGuide();
			mPauseGuide = true;
		} else {
			android.content.res.Resources resources = ResourcesLoader.getResources(mContext);
			Drawable myDrawable = resources.getDrawable(R.drawable.sim_navi_pause);
			btnImg = myDrawable;
			mNavigation3D.resumeGuide();
			mPauseGuide = false;
		}
		btnNaviSetting.setBackground(btnImg);
	}

	private void updateNaviInfo(NaviInfo naviInfo) {
		DecimalFormat df = new DecimalFormat("0.0");

		// One is added before formatting, so 0 shows as 1米后 and 999 becomes 1000, shown in
		// kilometres. Below 1000 the value is whole metres; otherwise it is kilometres with one
		// decimal. For example, 1499 becomes 1500 and shows as 1.5公里后. A sum below zero shows 0米后.
		int distance = naviInfo.SegRemainDis + 1;
		String strSegRemainDis = "0米后";
		if (distance < 0) {
			strSegRemainDis = "0米后";
		} else if (distance < 1000) {
			strSegRemainDis = distance + "米后";
		} else {
			strSegRemainDis = df.format(distance / 1000.0) + "公里后";
		}
		mTxtSegRemainDis.setText(strSegRemainDis);

		// Both an empty name and the string "0" are shown as an unnamed road.
		if (naviInfo.NextRoadName.equals("") || naviInfo.NextRoadName.equals("0")) {
			mTxtNextRoadName.setText("无名路");
		} else {
			mTxtNextRoadName.setText(naviInfo.NextRoadName);
		}

		updateRouteRemainDis(naviInfo.RouteRemainDis);
		updateRouteRemainTime(naviInfo.RouteRemainTime);

		Drawable myDrawable = null;
		android.content.res.Resources resources = ResourcesLoader.getResources(mContext);
		// Icon types 0 to 7 and 10 to 19 each have their own drawable. Types 8, 9 and any other
		// value fall back to turn_info_0.
		switch (naviInfo.IconType) {
		case 0:
			myDrawable = resources.getDrawable(R.drawable.turn_info_0);
			break;
		case 1:
			myDrawable = resources.getDrawable(R.drawable.turn_info_1);
			break;
		case 2:
			myDrawable = resources.getDrawable(R.drawable.turn_info_2);
			break;
		case 3:
			myDrawable = resources.getDrawable(R.drawable.turn_info_3);
			break;
		case 4:
			myDrawable = resources.getDrawable(R.drawable.turn_info_4);
			break;
		case 5:
			myDrawable = resources.getDrawable(R.drawable.turn_info_5);
			break;
		case 6:
			myDrawable = resources.getDrawable(R.drawable.turn_info_6);
			break;
		case 7:
			myDrawable = resources.getDrawable(R.drawable.turn_info_7);
			break;
		case 10:
			myDrawable = resources.getDrawable(R.drawable.turn_info_10);
			break;
		case 11:
			myDrawable = resources.getDrawable(R.drawable.turn_info_11);
			break;
		case 12:
			myDrawable = resources.getDrawable(R.drawable.turn_info_12);
			break;
		case 13:
			myDrawable = resources.getDrawable(R.drawable.turn_info_13);
			break;
		case 14:
			myDrawable = resources.getDrawable(R.drawable.turn_info_14);
			break;
		case 15:
			myDrawable = resources.getDrawable(R.drawable.turn_info_15);
			break;
		case 16:
			myDrawable = resources.getDrawable(R.drawable.turn_info_16);
			break;
		case 17:
			myDrawable = resources.getDrawable(R.drawable.turn_info_17);
			break;
		case 18:
			myDrawable = resources.getDrawable(R.drawable.turn_info_18);
			break;
		case 19:
			myDrawable = resources.getDrawable(R.drawable.turn_info_19);
			break;
		default:
			myDrawable = resources.getDrawable(R.drawable.turn_info_0);
			break;
		}

		mImgTurnInfo.setBackground(myDrawable);

		// The compass rotates only when getCarUpFront is true, from the previous heading to the
		// new one. mCarDirection is updated in either case, so the next rotation starts from the
		// latest heading.
		if (mNavigation3D.getCarUpFront()) {
			changeCompass(mCarDirection, (float) naviInfo.Direction);
		}
		mCarDirection = (float) naviInfo.Direction;
	}

	/**
	 * Unlike the segment distance, no one is added here. Negative values show 0米. For example, 850
	 * gives 850米 and 12345 gives 12.3公里.
	 */
	private void updateRouteRemainDis(int distance) {
		DecimalFormat df = new DecimalFormat("0.0");

		String strRemainDis;
		if (distance < 0) {
			strRemainDis = "0米";
		} else if (distance < 1000) {
			strRemainDis = distance + "米";
		} else {
			strRemainDis = df.format(distance / 1000.0) + "公里";
		}
		mTxtRouteRemainDis.setText(strRemainDis);
	}

	private void updateRouteRemainTime(double t) {
		// The value is shown as minutes after adding one. 0.5 becomes 1.5, below 2, which shows
		// the less-than-a-minute text. 30 becomes 31分钟后到达. 119 becomes 120, shown as 2小时后到达. 125
		// becomes 126, shown as 2小时6分钟后到达.
		t = t + 1;
		String strRemainTime;
		if (t < 2) {
			strRemainTime = "少于一分钟后到达";
		} else if (t < 60) {
			strRemainTime = (int) (t) + "分钟后到达";
		} else {
			strRemainTime = (int) (t / 60) + "小时"
					+ ((int) t % 60 == 0 ? "后到达" : (int) t % 60 + "分钟后到达");
		}

		mTxtRouteRemainTime.setText(strRemainTime);
	}

	/**
	 * Rotates the compass button about its centre for 200 ms. setFillAfter keeps the final angle
	 * on screen after the animation ends.
	 */
	private void changeCompass(float fromDegrees, float toDegrees) {
		float pivotX = btnNaviCompass.getWidth() / 2;
		float pivotY = btnNaviCompass.getHeight() / 2;
		RotateAnimation rotateAnimation = new RotateAnimation(fromDegrees,
				toDegrees, pivotX, pivotY);
		rotateAnimation.setDuration((long) 200);
		rotateAnimation.setFillAfter(true);
		btnNaviCompass.startAnimation(rotateAnimation);
	}
}

/*
 * Shows a turn-by-turn guidance panel over the map for a Navigation3 session. It inflates its
 * layout from the navigation resource package, fills text and icon views from navigation
 * callbacks, and routes the bottom-bar buttons to zoom, route overview, pause and resume, north-up
 * or car-up switching, and exit. setMapControl stores the map control and registers the
 * NaviListener whose start, stop, arrival and adjust-failure callbacks show or hide the panel; the
 * panel stays invisible until onStartNavi. Each update flows from onNaviInfoUpdate through
 * updateGuideInfo into formatRemainDis and formatRemainTime, while lastDirection and simPaused are
 * shared with the compass and pause toggles.
 */
package com.torrerio.mapping;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrerio.data.Environment;
import com.torrerio.data.GeoLine;
import com.torrerio.navi.NaviInfo;
import com.torrerio.navi.NaviListener;
import com.torrerio.navi.NaviPath;
import com.torrerio.navi.Navigation3;

import java.text.DecimalFormat;

public class NaviView3 extends FrameLayout {
	// group "root view"
	public View layout;

	// group "guide info"
	public View noGpsLayout;
	public TextView noGpsText;
	public TextView drivingGuideText;
	public ImageView turnInfoImage;
	public TextView segRemainDisText;
	public TextView nextRoadNameText;
	public TextView routeRemainDisText;
	public TextView routeRemainTimeText;

	// group "bottom button bar"
	public ImageButton closeButton;
	public ImageButton settingButton;
	public Button zoomOutButton;
	public Button zoomInButton;
	public Button allViewButton;
	public Button compassButton;
	public Button locateCarButton;

	// group "other"
	public MapControl mapControl;
	public Navigation3 navigation;
	public NaviViewOptions options;
	/**
	 * Heading from the last info update in degrees; the next compass rotation starts from it.
	 */
	public float lastDirection = 0;
	/**
	 * True while guidance is paused from the setting button; onStartNavi resets it to false.
	 */
	public boolean simPaused = false;
	public Context context;

	public NaviView3(Context context) {
		super(context);
		init(context);
	}

	/**
	 * NaviResources is switched to the external package and given its path before inflating,
	 * because the layout and the drawables used later are taken from there.
	 */
	private void init(Context context) {
		this.context = context;
		options = new NaviViewOptions();

		// 使用新的导航资源
		NaviResources.useNaviResources = true;
		NaviResources.setNaviApkPath(context.getFilesDir().getAbsolutePath()
				+ "/config/mapRes/map.jar");
		layout = NaviResources.inflateView(context, R.layout.naviview_main,
				null);
		// Kept hidden until onStartNavi makes it visible, and only if the options allow it.
		layout.setVisibility(View.INVISIBLE);
		addView(layout);

		// group "guide info"
		noGpsLayout = layout.findViewById(R.id.ly_navi_no_gps);
		noGpsText = (TextView) layout.findViewById(R.id.txt_no_gps);
		drivingGuideText = (TextView) layout.findViewById(R.id.txt_driving_guide);
		turnInfoImage = (ImageView) layout.findViewById(R.id.img_turn_info);
		segRemainDisText = (TextView) layout.findViewById(R.id.txt_seg_remain_dis);
		nextRoadNameText = (TextView) layout.findViewById(R.id.txt_next_road_name);
		routeRemainDisText = (TextView) layout.findViewById(R.id.txt_route_remain_dis);
		routeRemainTimeText = (TextView) layout.findViewById(R.id.txt_route_remain_time);

		// group "bottom button bar"
		closeButton = (ImageButton) layout.findViewById(R.id.imgbtn_navi_close);
		settingButton = (ImageButton) layout.findViewById(R.id.imgbtn_navi_setting);
		zoomOutButton = (Button) layout.findViewById(R.id.btn_navi_view_zoomout);
		zoomInButton = (Button) layout.findViewById(R.id.btn_navi_view_zoomin);
		allViewButton = (Button) layout.findViewById(R.id.btn_navi_allview);
		compassButton = (Button) layout.findViewById(R.id.btn_navi_compass);
		locateCarButton = (Button) layout.findViewById(R.id.btn_navi_locate_car);

		// 为上述几个按钮设置一个通用的 click 事件处理器
		closeButton.setOnClickListener(clickListener);
		settingButton.setOnClickListener(clickListener);
		zoomOutButton.setOnClickListener(clickListener);
		zoomInButton.setOnClickListener(clickListener);
		allViewButton.setOnClickListener(clickListener);
		compassButton.setOnClickListener(clickListener);
		locateCarButton.setOnClickListener(clickListener);

		// 注意这里的两个 layout 只是作为点击区, 不会导致手势出现穿透效果
		layout.findViewById(R.id.ly_navi_info_top).setOnClickListener(clickListener);
		layout.findViewById(R.id.ly_navi_info_bottom).setOnClickListener(clickListener);
	}

	/**
	 * When the map control has no Navigation3, no listener is registered and the panel never
	 * becomes visible.
	 */
	public void setMapControl(MapControl mapControl) {
		this.mapControl = mapControl;

		Navigation3 navigation = mapControl.getNavigation3();
		if (null == navigation) {
			return;
		}
		this.navigation = navigation;
		navigation.addNaviInfoListener(new NaviListener() {

			public void onPlayNaviMessage(String info) {
			}

			public void onNaviInfoUpdate(NaviInfo info) {
				// Any info update clears the no-GPS banner shown by onStartNavi or
				// onAdjustFailure.
				noGpsLayout.setVisibility(View.INVISIBLE);
				onNaviInfoUpdate2(NaviView3.this, info);
			}

			public void onAarrivedDestination() {
				layout.setVisibility(View.INVISIBLE);
			}

			public void onStopNavi() {
				layout.setVisibility(View.INVISIBLE);
			}

			public void onStartNavi() {
				if (options.isViewVisible()) {
					layout.setVisibility(View.VISIBLE);
				}
				// The banner stays up until the first info update arrives.
				noGpsLayout.setVisibility(View.VISIBLE);
				noGpsText.setText("卫星定位中");
				drivingGuideText.setText("请行驶到开阔地带");

				Drawable pauseDrawable = NaviResources.getResources(context)
						.getDrawable(R.drawable.sim_navi_pause);
				settingButton.setBackground(pauseDrawable);

				// Guidance is resumed and the pause drawable restored, so the button and simPaused
				// agree at the start of every session.
				NaviView3.this.navigation.resumeGuide();
				simPaused = false;

				// Fills the remaining distance and time from the whole path before the first info
				// update arrives.
				refreshRouteRemain(NaviView3.this);
			}

			public void onAdjustFailure() {
				noGpsLayout.setVisibility(View.VISIBLE);
				noGpsText.setText("附近没有道路");
				drivingGuideText.setText("请行驶到附近道路");
			}
		});
	}

	public static void refreshRouteRemain(NaviView3 naviView) {
		naviView.updateRouteRemain();
	}

	public static void onNaviInfoUpdate2(NaviView3 naviView, NaviInfo info) {
		naviView.updateGuideInfo(info);
	}

	/**
	 * Rebuilds every guidance widget from one info update; the navigation field must already be
	 * set, because the compass check reads it.
	 */
	private void updateGuideInfo(NaviInfo info) {
		DecimalFormat formater = new DecimalFormat("0.0");

		// 当前路段剩余距离
		int segRemainDisInt = info.SegRemainDis + 1;
		String segRemainDisString;
		if (segRemainDisInt < 0) {
			segRemainDisString = "0米后";
		} else if (segRemainDisInt < 1000) {
			segRemainDisString = segRemainDisInt + "米后";
		} else {
			double km = segRemainDisInt / 1000.0;
			segRemainDisString = formater.format(km) + "公里后";
		}
		segRemainDisText.setText(segRemainDisString);

		// 下一道路名称, 无名称时按转向类型显示
		if (info.NextRoadName.equals("") || info.NextRoadName.equals("0")) {
			switch (info.IconType) {
			case 0:
			case 8:
			case 9:
				nextRoadNameText.setText("直行");
				break;
			case 1:
			case 3:
				nextRoadNameText.setText("左转");
				break;
			case 2:
			case 4:
				nextRoadNameText.setText("右转");
				break;
			case 7:
				nextRoadNameText.setText("掉头");
				break;
			case 13:
			case 15:
			case 17:
				nextRoadNameText.setText("上行");
				break;
			case 14:
			case 16:
			case 18:
				nextRoadNameText.setText("下行");
				break;
			default:
				nextRoadNameText.setText("无名路");
				break;
			}
		} else {
			nextRoadNameText.setText(info.NextRoadName);
		}

		formatRemainDis(info.RouteRemainDis);

		formatRemainTime(info.RouteRemainTime);

		// 转向图标
		Drawable drawable = null;
		int drawableId;
		// Turn types without their own drawable, such as 0, 8 and 9, fall back to turn_info_0.
		switch (info.IconType) {
		case 1:
			drawableId = R.drawable.turn_info_1;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 2:
			drawableId = R.drawable.turn_info_2;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 3:
			drawableId = R.drawable.turn_info_3;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 4:
			drawableId = R.drawable.turn_info_4;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 5:
			drawableId = R.drawable.turn_info_5;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 6:
			drawableId = R.drawable.turn_info_6;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 7:
			drawableId = R.drawable.turn_info_7;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 10:
			drawableId = R.drawable.turn_info_10;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 11:
			drawableId = R.drawable.turn_info_11;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 12:
			drawableId = R.drawable.turn_info_12;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 13:
			drawableId = R.drawable.turn_info_13;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 14:
			drawableId = R.drawable.turn_info_14;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 15:
			drawableId = R.drawable.turn_info_15;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 16:
			drawableId = R.drawable.turn_info_16;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 17:
			drawableId = R.drawable.turn_info_17;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 18:
			drawableId = R.drawable.turn_info_18;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		case 19:
			drawableId = R.drawable.turn_info_19;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		default:
			drawableId = R.drawable.turn_info_0;
			drawable = NaviResources.getResources(context).getDrawable(
					drawableId);
			break;
		}
		turnInfoImage.setBackground(drawable);

		// 车头朝上且显示指南针时旋转指南针
		boolean needAnime = navigation.getCarUpFront()
				&& options.isCompassVisible();
		if (needAnime) {
			rotateCompass(lastDirection, (float) info.Direction);
		}
		// Updated even without animation, so a later switch to car-up mode starts from the current
		// heading.
		lastDirection = (float) info.Direction;
	}

	/**
	 * Below 1000 the value shows as whole metres; from 1000 up it shows as kilometres with one
	 * decimal, so 1500 gives "1.5" with the kilometre suffix, and a negative value gives 0 metres.
	 */
	private void formatRemainDis(int routeRemainDisInt) {
		DecimalFormat formater = new DecimalFormat("0.0");

		String routeRemainDisString;
		if (routeRemainDisInt < 0) {
			routeRemainDisString = "0米";
		} else if (routeRemainDisInt < 1000) {
			routeRemainDisString = routeRemainDisInt + "米";
		} else {
			double km = routeRemainDisInt / 1000.0;
			routeRemainDisString = formater.format(km) + "公里";
		}
		routeRemainDisText.setText(routeRemainDisString);
	}

	/**
	 * Uses the length and time of the whole path; with no path the texts keep their previous
	 * values.
	 */
	private void updateRouteRemain() {
		NaviPath naviPath = navigation.getNaviPath();
		if (null == naviPath) {
			return;
		}

		// 剩余距离
		formatRemainDis((int) naviPath.getLength());

		// 剩余时间
		formatRemainTime(naviPath.getTime());
	}

	/**
	 * Treats the value as minutes: one is added, then 0.5 becomes 1.5 and shows as less than a
	 * minute, 59 becomes 60 and shows as 1 hour, and 125.3 becomes 126.3 and shows as 2 hours 6
	 * minutes.
	 */
	private void formatRemainTime(double routeRemainTimeInt) {
		routeRemainTimeInt++;

		String routeRemainTimeString;
		if (routeRemainTimeInt < 2) {
			routeRemainTimeString = "少于一分钟后到达";
		} else if (routeRemainTimeInt < 60) {
			routeRemainTimeString = (int) routeRemainTimeInt + "分钟后到达";
		} else {
			int hour = (int) (routeRemainTimeInt / 60);
			int mintue = (int) (routeRemainTimeInt % 60);
			if (mintue == 0) {
				routeRemainTimeString = hour + "小时后到达";
			} else {
				routeRemainTimeString = hour + "小时" + mintue + "分钟后到达";
			}
		}
		routeRemainTimeText.setText(routeRemainTimeString);
	}

	/**
	 * Compass visibility is applied at once; view visibility takes effect at the next onStartNavi.
	 */
	public void setViewOptions(NaviViewOptions options) {
		this.options = options;

		if (options.isCompassVisible()) {
			compassButton.setVisibility(View.VISIBLE);
		} else {
			compassButton.setVisibility(View.INVISIBLE);
		}
	}

	private void rotateCompass(float from, float to) {
		// The pivot is the centre of the button in pixels; with fillAfter set, the final angle
		// stays after the 200 ms animation.
		float cx = compassButton.getWidth() / 2;
		float cy = compassButton.getHeight() / 2;
		RotateAnimation rotateAnime = new RotateAnimation(from, to, cx, cy);
		rotateAnime.setDuration(200);
		rotateAnime.setFillAfter(true);
		compassButton.startAnimation(rotateAnime);
	}

	private OnClickListener clickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			// Each id matches at most one branch; clicks on the two info layouts match none and do
			// nothing.
			int id = v.getId();
			if (id == R.id.imgbtn_navi_close) {
				showExitDialog(NaviView3.this);
			}
			if (id == R.id.imgbtn_navi_setting) {
				toggleSimulation(NaviView3.this);
			}
			if (id == R.id.btn_navi_view_zoomin) {
				mapControl.getMap().zoom(2);
				mapControl.getMap().refresh();
			}
			if (id == R.id.btn_navi_view_zoomout) {
				mapControl.getMap().zoom(0.5);
				mapControl.getMap().refresh();
			}
			if (id == R.id.btn_navi_allview) {
				GeoLine route = navigation.getRoute();
				if (route != null) {
					mapControl.getMap().setViewBounds(route.getBounds());
					mapControl.getMap().refresh();
					// The route is disposed once its bounds have been applied to the map.
					route.dispose();
				}
			}
			if (id == R.id.btn_navi_compass) {
				toggleCarUpMode(NaviView3.this);
			}
			if (id == R.id.btn_navi_locate_car) {
				locateCar(NaviView3.this);
			}
		}
	};

	public static void showExitDialog(NaviView3 naviView) {
		naviView.buildExitDialog();
	}

	private void buildExitDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
		builder.setTitle("提示");
		builder.setMessage("确认退出导航？");
		builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				// Guidance is stopped only after the user confirms; cancel just closes the dialog.
				navigation.stopGuide();
			}
		});
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}

	public static void toggleSimulation(NaviView3 naviView) {
		naviView.toggleSimState();
	}

	/**
	 * While guidance runs, the button shows the pause drawable; a press pauses and swaps in the
	 * start drawable, and the next press reverses both.
	 */
	private void toggleSimState() {
		Drawable drawable = null;
		if (!simPaused) {
			drawable = NaviResources.getResources(this.context).getDrawable(
					R.drawable.sim_navi_start);
			navigation.pauseGuide();
			simPaused = true;
		} else {
			drawable = NaviResources.getResources(this.context).getDrawable(
					R.drawable.sim_navi_pause);
			navigation.resumeGuide();
			simPaused = false;
		}
		settingButton.setBackground(drawable);
	}

	public static void toggleCarUpMode(NaviView3 naviView) {
		naviView.applyCarUpMode();
	}

	private void applyCarUpMode() {
		// Does nothing unless the map is in full-screen draw mode or OpenGL mode is on.
		if (!mapControl.getMap().isFullScreenDrawModel()
				&& !Environment.isOpenGLMode()) {
			return;
		}
		float from = 0;
		float to = 0;
		// Leaving car-up mode turns the compass from the last heading back to 0, for example from
		// 90 to 0.
		if (navigation.getCarUpFront()) {
			navigation.setCarUpFront(false);
			from = lastDirection;
			to = 0;
		} else {
			// Entering car-up mode turns the compass to the last heading only if the navigation
			// accepts the switch; otherwise it rotates from 0 to 0.
			boolean enable = navigation.setCarUpFront(true);
			to = 0;
			if (enable) {
				to = lastDirection;
			}
		}
		rotateCompass(from, to);
		// Re-centres the map on the car after either switch.
		locateMap();
	}

	public static void locateCar(NaviView3 naviView) {
		naviView.locateMap();
	}

	private void locateMap() {
		navigation.locateMap();
	}
}

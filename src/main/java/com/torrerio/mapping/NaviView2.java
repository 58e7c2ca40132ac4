/*
 * Builds a navigation overlay on top of a map: it inflates a guidance layout, wires its buttons,
 * and shows turn, distance and arrival-time details pushed by a Navigation2 guide. The constructor
 * inflates and binds the widgets. setMapControl must then be called to obtain the guide and
 * register a listener whose callbacks drive the visibility changes and text updates. Each NaviInfo
 * update flows through updateNaviInfo, which formats the values and, in car-up mode, rotates the
 * compass from the last stored heading. The paused flag and carDirection are shared between the
 * listener callbacks and the button handlers.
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
import com.torrerio.navi.Navigation2;

import java.text.DecimalFormat;

// class NaviView2 extends FrameLayout
public class NaviView2 extends FrameLayout {

	public Context context;

	public NaviViewOptions viewOptions;

	public MapControl mapControl;

	public View naviView;

	public View noGpsLayout;

	public TextView noGpsText;

	public TextView drivingGuideText;

	public ImageView turnIcon;

	public TextView segRemainDisText;

	public TextView nextRoadNameText;

	public TextView routeRemainDisText;

	public TextView routeRemainTimeText;

	public TextView nextRoadGotoText;

	public ImageButton closeButton;

	public ImageButton settingButton;

	public Button zoomOutButton;

	public Button zoomInButton;

	public Button allViewButton;

	public Button compassButton;

	public Button locateCarButton;

	public Navigation2 navigation;

	/**
	 * Last heading received from NaviInfo, in the degrees passed to RotateAnimation; it is kept so
	 * each compass rotation starts where the previous one ended.
	 */
	public float carDirection = 0;

	/**
	 * Tracks whether the guide was paused through the setting button; onStartNavi resets it to
	 * false.
	 */
	public boolean paused = false;

	public NaviView2(Context context) {
		super(context);
		initViews(context);
	}

	private void initViews(Context context) {
		this.context = context;

		NaviStrings.detectLanguage();
		viewOptions = new NaviViewOptions();
		NaviResources.useNaviResources = true;
		// The layout and drawables are loaded through NaviResources from this jar under the app's
		// files directory, so the file is expected there before construction.
		String path = context.getFilesDir().getAbsolutePath()
				+ "/config/mapRes/map.jar";
		NaviResources.setNaviApkPath(path);
		naviView = NaviResources.inflateView(context, R.layout.naviview_main,
				null);

		// The overlay stays hidden until onStartNavi shows it, and only then if viewOptions allows
		// it.
		naviView.setVisibility(INVISIBLE);
		addView(naviView);

		noGpsLayout = naviView.findViewById(R.id.ly_navi_no_gps);
		noGpsText = (TextView) naviView.findViewById(R.id.txt_no_gps);
		drivingGuideText = (TextView) naviView
				.findViewById(R.id.txt_driving_guide);

		turnIcon = (ImageView) naviView.findViewById(R.id.img_turn_info);
		segRemainDisText = (TextView) naviView
				.findViewById(R.id.txt_seg_remain_dis);
		nextRoadNameText = (TextView) naviView
				.findViewById(R.id.txt_next_road_name);

		routeRemainDisText = (TextView) naviView
				.findViewById(R.id.txt_route_remain_dis);
		routeRemainTimeText = (TextView) naviView
				.findViewById(R.id.txt_route_remain_time);
		nextRoadGotoText = (TextView) naviView
				.findViewById(R.id.txt_next_road_goto);

		closeButton = (ImageButton) naviView
				.findViewById(R.id.imgbtn_navi_close);
		settingButton = (ImageButton) naviView
				.findViewById(R.id.imgbtn_navi_setting);

		zoomOutButton = (Button) naviView
				.findViewById(R.id.btn_navi_view_zoomout);
		zoomInButton = (Button) naviView.findViewById(R.id.btn_navi_view_zoomin);
		allViewButton = (Button) naviView.findViewById(R.id.btn_navi_allview);
		compassButton = (Button) naviView.findViewById(R.id.btn_navi_compass);
		locateCarButton = (Button) naviView
				.findViewById(R.id.btn_navi_locate_car);

		closeButton.setOnClickListener(clickListener);
		settingButton.setOnClickListener(clickListener);
		zoomOutButton.setOnClickListener(clickListener);
		zoomInButton.setOnClickListener(clickListener);
		allViewButton.setOnClickListener(clickListener);
		compassButton.setOnClickListener(clickListener);
		locateCarButton.setOnClickListener(clickListener);

		// The info panels share the button listener, but their ids match no branch in onClick, so
		// taps on them do nothing.
		naviView.findViewById(R.id.ly_navi_info_top).setOnClickListener(
				clickListener);
		naviView.findViewById(R.id.ly_navi_info_bottom).setOnClickListener(
				clickListener);

	}

	private void clearState() {
	}

	private void updateNaviInfo(NaviInfo info) {
		// update step remain
		DecimalFormat df = new DecimalFormat("0.0");
		String result;
		int segRemainDis = info.SegRemainDis;
		// Distances under 2 are shown as "1" with the singular unit. From 1000 up they switch to
		// kilometres with one decimal, so 1500 gives "1.5", while 999 stays "999" in metres.
		if (segRemainDis < 2) {
			result = 1 + NaviStrings.meterUnit + NaviStrings.laterWord;
		} else if (segRemainDis >= 1000) {
			result = df.format(segRemainDis / 1000.0)
					+ NaviStrings.kilometersUnit + NaviStrings.laterWord;
		} else {
			result = segRemainDis + NaviStrings.metersUnit
					+ NaviStrings.laterWord;
		}
		segRemainDisText.setText(result);
		// An empty name shows the unnamed-road text instead of a blank label.
		String nextName = info.NextRoadName.equals("") ? NaviStrings.unnamedRoad
				: info.NextRoadName;
		nextRoadNameText.setText(nextName);

		// update next operate
		if ((info.NextRoadName.equals("") && info.CurRoadName.equals(""))
				|| !info.NextRoadName.equals(info.CurRoadName)) {
			nextRoadGotoText.setText(NaviStrings.enterWord);
		} else {
			nextRoadGotoText.setText(NaviStrings.keepOnWord);
		}

		showRemainDis(info.RouteRemainDis);
		showRemainTime(info.RouteRemainTime);

		// update turn icon
		int iconId = R.drawable.turn_info_0;

		// IconType values without a case fall back to turn_info_0.
		switch (info.IconType) {
		case 1:
			iconId = R.drawable.turn_info_1;
			break;
		case 2:
			iconId = R.drawable.turn_info_2;
			break;
		case 3:
			iconId = R.drawable.turn_info_3;
			break;
		case 4:
			iconId = R.drawable.turn_info_4;
			break;
		case 5:
			iconId = R.drawable.turn_info_5;
			break;
		case 6:
			iconId = R.drawable.turn_info_6;
			break;
		case 7:
			iconId = R.drawable.turn_info_7;
			break;
		case 10:
			iconId = R.drawable.turn_info_10;
			break;
		default:
			break;
		}
		Drawable drawable = NaviResources.getResources(context).getDrawable(
				iconId);
		turnIcon.setBackgroundDrawable(drawable);

		// update car icon orientation
		if (this.navigation.getCarUpFront()) {
			rotateCompass(carDirection, (float) info.Direction);
		}
		carDirection = (float) info.Direction;
	}

	private void showRemainDis(int dis) {
		String text;
		DecimalFormat df = new DecimalFormat("0.0");
		// Route distance uses the same bands: 1 or less shows "1" with the singular unit, 400
		// shows "400" in metres, and 2500 shows "2.5" kilometres.
		if (dis <= 1) {
			text = 1 + NaviStrings.meterUnit;
		} else if (dis < 1000) {
			text = dis + NaviStrings.metersUnit;
		} else {
			text = df.format(dis / 1000.0)
					+ NaviStrings.kilometersUnit;
		}
		routeRemainDisText.setText(text);
	}

	private void rotateCompass(float from, float to) {
		// The pivot sits at the button centre so it spins in place. fillAfter keeps the end angle
		// after the 200 ms animation; without it the button would snap back to its start angle.
		float px = compassButton.getWidth() / 2;
		float py = compassButton.getHeight() / 2;
		RotateAnimation anim = new RotateAnimation(from, to, px, py);
		anim.setDuration(200);
		anim.setFillAfter(true);
		compassButton.startAnimation(anim);
	}

	private void showRemainTime(double time) {
		String result;
		if (NaviStrings.english) {
			// EN
			if (time + 1 < 2) {
				result = "arrived in one mimute";
			} else if (time + 1 < 60) {
				result = "arrived " + (int) (time + 1) + " minutes later";
			} else {
				int hour = (int) ((time + 1) / 60);
				int minute = (int) ((time + 1) % 60);
				// Whole hours drop the minute part: 119 becomes 120, giving "2 hours".
				if (minute == 0) {
					if (hour == 1) {
						result = "arrived in one hour";
					} else {
						result = "arrived " + hour + " hours later";
					}
				} else {
					if (hour == 1) {
						result = "arrived one hour and " + minute
								+ " minutes later";
					} else {
						result = "arrived " + hour + " hours and " + minute
								+ " minutes later";
					}
				}
			}
		} else {
			// CN
			if (time + 1 < 2) {
				result = "少于一分钟后到达";
			} else if (time + 1 < 60) {
				result = "" + (int) (time + 1) + "分钟后到达";
			} else {
				int hour = (int) ((time + 1) / 60);
				int minute = (int) ((time + 1) % 60);
				if (minute == 0) {
					result = hour + "小时后到达";
				} else {
					result = "" + hour + "小时" + minute + "分钟后到达";
				}
			}
		}
		routeRemainTimeText.setText(result);
	}

	private View.OnClickListener clickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			// The checks are independent ifs rather than else-if; because the ids are distinct, at
			// most one branch runs per click.
			int id = v.getId();
			if (id == R.id.imgbtn_navi_close) {
				showExitDialog();
			}
			if (id == R.id.imgbtn_navi_setting) {
				togglePause();
			}
			if (id == R.id.btn_navi_view_zoomin) {
				// A factor of 2 zooms in and 0.5 zooms out; refresh redraws the map at the new
				// scale.
				mapControl.getMap().zoom(2);
				mapControl.getMap().refresh();
			}
			if (id == R.id.btn_navi_view_zoomout) {
				mapControl.getMap().zoom(0.5);
				mapControl.getMap().refresh();
			}
			if (id == R.id.btn_navi_allview) {
				// Nothing happens when the guide returns no route. Otherwise the map is fitted to
				// the route's bounds, and the returned line is disposed afterwards.
				GeoLine route = navigation.getRoute();
				if (route != null) {
					mapControl.getMap().setViewBounds(route.getBounds());
					mapControl.getMap().refresh();
					route.dispose();
				}

			}
			if (id == R.id.btn_navi_compass) {
				toggleCarUp();
			}
			if (id == R.id.btn_navi_locate_car) {
				locateCar();
			}
		}

	};

	private void showExitDialog() {
		// 引导中退出确认对话框
		AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
		builder.setTitle(NaviStrings.promptTitle);
		builder.setMessage(NaviStrings.exitConfirmText);
		builder.setPositiveButton(NaviStrings.sureText,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						navigation.stopGuide();
					}
				});
		builder.setNegativeButton(NaviStrings.cancelText,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		builder.create().show();
	}

	private void togglePause() {
		Drawable image;
		// The button shows the start image while paused and the pause image while running, so its
		// icon names the action a tap will take.
		if (!paused) {
			image = NaviResources.getResources(context).getDrawable(
					R.drawable.sim_navi_start);
			navigation.pauseGuide();
			paused = true;
		} else {
			image = NaviResources.getResources(context).getDrawable(
					R.drawable.sim_navi_pause);
			navigation.resumeGuide();
			paused = false;
		}
		settingButton.setBackgroundDrawable(image);
	}
		
	private void toggleCarUp() {
		// Switching heading mode is ignored unless the map draws in full-screen model or OpenGL
		// mode is on.
		if (!mapControl.getMap().isFullScreenDrawModel()
				&& !Environment.isOpenGLMode()) {
			return;
		}
		boolean result = navigation.getCarUpFront();
		if (result) {
			// 变为正北朝上模式
			navigation.setCarUpFront(false);
			rotateCompass(carDirection, 0);
		} else {
			// 变为车头朝上模式
			result = navigation.setCarUpFront(true);
			rotateCompass(0, result ? carDirection : 0);
		}
		// After either switch, the map is re-centred on the car.
		locateCar();
	}
	
	private void locateCar() {
		navigation.locateMap();
	}

	public void setMapControl(MapControl mapControl) {
		this.mapControl = mapControl;
		// Without a Navigation2 this returns early, leaving navigation unset and no listener
		// registered. The button handlers and updateNaviInfo use navigation, so the map control
		// must supply one.
		Navigation2 navi = mapControl.getNavigation2();
		if (null == navi)
			return;
		this.navigation = navi;

		navi.addNaviInfoListener(new NaviListener() {

			@Override
			public void onAdjustFailure() {
				// This panel is shown when the position cannot be matched to a road; the next info
				// update hides it again.
				noGpsLayout.setVisibility(VISIBLE);
				noGpsText.setText(NaviStrings.noRoadNearby);
				drivingGuideText.setText(NaviStrings.driveToNearbyRoad);
			}

			@Override
			public void onPlayNaviMessage(String msg) {
				// not implement
			}

			@Override
			public void onNaviInfoUpdate(NaviInfo info) {
				noGpsLayout.setVisibility(INVISIBLE);
				updateNaviInfo(info);
			}

			@Override
			public void onAarrivedDestination() {
				naviView.setVisibility(INVISIBLE);
			}

			@Override
			public void onStartNavi() {
				if (viewOptions.isViewVisible()) {
					naviView.setVisibility(VISIBLE);
				}
				// The no-GPS panel starts visible with the locating text and is hidden by the
				// first onNaviInfoUpdate. The guide is resumed and paused is reset, so the setting
				// button matches a running guide.
				noGpsLayout.setVisibility(VISIBLE);
				noGpsText.setText(NaviStrings.locating);
				drivingGuideText.setText(NaviStrings.driveToOpenArea);

				Drawable image = NaviResources.getResources(context)
						.getDrawable(R.drawable.sim_navi_pause);
				settingButton.setBackgroundDrawable(image);
				navigation.resumeGuide();
				paused = false;
				clearState();

			}

			@Override
			public void onStopNavi() {
				naviView.setVisibility(INVISIBLE);
			}

		});
	}

	public void setViewOptions(NaviViewOptions options) {
		this.viewOptions = options;
		// compassButton is bound in the constructor, so this can run any time after construction.
		// isViewVisible from these options is read at the next onStartNavi.
		compassButton.setVisibility(viewOptions.isCompassVisible()?VISIBLE:INVISIBLE);
	}

}

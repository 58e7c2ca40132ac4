/*
 * Shows a turn-by-turn navigation overlay on top of a map. The constructor inflates the layout
 * through NaviResources, keeps it hidden, and routes every button to one shared click listener.
 * setMapControl must run before any button or update works, because it supplies the map and the
 * Navigation whose listener callbacks show, hide and refill the panels. Guidance updates and the
 * compass button share lastDirection, and the pause button and navigation start share isPaused.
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
import com.torrerio.navi.Navigation;

import java.text.DecimalFormat;

public class NaviView extends FrameLayout {

	public Context context;
	public Navigation navigation;
	public NaviViewOptions viewOptions;
	public View naviLayout;
	public MapControl mapControl;

	public TextView nextRoadNameText;
	public TextView nextRoadGotoText;
	public TextView segRemainDisText;
	public TextView noGpsText;
	public ImageView turnInfoIcon;
	public ImageButton closeButton;
	public ImageButton settingButton;
	public Button zoomOutButton;
	public Button zoomInButton;
	public Button allViewButton;
	public Button compassButton;
	public Button locateCarButton;
	public View noGpsLayout;
	public TextView drivingGuideText;
	public TextView routeRemainDisText;
	public TextView routeRemainTimeText;

	/** 罗盘的方向（角度） */
	public float lastDirection = 0;
	/** 模拟导航暂停 */
	public boolean isPaused = false;

	/**
	 * One listener serves every button and checks the view id with separate ifs. The top and
	 * bottom info layouts are also registered here but match no id, so a click on them is taken
	 * and does nothing.
	 */
	private OnClickListener clickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			int viewId = v.getId();

			if (viewId == R.id.imgbtn_navi_close) {
				showExitDialog();
			}

			if (viewId == R.id.imgbtn_navi_setting) {
				toggleSimulation();
			}

			if (viewId == R.id.btn_navi_view_zoomin) {
				// Zoom-in passes factor 2 and zoom-out passes 0.5. A refresh follows each call so
				// the map redraws.
				mapControl.getMap().zoom(2);
				mapControl.getMap().refresh();
			}

			if (viewId == R.id.btn_navi_view_zoomout) {
				mapControl.getMap().zoom(0.5);
				mapControl.getMap().refresh();
			}

			if (viewId == R.id.btn_navi_allview) {
				GeoLine line = navigation.getRoute();
				if (line != null) {
					mapControl.getMap().setViewBounds(line.getBounds());
					mapControl.getMap().refresh();
					// The route line is released once its bounds have been applied to the map
					// view.
					line.dispose();
				}
			}

			if (viewId == R.id.btn_navi_compass) {
				toggleCarUp();
			}

			if (viewId == R.id.btn_navi_locate_car) {
				locateCar();
			}
		}

	};

	public NaviView(Context context) {
		super(context);
		// The layout is inflated and all controls are bound here. navigation and mapControl stay
		// null until setMapControl is called.
		initViews(context);
	}

	/**
	 * Fills the remaining-distance and arrival boxes from the whole planned path when navigation
	 * starts, before the first guidance update. It does nothing if no path exists yet.
	 */
	private void updateRouteInfo() {
		NaviPath naviPath = navigation.getNaviPath();
		if (naviPath == null) {
			return;
		}

		formatRemainDis((int) naviPath.getLength());
		formatArrivalTime(naviPath.getTime());
	}

	/**
	 * 将剩余时间（分钟）格式化为到达提示，放到时间框
	 * 
	 * @param minutes 剩余时间（分钟）
	 */
	private void formatArrivalTime(double minutes) {
		// Adding one minute before truncating to int makes the value round up. For example, 0.5
		// becomes 1.5, which is under 2, so the one-minute text is shown. 125 becomes 126, which
		// gives 2 hours and 6 minutes. 59.5 becomes 60.5, which gives 1 hour and 0 minutes, so the
		// whole-hour text is shown.
		minutes += 1.0;// 往上舍入一下
		String strText = "";

		if (NaviStrings.english) {

			if (minutes < 2.0) {
				strText = "arrived in one mimute";
			} else if (minutes < 60.0) {
				strText = "arrived " + (int) minutes + " minutes later";
			} else {
				int remainHour = (int) (minutes / 60.0);
				int remainMinutes = (int) (minutes % 60.0);

				if (remainMinutes == 0) {
					if (remainHour == 1) {
						strText = "arrived in one hour";
					} else {
						strText = "arrived " + remainHour + " hours later";
					}
				} else {
					if (remainHour == 1) {
						strText = "arrived one hour and " + remainMinutes
								+ " minutes later";
					} else {
						strText = "arrived " + remainHour + " hours and "
								+ remainMinutes + " minutes later";
					}
				}

			}

		} else {
			if (minutes < 2.0) {
				strText = "少于一分钟后到达";
			} else if (minutes < 60.0) {
				strText = (int) minutes + "分钟后到达";
			} else {
				int remainHour = (int) (minutes / 60.0);
				int remainMinutes = (int) (minutes % 60.0);

				if (remainMinutes == 0) {
					strText = remainHour + "小时后到达";
				} else {
					strText = remainHour + "小时" + remainMinutes + "分钟后到达";
				}
			}
		}

		routeRemainTimeText.setText(strText);
	}

	private void animateCompass(float startAngle, float endAngle) {
		// The pivot is the button's centre. It comes from integer division, so a width of 45 gives
		// 22.
		float centerX = compassButton.getWidth() / 2;
		float centerY = compassButton.getHeight() / 2;

		RotateAnimation ra = new RotateAnimation(startAngle, endAngle, centerX,
				centerY);
		ra.setDuration(200);
		// Fill-after keeps the compass at the end angle after the 200 ms rotation. Without it, the
		// compass would snap back.
		ra.setFillAfter(true);

		compassButton.startAnimation(ra);
	}

	private void formatRemainDis(int dis) {
		DecimalFormat df = new DecimalFormat("0.0");

		String disText = "";
		// Values of 1 or less, including 0 and negatives, show as 1 meter. For example, 999 gives
		// "999" with the meters unit, and 1234 gives "1.2" with the kilometers unit.
		if (dis <= 1) {
			disText = "1" + NaviStrings.meterUnit;
		} else if (dis < 1000) {
			disText = dis + NaviStrings.metersUnit;
		} else {
			disText = df.format(dis / 1000.0) + NaviStrings.kilometersUnit;
		}

		routeRemainDisText.setText(disText);
	}

	private void initViews(Context context) {
		this.context = context;
		// The language is chosen before any NaviStrings text is read.
		NaviStrings.detectLanguage();

		viewOptions = new NaviViewOptions();

		NaviResources.useNaviResources = true;
		NaviResources.setNaviApkPath(context.getFilesDir().getAbsolutePath()
				+ "/config/mapRes/map.jar");
		naviLayout = NaviResources.inflateView(context,
				R.layout.naviview_main, null);
		// The panel stays invisible until onStartNavi shows it.
		naviLayout.setVisibility(View.INVISIBLE);
		this.addView(naviLayout);

		noGpsLayout = naviLayout.findViewById(R.id.ly_navi_no_gps);
		noGpsText = (TextView) naviLayout.findViewById(R.id.txt_no_gps);
		drivingGuideText = (TextView) naviLayout
				.findViewById(R.id.txt_driving_guide);
		turnInfoIcon = (ImageView) naviLayout.findViewById(R.id.img_turn_info);
		segRemainDisText = (TextView) naviLayout
				.findViewById(R.id.txt_seg_remain_dis);
		nextRoadNameText = (TextView) naviLayout
				.findViewById(R.id.txt_next_road_name);
		routeRemainDisText = (TextView) naviLayout
				.findViewById(R.id.txt_route_remain_dis);
		routeRemainTimeText = (TextView) naviLayout
				.findViewById(R.id.txt_route_remain_time);
		nextRoadGotoText = (TextView) naviLayout
				.findViewById(R.id.txt_next_road_goto);

		closeButton = (ImageButton) naviLayout
				.findViewById(R.id.imgbtn_navi_close);
		settingButton = (ImageButton) naviLayout
				.findViewById(R.id.imgbtn_navi_setting);
		zoomOutButton = (Button) naviLayout
				.findViewById(R.id.btn_navi_view_zoomout);
		zoomInButton = (Button) naviLayout
				.findViewById(R.id.btn_navi_view_zoomin);
		allViewButton = (Button) naviLayout.findViewById(R.id.btn_navi_allview);
		compassButton = (Button) naviLayout.findViewById(R.id.btn_navi_compass);
		locateCarButton = (Button) naviLayout
				.findViewById(R.id.btn_navi_locate_car);

		// 1. close
		closeButton.setOnClickListener(clickListener);
		// 2. start or stop the simulation
		settingButton.setOnClickListener(clickListener);
		// 3. zoom out
		zoomOutButton.setOnClickListener(clickListener);
		// 4. zoom in
		zoomInButton.setOnClickListener(clickListener);
		// 5. all view
		allViewButton.setOnClickListener(clickListener);
		// 6. car up or north up
		compassButton.setOnClickListener(clickListener);
		// 7. locate using gps
		locateCarButton.setOnClickListener(clickListener);

		// 8,9. ignore some clicking
		naviLayout.findViewById(R.id.ly_navi_info_top).setOnClickListener(
				clickListener);
		naviLayout.findViewById(R.id.ly_navi_info_bottom).setOnClickListener(
				clickListener);
	}

	private void updateNaviInfo(NaviInfo naviInfo) {
		DecimalFormat df = new DecimalFormat("0.0");

		String segRemainDistance = "";
		// Segment distances below 2 show as 1 meter. Below 1000 they show in meters, and from 1000
		// up in kilometers with one decimal, each followed by the "later" word.
		if (naviInfo.SegRemainDis < 2) {
			segRemainDistance = "1" + NaviStrings.meterUnit
					+ NaviStrings.laterWord;
		} else if (naviInfo.SegRemainDis < 1000) {
			segRemainDistance = naviInfo.SegRemainDis + NaviStrings.metersUnit
					+ NaviStrings.laterWord;
		} else {
			double distance = naviInfo.SegRemainDis / 1000.0;
			segRemainDistance = df.format(distance)
					+ NaviStrings.kilometersUnit + NaviStrings.laterWord;
		}
		segRemainDisText.setText(segRemainDistance);

		if (naviInfo.NextRoadName.equals("")) {
			nextRoadNameText.setText(NaviStrings.unnamedRoad);
		} else {
			nextRoadNameText.setText(naviInfo.NextRoadName);
		}

		// The "enter" text is used when both road names are empty or when they differ. "Keep on"
		// is used only when the current and next names are equal and not empty.
		if ((naviInfo.NextRoadName.equals("") && naviInfo.CurRoadName
				.equals(""))
				|| (!naviInfo.NextRoadName.equals(naviInfo.CurRoadName))) {
			nextRoadGotoText.setText(NaviStrings.enterWord);
		} else {
			nextRoadGotoText.setText(NaviStrings.keepOnWord);
		}

		formatRemainDis(naviInfo.RouteRemainDis);
		formatArrivalTime(naviInfo.RouteRemainTime);

		int resId = 0;
		// Codes 1 to 7 and 10 have their own icons. Every other code, including 0, 8 and 9, falls
		// back to turn_info_0.
		switch (naviInfo.IconType) {
		case 1:
			resId = R.drawable.turn_info_1;
			break;
		case 2:
			resId = R.drawable.turn_info_2;
			break;
		case 3:
			resId = R.drawable.turn_info_3;
			break;
		case 4:
			resId = R.drawable.turn_info_4;
			break;
		case 5:
			resId = R.drawable.turn_info_5;
			break;
		case 6:
			resId = R.drawable.turn_info_6;
			break;
		case 7:
			resId = R.drawable.turn_info_7;
			break;
		case 10:
			resId = R.drawable.turn_info_10;
			break;
		default:
			resId = R.drawable.turn_info_0;
			break;
		}
		Drawable drawable = NaviResources.getResources(context).getDrawable(
				resId);
		turnInfoIcon.setBackgroundDrawable(drawable);

		// The compass is only rotated in car-up mode. lastDirection is updated on every report, so
		// a later switch to car-up starts from the current heading.
		if (navigation.getCarUpFront()) {
			animateCompass(lastDirection, (float) naviInfo.Direction);
		}
		lastDirection = (float) naviInfo.Direction;
	}

	private void showExitDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
		alertDialog.setTitle(NaviStrings.promptTitle);
		alertDialog.setMessage(NaviStrings.exitConfirmText);

		alertDialog.setPositiveButton(NaviStrings.sureText,
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						// Stopping guidance makes Navigation fire onStopNavi, which hides the
						// panel.
						navigation.stopGuide();
					}
				});

		alertDialog.setNegativeButton(NaviStrings.cancelText,
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});

		alertDialog.create().show();
	}

	private void toggleSimulation() {
		Drawable drawable;
		// The button image shows what the next tap will do. After pausing it shows the start
		// image, and after resuming it shows the pause image.
		if (!isPaused) {
			drawable = NaviResources.getResources(context).getDrawable(
					R.drawable.sim_navi_start);
			navigation.pauseGuide();
			isPaused = true;
		} else {
			drawable = NaviResources.getResources(context).getDrawable(
					R.drawable.sim_navi_pause);
			navigation.resumeGuide();
			isPaused = false;
		}
		settingButton.setBackgroundDrawable(drawable);
	}

	private void toggleCarUp() {
		// Car-up switching is ignored unless the map draws in full-screen mode or OpenGL mode is
		// on.
		if (!mapControl.getMap().isFullScreenDrawModel()
				&& !Environment.isOpenGLMode()) {
			return;
		}

		float startAngle = 0, endAngle = 0;
		boolean carUpFront = navigation.getCarUpFront();
		if (carUpFront) {
			navigation.setCarUpFront(false);
			startAngle = lastDirection;
			endAngle = 0;
		} else {
			// If car-up is refused, both angles stay 0. The compass then turns to north and the
			// map stays north-up.
			boolean ifCarUpSupported = navigation.setCarUpFront(true);
			if (ifCarUpSupported) {
				endAngle = lastDirection;
				startAngle = 0;
			}
		}

		animateCompass(startAngle, endAngle);
		// The map is recentred on the car after every orientation change.
		locateCar();
	}

	private void locateCar() {
		navigation.locateMap();
	}

	public void setMapControl(MapControl mapControl) {
		this.mapControl = mapControl;
		Navigation navigation = mapControl.getNavigation();
		// Without a Navigation, the map control is still stored, but no listener is attached and
		// navigation stays null.
		if (navigation == null) {
			return;
		}
		this.navigation = navigation;

		navigation.addNaviInfoListener(new NaviListener() {

			@Override
			public void onNaviInfoUpdate(NaviInfo naviInfo) {
				// Each guidance update hides the no-GPS panel, since a position has been found.
				noGpsLayout.setVisibility(View.INVISIBLE);
				updateNaviInfo(naviInfo);
			}

			@Override
			public void onAarrivedDestination() {
				naviLayout.setVisibility(View.INVISIBLE);
			}

			@Override
			public void onAdjustFailure() {
				// The no-GPS panel is reused to show that no road is near the current position.
				noGpsLayout.setVisibility(View.VISIBLE);
				noGpsText.setText(NaviStrings.noRoadNearby);
				drivingGuideText.setText(NaviStrings.driveToNearbyRoad);
			}

			@Override
			public void onStopNavi() {
				naviLayout.setVisibility(View.INVISIBLE);
			}

			@Override
			public void onStartNavi() {
				// The panel is shown only if the current options allow it. Options set later take
				// effect at the next start.
				if (viewOptions.isViewVisible()) {
					naviLayout.setVisibility(View.VISIBLE);
				}

				// The no-GPS panel shows a locating message until the first guidance update hides
				// it.
				noGpsLayout.setVisibility(View.VISIBLE);
				noGpsText.setText(NaviStrings.locating);
				drivingGuideText.setText(NaviStrings.driveToOpenArea);

				Drawable drawable = NaviResources.getResources(context)
						.getDrawable(R.drawable.sim_navi_pause);
				settingButton.setBackgroundDrawable(drawable);
				// Every start resumes guidance and resets the button image and isPaused together,
				// so a pause left over from an earlier run is cleared.
				NaviView.this.navigation.resumeGuide();
				isPaused = false;

				updateRouteInfo();
			}

			@Override
			public void onPlayNaviMessage(String message) {
			}
		});
	}

	public void setViewOptions(NaviViewOptions options) {
		// Only compass visibility is applied right away. View visibility is read when navigation
		// next starts.
		this.viewOptions = options;
		compassButton
				.setVisibility(options.isCompassVisible() ? View.VISIBLE
						: View.INVISIBLE);
	}
}

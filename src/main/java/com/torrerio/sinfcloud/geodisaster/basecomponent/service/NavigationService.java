/*
 * Starts turn-by-turn navigation between a start and an end point in one of three installed map
 * apps. initNavigationPop checks which apps are installed and reads a remembered choice from
 * SharedUtils under KEY_NAVIGATION_TYPE. If that app is still installed it opens directly;
 * otherwise it fills a bottom dialog with a row for each installed app. Picking a row checks
 * installation again and saves the choice when the checkbox is ticked, then opens the app and
 * dismisses the dialog. One BaseDialog instance is shared by every call and row listener on this
 * service. Callers reach it through getDialog_bottom.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cy.dialog.BaseDialog;
import com.torrerio.sinfcloud.geodisaster.basecomponent.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.MapNavigationUtils;

import dev.utils.app.DeviceUtils;
import dev.utils.app.ScreenUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.ArrayUtils;

import unnamed.NavigationClickListener;

/**
 * @desc 导航相关Service
 */

public class NavigationService extends AppService {
    private Context mContext;
    /**
     * Created once in the constructor and reused. Each initNavigationPop call replaces its content
     * view before showing it again.
     */
    private BaseDialog dialog_bottom;

    public NavigationService(Context context) {
        super(context);
        mContext = context;
        dialog_bottom = new BaseDialog(context);
    }

    /**
     * desc:设置导航类型并保存
     */
    private void getCheckBoxBySaveType(CheckBox ch_selection, String saveType) {
        // Saves the choice only when the box is ticked. While a value is stored and that app is
        // installed, initNavigationPop opens it directly and does not show the dialog.
        if (ch_selection.isChecked()) {
            SharedUtils.put("KEY_NAVIGATION_TYPE", saveType);
        }
    }

    /**
     * desc:初始化高德导航
     */
    public void startGaoDeNavigation(CheckBox ch_selection, double mStartLatitude, double mStartLongitude, String mStartPointName,
                                     double mEndLatitude, double mEndLongitude, String mEndPointName, View contentView) {
        // Installation is checked again at tap time. If the app was removed after the dialog
        // appeared, an error toast is shown and the dialog stays open.
        if (MapNavigationUtils.isGdMapInstalled()) {
            getCheckBoxBySaveType(ch_selection, "GaoDe");
            MapNavigationUtils.openGaoDeNavi(mContext, mStartLatitude, mStartLongitude, mStartPointName, mEndLatitude, mEndLongitude, mEndPointName);
            dialog_bottom.dismiss();
        } else {
            ToastTintUtils.error("检测到当前设备未安装高德地图，不能进行高德导航");
        }
    }

    /**
     * Exposes the shared dialog, so other code works on the same instance the row listeners
     * dismiss.
     */
    public BaseDialog getDialog_bottom() {
        return dialog_bottom;
    }

    /**
     * desc:加载View
     */
    public void initNavigationPop(double mStartLatitude, double mStartLongitude, String mStartPointName,
                                  double mEndLatitude, double mEndLongitude, String mEndPointName) {

        // Checked once here. The three flags drive both the stored-choice check and which rows the
        // dialog shows.
        boolean isGdMapInstalled = MapNavigationUtils.isGdMapInstalled();
        boolean isBaiduMapInstalled = MapNavigationUtils.isBaiduMapInstalled();
        boolean isTencentMapInstalled = MapNavigationUtils.isTencentMapInstalled();
        if (!isGdMapInstalled && !isBaiduMapInstalled && !isTencentMapInstalled) {
            ToastTintUtils.info(false, "请下载安装高德地图或百度地图或腾讯地图APP", 1);
        } else {
            String navigationType = SharedUtils.getString("KEY_NAVIGATION_TYPE");
            // A stored app that is no longer installed is ignored for this call only. The
            // preference itself is left unchanged, so reinstalling the app restores direct
            // opening.
            if (("GaoDe".equals(navigationType) && !isGdMapInstalled)
                    || ("BaiDu".equals(navigationType) && !isBaiduMapInstalled)
                    || ("Tencent".equals(navigationType) && !isTencentMapInstalled)) {
                navigationType = "";
            }
            // A non-empty value that matches none of the three cases reaches the default branch,
            // which neither opens an app nor shows the dialog.
            if (!AbStrUtil.isEmpty(navigationType)) {
                switch (navigationType) {
                    case "GaoDe":
                        //gaode
                        MapNavigationUtils.openGaoDeNavi(mContext, mStartLatitude, mStartLongitude, mStartPointName, mEndLatitude, mEndLongitude, mEndPointName);
                        break;
                    case "BaiDu":
                        //baidu
                        MapNavigationUtils.openBaiDuNavi(mContext, mStartLatitude, mStartLongitude, mStartPointName, mEndLatitude, mEndLongitude, mEndPointName);
                        break;
                    case "Tencent":
                        //tencent
                        MapNavigationUtils.openTencentMap(mContext, mStartLatitude, mStartLongitude, mStartPointName, mEndLatitude, mEndLongitude, mEndPointName);
                        break;
                    default:
                        break;
                }
            } else {
                // The view is inflated fresh each time, so the checkbox always starts in its
                // layout state and listeners capture this call's coordinates.
                View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_navigation_view, null);
                RelativeLayout ll_navigation_view = contentView.findViewById(R.id.ll_navigation_view);
                LinearLayout ll_autonavi = contentView.findViewById(R.id.ll_autonavi);
                LinearLayout ll_baidu = contentView.findViewById(R.id.ll_baidu);
                LinearLayout ll_tencent = contentView.findViewById(R.id.ll_tencent);
                RelativeLayout rl_cancel = contentView.findViewById(R.id.rl_cancel);
                CheckBox ch_selection = contentView.findViewById(R.id.ch_selection);
                if (isGdMapInstalled) {
                    ll_autonavi.setVisibility(View.VISIBLE);
                } else {
                    ll_autonavi.setVisibility(View.GONE);
                }
                if (isBaiduMapInstalled) {
                    ll_baidu.setVisibility(View.VISIBLE);
                } else {
                    ll_baidu.setVisibility(View.GONE);
                }
                if (isTencentMapInstalled) {
                    ll_tencent.setVisibility(View.VISIBLE);
                } else {
                    ll_tencent.setVisibility(View.GONE);
                }
                // The panel is resized only when the size string is non-empty, contains "x" and
                // has a non-empty first part. Otherwise the layout height is kept.
                String floatingHeight = ScreenUtils.getScreenSize();
                if (!AbStrUtil.isEmpty(floatingHeight)) {
                    if (floatingHeight.contains("x")) {
                        String[] split = floatingHeight.split("x");
                        if (ArrayUtils.isNotEmpty(split) && !AbStrUtil.isEmpty(split[0])) {
                            int androidHeight = ScreenUtils.getScreenHeight();
                            int screenHeight = 0;
                            // The first part of the size string picks the ratio, and androidHeight
                            // supplies the pixels. For example, "2280" with a height of 2280 gives
                            // round(570.0) = 570.
                            switch (split[0]) {
                                case "2280":
                                case "2340":
                                    if (split[0].equals("2280")) {
                                        screenHeight = (int) Math.round(androidHeight * 0.25);
                                    } else {
                                        // For "2340", HUAWEI gets 0.25 and any other manufacturer
                                        // 0.24. For example, 2340 × 0.24 = 561.6 rounds to 562. An
                                        // empty manufacturer leaves screenHeight at 0.
                                        String deviceFactory = DeviceUtils.getManufacturer();
                                        String deviceType = DeviceUtils.getModel();
                                        LogUtil.i("设备厂商：" + deviceFactory);
                                        LogUtil.i("设备型号：" + deviceType);
                                        if (!AbStrUtil.isEmpty(deviceFactory)) {
                                            switch (deviceFactory) {
                                                case "HUAWEI":
                                                    screenHeight = (int) Math.round(androidHeight * 0.25);
                                                    break;
                                                default:
                                                    screenHeight = (int) Math.round(androidHeight * 0.24);
                                                    break;
                                            }
                                        }

                                    }

                                    break;
                                default:
                                    // Any other first part uses a third of the height. For
                                    // example, 1920 / 3 = 640.
                                    screenHeight = androidHeight / 3;
                                    break;

                            }
                            int screenWidth = ScreenUtils.getScreenWidth();
                            LogUtil.e("导航高度：" + screenHeight);
                            //通过修改高度设置高宽
                            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ll_navigation_view.getLayoutParams();
                            params.height = screenHeight;
                            params.width = screenWidth;
                            ll_navigation_view.setLayoutParams(params);
                        }
                    }
                }
                // The row receives this service, the checkbox and both points, so it can act on
                // the shared dialog and the saved choice.
                ll_autonavi.setOnClickListener(new NavigationClickListener(this, ch_selection, mStartLatitude, mStartLongitude, mStartPointName, mEndLatitude, mEndLongitude, mEndPointName));
                // Like the GaoDe path, this checks installation at tap time and saves "BaiDu" only
                // when the checkbox is ticked. The dialog is dismissed only after the app is
                // opened.
                ll_baidu.setOnClickListener((view) -> {
                    if (MapNavigationUtils.isBaiduMapInstalled()) {
                        getCheckBoxBySaveType(ch_selection, "BaiDu");
                        MapNavigationUtils.openBaiDuNavi(mContext, mStartLatitude, mStartLongitude, mStartPointName, mEndLatitude, mEndLongitude, mEndPointName);
                        dialog_bottom.dismiss();
                    } else {
                        ToastTintUtils.error("检测到当前设备未安装百度地图，不能进行百度导航");
                    }
                });
                // Same pattern as the BaiDu row, with "Tencent" as the saved value.
                ll_tencent.setOnClickListener((view) -> {
                    if (MapNavigationUtils.isTencentMapInstalled()) {
                        getCheckBoxBySaveType(ch_selection, "Tencent");
                        MapNavigationUtils.openTencentMap(mContext, mStartLatitude, mStartLongitude, mStartPointName, mEndLatitude, mEndLongitude, mEndPointName);
                        dialog_bottom.dismiss();
                    } else {
                        ToastTintUtils.error("检测到当前设备未安装腾讯地图，不能进行腾讯导航");
                    }
                });
                //取消
                rl_cancel.setOnClickListener((view) -> {
                    dialog_bottom.dismiss();
                });

                // Shown only when no usable choice is stored. A freshly inflated view is passed in on
                // every call, and tapping outside dismisses it like the cancel row.
                dialog_bottom.contentView(contentView)
                        .gravity(Gravity.BOTTOM)
                        .animType(BaseDialog.AnimInType.BOTTOM)
                        .canceledOnTouchOutside(true)
                        .show();
            }
        }

    }


}

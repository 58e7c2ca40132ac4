/*
 * Runs the settings "mine" page, showing the user name and function grid, weather, app version, a
 * new-version marker and the cache size, and handling taps on seven rows. initData creates the
 * MineFragmentViewService from the bound grid and name views, registers for EventBus, and
 * subscribes three LiveDataBus observers that pass logout results, the user's function list and
 * weather data on to the service or the views. initView calls that service without a null check,
 * so it depends on initData having run first. onDestroy undoes the EventBus registration and
 * cancels the service.
 */
package com.torrerio.setting.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.databaselibrary.table.FunctionalModuleTable;
import com.torrerio.setting.R;
import com.torrerio.setting.R2;
import com.torrerio.setting.activity.AccountSafetyActivity;
import com.torrerio.setting.activity.OpinionBackActivity;
import com.torrerio.setting.activity.VersionInfoActivity;
import com.torrerio.setting.service.MineFragmentViewService;
import com.torrerio.setting.service.address_weather.AddressWeatherData;
import com.torrerio.setting.service.address_weather.AddressWeatherWorkUtils;
import com.torrerio.setting.service.logout.CloseResData;
import com.torrerio.setting.utils.GetVersionUtils;
import com.torrerio.setting.utils.Utils;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.VersionUpdateEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.extention.LiveDataBus;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;

import dev.utils.LogPrintUtils;
import dev.utils.app.toast.ToastTintUtils;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能: 设置模块-》我的页面
 */
public class MineFragment extends AppFragment {
  @BindView(R2.id.gv_function_list)
  public MyGridView gv_function_list;
  //头部
  @BindView(R2.id.tv_user_name)
  public TextView tv_user_name;
  @BindView(R2.id.tv_temperature)
  public TextView tv_temperature;
  @BindView(R2.id.tv_weather)
  public TextView tv_weather;
  @BindView(R2.id.tv_notice)
  public TextView tv_notice;
  //下面类别
  @BindView(R2.id.tv_version_name)
  public TextView tv_version_name;
  @BindView(R2.id.iv_new_version)
  public ImageView iv_new_version;
  @BindView(R2.id.tv_cache_size)
  public TextView tv_cache_size;

  /**
   * Built in initData; initView, the logout tap, two observers and onDestroy all dereference it
   * directly.
   */
  private MineFragmentViewService mineFragmentViewService;
  public CloseResObserver closeResObserver;
  public GetUserFunctionObserver getUserFunctionObserver;
  public AddressWeatherObserver addressWeatherObserver;

  @Override
  public int initContentView() {
    return R.layout.mine_fragment;
  }

  @Override
  public void initData() {
    super.initData();
    // Lets getVersionUpdateStatus receive VersionUpdateEvent posts on the main thread until
    // onDestroy unregisters it.
    EventBusUtils.register(this);
    mineFragmentViewService = new MineFragmentViewService(mContext, getActivity(), gv_function_list, tv_user_name);
    // Each null check keeps a repeated initData() from adding a second observer to the same
    // LiveDataBus key. The observers use the fragment as lifecycle owner, so they live as long as
    // the fragment.
    if (closeResObserver == null) {
      closeResObserver = new CloseResObserver();
      LiveDataBus.get().with("LOGOUT_CLOSE_RESULT").observe(this, closeResObserver);
    }
    if (getUserFunctionObserver == null) {
      getUserFunctionObserver = new GetUserFunctionObserver();
      LiveDataBus.get().with("GET_USER_FUNCTION_RESULT").observe(this, getUserFunctionObserver);
    }
    if (addressWeatherObserver == null) {
      addressWeatherObserver = new AddressWeatherObserver();
      LiveDataBus.get().with("ADDRESS_WEATHER_RESULT").observe(this, addressWeatherObserver);
    }
  }

  @Override
  public void initView() {
    super.initView();
    // Weather is requested only when a connection exists, and its result comes back later through
    // AddressWeatherObserver. Without a connection the temperature view shows a no-network text
    // and the weather view is emptied.
    if (NetworkUtil.isConnected(mContext)) {
      AddressWeatherWorkUtils.INSTANCE.startAddressWeatherWork(mContext);
    } else {
      tv_temperature.setText("暂无网络");
      tv_weather.setText("");
    }
    mineFragmentViewService.initUserInfo();
    String versionName = GetVersionUtils.INSTANCE.getVersionName(mContext);
    tv_version_name.setText(versionName);
    // The cache size is read once here and read again after a successful clear or whenever the
    // fragment is shown again.
    setCache();
  }

  @Override
  public void initViewEvent() {
    super.initViewEvent();
  }

  @OnClick({R2.id.rl_about, R2.id.rl_sign_in,
      R2.id.iv_set, R2.id.rl_version, R2.id.rl_safety, R2.id.rl_cache, R2.id.rl_opinion})
  public void initViewEvent(View view) {
    // One handler serves every row in the @OnClick list and picks the action by comparing the
    // clicked view's id.
    if (view.getId() == R.id.rl_about) {
      //关于
      ARouter.getInstance().build("/SettingModule/About").navigation();
    } else if (view.getId() == R.id.rl_sign_in) {
      //退出登录
      mineFragmentViewService.logout();
    } else if (view.getId() == R.id.iv_set) {
      //设置
      ARouter.getInstance().build("/SettingModule/Setup").navigation();
    } else if (view.getId() == R.id.rl_version) {
      //版本信息
      Intent intent = new Intent(getActivity(), VersionInfoActivity.class);
      startActivity(intent);
    } else if (view.getId() == R.id.rl_safety) {
      //账户安全
      Intent intent = new Intent(getActivity(), AccountSafetyActivity.class);
      startActivity(intent);
    } else if (view.getId() == R.id.rl_cache) {
      //清除缓存
      boolean isSuccess = Utils.deleteDir(getActivity().getCacheDir());
      if (isSuccess) {
        ToastTintUtils.info("清除成功！");
        setCache();
      } else {
        ToastTintUtils.info("清除失败！");
      }

    } else if (view.getId() == R.id.rl_opinion) {
      //意见反馈
      Intent intent = new Intent(getActivity(), OpinionBackActivity.class);
      startActivity(intent);
    }
  }


  /**
   * 版本更新状态：有新版本时显示提示图标
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void getVersionUpdateStatus(VersionUpdateEvent versionUpdateEvent) {
    // The marker is shown when the event reports an update and is set to GONE otherwise, so it
    // takes no layout space.
    if (versionUpdateEvent.isUpdateStatus()) {
      iv_new_version.setVisibility(View.VISIBLE);
    } else {
      iv_new_version.setVisibility(View.GONE);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBusUtils.unregister(this);
    // The service is cancelled after unregistering, so nothing on this page keeps using it once
    // the fragment is destroyed.
    mineFragmentViewService.cancel();
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    LogUtil.e("============父级显示或者隐藏===" + hidden);
    // Only the change to visible refreshes the size. Hiding leaves the text as it was.
    if (!hidden) {
      setCache();
    }
  }

  /**
   * 设置缓存大小
   */
  public void setCache() {
    // The size is taken from the app cache directory, the same directory that the clear-cache tap
    // deletes.
    File file = new File(getActivity().getCacheDir().getPath());
    String cacheSize = "";
    try {
      cacheSize = Utils.getCacheSize(file);
    } catch (Exception e) {
      e.printStackTrace();
    }
    tv_cache_size.setText(cacheSize);
  }


  /**
   * Receives values posted under LOGOUT_CLOSE_RESULT, logs them as JSON and hands the isExistLogin
   * flag to the service.
   */
  public class CloseResObserver implements Observer<CloseResData> {

    @Override
    public void onChanged(final CloseResData resData) {
      LogPrintUtils.jsonTag("---接收到资源关闭回调-->>", FastJsonUtils.objectToJson(resData));
      mineFragmentViewService.sleepTime(resData.isExistLogin());
    }
  }

  /**
   * Receives the list posted under GET_USER_FUNCTION_RESULT and passes it to the service, which
   * was built with the function grid.
   */
  public class GetUserFunctionObserver implements Observer<List<FunctionalModuleTable>> {

    @Override
    public void onChanged(final List<FunctionalModuleTable> functionalModuleTables) {
      mineFragmentViewService.initUserFunction(functionalModuleTables);
    }
  }

  /**
   * Receives values posted under ADDRESS_WEATHER_RESULT and writes the weather info into the
   * temperature view and the weather type into the weather view.
   */
  public class AddressWeatherObserver implements Observer<AddressWeatherData> {

    @Override
    public void onChanged(final AddressWeatherData addressWeatherData) {
      tv_temperature.setText(addressWeatherData.getWeatherInfo());
      tv_weather.setText(addressWeatherData.getWeatherType());
    }
  }

}

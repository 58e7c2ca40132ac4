/*
 * Reads the device's identifiers and screen size into a request object and posts it as JSON to a
 * device-check endpoint. The server's answer is then passed to a GetDeviceStatus callback as a
 * flag plus a code. getMobileInfo is the private builder used only by uploadDeviceInfo. The
 * context kept at construction feeds every identifier and screen lookup. A loading dialog handed
 * in by the caller is dismissed when the call completes, but only when the call is flagged as part
 * of login.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.Manifest;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.http.HttpStatusCode;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetDeviceStatus;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.DeviceInfoRequest;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.UploadDeviceInfoResponse;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tamsiree.rxui.view.dialog.RxDialogLoading;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import dev.utils.app.DeviceUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.ObjectUtils;

public class DeviceInfoService extends AppService {

    /**
     * Kept so getMobileInfo can pass it to the identifier and screen-size lookups.
     */
    private Context mContext;

    public DeviceInfoService(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Builds a fresh request on every call, so each upload reads the device values again.
     */
    private DeviceInfoRequest getMobileInfo() {

        DeviceInfoRequest deviceInfoService = new DeviceInfoRequest();

        // 结果未使用
        ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE);

        String uuid = DeviceUtils.getUUIDDevice() + "/" + DeviceUtils.getUUID();

        LogUtil.i("====>>" + uuid);
        // The unique code has three slash-separated parts: the fingerprint, then the device UUID,
        // then the UUID built just above.
        deviceInfoService.setDeviceUniqueCode(DeviceUtils.getFingerprint() + "/" + uuid);
        deviceInfoService.setDeviceManufacturer(RxDeviceTool.getBuildMANUFACTURER());
        deviceInfoService.setDeviceModel(RxDeviceTool.getBuildBrandModel());
        deviceInfoService.setDeviceBrand(RxDeviceTool.getBuildBrand());
        deviceInfoService.setDeviceSerialNumber(RxDeviceTool.getSerialNumber());
        deviceInfoService.setDeviceIMSI(RxDeviceTool.getIMSI(mContext));
        deviceInfoService.setDeviceIMEI(RxDeviceTool.getIMEI(mContext));
        deviceInfoService.setDeviceWith(RxDeviceTool.getScreenWidth(mContext));
        deviceInfoService.setDeviceHight(RxDeviceTool.getScreenHeight(mContext));
        deviceInfoService.setDeviceVersion(DeviceUtils.getSDKVersion());

        return deviceInfoService;

    }

    /**
     * Sends the stored token as the access_token header. rxDialogLoading is touched only when
     * isLogin is true, so it must be non-null in that case and may be null otherwise.
     * getDeviceStatus may be null, and it is not called at all on a request error or an empty
     * body.
     */
    public void uploadDeviceInfo(RxDialogLoading rxDialogLoading, boolean isLogin, GetDeviceStatus getDeviceStatus) {

        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/userdevice/check")
                .upString(FastJsonUtils.objectToJson(getMobileInfo()), "application/json")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(new SimpleCallBack<String>() {
                    // On a request failure, only the dialog and an error toast react; the caller's
                    // status callback hears nothing.
                    @Override
                    public void onError(ApiException e) {

                        if (isLogin) {
                            rxDialogLoading.dismiss();
                        }
                        ToastTintUtils.error("设备信息上传请求异常,请检查您的网络是否异常!");
                        LogUtil.e("设备信息上传请求失败：" + e.toString());

                    }

                    @Override
                    public void onSuccess(String s) {

                        if (isLogin) {
                            rxDialogLoading.dismiss();
                        }
                        LogUtil.e("设备信息上传请求成功：" + s);

                        // An empty body skips every branch below, so no status is reported.
                        if (!AbStrUtil.isEmpty(s)) {

                            UploadDeviceInfoResponse uploadDeviceInfoResponse = FastJsonUtils.jsonToObject(s, UploadDeviceInfoResponse.class);

                            // A body that parses to nothing reports failure with the fixed code
                            // 101010 in place of a server code.
                            if (ObjectUtils.isNotEmpty(uploadDeviceInfoResponse)) {

                                // Only a code equal to the success code counts as verified. Any
                                // other server code is passed through unchanged together with
                                // false.
                                if (HttpStatusCode.Success.getCode() == (uploadDeviceInfoResponse.getCode())) {

                                    if (getDeviceStatus != null) {
                                        getDeviceStatus.getDeviceStatus(true, uploadDeviceInfoResponse.getCode());
                                    }

                                } else {
                                    if (getDeviceStatus != null) {
                                        getDeviceStatus.getDeviceStatus(false, uploadDeviceInfoResponse.getCode());
                                    }
                                }

                            } else {

                                if (getDeviceStatus != null) {
                                    getDeviceStatus.getDeviceStatus(false, 101010);
                                }

                            }

                        }

                    }

                });

    }

}

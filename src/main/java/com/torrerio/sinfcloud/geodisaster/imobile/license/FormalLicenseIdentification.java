/*
 * Activates a formal, serial-number license through the shared RecycleLicenseManager and reacts to
 * what it reports. The constructor gets the manager for the given context and registers
 * recycleLicenseCallback on it. initLicense then configures the static Environment, activates the
 * device with the serial number and requests a license count. Outcomes the manager reports go to
 * the callback. The callback shows an error toast for an invalid license, a failed activation or
 * other errors, and only logs the remaining cases.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.license;

import android.content.Context;

import com.torrerio.data.Environment;
import com.torrerio.data.LicenseStatus;
import com.torrerio.data.LicenseType;
import com.torrerio.data.Module;
import com.torrerio.data.RecycleLicenseManager;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.CollectionUtils;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * 正式license激活公共类
 */
public class FormalLicenseIdentification extends AppService {

    /**
     * 回收 License 初始化对象
     */
    private RecycleLicenseManager licenseManager;
    /**
     * Android Context
     */
    private Context mContext;

    public FormalLicenseIdentification(Context context) {
        super(context);
        this.mContext = context;
        if (context != null) {
            // licenseManager is only created when context is non-null, so initLicense needs an
            // instance built with a real context.
            licenseManager = RecycleLicenseManager.getInstance(context);
            // recycleLicenseCallback is a field initializer, so Java assigns it before the
            // constructor body runs and it is already non-null here.
            licenseManager.setActivateCallback(recycleLicenseCallback);
        }
    }

    /**
     * 用于获取 license 的信息，从而更新页面信息
     */
    public RecycleLicenseManager.RecycleLicenseCallback recycleLicenseCallback = new RecycleLicenseManager.RecycleLicenseCallback() {
        /**
         * 成功回调
         *
         * @param licenseStatus 返回的 license 状态
         */
        @Override
        public void success(LicenseStatus licenseStatus) {
            LogUtil.e("=========================" + licenseStatus.isLicenseValid());
            // A valid license is only logged; only the invalid case reaches the user as a toast.
            boolean licenseTeStatus = licenseStatus.isLicenseValid();
            if (!licenseTeStatus) {
                ToastTintUtils.error("许可无效！");
            }
        }

        /**
         * 激活失败
         */
        @Override
        public void activateFailed(String errorMessage) {
            ToastTintUtils.error("许可激活失败！");
            LogUtil.e("=========================" + errorMessage);
        }

        @Override
        public void bindPhoneNumberFailed(String s) {
            LogUtil.e("=========================" + s);
        }

        /**
         * 升级失败
         */
        @Override
        public void upgradeFailed(String errorMessage) {
            LogUtil.e("=========================" + errorMessage);
        }

        @Override
        public void queryResult(ArrayList<Module> modules) {
            LogUtil.e("==========queryResult===============");
        }

        /**
         * 回收 license 失败
         */
        @Override
        public void recycleLicenseFailed(String s) {
            LogUtil.e("=========================" + s);
        }

        @Override
        public void queryLicenseCount(JSONArray jsonArray) {
            LogUtil.e("==========jsonArray===============" + FastJsonUtils.objectToJson(jsonArray));
        }

        /**
         * 其他错误
         */
        @Override
        public void otherErrors(String s) {
            ToastTintUtils.error("许可激活失败,出现未知错误！");
            LogUtil.e("=========================" + s);
        }
    };


    /**
     * 初始化License
     *
     * @param serialNumber 正式的LicenseKey
     * @param modules      需要激活的模块，为空时默认激活 Core_Runtime
     * @return 是否激活成功
     */
    public boolean initLicense(String serialNumber, ArrayList<Module> modules) {

        // Environment settings are static, so these calls change SDK-wide state shared with
        // FreeLicenseIdentification, which turns debug mode on instead.
        Environment.setLicenseType(LicenseType.UUID);     //UUID
        Environment.initialization(mContext);
        Environment.setDebugMode(false);
        // A null or empty modules list is replaced by a new list holding only Core_Runtime; the
        // caller's own list reference is left as it was.
        if (CollectionUtils.isEmpty(modules)) {
            modules = new ArrayList<>();
            modules.add(Module.Core_Runtime);
        }
        boolean isSuccess = licenseManager.activateDevice(serialNumber, modules);
        // 查询 license 数量
        licenseManager.queryLicenseCount(serialNumber);
        // The returned flag reflects activateDevice alone; the license count query that precedes
        // it does not affect it.
        return isSuccess ? true : false;
    }

}

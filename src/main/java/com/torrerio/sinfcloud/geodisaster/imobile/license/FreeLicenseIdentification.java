/*
 * Checks a trial license stored in a folder before the SDK is used. activeLicense walks four
 * checks in order: the path is non-empty, it is an existing directory, Environment initializes
 * with that license path, and the resulting license status is valid. The first check that fails
 * shows its own error toast and returns false. Only when all of them pass does it enable debug and
 * OpenGL mode, log the days left until expiry and return true.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.license;

import android.content.Context;

import com.torrerio.data.Environment;
import com.torrerio.data.LicenseStatus;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.DateTimeUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.DateUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.StringUtils;

import java.util.Date;

/**
 * 试用license激活公共类
 */
public class FreeLicenseIdentification {

    /**
     * 初始化试用License
     *
     * @param licensePath 试用license文件夹路径
     * @param mContext    Context
     * @return 试用license是否可用
     */
    public static boolean activeLicense(String licensePath, Context mContext) {
        boolean initResult;   //初始化试用license的结果
        String licenseValidResult;  //试用license的有效性结果
        //设置试用license文件的路径
        if (StringUtils.isNotEmpty(licensePath)) {   //判断地址是否为空
            if (FileUtils.isDirectory(licensePath)) {   //判断文件夹是否存在
                Environment.setLicensePath(licensePath);
                initResult = Environment.initialization(mContext);  //初始化环境,返回值代表初始化试用license环境是否成功
                if (initResult) {
                    // These modes are set as soon as initialization succeeds, and they stay on
                    // even when the validity check below returns false.
                    Environment.setDebugMode(true);
                    Environment.setOpenGLMode(true);
                    //检查试用license的有效性
                    com.torrerio.data.LicenseStatus status = com.torrerio.data.Environment.getLicenseStatus();
                    //isLicenseValid()判断当前设置的license目录路径下的license是否有效
                    if (status.isLicenseValid()) {
                        Date currentTime = DateUtils.parseDate(DateUtils.getDateNow());  //当前系统时间
                        Date endTime = status.getExpireDate();  //试用license过期时间
                        // Days are counted from now to status.getExpireDate(); the number is only
                        // logged and does not affect the result.
                        LogUtil.i("-------试用许可可用-------" + DateTimeUtil.getDayCount(currentTime, endTime) + "-------天--------");
                    } else {
                        // Any invalid status is reported to the user as expired, whatever the
                        // actual reason.
                        licenseValidResult = "许可过期！";
                        ToastTintUtils.error(licenseValidResult);
                        return false;
                    }
                } else {
                    licenseValidResult = "许可初始化失败！";
                    ToastTintUtils.error(licenseValidResult);
                    return false;
                }
            } else {
                licenseValidResult = "许可路径有误！";
                ToastTintUtils.error(licenseValidResult);
                return false;
            }
        } else {
            licenseValidResult = "许可路径为空！";
            ToastTintUtils.error(licenseValidResult);
            return false;
        }
        return true;
    }


}

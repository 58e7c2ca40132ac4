/*
 * Activates the iMobile map license described in the raw imobile_license config and, once
 * activation succeeds, moves on to obtaining the map workspace. getMapLicense saves the
 * LicenseCertificationInterface in a field and branches on auth ("0" temporary, "1" formal) and
 * methodObtain, where "0" runs the local temporary or formal routine. The temporary path copies
 * the license from assets into the license folder when it is missing and then activates it from
 * that folder; the formal path hands the license string to FormalPermissionActivationService.
 * isWorkspaceObtainWay then either lets WorkspaceService copy a local workspace or asks
 * GetOfflineWorkspaceService, whose answer arrives in getOfflineWorkspaceResult and is forwarded
 * to the saved callback.
 */
package com.torrerio.initializationlibrary.map;

import android.content.Context;

import androidx.annotation.Nullable;

import com.torrerio.configlibrary.R;
import com.torrerio.configlibrary.utils.GetFolderPathUtils;
import com.torrerio.data.LicenseStatus;
import com.torrerio.databaselibrary.table.OfflineWorkspaceFileTable;
import com.torrerio.initializationlibrary.api.LicenseCertificationInterface;
import com.torrerio.initializationlibrary.entity.raw.MapLicenseConfig;
import com.torrerio.initializationlibrary.workspace.WorkspaceConfiguration;
import com.torrerio.initializationlibrary.workspace.local.WorkspaceService;
import com.torrerio.initializationlibrary.workspace.server.GetOfflineWorkspaceResultCallBack;
import com.torrerio.initializationlibrary.workspace.server.GetOfflineWorkspaceService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.api.FormalLicenseStatus;
import com.torrerio.sinfcloud.geodisaster.imobile.license.FormalPermissionActivationService;
import com.torrerio.sinfcloud.geodisaster.imobile.license.FreeLicenseIdentification;

import dev.utils.app.ResourceUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.ArrayUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

/**
 * @Description: 描述：地图许可服务
 */
public class MapLicenseService extends AppService implements GetOfflineWorkspaceResultCallBack {


    private Context mContext;
    private WorkspaceService workspaceService;
    /**
     * Built with this as its listener, so server workspace answers arrive in
     * getOfflineWorkspaceResult.
     */
    private GetOfflineWorkspaceService getOfflineWorkspaceService;
    private LicenseCertificationInterface licenseCertificationInterface;//许可认证状态回调

    public MapLicenseService(Context mContext) {
        super(mContext);
        this.mContext = mContext;
        workspaceService = new WorkspaceService(mContext);
        getOfflineWorkspaceService = new GetOfflineWorkspaceService(mContext, this);
    }

    /**
     * @desc 描述：地图认证
     */
    public void getMapLicense(LicenseCertificationInterface licenseCertificationInterface) {
        // Saved so that the asynchronous formal-activation listener and getOfflineWorkspaceResult
        // can report to the same caller.
        this.licenseCertificationInterface = licenseCertificationInterface;
        //读取地图许可配置
        String mapLicenseJson = ResourceUtils.readStringFromRaw(R.raw.imobile_license);
        // An empty config returns here without logging or invoking the callback.
        if (StringUtils.isNotEmpty(mapLicenseJson)) {
            MapLicenseConfig mapLicenseConfig = GsonUtils.stringToBean(mapLicenseJson, MapLicenseConfig.class);
            // A null or empty parsed object only logs an error; the callback is not called.
            if (ObjectUtils.isNotEmpty(mapLicenseConfig)) {
                String auth = mapLicenseConfig.getAuth();//地图认证类型
                String methodObtain = mapLicenseConfig.getMethodObtain();//许可获取方式
                // If either auth or methodObtain is empty, or holds a value no case matches, the
                // method ends without reporting.
                if (StringUtils.isNotEmpty(auth) && StringUtils.isNotEmpty(methodObtain)) {
                    switch (auth) {
                        //地图临时认证
                        case "0":
                            switch (methodObtain) {
                                //本地获取
                                case "0":
                                    getLocalLicenseByTemporary(mapLicenseConfig);
                                    break;
                                //服务端获取
                                case "1":

                                    break;
                            }
                            break;
                        //地图正式认证
                        case "1":
                            switch (methodObtain) {
                                //本地获取
                                case "0":
                                    getLocalLicenseByFormal(mapLicenseConfig);
                                    break;
                                //服务端获取
                                case "1":

                                    break;
                            }
                            break;
                    }
                }
            } else {
                LogUtil.e("----Imobile许可配置对象获取失败---");
            }
        }
    }

    /**
     * @desc 描述：获取本地许可文件(临时)
     */
    private void getLocalLicenseByTemporary(MapLicenseConfig mapLicenseConfig) {
        //本地许可文件夹路径
        String licenseFolderPath = GetFolderPathUtils.getIMobileLicensePath();
        //临时许可文件名字
        String licenseName = mapLicenseConfig.getTemporaryLicense();
        //license文件路径
        String licenseFilePath = licenseFolderPath + "/" + licenseName;
        //文件是否存在
        if (!FileUtils.isFileExists(licenseFilePath)) {
            // Example: folder /l with temporary name t.slm gives /l/t.slm; when that file is
            // absent, the license is rebuilt from assets.
            LogUtil.e("----不存在临时许可文件----");
            //判断文件夹是否为空
            if (CollectionUtils.isNotEmpty(FileUtils.listFilesInDir(licenseFolderPath))) {
                // Other files in the folder are removed first, so the folder activated later
                // contains only the copied license.
                LogUtil.i("-----当前文件夹下存在文件，则删除此文件夹下所有文件----");
                //文件夹下不为空，则删除所有文件
                if (FileUtils.deleteAllInDir(licenseFolderPath)) {
                    LogUtil.e("--许可文件夹下所有文件删除成功--");
                    // copyLicense reads assets/license/ plus the same temporary name, writes it to
                    // licenseFilePath and then activates from the folder.
                    copyLicense(mapLicenseConfig, licenseFilePath, licenseFolderPath, licenseCertificationInterface);
                } else {
                    LogUtil.e("---许可文件夹下文件删除失败--");
                    // Without a callback, the delete failure ends after the log.
                    if (licenseCertificationInterface == null) {
                        return;
                    }
                    licenseCertificationInterface.getLicenseCertificationState(false, null, "iMobile许可认证失败");
                }
            } else {
                LogUtil.e("--许可文件夹下不存在文件--");
                copyLicense(mapLicenseConfig, licenseFilePath, licenseFolderPath, licenseCertificationInterface);
            }
        } else {
            LogUtil.e("----临时许可文件存在----");
            // Activation receives the folder path rather than the file path, which is why the
            // missing-file branch saves the license into this same folder.
            if (FreeLicenseIdentification.activeLicense(licenseFolderPath, mContext)) {
                LogUtil.i("---------临时许可认证成功-------");
                //读取工作空间获取方式
                isWorkspaceObtainWay(licenseCertificationInterface);
            } else {
                LogUtil.e("-----临时许可认证失败-----");
                if (licenseCertificationInterface == null) {
                    return;
                }
                licenseCertificationInterface.getLicenseCertificationState(false, null, "iMobile许可认证失败");
            }
        }
    }

    /**
     * @desc 描述：复制许可文件
     */
    private void copyLicense(MapLicenseConfig mapLicenseConfig, String licenseFilePath, String licenseFolderPath, LicenseCertificationInterface licenseCertificationInterface) {
        //读取许可文件
        byte[] bytes = ResourceUtils.readBytesFromAssets("license/" + mapLicenseConfig.getTemporaryLicense());
        //文件不为空
        if (ArrayUtils.isNotEmpty(bytes)) {
            //保存文件
            if (FileUtils.saveFile(licenseFilePath, bytes)) {
                // Activation runs only after the save succeeds, on the folder the file was just
                // written to; on success the flow continues to workspace retrieval, as in the
                // existing-file branch.
                LogUtil.i("-----临时许可文件保存成功----");
                if (FreeLicenseIdentification.activeLicense(licenseFolderPath, mContext)) {
                    LogUtil.i("---------临时许可认证成功-------");
                    //读取工作空间获取方式
                    isWorkspaceObtainWay(licenseCertificationInterface);
                }
            } else {
                LogUtil.e("-----临时许可保存失败----");
                if (licenseCertificationInterface == null) {
                    return;
                }
                licenseCertificationInterface.getLicenseCertificationState(false, null, "iMobile许可认证失败");
            }
        } else {
            // A null or zero-length asset read reports failure, and nothing is written.
            LogUtil.e("----读取到的临时许可文件为空---");
            if (licenseCertificationInterface == null) {
                return;
            }
            licenseCertificationInterface.getLicenseCertificationState(false, null, "iMobile许可认证失败");
        }
    }

    /**
     * @desc 描述：获取本地许可文件(正式)
     */
    private void getLocalLicenseByFormal(MapLicenseConfig mapLicenseConfig) {
        //获取正式许可
        String formalLicense = mapLicenseConfig.getFormalLicense();
        // With an empty formal license or no callback, the method returns without activating or
        // reporting.
        if (StringUtils.isNotEmpty(formalLicense) && licenseCertificationInterface != null) {
            FormalPermissionActivationService formalPermissionActivationService = FormalPermissionActivationService.Companion.getInstance();
            //地图正式许可认证
            formalPermissionActivationService.initFormalLicense(formalLicense, mContext, new FormalLicenseStatus() {
                @Override
                public void formalLicenseStatus(boolean status, @Nullable LicenseStatus licenseStatus, @Nullable String message) {
                    // On success the callback is not called here; the workspace step reports the
                    // final state.
                    if (status) {
                        //读取工作空间获取方式
                        isWorkspaceObtainWay(licenseCertificationInterface);
                    } else {
                        // The activation message is both shown as an error toast and passed to the
                        // caller.
                        ToastTintUtils.error(message);
                        licenseCertificationInterface.getLicenseCertificationState(false, null, message);
                    }
                }

                // License recycling notifications are ignored by this flow.
                @Override
                public void formalRecycleLicense(boolean status, @Nullable LicenseStatus licenseStatus, @Nullable String message) {

                }
            });
        }
    }

    /**
     * @desc 描述：判断工作空间获取方式
     */
    private void isWorkspaceObtainWay(LicenseCertificationInterface licenseCertificationInterface) {
        // Obtain ways other than "0" and "1" match no case, so nothing further happens.
        switch (WorkspaceConfiguration.INSTANCE.getWorkspaceObtainWay()){
            //本地获取
            case "0":
                //复制工作空间
                workspaceService.copyWorkspaceFile(licenseCertificationInterface);
                // The callback is passed through, so WorkspaceService reports the final state for
                // the local path.
                break;
            //服务端获取
            case "1":
                //获取服务器工作空间信息
                getOfflineWorkspaceService.getServerWorkspaceInfo();
                // Only starts the request; the result returns through getOfflineWorkspaceResult.
                break;
        }
    }

    /**
     * @desc 描述：地图工作空间获取结果
     * @params [offlineWorkspaceFileTable, message]
     * @return void
     */
    @Override
    public void getOfflineWorkspaceResult(@Nullable OfflineWorkspaceFileTable offlineWorkspaceFileTable, @Nullable String message) {
        // A non-empty table means success and is passed on with the message; otherwise failure is
        // reported with a null table and the message unchanged.
        if (ObjectUtils.isNotEmpty(offlineWorkspaceFileTable)) {
            //地图信息获取正确
            licenseCertificationInterface.getLicenseCertificationState(true, offlineWorkspaceFileTable, message);
        }else{
            //地图信息获取错误
            licenseCertificationInterface.getLicenseCertificationState(false, null, message);
        }
    }
}

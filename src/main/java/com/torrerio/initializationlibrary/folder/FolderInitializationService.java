/*
 * Prepares the app's storage folders, requests runtime permissions and runs the project
 * initialization flow, which ends in an InitializationCallBackInterface call. requestPermission
 * stores the caller's callback and passes a permission list to PermissionRequest. The result
 * returns through permissionRequestResultCallBack, which caches denied permissions, builds the
 * license, map type and administrative division services for codes 0 and 1, and reports to the
 * stored callback. initProjectInfo needs those services, made either by that callback or by
 * passing true, and otherwise returns silently. It then creates the folders, checks the map type
 * and license, and uses the database configuration value to decide when to report.
 */
package com.torrerio.initializationlibrary.folder;

import android.Manifest;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.torrerio.databaselibrary.room.HiStorage;
import com.torrerio.initializationlibrary.api.InitializationCallBackInterface;
import com.torrerio.initializationlibrary.api.PermissionApplicationInterface;
import com.torrerio.initializationlibrary.db.GetDbConfigurationUtils;
import com.torrerio.initializationlibrary.entity.business.InitializationInfo;
import com.torrerio.initializationlibrary.map.AdministrativeDivisionService;
import com.torrerio.initializationlibrary.map.IsMapTypeService;
import com.torrerio.initializationlibrary.map.MapLicenseService;
import com.torrerio.initializationlibrary.workspace.WorkspaceConfiguration;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.HarmonyOsUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.utils.HiExecutor;

import dev.utils.LogPrintUtils;
import dev.utils.app.AppCommonUtils;
import dev.utils.app.SDCardUtils;
import dev.utils.app.permission.PermissionUtils;
import dev.utils.common.ArrayUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.lemonsoft.lemonbubble.LemonBubble;

public class FolderInitializationService extends AppService implements PermissionRequestResult {

    /**
     * Context given to every service this class creates.
     */
    private Context mContext;
    /**
     * This service and the map type and license services start null. They are built by
     * initProjectInfo(true, ...) or by a permission result with code 0 or 1.
     */
    private AdministrativeDivisionService administrativeDivisionService;
    private PermissionRequest permissionRequest;
    /**
     * Set by requestPermission and read when the permission result arrives. If it was never set,
     * that result still updates the cache and services but reports nothing.
     */
    private PermissionApplicationInterface permissionApplicationInterface;
    private IsMapTypeService isMapTypeService;
    private MapLicenseService mapLicenseService;

    public FolderInitializationService(Context context) {
        super(context);
        this.mContext = context;
        // requireNonNull throws when no Activity is found for the context, so this class must be
        // created from an Activity context.
        permissionRequest = new PermissionRequest(Objects.requireNonNull(ActivityUtils.getActivityByContext(context)), this);
    }

    /**
     * 初始化项目信息
     */
    public void initProjectInfo(boolean isNeedInitService, InitializationCallBackInterface initializationCallBackInterface) {
        // Passing true replaces any services built earlier, including ones made by the permission
        // callback.
        if (isNeedInitService) {
            mapLicenseService = new MapLicenseService(mContext);
            isMapTypeService = new IsMapTypeService(mContext);
            administrativeDivisionService = new AdministrativeDivisionService(mContext);
        }
        // If either service is missing, the method returns without any callback. A caller that
        // passes false before a code 0 or 1 permission result therefore gets no answer.
        if (isMapTypeService == null || mapLicenseService == null) {
            return;
        }
        // initSdCardFolder returns false when storage permissions are missing or the folders
        // cannot be made. That goes to the final else, which still reports iMobile false and
        // license true.
        if (initSdCardFolder()) {
            // The iMobile path must pass the license check before anything is reported; the other
            // path only checks storage permissions again.
            if (isMapTypeService.isSuperMapImobile()) {
                // The lambda receives the license result, a workspace object that may be empty,
                // and a prompt that is shown if the check fails.
                mapLicenseService.getMapLicense((isLicensed, mapWorkSpaceObj, prompt) -> {
                    LogUtil.i("-----许可认证状态----" + isLicensed);
                    if (ObjectUtils.isNotEmpty(mapWorkSpaceObj)) {
                        LogPrintUtils.jsonTag("工作空间信息对象", GsonUtils.beanToString(mapWorkSpaceObj));
                    }
                    if (isLicensed) {
                        // The configuration value chooses the timing: "0" reports at once, and "1"
                        // reports only after getDBFile answers true. An empty value or any other
                        // value reports nothing.
                        String dbConfiguration = GetDbConfigurationUtils.INSTANCE.getDbConfiguration();
                        if (StringUtils.isNotEmpty(dbConfiguration)) {
                            switch (dbConfiguration) {
                                case "0":
                                    if (initializationCallBackInterface != null) {
                                        InitializationInfo initializationInfo = new InitializationInfo();
                                        initializationInfo.setiMobile(true);
                                        initializationInfo.setLicenseCertification(true);
                                        initializationInfo.setObtainWayWorkspace(WorkspaceConfiguration.INSTANCE.getWorkspaceObtainWay());
                                        LogUtil.i("许可认证回调信息对象---->" + FastJsonUtils.objectToJson(initializationInfo));
                                        initializationCallBackInterface.getInitializationState(initializationInfo, mapWorkSpaceObj);

                                    }
                                    break;
                                case "1":
                                    // Reports only when getDBFile passes true; false ends the flow
                                    // with no callback.
                                    administrativeDivisionService.getDBFile(isNeedInitDb -> {
                                        if (isNeedInitDb && initializationCallBackInterface != null) {
                                            InitializationInfo initializationInfo = new InitializationInfo();
                                            initializationInfo.setiMobile(true);
                                            initializationInfo.setLicenseCertification(true);
                                            initializationInfo.setObtainWayWorkspace(WorkspaceConfiguration.INSTANCE.getWorkspaceObtainWay());
                                            LogUtil.i("许可认证回调信息对象---->" + FastJsonUtils.objectToJson(initializationInfo));
                                            initializationCallBackInterface.getInitializationState(initializationInfo, mapWorkSpaceObj);
                                        }
                                    });
                                    break;
                            }
                        }

                    } else {
                        LogUtil.e("----------iMobile许可认证失败--------");
                        // Shows the prompt as an error bubble for 3000 ms. No initialization
                        // callback is made when the license check fails.
                        LemonBubble.showError(mContext, prompt, 3000);
                    }
                });
            } else {
                //判断手机权限状态
                boolean writeFile = PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                // This repeats the check in initSdCardFolder, which already needed both
                // permissions before it could return true.
                boolean readFile = PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
                if (writeFile && readFile) {
                    String dbConfiguration = GetDbConfigurationUtils.INSTANCE.getDbConfiguration();
                    // An empty configuration returns without a callback, the same as on the
                    // iMobile path.
                    if (!StringUtils.isNotEmpty(dbConfiguration)) {
                        return;
                    }
                    switch (dbConfiguration) {
                        case "0":
                            if (initializationCallBackInterface == null) {
                                return;
                            }
                            // The non-iMobile result is reported with a null workspace object.
                            InitializationInfo initializationInfo = new InitializationInfo(false, true, WorkspaceConfiguration.INSTANCE.getWorkspaceObtainWay());
                            initializationCallBackInterface.getInitializationState(initializationInfo, null);
                            break;
                        case "1":
                            administrativeDivisionService.getDBFile(isNeedInitDb -> {
                                if (isNeedInitDb && initializationCallBackInterface != null) {
                                    InitializationInfo initInfo = new InitializationInfo(false, true, WorkspaceConfiguration.INSTANCE.getWorkspaceObtainWay());
                                    initializationCallBackInterface.getInitializationState(initInfo, null);
                                }
                            });
                            break;
                    }
                } else {
                    //未获取到本地权限
                    if (initializationCallBackInterface == null) {
                        return;
                    }
                    // Missing permissions still produce iMobile false and license true, the same
                    // values as the success case above.
                    InitializationInfo initInfo = new InitializationInfo(false, true, WorkspaceConfiguration.INSTANCE.getWorkspaceObtainWay());
                    initializationCallBackInterface.getInitializationState(initInfo, null);
                }
            }

        } else {
            if (initializationCallBackInterface == null) {
                return;
            }
            // Folder setup failed, yet the callback receives the same values as a successful
            // non-iMobile run, with a null workspace object.
            InitializationInfo initInfo = new InitializationInfo(false, true, WorkspaceConfiguration.INSTANCE.getWorkspaceObtainWay());
            initializationCallBackInterface.getInitializationState(initInfo, null);
        }
    }

    /**
     * Returns true only when both storage permissions are granted, external storage is enabled
     * with a usable path, and FileUtils reports success for the root folder and then for the batch
     * of twelve subfolders. Any failed step returns false at once.
     */
    public boolean initSdCardFolder() {
        //判断手机权限状态
        boolean writeFile = PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean readFile = PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (writeFile && readFile) {
            //判断SD卡是否存在且可用
            if (SDCardUtils.isSDCardEnable() && SDCardUtils.isSDCardEnablePath()) {
                String mSdCardBasePath = SDCardUtils.getSDCardPath();
                //创建文件夹
                String projectFolderName = mSdCardBasePath + "/SinfCloud_Mobile";
                // The subfolders are tried only after the root folder succeeds.
                if (FileUtils.createFolder(projectFolderName)) {
                    //创建DB、workspace等文件夹
                    if (!FileUtils.createFolderByPaths(
                            projectFolderName + "/DB",
                            projectFolderName + "/Imobile_License",
                            projectFolderName + "/Local_Upload",
                            projectFolderName + "/Offline_Map",
                            projectFolderName + "/workspace",
                            projectFolderName + "/log",
                            projectFolderName + "/new_apk",
                            projectFolderName + "/resources",
                            projectFolderName + "/export",
                            projectFolderName + "/image",
                            projectFolderName + "/video",
                            projectFolderName + "/voice")) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }


    /**
     * Receives the PermissionRequest outcome. Denied permissions are saved under the
     * REJECT_PERMISSION cache key without repeats, and a null or empty denied list deletes that
     * key. foreverDeniedList is not read here.
     */
    @Override
    public void permissionRequestResultCallBack(int requestCode, @Nullable List<String> deniedList, @Nullable List<String> foreverDeniedList) {
        if (CollectionUtils.isNotEmpty(deniedList)) {
            List<String> rejectList = new ArrayList<>();
            // distinct drops repeats, so ["A","B","A"] becomes ["A","B"]. With no scheduler set,
            // subscribe fills rejectList before execution moves on to the cache write.
            Observable.fromIterable(deniedList).distinct()
                    .subscribe(permission -> {
                        rejectList.add(permission);
                    });
            HiExecutor.INSTANCE.execute(9, () -> {
                //存储拒绝的权限
                HiStorage.INSTANCE.saveCache("REJECT_PERMISSION", rejectList);
            });
        } else {
            HiExecutor.INSTANCE.execute(9, () -> {
                //如果拒绝集合为空，就代表同意了全部权限，从缓存中移除
                HiStorage.INSTANCE.deleteCache("REJECT_PERMISSION");
            });
        }
        // Codes 0 and 1 build the three services that initProjectInfo needs, even when no callback
        // is stored, and then report true. Code 2 reports false. Any other code does nothing
        // beyond the cache update.
        switch (requestCode) {
            case 0:
            case 1:
                mapLicenseService = new MapLicenseService(mContext);
                isMapTypeService = new IsMapTypeService(mContext);
                administrativeDivisionService = new AdministrativeDivisionService(mContext);
                if (permissionApplicationInterface == null) {
                    return;
                }
                permissionApplicationInterface.getPermissionApplicationState(true);
                break;
            case 2:
                if (permissionApplicationInterface == null) {
                    return;
                }
                permissionApplicationInterface.getPermissionApplicationState(false);
                break;
            default:
                break;
        }
    }

    /**
     * Builds one of two permission arrays and starts the request; the result later arrives in
     * permissionRequestResultCallBack.
     */
    public void requestPermission(PermissionApplicationInterface permissionApplicationInterface) {
        String[] permissionArray;
        // The two branches request different sets: only the second includes ACCESS_FINE_LOCATION,
        // while only the first includes REQUEST_INSTALL_PACKAGES and
        // FOREGROUND_SERVICE.
        if (AppCommonUtils.isN()) {
            if (HarmonyOsUtils.isHarmonyOs()) {
                // This only logs the HarmonyOS version; the permission set stays the same as on
                // other systems in this branch.
                LogPrintUtils.d("========当前系统为HUAWEI鸿蒙系统，系统版本号为=======>>" + HarmonyOsUtils.getHarmonyVersion());
            }
            permissionArray = new String[]{
                    Manifest.permission.INTERNET,
                    Manifest.permission.REQUEST_INSTALL_PACKAGES,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.FOREGROUND_SERVICE
            };
        } else {
            permissionArray = new String[]{
                    Manifest.permission.INTERNET,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        // The callback is stored before the request starts because the result method reads this
        // field. A later call replaces the earlier callback.
        this.permissionApplicationInterface = permissionApplicationInterface;
        permissionRequest.isGrantedPermission(ArrayUtils.asList(permissionArray), false);
    }
}

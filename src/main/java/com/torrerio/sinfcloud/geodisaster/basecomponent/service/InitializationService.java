/*
 * Runs project setup through FolderInitializationService, then opens a workspace file into the
 * shared BaseApplication.mWorkspace and reports the outcome through
 * OpenWorkspaceInterface.getOpenWorkspaceState. The initialization info decides the source. It can
 * be a path and optional password from an offline table, or a password from a raw JSON config plus
 * a fixed file in the workspace folder. It can also skip opening and report true. Both open paths
 * build an SMWU WorkspaceConnectionInfo and create mWorkspace when it is null. They then hand off
 * to one private step that opens the workspace and clears datasets outside it before reporting
 * success.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.app.Activity;
import android.content.Context;

import com.torrerio.configlibrary.utils.GetFolderPathUtils;
import com.torrerio.data.Workspace;
import com.torrerio.data.WorkspaceConnectionInfo;
import com.torrerio.data.WorkspaceType;
import com.torrerio.databaselibrary.table.OfflineWorkspaceFileTable;
import com.torrerio.initializationlibrary.R;
import com.torrerio.initializationlibrary.api.OpenWorkspaceInterface;
import com.torrerio.initializationlibrary.api.PermissionApplicationInterface;
import com.torrerio.initializationlibrary.entity.business.InitializationInfo;
import com.torrerio.initializationlibrary.entity.raw.WorkspaceConfigObj;
import com.torrerio.initializationlibrary.folder.FolderInitializationService;
import com.torrerio.initializationlibrary.project.InitProjectConfigService;
import com.torrerio.initializationlibrary.workspace.local.WorkspaceService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.StartWorkSpaceEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import dev.utils.app.ResourceUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * @desc 应用程序初始化逻辑相关Service
 */
public class InitializationService extends AppService {

    private Context mContext;
    /**
     * Provides the project info and offline table to initialization, and also handles permission
     * requests.
     */
    private FolderInitializationService folderInitializationService;
    /**
     * Used only after a successful open, to clear datasets that lie outside the opened workspace.
     */
    private WorkspaceService workspaceService;
    public InitProjectConfigService initProjectConfigService;
    public GetCycleService getCycleService;
    private Activity activity;

    /**
     * Every helper service is built once per instance from the same context. mContext is also the
     * context for the error bubbles shown on failure.
     */
    public InitializationService(Context context, Activity activity) {
        super(context);
        mContext = context;
        this.activity = activity;
        folderInitializationService = new FolderInitializationService(mContext);
        workspaceService = new WorkspaceService(mContext);
        initProjectConfigService = new InitProjectConfigService(mContext);
        getCycleService = new GetCycleService(mContext);
    }

    /**
     * desc:项目初始化
     */
    public void initialization(boolean isMustDownDataSource, OpenWorkspaceInterface openWorkspaceInterface) {
        // The callback receives the initialization info and a possibly empty offline table. When
        // the info is empty, openWorkspaceInterface is never called.
        folderInitializationService.initProjectInfo(isMustDownDataSource, (initializationInfo, offlineWorkspaceFileTable) -> {
            if (ObjectUtils.isNotEmpty(initializationInfo)) {
                // When getiMobile is false, no workspace is opened and true is reported straight
                // away.
                if (initializationInfo.getiMobile()) {
                    // The obtain-way string picks the source. "0" reads the raw config, "1" needs
                    // a non-empty offline table, and any other value reports false.
                    switch (initializationInfo.getObtainWayWorkspace()) {
                        case "0":
                            //本地获取工作空间
                            openWorkspace(openWorkspaceInterface);
                            break;
                        case "1":
                            if (ObjectUtils.isNotEmpty(offlineWorkspaceFileTable)) {
                                //工作空间下载
                                openWorkspace(offlineWorkspaceFileTable, openWorkspaceInterface);
                            } else {
                                openWorkspaceInterface.getOpenWorkspaceState(false);
                            }
                            break;
                        default:
                            openWorkspaceInterface.getOpenWorkspaceState(false);
                            break;
                    }
                } else {
                    if (openWorkspaceInterface != null) {
                        openWorkspaceInterface.getOpenWorkspaceState(true);
                    }
                }
            }
        });
    }


    /**
     * desc:打开下载的工作空间
     */
    public void openWorkspace(OfflineWorkspaceFileTable offlineWorkspaceFileTable, OpenWorkspaceInterface openWorkspaceInterface) {
        // The offline table supplies the file path. The password is set only when it is non-empty;
        // otherwise the connection info carries no password.
        WorkspaceConnectionInfo info = new WorkspaceConnectionInfo();
        info.setType(WorkspaceType.SMWU);
        info.setServer(offlineWorkspaceFileTable.getWorkspacePath());//文件路径
        if (StringUtils.isNotEmpty(offlineWorkspaceFileTable.getWorkspacePassword())) {
            info.setPassword(offlineWorkspaceFileTable.getWorkspacePassword());
        }
        if (BaseApplication.getInstance().mWorkspace == null) {
            LogUtil.e("-------Workspace为空-------");
            BaseApplication.getInstance().mWorkspace = new Workspace();
        }
        // Posted before the open attempt. The private step posts a second event with the opposite
        // flags on success. The raw-config path does not post this first event.
        EventBusUtils.post(new StartWorkSpaceEvent(true, false));
        openWorkspaceConnectionInfo(info,openWorkspaceInterface);
    }


    /**
     * desc:获取本地raw中工作空间并打开
     */
    public void openWorkspace(OpenWorkspaceInterface openWorkspaceInterface) {
        //读取raw中的工作空间配置
        String workspaceConfigJson = ResourceUtils.readStringFromRaw(com.torrerio.configlibrary.R.raw.workspace_config);
        // When the config string is empty or parses to an empty object, the method returns without
        // calling openWorkspaceInterface.
        if (StringUtils.isNotEmpty(workspaceConfigJson)) {
            WorkspaceConfigObj workspaceConfigObj = FastJsonUtils.jsonToObject(workspaceConfigJson, WorkspaceConfigObj.class);
            if (ObjectUtils.isNotEmpty(workspaceConfigObj)) {
                String workspaceSmwuPassword = workspaceConfigObj.getSmwu();
                // A fixed file name is appended to the configured workspace folder, so only that
                // one file can be opened on this path.
                String workspacePath = GetFolderPathUtils.getWorkspacePath() + "/地质灾害.smwu";
                // Both a non-empty password and an existing file are required. Otherwise this
                // reports false to openWorkspaceInterface without opening.
                if (StringUtils.isNotEmpty(workspaceSmwuPassword) && FileUtils.isFileExists(workspacePath)) {
                    WorkspaceConnectionInfo info = new WorkspaceConnectionInfo();
                    info.setType(WorkspaceType.SMWU);
                    info.setServer(workspacePath);
                    info.setPassword(workspaceSmwuPassword);
                    if (BaseApplication.getInstance().mWorkspace == null) {
                        LogUtil.e("-------Workspace为空-------");
                        BaseApplication.getInstance().mWorkspace = new Workspace();
                    }
                    openWorkspaceConnectionInfo(info,openWorkspaceInterface);
                } else if (openWorkspaceInterface != null) {
                    openWorkspaceInterface.getOpenWorkspaceState(false);
                }
            }
        }
    }

    /**
     * desc:通过工作空间信息打开工作空间
     */
    private void openWorkspaceConnectionInfo(WorkspaceConnectionInfo info, OpenWorkspaceInterface openWorkspaceInterface) {

        // Precondition: mWorkspace is non-null, and both callers create it first. A failed open
        // shows the error bubble for 3000 ms and reports false to openWorkspaceInterface.
        if (!BaseApplication.getInstance().mWorkspace.open(info)) {
            LogUtil.e("---------工作空间损坏或打开失败---------");
            LemonBubble.showError(mContext, ResourceUtils.getString(R.string.workspace_open_failure), 3000);
            if (openWorkspaceInterface != null) {
                openWorkspaceInterface.getOpenWorkspaceState(false);
            }
        } else {
            // On success the event is posted first, and then mWorkspace is read again before the
            // dataset clearing starts.
            EventBusUtils.post(new StartWorkSpaceEvent(false, true));
            LogUtil.i("------工作空间打开成功------");
            Workspace workspace = BaseApplication.getInstance().mWorkspace;
            if (workspace != null) {
                //清除工作空间之外的数据集
                workspaceService.clearWorkspaceByDatasource(workspace, success -> {
                    if (success) {
                        if (openWorkspaceInterface != null) {
                            openWorkspaceInterface.getOpenWorkspaceState(true);
                        }
                    } else {
                        LogUtil.e("---工作空间数据集清除失败--");
                        LemonBubble.showError(mContext, ResourceUtils.getString(R.string.workspace_clear_failure), 3000);
                    }
                });
            }
        }
    }

    /**
     * desc:申请权限
     */
    public void requestPermission(PermissionApplicationInterface permissionApplicationInterface) {
        // Passes the request straight to the folder service with no extra handling.
        folderInitializationService.requestPermission(permissionApplicationInterface);
    }

}

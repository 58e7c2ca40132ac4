/*
 * Prepares the local workspace folder from bundled assets, and empties or closes the datasets of
 * an open Workspace. copyWorkspaceFile is the entry point: a missing or incomplete workspace is
 * wiped and recopied, and an intact one is recopied only when WorkspaceVersionUtils reports a
 * version change. The outcome goes to LicenseCertificationInterface. The two clearing methods do
 * their dataset work on an IO thread through RxJavaUtils and deliver a Boolean to their listener
 * on the UI thread.
 */
package com.torrerio.initializationlibrary.workspace.local;

import android.content.Context;

import com.torrerio.configlibrary.utils.GetFolderPathUtils;
import com.torrerio.data.Datasets;
import com.torrerio.data.Datasource;
import com.torrerio.data.Workspace;
import com.torrerio.initializationlibrary.api.ClearDatasourceInterface;
import com.torrerio.initializationlibrary.api.GetWorkSpaceClearStatus;
import com.torrerio.initializationlibrary.api.LicenseCertificationInterface;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.CopyAssetsFileUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;

import dev.utils.common.CollectionUtils;
import dev.utils.common.FileUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * 工作空间管理服务类
 */
public class WorkspaceService extends AppService {

    /**
     * Used as the context for asset copying.
     */
    private Context mContext;

    public WorkspaceService(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * 拷贝工作空间的方法
     *
     * @param workspacePath          工作空间全路径
     * @param licenseCertificationInterface 工作空间是否创建成功的标示
     */
    private void copyWorkspace(String workspacePath, LicenseCertificationInterface licenseCertificationInterface) {
        // Copies the "workspace" assets folder into workspacePath; success reports true with null
        // values, failure reports false with a message, and a null listener just skips the report.
        CopyAssetsFileUtil.getInstance(mContext)
                .copyAssetsToSD("workspace", workspacePath + "/")
                .setFileOperateCallback(new CopyAssetsFileUtil.FileOperateCallback() {
                    @Override
                    public void onSuccess() {
                        LogUtil.i("-------工作空间文件拷贝成功-------");
                        if (licenseCertificationInterface != null) {
                            // 工作空间创建成功，状态返回true
                            licenseCertificationInterface.getLicenseCertificationState(true, null, null);
                        }
                    }

                    @Override
                    public void onFailed(String error) {
                        LogUtil.e("------工作空间文件拷贝失败-----");
                        if (licenseCertificationInterface != null) {
                            // 工作空间创建失败，状态返回false
                            licenseCertificationInterface.getLicenseCertificationState(false, null, "工作空间获取失败");
                        }
                    }
                });
    }


    /**
     * 检查工作空间配置文件版本号，版本变更时更新app端的工作空间
     */
    private void getWorkspaceVersion(LicenseCertificationInterface licenseCertificationInterface) {
        // A version change replaces the workspace at the standard workspace path, not at a path
        // taken from the existence check.
        boolean updateWorkspace = WorkspaceVersionUtils.INSTANCE.isUpdateWorkspace();
        if (updateWorkspace) {
            LogUtil.i("-----工作空间文件版本号变更，更新工作空间文件-----");
            lostWorkspace(GetFolderPathUtils.getWorkspacePath(), licenseCertificationInterface);
        } else {
            LogUtil.i("---工作空间文件无需更新----");
            // An unchanged version reports success straight away without touching any files.
            if (licenseCertificationInterface != null) {
                // 工作空间创建成功，状态返回true
                licenseCertificationInterface.getLicenseCertificationState(true, null, null);
            }
        }
    }

    /**
     * Empties the folder before copying so files absent from the new assets do not linger. If the
     * delete fails, only an error is logged and the listener is never called, so callers waiting
     * on it get no answer.
     */
    private void lostWorkspace(String workspacePath, LicenseCertificationInterface licenseCertificationInterface) {
        boolean delFilesDirs = FileUtils.deleteAllInDir(workspacePath);
        if (delFilesDirs) {
            copyWorkspace(workspacePath, licenseCertificationInterface);
        } else {
            LogUtil.e("-----工作空间文件夹中文件删除失败----");
        }
    }

    /**
     * 关闭工作空间中所有数据源的数据集
     */
    public void clearWorkspace(Workspace workspace, GetWorkSpaceClearStatus getWorkSpaceClearStatus) {
        RxJavaUtils.executeAsyncTask(new RxAsyncTask<Workspace, Boolean>(workspace) {
            @Override
            public Boolean doInIOThread(Workspace workspace) {
                // Visits every datasource by index and closes each of its datasets; null
                // datasources are skipped.
                int dataCount = workspace.getDatasources().getCount();
                if (dataCount > 0) {
                    for (int index = 0; index < dataCount; index++) {
                        // The count is read once before the loop, so the loop relies on no
                        // datasource being added or removed while it runs.
                        Datasource each = workspace.getDatasources().get(index);
                        if (each != null) {
                            Datasets datasets = each.getDatasets();
                            if (datasets.getCount() > 0) {
                                ArrayList<String> allName = new ArrayList<String>();
                                for (int i = 0; i < datasets.getCount(); i++) {
                                    // Datasets are only closed, not deleted, so they stay in their
                                    // datasource.
                                    datasets.get(i).close();
                                }
                            }
                        }
                    }
                }
                // Returns TRUE whenever the loops finish.
                return Boolean.TRUE;
            }

            @Override
            public void doInUIThread(Boolean result) {
                // Runs on the UI thread; a null listener means the result is dropped.
                if (getWorkSpaceClearStatus != null) {
                    getWorkSpaceClearStatus.getWorkSpaceClearStatus(result);
                }
            }
        });
    }

    /**
     * 清除数据集
     */
    public void clearWorkspaceByDatasource(final Workspace workspace, ClearDatasourceInterface clearDatasourceInterface) {
        RxJavaUtils.executeAsyncTask(new RxAsyncTask<Workspace, Boolean>(workspace) {
            @Override
            public Boolean doInIOThread(Workspace workspace) {
                // Only the datasource named "dataRes" is cleared; other datasources in the
                // workspace are left alone.
                Datasource dataRes = workspace.getDatasources().get("dataRes");
                int count = dataRes.getDatasets().getCount();
                if (count > 0) {
                    LogUtil.i("-------数据集中存在未清除数据------->" + count);
                    // Names are collected before any delete so that deleting cannot shift the
                    // indices still being read.
                    List<String> datasetsList = new ArrayList<>();
                    for (int i = 0; i < count; i++) {
                        String name = dataRes.getDatasets().get(i).getName();
                        datasetsList.add(name);
                    }
                    if (CollectionUtils.isNotEmpty(datasetsList)) {
                        List<String> datasourceNameList = new ArrayList<>();
                        for (int j = 0; j < datasetsList.size(); j++) {
                            // Each name is deleted separately, and only successful deletions are
                            // recorded.
                            boolean deleteState = dataRes.getDatasets().delete(datasetsList.get(j));
                            if (deleteState) {
                                LogUtil.i("----------数据集删除成功-------->" + datasetsList.get(j));
                                datasourceNameList.add(datasetsList.get(j));
                            }
                        }
                        if (CollectionUtils.isNotEmpty(datasourceNameList)) {
                            int datasetsListLength = CollectionUtils.length(datasetsList);
                            int datasourceNameListLength = CollectionUtils.length(datasourceNameList);
                            // TRUE only when every dataset was deleted: with 3 datasets of which 2
                            // delete, 3 differs from 2 and the result is FALSE.
                            if (datasetsListLength == datasourceNameListLength) {
                                return Boolean.TRUE;
                            } else {
                                return Boolean.FALSE;
                            }
                        } else {
                            return Boolean.FALSE;
                        }
                    } else {
                        return Boolean.FALSE;
                    }
                } else {
                    // Having no datasets at all counts as success.
                    LogUtil.i("-------数据集为空,直接进入-------");
                    return Boolean.TRUE;
                }
            }

            @Override
            public void doInUIThread(Boolean result) {
                if (clearDatasourceInterface != null) {
                    clearDatasourceInterface.getClearDatasourceState(result);
                }
            }
        });
    }

    /**
     * 拷贝工作空间文件
     */
    public void copyWorkspaceFile(LicenseCertificationInterface licenseCertificationInterface) {
        // The pair's first value says whether the workspace exists and is complete; the second is
        // the path to rebuild when it is not.
        Pair<Boolean, String> workspaceFile = WorkspaceVersionUtils.INSTANCE.isExistWorkspaceFile();
        boolean existFile = workspaceFile.getFirst();
        if (existFile) {
            LogUtil.i("-------工作空间存在且完整--------");
            // An intact workspace still goes through the version check before success is reported.
            getWorkspaceVersion(licenseCertificationInterface);
        } else {
            LogUtil.e("----工作空间文件丢失或不完整------");
            lostWorkspace(workspaceFile.getSecond(), licenseCertificationInterface);
        }
    }
}

/*
 * Refreshes the locally cached thumbnail of one special topic or one service layer record, as one
 * item of a batch. getImageUrlBySdCard picks the record by type and first removes any old
 * "<id>.png" from the resources folder through isFileExists. When the record's thumbnail holds an
 * http or https address, it downloads that address into the same folder through EasyHttp. After a
 * download that leaves a file, the local path is written to the record and saved through the
 * matching DAO. Only the call whose count equals maxCount - 1 reports to GetImageUrlStatus, so a
 * caller looping over a batch hears once, with that item's id and result.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.content.Context;

import com.torrerio.configlibrary.utils.GetFolderPathUtils;
import com.torrerio.databaselibrary.dao.ServiceLayerTableDao;
import com.torrerio.databaselibrary.dao.SpecialTopicTableDao;
import com.torrerio.databaselibrary.table.ServiceLayerTable;
import com.torrerio.databaselibrary.table.SpecialTopicTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetImageUrlStatus;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.utils.HttpLog;

import dev.utils.LogPrintUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.StringUtils;

/**
 * 从sdCard 获取缩略图地址
 */
public class GetImageUrlBySdCardService extends AppService {

    /* 上下文 */
    private Context mContext;
    /* 专题相关数据库操作 */
    private SpecialTopicTableDao specialTopicTableDao;
    /* 服务相关数据库操作 */
    private ServiceLayerTableDao serviceLayerTableDao;

    /**
     * 初始化服务
     *
     * @param context 上下文
     */
    public GetImageUrlBySdCardService(Context context, SpecialTopicTableDao specialTopicTableDao, ServiceLayerTableDao serviceLayerTableDao) {
        super(context);
        this.mContext = context;
        // The DAOs come from the caller, so records are saved through the same DAO instances the
        // caller holds.
        this.specialTopicTableDao = specialTopicTableDao;
        this.serviceLayerTableDao = serviceLayerTableDao;
    }

    /**
     * 从后台下载 文件并保存到数据库
     *
     * @param specialTopicTable 实体
     */
    private void downLoadBySpecialTopicTable(SpecialTopicTable specialTopicTable, int count, int maxCount, GetImageUrlStatus getImageUrlStatus) {
        // 下载到通用资源目录文件夹 根据id 区分
        EasyHttp.downLoad(specialTopicTable.getThumbnail())
                .savePath(GetFolderPathUtils.getResourcesPath() + "/")
                .saveName(specialTopicTable.getSpecialTopicId() + ".png")
                .execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void onStart() {
                        LogUtil.e("-------开始下载缩略图------");
                    }

                    @Override
                    public void update(long bytesRead, long contentLength, boolean done) {
                        // Progress as a whole percent: 512 of 2048 bytes gives 512 * 100 / 2048 =
                        // 25; the multiply happens in long before the cast, so large byte counts
                        // do not overflow int.
                        int progress = (int) (bytesRead * 100 / contentLength);
                        HttpLog.e(+progress + "% ");
                    }

                    @Override
                    public void onComplete(String path) {
                        LogUtil.e("-------专题缩略图下载成功------>" + path);
                        LogPrintUtils.i("下载完成：" + path);
                        // The path from the callback is checked on disk, and it is stored on the
                        // record only when a file exists there at that moment.
                        if (FileUtils.isFileExists(path)) {
                            specialTopicTable.setLocalThumbnail(path);
                            // The record passed in is changed in place before the update, so the
                            // caller's instance carries the new local path even when the database
                            // update fails.
                            if (specialTopicTableDao.update(specialTopicTable)) {
                                // count is the item's index in a batch of maxCount items, so with
                                // 5 items only count 4 reports; true is reported only here, after
                                // both the file check and the update succeed.
                                if (count == maxCount - 1) {
                                    if (getImageUrlStatus != null) {
                                        getImageUrlStatus.getImageUrlStatus(String.valueOf(specialTopicTable.getSpecialTopicId()), true);
                                    }
                                }
                            } else {
                                LogUtil.e("----本地库更新失败----");
                                if (count == maxCount - 1) {
                                    if (getImageUrlStatus != null) {
                                        getImageUrlStatus.getImageUrlStatus(String.valueOf(specialTopicTable.getSpecialTopicId()), false);
                                    }
                                }
                            }
                        } else {
                            // The download finished, but no file exists at the reported path, so
                            // the last item reports false.
                            if (count == maxCount - 1) {
                                if (getImageUrlStatus != null) {
                                    getImageUrlStatus.getImageUrlStatus(String.valueOf(specialTopicTable.getSpecialTopicId()), false);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // For earlier items a failed download is only logged; the last item
                        // reports false.
                        LogPrintUtils.e("下载失败：" + e.getMessage());
                        if (count == maxCount - 1) {
                            if (getImageUrlStatus != null) {
                                getImageUrlStatus.getImageUrlStatus(String.valueOf(specialTopicTable.getSpecialTopicId()), false);
                            }
                        }
                    }
                });

    }

    /**
     * 从后台下载 文件并保存到数据库
     *
     * @param serviceLayerTable 实体
     */
    private void downLoadServiceLayerTable(ServiceLayerTable serviceLayerTable, int count, int maxCount, GetImageUrlStatus getImageUrlStatus) {
        // 下载到通用资源目录文件夹 根据id 区分
        EasyHttp.downLoad(serviceLayerTable.getThumbnail())
                .savePath(GetFolderPathUtils.getResourcesPath() + "/")
                .saveName(serviceLayerTable.getServiceId() + ".png")
                .execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void update(long bytesRead, long contentLength, boolean done) {
                        // Same whole-percent calculation as for special topics, done in long
                        // before the cast.
                        int progress = (int) (bytesRead * 100 / contentLength);
                        HttpLog.e(+progress + "% ");
                    }

                    @Override
                    public void onComplete(String path) {
                        LogPrintUtils.i("下载完成：" + path);
                        if (FileUtils.isFileExists(path)) {
                            // As with special topics, the local path is set on the caller's record
                            // object before it is saved.
                            serviceLayerTable.setLocalThumbnail(path);
                            if (serviceLayerTableDao.update(serviceLayerTable)) {
                                if (count == maxCount - 1) {
                                    if (getImageUrlStatus != null) {
                                        getImageUrlStatus.getImageUrlStatus(String.valueOf(serviceLayerTable.getServiceId()), true);
                                    }
                                }
                            } else {
                                // A failed update is not logged on this path; the last item still
                                // reports false.
                                if (count == maxCount - 1) {
                                    if (getImageUrlStatus != null) {
                                        getImageUrlStatus.getImageUrlStatus(String.valueOf(serviceLayerTable.getServiceId()), false);
                                    }
                                }
                            }
                        } else {
                            if (count == maxCount - 1) {
                                if (getImageUrlStatus != null) {
                                    getImageUrlStatus.getImageUrlStatus(String.valueOf(serviceLayerTable.getServiceId()), false);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // For earlier items the error is only logged; the last item reports false.
                        LogPrintUtils.e("下载失败：" + e.getMessage());
                        if (count == maxCount - 1) {
                            if (getImageUrlStatus != null) {
                                getImageUrlStatus.getImageUrlStatus(String.valueOf(serviceLayerTable.getServiceId()), false);
                            }
                        }
                    }
                });

    }

    /**
     * 删除已存在的缩略图文件，文件不存在或删除成功时返回 true
     */
    private Boolean isFileExists(String id) {
        // The path is built the same way the download methods build their save location, so it
        // names the file an earlier download for this id would have written.
        String path = GetFolderPathUtils.getResourcesPath() + "/" + id + ".png";
        // Having no file yet counts as success, so a first download for an id can go ahead.
        if (FileUtils.isFileExists(path)) {
            boolean deleteFlag = FileUtils.deleteFile(path);
            if (deleteFlag) {
                return true;
            } else {
                // A failed delete returns false, and getImageUrlBySdCard then stops before any
                // download.
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * 从sdCard 获取缩略图地址
     *
     * @param getImageUrlStatus 状态
     */
    public void getImageUrlBySdCard(int type, SpecialTopicTable specialTopicTable, ServiceLayerTable serviceLayerTable, int count, int maxCount, GetImageUrlStatus getImageUrlStatus) {
        // Type 1 reads only specialTopicTable and type 2 reads only serviceLayerTable, so the
        // other table argument is not used; any other type does nothing.
        switch (type) {
            case 1:
                // 根据id 判断文件是否存在
                if (isFileExists(Long.toString(specialTopicTable.getSpecialTopicId()))) {
                    // By this point any old file for this id has been deleted, so when no usable
                    // address follows, the record has no file on disk under its id.
                    if (StringUtils.isNotEmpty(specialTopicTable.getThumbnail())) {
                        if (specialTopicTable.getThumbnail().contains("http://") || specialTopicTable.getThumbnail().contains("https://")) {
                            downLoadBySpecialTopicTable(specialTopicTable, count, maxCount, getImageUrlStatus);
                        } else {
                            if (count == maxCount - 1) {
                                if (getImageUrlStatus != null) {
                                    getImageUrlStatus.getImageUrlStatus(String.valueOf(specialTopicTable.getSpecialTopicId()), false);
                                }
                            }
                        }
                    } else {
                        if (count == maxCount - 1) {
                            if (getImageUrlStatus != null) {
                                getImageUrlStatus.getImageUrlStatus(String.valueOf(specialTopicTable.getSpecialTopicId()), false);
                            }
                        }
                    }
                } else {
                    // 文件删除失败
                    return;
                }
                break;
            case 2:
                // 根据id 判断文件是否存在
                if (isFileExists(Long.toString(serviceLayerTable.getServiceId()))) {
                    // Same checks as for special topics, keyed on the service id instead.
                    if (StringUtils.isNotEmpty(serviceLayerTable.getThumbnail())) {
                        if (serviceLayerTable.getThumbnail().contains("http://") || serviceLayerTable.getThumbnail().contains("https://")) {
                            downLoadServiceLayerTable(serviceLayerTable, count, maxCount, getImageUrlStatus);
                        } else {
                            if (count == maxCount - 1) {
                                if (getImageUrlStatus != null) {
                                    getImageUrlStatus.getImageUrlStatus(String.valueOf(serviceLayerTable.getServiceId()), false);
                                }
                            }
                        }
                    } else {
                        if (count == maxCount - 1) {
                            if (getImageUrlStatus != null) {
                                getImageUrlStatus.getImageUrlStatus(String.valueOf(serviceLayerTable.getServiceId()), false);
                            }
                        }
                    }
                } else {
                    // 文件删除失败
                    return;
                }
                break;
        }
    }

}

/*
 * Makes sure the administrative-division database file exists and reports the outcome through one
 * boolean callback. getDBFile saves the callback in a field and branches on the configured obtain
 * way: "0" checks the local database folder and copies the bundled asset when the file is missing,
 * clearing any other files in that folder first; "1" looks up a resource name and asks
 * GetResourceInfoService, whose filtered list comes back through getResourceInfoFilterResult. That
 * method reads the saved field, so getDBFile must run before a server result arrives. An obtain
 * way other than "0" or "1" matches no case, and no callback fires.
 */
package com.torrerio.initializationlibrary.map;

import android.content.Context;

import androidx.annotation.Nullable;

import com.torrerio.configlibrary.utils.GetFolderPathUtils;
import com.torrerio.databaselibrary.table.ResourceVersionTable;
import com.torrerio.initializationlibrary.api.CopyAdministrativeDivisionInterface;
import com.torrerio.initializationlibrary.resource.ResourceConfiguration;
import com.torrerio.initializationlibrary.resource.server.GetResourceInfoCallBack;
import com.torrerio.initializationlibrary.resource.server.GetResourceInfoService;
import com.torrerio.initializationlibrary.resource.server.ResourceFileType;
import com.torrerio.initializationlibrary.utils.GetResourceFileNameUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import dev.utils.app.ResourceUtils;
import dev.utils.common.ArrayUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.StringUtils;

import java.util.List;

/**
 * @Description: 描述：行政区划文件服务
 */
public class AdministrativeDivisionService extends AppService implements GetResourceInfoCallBack {

    private Context mContext;
    /**
     * Set by getDBFile and read by getResourceInfoFilterResult, which has no other way to reach
     * the caller.
     */
    private CopyAdministrativeDivisionInterface copyAdministrativeDivisionInterface;
    private GetResourceInfoService getResourceInfoService;


    public AdministrativeDivisionService(Context mContext) {
        super(mContext);
        this.mContext = mContext;
        // Passing this registers the service as the result listener, so server lookups end in
        // getResourceInfoFilterResult.
        getResourceInfoService = new GetResourceInfoService(mContext, ResourceFileType.db,this);
    }

    /**
     * @desc 描述：获取db文件(复制本地DB文件)
     * @param copyAdministrativeDivisionInterface
     */
    public void getDBFile(CopyAdministrativeDivisionInterface copyAdministrativeDivisionInterface) {
        // Saved before branching because the server path reports later, from a different method.
        this.copyAdministrativeDivisionInterface = copyAdministrativeDivisionInterface;
        switch (ResourceConfiguration.INSTANCE.getResourceObtainWay()) {
            //本地获取
            case "0":
                getLocalDbFile(copyAdministrativeDivisionInterface);
                break;
            //服务端获取
            case "1":
                String resourceName = GetResourceFileNameUtils.INSTANCE.getResourceFileName(ResourceFileType.db);
                if(StringUtils.isNotEmpty(resourceName)){
                    // Only starts the request; success or failure is reported once the filtered
                    // list arrives in getResourceInfoFilterResult.
                    getResourceInfoService.getResourceData(resourceName);
                }else{
                    LogUtil.e("-----资源名称获取为空----");
                    // An empty resource name fails at once without contacting the server.
                    copyAdministrativeDivisionInterface.getCopyAdministrativeDivisionState(false);
                }
                break;
        }
    }

    /**
     * @desc 描述：获取本地db文件
     * @params [copyAdministrativeDivisionInterface]
     * @return void
     */
    private void getLocalDbFile(CopyAdministrativeDivisionInterface copyAdministrativeDivisionInterface) {
        //行政区划文件路径
        String dbFolderPath = GetFolderPathUtils.getDbPath();
        // The folder path and a fixed file name are joined with a slash; copyLicense reads the
        // same fixed name from the assets db folder.
        String dbFilePath = dbFolderPath + "/divisions_20210512.db";
        //行政区划文件是否存在
        if (!FileUtils.isFileExists(dbFilePath)) {
            LogUtil.e("----DB文件不存在----");
            //判断文件夹是否为空
            if (CollectionUtils.isNotEmpty(FileUtils.listFilesInDir(dbFolderPath))) {
                // A folder that holds files but not the expected one is emptied first, so only the
                // copied file remains.
                LogUtil.i("-----当前文件夹下存在文件，则删除此文件夹下所有文件----");
                //文件夹下不为空，则删除所有文件
                if (FileUtils.deleteAllInDir(dbFolderPath)) {
                    LogUtil.e("--DB文件夹下所有文件删除成功--");
                    copyLicense(dbFilePath, copyAdministrativeDivisionInterface);
                } else {
                    LogUtil.e("---DB文件夹下文件删除失败--");
                    // With no callback, the delete failure ends silently after the log.
                    if(copyAdministrativeDivisionInterface == null){
                        return;
                    }
                    copyAdministrativeDivisionInterface.getCopyAdministrativeDivisionState(false);
                }
            } else {
                LogUtil.e("--DB文件夹下不存在文件--");
                // An empty folder needs no cleanup and goes straight to the asset copy.
                copyLicense(dbFilePath, copyAdministrativeDivisionInterface);
            }
        } else {
            LogUtil.e("----DB文件存在----");
            // An existing file counts as success without being compared to the bundled asset.
            copyAdministrativeDivisionInterface.getCopyAdministrativeDivisionState(true);
        }
    }

    /**
     * @desc 描述：从assets复制DB文件
     * @params [dbFilePath, copyAdministrativeDivisionInterface]
     * @return void
     */
    public void copyLicense(String dbFilePath, CopyAdministrativeDivisionInterface copyAdministrativeDivisionInterface) {
        //读取db文件
        byte[] bytes = ResourceUtils.readBytesFromAssets("db/divisions_20210512.db");
        //文件不为空
        if (ArrayUtils.isNotEmpty(bytes)) {
            //保存文件
            if (FileUtils.saveFile(dbFilePath, bytes)) {
                // The bytes are written to the exact path that getLocalDbFile checks, so the next
                // call finds the file and skips copying.
                LogUtil.i("-----DB文件保存成功----");
                copyAdministrativeDivisionInterface.getCopyAdministrativeDivisionState(true);
                return;
            } else {
                LogUtil.e("-----DB文件保存失败----");
                if(copyAdministrativeDivisionInterface == null){
                    return;
                }
                copyAdministrativeDivisionInterface.getCopyAdministrativeDivisionState(false);
            }
        } else {
            // A null or zero-length asset read is treated as failure, and nothing is written.
            LogUtil.e("----读取到的DB文件为空---");
            if(copyAdministrativeDivisionInterface == null){
                return;
            }
            copyAdministrativeDivisionInterface.getCopyAdministrativeDivisionState(false);
        }
    }

    /**
     * @desc 描述：资源信息筛选结果
     * @params [resourceVersionTableList]
     * @return void
     */
    @Override
    public void getResourceInfoFilterResult(@Nullable List<? extends ResourceVersionTable> resourceVersionTableList) {
        //资源列表为空或只有一条时返回成功
        if (!CollectionUtils.isNotEmpty(resourceVersionTableList) || CollectionUtils.isLength(resourceVersionTableList,1)) {
            // A null or empty list, or exactly one entry, reports success. With two or more
            // entries failure is reported.
            copyAdministrativeDivisionInterface.getCopyAdministrativeDivisionState(true);
        } else {
            copyAdministrativeDivisionInterface.getCopyAdministrativeDivisionState(false);
        }
    }

}

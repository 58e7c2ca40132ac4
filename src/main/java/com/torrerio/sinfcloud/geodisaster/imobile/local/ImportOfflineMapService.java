/*
 * Routes offline base-map data to the importer for its format, and answers questions about data
 * already opened in a workspace. The constructor builds one UDB, one SHP and one SCI importer,
 * which all later calls share. Each method derives the datasource name from the data file name
 * without its extension and looks it up in the passed workspace, so a file and an opened
 * datasource match only when those names are equal. Format codes come from two tables and differ:
 * OfflineMapDataTable uses ints 1 UDB, 2 SHP, 3 SCI, while DataLoadTable uses strings "1" SHP, "2"
 * SCI, "3" UDB.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.local;

import android.content.Context;

import com.torrerio.data.Datasets;
import com.torrerio.data.Datasource;
import com.torrerio.data.Workspace;
import com.torrerio.databaselibrary.table.DataLoadTable;
import com.torrerio.databaselibrary.table.OfflineMapDataTable;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.api.GetOfflineBaseLayerNames;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;

import dev.utils.common.FileUtils;
import dev.utils.common.ObjectUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地离线地图管理类，支持本地数据的导入、切换等操作；
 */
public class ImportOfflineMapService extends AppService {

    private Context mContext;

    private ImportUdbService importUdbService;  //离线地图导入的UDB格式文件

    private ImportShpService importShpService;  //离线地图导入的SHP格式文件

    /**
     * Handles SCI data: int type 3 in OfflineMapDataTable, file type "2" in DataLoadTable.
     */
    private ImportSciService importSciService;

    public ImportOfflineMapService(Context context) {
        super(context);
        this.mContext = context;
        // All three importers get the same context, and each method below reuses these instances
        // instead of creating new ones.
        this.importUdbService = new ImportUdbService(context);
        this.importShpService = new ImportShpService(context);
        this.importSciService = new ImportSciService(context);
    }

    /**
     * 获取相同名称数据源的数据集数量
     *
     * @param offlineMap       离线数据数据实体对象
     * @param currentWorkspace 当前工作空间对象
     * @return 数据集数量
     */
    public int getCount(OfflineMapDataTable offlineMap, Workspace currentWorkspace) {
        // Stays 0 when the datasource cannot be found or opened, or when it holds no datasets.
        int total = 0;
        // For example, a file path ending in city.udb gives the datasource name city.
        String dataSourceName = FileUtils.getFileNameNoExtension(offlineMap.getFilePath());  //根据数据文件路径获取当前的数据源名称
        //通过数据源名称可以一一对应，判断当前工作空间中是否存在相同数据源数据集数据集合
        Datasource offlineDatasource = currentWorkspace.getDatasources().get(dataSourceName);
        if (offlineDatasource != null) {
            Datasets datasets = offlineDatasource.getDatasets();
            if (datasets != null && datasets.getCount() > 0) {
                total = datasets.getCount();
            }
        } else {
            //当前数据源未打开
            int offlineDataType = offlineMap.getType();  //获取离线数据类型
            Datasource openedDataSource = null;
            switch (offlineDataType) {
                case 1:  //Udb离线地图数据格式
                    openedDataSource = importUdbService.openDatasourceByUdb(offlineMap.getFilePath(), null, currentWorkspace);
                    break;
                case 2:  //Shp离线地图数据格式
                    break;
                case 3:
                    //sci数据源，内部包含多个裁切源
                    openedDataSource = importSciService.openDatasourceBySci(offlineMap.getFilePath(), null, currentWorkspace);
                    break;
            }
            if (openedDataSource != null) {
                Datasets offlineMapDatasets = openedDataSource.getDatasets();
                if (offlineMapDatasets != null && offlineMapDatasets.getCount() > 0) {
                    total = offlineMapDatasets.getCount();
                }
            }
        }
        return total;
    }

    /**
     * 获取离线地图中的底图别名信息，以数组的形式返回
     *
     * @param dataResWorkSpace         当前工作空间对象
     * @param mapViewOfflineBase       离线地图数据实体对象
     * @param getOfflineBaseLayerNames 接收图层名称的回调
     */
    public void getOfflineBaseLayerNames(Workspace dataResWorkSpace, OfflineMapDataTable mapViewOfflineBase, GetOfflineBaseLayerNames getOfflineBaseLayerNames) {
        String offlineDataSourceName = FileUtils.getFileNameNoExtension(mapViewOfflineBase.getFilePath());  //获取离线地图数据源名称
        // Only an already opened datasource is used; unlike getCount, this method never opens the
        // file.
        Datasource offlineDatasource = dataResWorkSpace.getDatasources().get(offlineDataSourceName);  //在当前工作空间中查找是否存在当前数据源
        // When the datasource is not open or has no datasets, no task runs and the callback is
        // never invoked.
        if (ObjectUtils.isNotEmpty(offlineDatasource)) {
            Datasets datasets = offlineDatasource.getDatasets();
            if (datasets != null && datasets.getCount() > 0) {
                RxJavaUtils.executeAsyncTask(new RxAsyncTask<Datasets, List<String>>(datasets) {
                    @Override
                    public List<String> doInIOThread(Datasets input) {
                        List<String> dataSetNamesList = new ArrayList<>();
                        for (int index = 0; index < input.getCount(); index++) {
                            // Names take the form dataset@datasource, so dataset roads in
                            // datasource city gives roads@city.
                            dataSetNamesList.add(input.get(index).getName() + "@" + offlineDataSourceName);
                        }
                        return dataSetNamesList;
                    }

                    @Override
                    public void doInUIThread(List<String> dataSetNamesList) {
                        // The list is delivered from doInUIThread after the IO-thread loop has
                        // built it; a null callback simply drops the list.
                        if (getOfflineBaseLayerNames != null) {
                            getOfflineBaseLayerNames.getOfflineBaseLayerNames(dataSetNamesList);
                        }
                    }
                });
            }
        }
    }

    /**
     * 根据当前的Dataload数据集格式，加载对应的数据至MapView中
     *
     * @param dataLoadTable 下载的离线底图数据
     * @param mapView       负责展示底图的MapView控件
     */
    public void importMapByDataLoad(DataLoadTable dataLoadTable, MapView mapView, Workspace currentDtaWorkSpace) {
        String dataLoadType = dataLoadTable.getFileType();  //获取当前下载的离线数据的格式
        // A switch on a String throws NullPointerException when getFileType returns null, and an
        // unknown code imports nothing.
        switch (dataLoadType) {
            case "1":  //SHP数据格式
                // The SHP result callback only logs the outcome; the caller of this method gets no
                // result back.
                importShpService.importShp(dataLoadTable.getFilePath(), currentDtaWorkSpace, mapView, new ImportShpService.GetImportShpResultCallBack() {
                    @Override
                    public void getImportShpResultState(boolean isSuccess) {
                        LogUtil.i("SHP文件导入状态——>" + isSuccess);
                    }
                });
                break;
            case "2":
                importSciService.importSci(currentDtaWorkSpace, mapView, dataLoadTable.getFilePath());
                break;
            case "3":  //UDB数据格式
                importUdbService.importUdb(dataLoadTable.getFilePath(), mapView, currentDtaWorkSpace);
                break;
        }
    }


    /**
     * @param offlineMapData 离线地图数据实体类
     * @param mapView        显示离线底图的mapView控件
     * @param dataResWs      dataRes工作空间实体类对象
     */
    public void importOfflineMapByBase(OfflineMapDataTable offlineMapData, MapView mapView, Workspace dataResWs) {
        int offlineMapFileType = offlineMapData.getType();  //根据本地离线数据的格式加载对应的数据至当前mapView中
        // Codes here follow OfflineMapDataTable, the same as in getCount, and an unknown type
        // imports nothing.
        switch (offlineMapFileType) {
            case 1:  //UDB格式文件
                importUdbService.importUdb(offlineMapData.getFilePath(), mapView, dataResWs);
                break;
            case 2:  //SHP格式文件
                importShpService.importShp(offlineMapData.getFilePath(), dataResWs, mapView, new ImportShpService.GetImportShpResultCallBack() {
                    @Override
                    public void getImportShpResultState(boolean isSuccess) {
                        LogUtil.i("SHP文件导入状态——>" + isSuccess);
                    }
                });
                break;
            case 3:  //sci数据导入
                importSciService.importSci(dataResWs, mapView, offlineMapData.getFilePath());
                break;
        }
    }

    /**
     * 切换底图业务
     *
     * @param currentWs      当前的工作空间
     * @param mapView        显示离线底图的mapView控件
     * @param offlineMapData 离线地图数据实体类
     */
    public void switchBaseMap(Workspace currentWs, MapView mapView, OfflineMapDataTable offlineMapData) {

    }

    /**
     * 控制离线地图中业务图层显隐
     *
     * @param checkState          图层的状态
     * @param offlineBaseMapData  数据对象
     * @param currentWorkSpaceObj 当前工作空间
     */
    public void switchOfflineBusiness(boolean checkState, OfflineMapDataTable offlineBaseMapData, Workspace currentWorkSpaceObj) {
        String dataSourceName = FileUtils.getFileNameNoExtension(offlineBaseMapData.getFilePath());  //获取离线地图的数据源名称
        Datasource datasource = currentWorkSpaceObj.getDatasources().get(dataSourceName);
        if (datasource != null) {
            Datasets datasets = datasource.getDatasets();
            if (datasets != null && datasets.getCount() > 0) {
                for (int index = 0; index < datasets.getCount(); index++) {
                }
            }
        }
    }

}

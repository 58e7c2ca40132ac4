/*
 * Opens SCI files as datasources and shows their datasets as map layers. A file is opened by
 * giving its path as the server of a Rest-engine connection on the workspace's datasource
 * collection. importSci either reuses a datasource already open under the file's name and passes
 * it to addLayerByDatasource, or opens a new one through openDatasourceBySci. addLayerByDatasource
 * binds the map to the workspace and, on an IO thread, adds each dataset whose coordinate system
 * passes OgcCoordinateUtils. addLayerByDataSource applies the same filter synchronously but places
 * layers at a given index through DataSourceUtils. openDataSourceBySci only opens, while
 * openDatasourceBySci also adds layers when a map view is given.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.local;

import android.content.Context;

import com.torrerio.data.Dataset;
import com.torrerio.data.Datasource;
import com.torrerio.data.DatasourceConnectionInfo;
import com.torrerio.data.EngineType;
import com.torrerio.data.Workspace;
import com.torrerio.mapping.Layers;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.ogc.DataSourceUtils;
import com.torrerio.sinfcloud.geodisaster.imobile.ogc.OgcCoordinateUtils;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;

import dev.utils.common.FileUtils;

public class ImportSciService extends AppService {

    private Context mContext;

    public ImportSciService(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * @param openDataSource 打开的数据源对象
     * @param mapView        展示数据源的mapView控件
     * @param currentWs      离线地图工作空间对象
     * @param layerIndex     图层添加的位置
     */
    public void addLayerByDataSource(Datasource openDataSource, MapView mapView, Workspace currentWs, int layerIndex) {
        com.torrerio.mapping.Map map = mapView.getMapControl().getMap();
        Layers layers = map.getLayers();
        // The map is bound to currentWs before any layer from its datasources is added.
        map.setWorkspace(currentWs);  //为当前的map设置工作空间对象

        int datasetCount = openDataSource.getDatasets().getCount();

        for (int index = 0; index < datasetCount; index++) {
            Dataset dataSet = openDataSource.getDatasets().get(index);
            // Datasets that fail the coordinate check are skipped without a log, so fewer layers
            // than datasetCount can be added.
            boolean isOgcCanUse = OgcCoordinateUtils.INSTANCE.getCoordinateByDataSet(dataSet);

            if (isOgcCanUse) {
                //数据集坐标系可用，单独处理
                DataSourceUtils.INSTANCE.addLayerByDataSet(dataSet, layers, layerIndex);
            }
        }
    }

    /**
     * 将指定数据源中的所有数据集添加到map中
     *
     * @param openDataSource 待添加的数据源信息
     * @param mapView        展示数据源的mapView控件
     * @param mDataWorkSpace 需要添加数据集的工作空间对象
     */
    public void addLayerByDatasource(Datasource openDataSource, MapView mapView, Workspace mDataWorkSpace) {
        //首先保证添加数据集中的坐标系与配置坐标系一致
        //添加子线程，UI线程
        com.torrerio.mapping.Map map = mapView.getMapControl().getMap();
        // setWorkspace runs on the calling thread before the async task starts, so the binding is
        // in place when the layers are added.
        map.setWorkspace(mDataWorkSpace);  //为当前的map设置工作空间对象

        RxJavaUtils.executeAsyncTask(new RxAsyncTask<Datasource, Boolean>(openDataSource) {
            @Override
            public Boolean doInIOThread(Datasource input) {

                // Starts true and turns false on any failed coordinate check or failed add; with
                // zero datasets it stays true and the map is still refreshed.
                boolean addAllSuccess = true;
                int datasetCount = input.getDatasets().getCount();
                for (int index = 0; index < datasetCount; index++) {
                    Dataset dataSet = input.getDatasets().get(index);
                    boolean isOgcCanUse = OgcCoordinateUtils.INSTANCE.getCoordinateByDataSet(dataSet);
                    if (isOgcCanUse) {
                        boolean addState = map.getLayers().add(dataSet, true) != null;
                        if (addState) {
                            LogUtil.i("------图层添加成功------>" + dataSet.getName());
                        } else {
                            addAllSuccess = false;
                            LogUtil.e("----图层添加失败---->" + dataSet.getName());
                        }
                    } else {
                        addAllSuccess = false;
                        LogUtil.e("-----坐标系与配置坐标系不一致----");
                    }
                }
                return addAllSuccess;
            }

            @Override
            public void doInUIThread(Boolean addAllSuccess) {
                // The refresh runs only when every dataset was added. For example, with three
                // datasets where one fails the coordinate check, the other two are added but no
                // refresh is called here.
                if (addAllSuccess) {
                    LogUtil.i("----图层全部加载成功----");
                    map.refresh();
                }
            }
        });
    }

    /**
     * 导入SCI文件，当SCI文件导入成功后，将所有的数据集加载到地图中
     *
     * @param tdWorkspace 地形数据工作空间
     * @param mapView     显示底图对象控件
     * @param filePath    覆盖的数据文件的路径
     */
    public void importSci(Workspace tdWorkspace, MapView mapView, String filePath) {
        // A path that does not exist is ignored, with no log and no layers.
        if (FileUtils.isFileExists(filePath)) {
            String dataSourceName = FileUtils.getFileNameNoExtension(filePath);  //获取数据源名称

            Datasource openDataSource = tdWorkspace.getDatasources().get(dataSourceName);

            if (openDataSource != null) {
                LogUtil.i("-------存在相同名称的数据源-------");
                //将所有的数据集添加到map中
                addLayerByDatasource(openDataSource, mapView, tdWorkspace);   //数据源中所有的数据集加载到地图中
            } else {
                LogUtil.i("------不存在当前数据源------");
                //打开数据源并加载到地图中
                openDatasourceBySci(filePath, mapView, tdWorkspace);
            }
        }
    }

    /**
     * 通过SCI文件打开指定的数据源
     *
     * @param filePath  SCI文件路径
     * @param currentWs 工作空间对象
     * @return 根据指定的SCI文件路径打开的数据源对象
     */
    public Datasource openDataSourceBySci(String filePath, Workspace currentWs) {
        Datasource targetDataSource = null;
        DatasourceConnectionInfo connectionInfo = new DatasourceConnectionInfo();
        connectionInfo.setEngineType(EngineType.Rest);
        connectionInfo.setServer(filePath);

        //根据当前的数据源信息打开数据源
        targetDataSource = currentWs.getDatasources().open(connectionInfo);
        // Both branches return targetDataSource, so a failed open returns null after the error
        // log.
        if (targetDataSource != null) {
            return targetDataSource;
        } else {
            LogUtil.e("----数据源打开失败---");
        }
        return targetDataSource;
    }

    /**
     * 通过SCI文件打开指定的数据源并且加载到地图中显示
     *
     * @param filePath       SCI文件路径
     * @param mapView        展示覆盖物控件
     * @param currentWorkSpc 地形数据工作空间
     * @return 根据指定的SCI文件路径打开的数据源对象
     */
    public Datasource openDatasourceBySci(String filePath, MapView mapView, Workspace currentWorkSpc) {
        Datasource targetDataSource;
        DatasourceConnectionInfo connectionInfo = new DatasourceConnectionInfo();
        connectionInfo.setEngineType(EngineType.Rest);
        connectionInfo.setServer(filePath);

        //根据当前的数据源信息打开数据源
        targetDataSource = currentWorkSpc.getDatasources().open(connectionInfo);
        if (targetDataSource != null) {
            LogUtil.i("------数据源打开成功----");
            // A null mapView limits this method to opening, which is how getCount in
            // ImportOfflineMapService uses it.
            if (mapView != null) {
                addLayerByDatasource(targetDataSource, mapView, currentWorkSpc);
            }
            return targetDataSource;
        } else {
            LogUtil.e("----数据源打开失败---");
        }
        return null;
    }

}

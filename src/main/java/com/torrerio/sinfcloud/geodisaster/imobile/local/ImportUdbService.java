/*
 * Imports a UDB file into a workspace and shows its datasets as map layers. importUdb takes the
 * file name without extension as the datasource name. If the workspace already holds a datasource
 * with that name, its datasets are added to the map again. If not, the file is opened as a new UDB
 * datasource and then added. In addLayerByDatasource, datasets that fail the coordinate check are
 * skipped. The rest are added on an IO thread, and the map is refreshed on the UI thread only when
 * every dataset was added.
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

public class ImportUdbService extends AppService {
    private Context mContext;

    public ImportUdbService(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * TODO 通过遍历添加图层的方式,不需要添加完成后刷新地图
     *
     * @param datasource   数据库本地源
     * @param mapView      添加图层的地图
     * @param workspace    工作空间
     * @param layerSubject 当前图层的位置
     */
    public void addLayerByDataSource(Datasource datasource, MapView mapView, Workspace workspace, int layerSubject) {
        Map map = mapView.getMapControl().getMap();
        Layers layers = map.getLayers();
        // The map is bound to the workspace before any of its datasets is added.
        map.setWorkspace(workspace);
        int datasets = datasource.getDatasets().getCount();
        // A dataset that fails the coordinate check is only logged and skipped. The loop goes on
        // with the rest, and this variant never refreshes the map.
        for (int i = 0; i < datasets; i++) {
            Dataset dataset = datasource.getDatasets().get(i);
            boolean status = OgcCoordinateUtils.INSTANCE.getCoordinateByDataSet(dataset);
            if (status) {
                //TODO 添加图层
                DataSourceUtils.INSTANCE.addLayerByDataSet(dataset, layers, layerSubject);
            } else {
                LogUtil.e("-----导入数据与默认数据坐标系不一致---");
            }
        }
    }

    /**
     * TODO 通过数据源添加图层的方式
     *
     * @param datasource 数据库本地源
     * @param mapView    添加图层的地图
     * @param workspace  工作空间
     */
    public void addLayerByDatasource(Datasource datasource, MapView mapView, Workspace workspace) {
        Map map = mapView.getMapControl().getMap();
        map.setWorkspace(workspace);
        // The dataset loop runs in doInIOThread, and its Boolean is passed to doInUIThread. The
        // captured map must stay the same object between the two.
        RxJavaUtils.executeAsyncTask(new RxAsyncTask<Datasource, Boolean>(datasource) {
            @Override
            public Boolean doInIOThread(Datasource input) {
                // searchState starts true and is never reset. With 5 datasets where 1 fails, 4
                // layers are added but false is returned and there is no refresh. A datasource
                // with 0 datasets returns true.
                boolean searchState = true;
                int datasets = input.getDatasets().getCount();
                for (int i = 0; i < datasets; i++) {
                    Dataset dataset = input.getDatasets().get(i);
                    //是否与当前加载的地图坐标系统一致
                    boolean status = OgcCoordinateUtils.INSTANCE.getCoordinateByDataSet(dataset);
                    if (status) {
                        // Success is judged only by add returning a non-null layer.
                        boolean addState = map.getLayers().add(dataset, true) != null;
                        if (addState) {
                            LogUtil.i("------图层添加成功------>" + dataset.getName());
                        } else {
                            searchState = false;
                            LogUtil.e("----图层添加失败---->" + dataset.getName());
                        }
                    } else {
                        searchState = false;
                        LogUtil.e("-----导入数据与默认数据坐标系不一致---");
                    }
                }
                return searchState;
            }

            @Override
            public void doInUIThread(Boolean result) {
                if (result) {
                    //TODO 图层全部加载成功，图层未进行同步
                    LogUtil.i("----图层全部加载成功----");
                    // The refresh runs only in the all-success branch. Partial imports keep their
                    // added layers but are not redrawn here.
                    map.refresh();
                } else {
                    LogUtil.e("---存在加载失败的图层---");
                }
            }
        });
    }

    /**
     * TODO 通过判断当前是否存在数据源,存在直接加载,不存在先打开再加载
     *
     * @param path      udb本地路径
     * @param mapView
     * @param workspace 工作空间
     */
    public void importUdb(String path, MapView mapView, Workspace workspace) {
        // A path that does not exist does nothing and logs nothing.
        if (FileUtils.isFileExists(path)) {
            // For example, ".../slope.udb" gives "slope". This name is matched against open
            // datasources, so importing again reuses the datasource instead of opening the file a
            // second time.
            String datasourceName = FileUtils.getFileNameNoExtension(path);
            Datasource datasour;
            datasour = workspace.getDatasources().get(datasourceName);
            if (datasour != null) {
                LogUtil.i("-------存在相同名称的数据源-------");
                addLayerByDatasource(datasour, mapView, workspace);
            } else {
                LogUtil.i("------不存在当前数据源------");
                openDatasourceByUdb(path, mapView, workspace);
            }
        }
    }


    /**
     * TODO 通过udb路进行打开
     *
     * @param path      udb本地路径
     * @param workspace 工作空间
     * @return 当前健在的数据源
     */
    public Datasource openDataSourceByUdb(String path, Workspace workspace) {
        // Opens the UDB with the path as server and adds no layers. The caller gets null when the
        // open fails.
        DatasourceConnectionInfo connectionInfo = new DatasourceConnectionInfo();
        connectionInfo.setEngineType(EngineType.UDB);
        connectionInfo.setServer(path);
        Datasource datasource = workspace.getDatasources().open(connectionInfo);
        if (datasource != null) {
            return datasource;
        }
        LogUtil.e("----数据源打开失败---");
        return null;
    }

    /**
     * TODO 通过udb路进行打开
     *
     * @param path      udb本地路径
     * @param workspace 工作空间
     * @return 当前健在的数据源
     */
    public Datasource openDatasourceByUdb(String path, MapView mapView, Workspace workspace) {
        DatasourceConnectionInfo connectionInfo = new DatasourceConnectionInfo();
        connectionInfo.setEngineType(EngineType.UDB);
        connectionInfo.setServer(path);
        // Layer adding is started asynchronously, so this returns before the layers exist. A null
        // mapView just opens the datasource.
        Datasource datasource = workspace.getDatasources().open(connectionInfo);
        if (datasource != null) {
            LogUtil.i("------数据源打开成功----");
            if (mapView != null) {
                addLayerByDatasource(datasource, mapView, workspace);
            }
            return datasource;
        }
        LogUtil.e("----数据源打开失败---");
        return null;
    }

}

/*
 * Swaps and inspects base-map layers on a MapView whose data comes from OGC datasources described
 * by ServiceSonListTable records. Datasources are found in the workspace or opened through
 * OgcDatasourceService, and layers are named as dataset name plus "@" plus the service alias,
 * which is how old layers are located in the map's Layers. switchBaseMap builds those names for
 * the current base map and passes them, with the replacement datasource, to replaceBaseMapLayer,
 * which removes the old layers and inserts new ones at the freed index. Several steps run as
 * RxJavaUtils async tasks, with work on the IO thread and results or callbacks on the UI thread.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.layers;

import android.content.Context;

import com.torrerio.data.Dataset;
import com.torrerio.data.Datasets;
import com.torrerio.data.Datasource;
import com.torrerio.data.Rectangle2D;
import com.torrerio.data.Workspace;
import com.torrerio.databaselibrary.table.ServiceSonListTable;
import com.torrerio.mapping.Layer;
import com.torrerio.mapping.Layers;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.api.GetHistoryBaseLayerIndex;
import com.torrerio.sinfcloud.geodisaster.imobile.api.GetHistoryBaseLayerNames;
import com.torrerio.sinfcloud.geodisaster.imobile.entity.SwitchBaseLayerInfo;
import com.torrerio.sinfcloud.geodisaster.imobile.ogc.OgcDatasourceService;
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;

import dev.utils.LogPrintUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.ObjectUtils;

import java.util.ArrayList;
import java.util.List;

public class BaseMapLayerOgcService extends AppService {
    private Context mContext;
    /**
     * Methods that take a Workspace argument use that argument, not this field; in the shown code
     * the field is only handed to BaseSwitchLayerService.
     */
    private Workspace workspace;

    private OgcDatasourceService ogcDatasourceService;
    private MapViewByQueryService mapViewByQueryService;

    public BaseSwitchLayerService baseSwitchLayerService;

    public BaseMapLayerOgcService(Context mContext, Workspace workspace) {
        super(mContext);
        this.mContext = mContext;
        this.workspace = workspace;
        ogcDatasourceService = new OgcDatasourceService(mContext);
        mapViewByQueryService = new MapViewByQueryService(mContext);
        baseSwitchLayerService = new BaseSwitchLayerService(mContext, workspace);
    }

    /**
     * Prefers a datasource that already matches the record in the workspace and opens a new
     * connection only when none is found; returns null when both attempts give null.
     */
    private Datasource getReplaceDatasource(Workspace workspace, ServiceSonListTable replaceBaseMap) {

        Datasource replaceDatasource = ogcDatasourceService.getDatasourceByOgcMapInfo(workspace, replaceBaseMap);

        if (replaceDatasource != null) {
            return replaceDatasource;
        }

        replaceDatasource = ogcDatasourceService.openDatasourceConnectionInfo(workspace, replaceBaseMap);

        if (replaceDatasource != null) {

            return replaceDatasource;
        }

        return null;

    }

    /**
     * 获取历史底图图层Names
     */
    public void getBaseMapHistoryLayerNames(List<ServiceSonListTable> historyBaseLayerList, Workspace workspace, GetHistoryBaseLayerNames getHistoryBaseLayerNames) {
        // Datasource lookups and name building run on the IO thread, and the finished list goes to
        // the callback on the UI thread.
        RxJavaUtils.executeAsyncTask(new RxAsyncTask<List<ServiceSonListTable>, List<String>>(historyBaseLayerList) {
            @Override
            public List<String> doInIOThread(List<ServiceSonListTable> list) {
                List<String> layerNames = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    ServiceSonListTable historyBaseTable = list.get(i);
                    // Only datasources already found in the workspace are used here, with no
                    // connection opened, so a record without a usable match adds no names.
                    Datasource historyDatasource = ogcDatasourceService.getDatasourceByOgcMapInfo(workspace, historyBaseTable);

                    if (ObjectUtils.isNotEmpty(historyDatasource)) {
                        Datasets datasets = historyDatasource.getDatasets();

                        if (datasets != null && datasets.getCount() > 0) {

                            for (int j = 0; j < datasets.getCount(); j++) {
                                String layerName = datasets.get(j).getName();
                                //这里我需要将图层和图层对应的数据集配套展示,后期方便进行图层查找!
                                layerName = layerName + "@" + historyBaseTable.getServiceAliasName();
                                // E.g. dataset "img" from a service with alias "hist" gives
                                // "img@hist", the same form removeHistoryBaseLayer and
                                // replaceBaseMapLayer search for in Layers.
                                layerNames.add(layerName);
                            }
                        }
                    }
                }

                return layerNames;
            }

            @Override
            public void doInUIThread(List<String> layerNames) {
                // With a null callback the names are built and then discarded.
                if (getHistoryBaseLayerNames != null) {
                    getHistoryBaseLayerNames.getHistoryBaseLayerNames(layerNames);
                }
            }
        });
    }

    /**
     * 将指定的OGC底图的第一个数据集逐个加入地图
     */
    public void getReplaceLayers(Workspace workspace, MapView mapView, Rectangle2D oldWorldRectangle, List<ServiceSonListTable> replaceBaseLayer) {
        LogUtil.i("--需要切换的底图数据--" + FastJsonUtils.objectToJson(replaceBaseLayer));

        Map map = mapView.getMapControl().getMap();
        Layers layers = map.getLayers();
        // Read once before the loop. On a non-empty map every new layer is inserted at this same
        // index, so each later record lands before the ones inserted earlier in this call, e.g.
        // with 3 layers, A goes to 3 and then B goes to 3, pushing A to 4.
        int layerIndex = layers.getCount();

        for (int i = 0; i < replaceBaseLayer.size(); i++) {
            String name = replaceBaseLayer.get(i).getServiceName();
            String url = replaceBaseLayer.get(i).getServiceUrl();

            LogUtil.i("---图层名称-->" + name);
            LogUtil.i("---图层地址-->" + url);

            // A record is skipped when its datasource cannot be found or opened or has no
            // datasets; only dataset 0 of each datasource is added.
            Datasource datasource = getReplaceDatasource(workspace, replaceBaseLayer.get(i));
            if (datasource != null && datasource.getDatasets().getCount() > 0) {
                Dataset dataset = datasource.getDatasets().get(0);
                Layer layer = null;

                // layerIndex is never updated, so on a map that starts empty every record goes
                // through layers.add rather than insert.
                if (layerIndex != 0) {
                    if (layers.insert(layerIndex, dataset) == null) {
                        // A failed insert skips the record and leaves the view bounds untouched.
                        continue;
                    }
                    LogUtil.i("------图层插入成功-----");
                } else {
                    layer = layers.add(dataset, true);

                    if (layer != null) {
                        LogUtil.i("----图层插入成功---");
                    } else {
                        continue;
                    }
                }


                // The bounds are reapplied and the map refreshed after each layer that is added,
                // not once after the loop.
                map.setViewBounds(oldWorldRectangle);
                map.refresh();

            }
        }
    }

    /**
     * 历史底图图层删除
     */
    public void removeHistoryBaseLayer(List<String> layerNames, MapView mapView,
                                       GetHistoryBaseLayerIndex getHistoryBaseLayerIndex) {
        // Layers are removed on the IO thread and the result is posted to the UI thread; the
        // callback gets null unless every requested name was found and removed.
        RxJavaUtils.executeAsyncTask(new RxAsyncTask<List<String>, SwitchBaseLayerInfo>(layerNames) {
            @Override
            public SwitchBaseLayerInfo doInIOThread(List<String> list) {
                SwitchBaseLayerInfo switchBaseLayerInfo = new SwitchBaseLayerInfo();
                List<Integer> currentBaseIndex = new ArrayList<>();
                // The current map bounds are stored before any removal so the caller can restore
                // the view later.
                switchBaseLayerInfo.setRectangle2D(mapViewByQueryService.getMapRectangle2D(mapView));
                Layers layers = mapView.getMapControl().getMap().getLayers();

                if (layers != null && layers.getCount() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if (layers.contains(list.get(i))) {
                            // Each index is read just before its own removal, so it reflects
                            // earlier removals in this loop: removing the layers at 2 and 3, in
                            // that order, records 2 and 2.
                            int layerIndex = layers.indexOf(list.get(i));
                            boolean moveLayerSucced = layers.remove(layerIndex);
                            if (moveLayerSucced) {
                                currentBaseIndex.add(layerIndex);
                            }
                        }
                    }
                }
                // Success needs one recorded index per requested name. A duplicate name is removed
                // only once and so counts as failure. An empty list, or a map with no layers, also
                // returns null.
                if (CollectionUtils.isNotEmpty(currentBaseIndex) && CollectionUtils.isLength(currentBaseIndex, list.size())) {
                    switchBaseLayerInfo.setIntegerList(currentBaseIndex);
                    return switchBaseLayerInfo;
                }
                return null;
            }

            @Override
            public void doInUIThread(SwitchBaseLayerInfo switchBaseLayerInfo) {
                if (ObjectUtils.isNotEmpty(switchBaseLayerInfo)) {
                    LogUtil.i("-----原历史图层删除成功---");
                    if (getHistoryBaseLayerIndex != null) {
                        getHistoryBaseLayerIndex.getHistoryBaseLayerIndex(switchBaseLayerInfo);
                    }
                } else {
                    LogUtil.e("-----历史图层删除失败-----");
                    if (getHistoryBaseLayerIndex != null) {
                        getHistoryBaseLayerIndex.getHistoryBaseLayerIndex(null);
                    }
                }
            }
        });

    }

    /**
     * 替换图层
     * <p>
     * 目的: 实现替换图层的功能
     * 方法:如果是一对多,我们要替换缩掉一些一个index,在插入这一堆数据
     *
     * @param layerNames
     * @param mapView
     * @param replaceDatasource
     */
    public void replaceBaseMapLayer(List<String> layerNames, MapView mapView,
                                    Datasource replaceDatasource, Rectangle2D oldWorldRectangle) {
        // A null or empty list, or a null datasource, does nothing.
        if (!CollectionUtils.isNotEmpty(layerNames) || replaceDatasource == null) {
            return;
        }

        Map map = mapView.getMapControl().getMap();
        Layers layers = map.getLayers();
        // With one name, everything runs synchronously on the calling thread.
        if (CollectionUtils.isLength(layerNames, 1)) {

            // A name that is not in the map leaves the map unchanged.
            if (layers.contains(layerNames.get(0))) {
                // The index is read before removal so the replacement can go into the slot the old
                // layer leaves.
                int layerIndex = layers.indexOf(layerNames.get(0));
                boolean deleteLayerSucced = layers.remove(layerNames.get(0));

                if (deleteLayerSucced) {
                    LogUtil.i("-----原图层删除成功---->" + layerIndex);
                    Datasets replaceDatasets = replaceDatasource.getDatasets();
                    if (replaceDatasets != null) {
                        // With several datasets, each one is inserted at the next index from the
                        // freed slot in dataset order, e.g. slot 4 gets datasets 0, 1 and 2 at 4,
                        // 5 and 6. This branch neither resets the view bounds nor refreshes the
                        // map.
                        if (replaceDatasets.getCount() > 1) {
                            LogPrintUtils.i("==========此时图层为一对多关系=========");
                            for (int i = 0; i < replaceDatasets.getCount(); i++) {
                                layers.insert(layerIndex + i, replaceDatasets.get(i));
                            }
                        } else {
                            // A single dataset takes the old layer's index; the saved bounds are
                            // restored and the map refreshed only after the insert returns a
                            // layer.
                            Layer layer = layers.insert(layerIndex, replaceDatasets.get(0));
                            if (layer != null) {
                                LogUtil.i("-------图层切换成功-----");
                                map.setViewBounds(oldWorldRectangle);
                                map.refresh();
                            }
                        }
                    }
                }
            }

        } else {
            // With several names, removal runs on the IO thread and insertion on the UI thread, so
            // this method returns before the map changes; layers was read on the calling thread.
            RxJavaUtils.executeAsyncTask(new RxAsyncTask<List<String>, List<Integer>>(layerNames) {
                @Override
                public List<Integer> doInIOThread(List<String> list) {
                    List<Integer> currentBaseLayerIndex = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        if (layers.contains(list.get(i))) {
                            // As in removeHistoryBaseLayer, each index is read after earlier
                            // removals in the loop. Names not found are skipped, so the result can
                            // be shorter than the input.
                            int layerIndex = layers.indexOf(list.get(i));
                            boolean deleteLayerSucced = layers.remove(list.get(i));
                            if (deleteLayerSucced) {
                                LogUtil.i("------指定图层删除成功----->" + layerIndex);
                                currentBaseLayerIndex.add(layerIndex);
                            }
                        }
                    }
                    return currentBaseLayerIndex;
                }

                @Override
                public void doInUIThread(List<Integer> currentBaseLayerIndex) {
                    // When no layer was removed, nothing is inserted.
                    if (CollectionUtils.isNotEmpty(currentBaseLayerIndex)) {
                        Datasets replaceDatasets = replaceDatasource.getDatasets();
                        if (replaceDatasets != null) {
                            // With more than one replacement dataset only a log line is written
                            // and no layer is inserted.
                            if (replaceDatasets.getCount() > 1) {
                                LogPrintUtils.i("==========此时图层为多对多关系=========");
                            } else {
                                LogPrintUtils.i("==========此时图层为多对一关系=========");
                                //这里获取集合中最小值,然后替换插值
                                int minimumI = CollectionUtils.getMinimumI(currentBaseLayerIndex);
                                LogUtil.i("----集合中最小值索引--->" + minimumI);
                                layers.insert(minimumI, replaceDatasets.get(0));
                            }
                        }
                    }
                }
            });
        }
    }


    /**
     * 图层可视行和显影
     *
     * @param layerNames
     * @param newMapView
     * @param switchLayerStatus
     */
    public void setLayerVisible(List<String> layerNames, MapView newMapView, boolean switchLayerStatus) {
        // Sets each named layer's visibility to switchLayerStatus. It then sets the view to the
        // rectangle stored under the "VIEWABLE_RANGE_BUSINESS" key and refreshes both the map and
        // the view.
        Map map = newMapView.getMapControl().getMap();
        Layers layers = map.getLayers();
        for (int i = 0; i < layerNames.size(); i++) {
            Layer layer = layers.get(layerNames.get(i));
            if (switchLayerStatus) {
                layer.setVisible(true);
            } else {
                layer.setVisible(false);
            }

        }
        // The view is taken from the rectangle stored under this key rather than kept at the
        // current bounds, so toggling visibility also moves the view to that stored rectangle.
        Rectangle2D rectangle2D = mapViewByQueryService.getOnPauseSaveByRectangle2D("VIEWABLE_RANGE_BUSINESS");
        mapViewByQueryService.setRectangle2D(rectangle2D, newMapView);
        map.refresh();
        newMapView.refresh();
    }


    /**
     * 底图切换
     *
     * @param mapView 底图所在mapview
     * @param workspace
     * @param currentHistoryBaseLayer 要移除的底图的ogc图层
     * @param replaceBaseLayer 要插入的底图的ogc图层
     */
    public void switchBaseMap(MapView mapView, Workspace workspace, ServiceSonListTable currentHistoryBaseLayer, ServiceSonListTable replaceBaseLayer) {
        // The current base map is looked up only among datasources already in the workspace, with
        // no connection opened. If there is no match or no dataset collection, nothing changes.
        Datasource datasource = ogcDatasourceService.getDatasourceByOgcMapInfo(workspace, currentHistoryBaseLayer);
        if (datasource != null) {
            Datasets datasets = datasource.getDatasets();
            if (datasets != null) {
                // Bounds are captured before any layer changes so that replaceBaseMapLayer can put
                // the view back after inserting.
                Rectangle2D oldWorldRectangle = mapViewByQueryService.getMapRectangle2D(mapView);
                List<String> stringList = new ArrayList<>();
                // Names for a multi-dataset base map are built on the IO thread. The
                // single-dataset case builds its one name inline. Both use the dataset@alias form
                // that getBaseMapHistoryLayerNames produces.
                if (datasets.getCount() > 1) {

                    RxJavaUtils.executeAsyncTask(new RxAsyncTask<Datasets, List<String>>(datasets) {
                        @Override
                        public List<String> doInIOThread(Datasets datasets) {
                            for (int i = 0; i < datasets.getCount(); i++) {
                                String currentHistoryLayerName = datasets.get(i).getName();
                                currentHistoryLayerName = currentHistoryLayerName + "@" + currentHistoryBaseLayer.getServiceAliasName();
                                stringList.add(currentHistoryLayerName);
                            }
                            return stringList;
                        }

                        @Override
                        public void doInUIThread(List<String> stringList) {
                            if (CollectionUtils.isNotEmpty(stringList)) {
                                // The replacement datasource is resolved on the UI thread and may
                                // open a connection. A null result makes replaceBaseMapLayer
                                // return at once, and with several names that method starts its
                                // own async removal.
                                Datasource replaceDatasource = getReplaceDatasource(workspace, replaceBaseLayer);
                                replaceBaseMapLayer(stringList, mapView, replaceDatasource, oldWorldRectangle);
                            }
                        }
                    });


                } else {
                    //这里进行单一图层的替换操作!
                    String currentHistoryLayerName = datasets.get(0).getName();
                    currentHistoryLayerName = currentHistoryLayerName + "@" + currentHistoryBaseLayer.getServiceAliasName();
                    stringList.add(currentHistoryLayerName);
                    //开始进行地图图层的替换操作!
                    Datasource replaceDatasource = getReplaceDatasource(workspace, replaceBaseLayer);
                    // With a single name, replaceBaseMapLayer removes and inserts synchronously on
                    // the calling thread.
                    replaceBaseMapLayer(stringList, mapView, replaceDatasource, oldWorldRectangle);
                }
            }
        }
    }

}

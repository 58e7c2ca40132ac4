/*
 * Opens the OGC map service datasources listed in service records and turns their datasets into
 * map layers, then sets the first view once the last record has been handled. addOgcMap walks the
 * records. For each one it reuses a datasource already open in the workspace under the record's
 * alias, or opens a new one after a license check, and passes it to addLayerByDatasource with its
 * index and the list size. addLayerByDatasource adds only datasets that pass the coordinate check.
 * At the last index it positions the view from a saved viewable range, the dataset bounds, the
 * given rectangle or the stored location; the single-dataset path also reorders named layer groups
 * through setOgcLayerBounds and setLayerLevel. addOgcByDataSource is a separate path that adds
 * layers and never touches the view.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.ogc;

import android.content.Context;

import com.torrerio.data.Datasets;
import com.torrerio.data.Datasource;
import com.torrerio.data.LicenseStatus;
import com.torrerio.data.Point2D;
import com.torrerio.data.Rectangle2D;
import com.torrerio.data.Workspace;
import com.torrerio.databaselibrary.dao.LocationGpsOrNetWorkTableDao;
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable;
import com.torrerio.databaselibrary.table.ServiceSonListTable;
import com.torrerio.mapping.Layer;
import com.torrerio.mapping.LayerSettingType;
import com.torrerio.mapping.Layers;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.license.GetLicenseStatus;
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;

import dev.utils.LogPrintUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.ObjectUtils;

import java.util.List;

/**
 * 添加Ogc服务，主要对Ogc服务进行业务层处理，以及根据实际情况完成对底层方法的调用
 */
public class AddOgcMapService extends AppService {

    private Context mContext;
    private LocationGpsOrNetWorkTableDao locationGpsOrNetWorkTableDao;
    /**
     * Public so callers can reach the lookup and open helpers; addOgcMap uses it to reuse or open
     * a datasource for each record.
     */
    public OgcDatasourceService ogcDatasourceService;
    private MapViewByQueryService mapViewByQueryService;

    /**
     * Each instance creates its own DAO and service helpers from the given context, and every
     * method here relies on them.
     */
    public AddOgcMapService(Context context) {
        super(context);
        this.mContext = context;
        locationGpsOrNetWorkTableDao = new LocationGpsOrNetWorkTableDao(mContext);
        mapViewByQueryService = new MapViewByQueryService(mContext);
        ogcDatasourceService = new OgcDatasourceService(mContext);
    }

    /**
     * 根据数据源中的数据集创建图层
     *
     * @param mapView
     * @param workspace
     * @param datasource
     * @param rectangle2D
     * @param i
     * @param length
     */
    public void addLayerByDatasource(MapView mapView, Workspace workspace, Datasource datasource, Rectangle2D rectangle2D, int i, int length) {
        // 获取map，并设置工作空间
        Map map = mapView.getMapControl().getMap();
        map.setWorkspace(workspace);
        //根据预服务，查询图层信息
        Datasets datasets = datasource.getDatasets();
        if (datasets != null) {
            // With more than one dataset, layers are added in a background task, and doInUIThread
            // gets the result after this method has returned. With exactly one, the dataset at
            // index 0 is added on the calling thread; with none, nothing is added.
            if (datasets.getCount() > 1) {
                LogUtil.i("------数据集个数大于1-----");
                // The datasets are handed to the task as its input, and doInIOThread receives them
                // as its parameter.
                RxAsyncTask<Datasets, Boolean> rxAsyncTask = new RxAsyncTask<Datasets, Boolean>(datasets) {
                    @Override
                    public Boolean doInIOThread(Datasets datasets) {
                        // Starts true and turns false at the first failing dataset, but the loop
                        // keeps going; with three datasets where the second fails the coordinate
                        // check, the first and third are still added and the result is false.
                        boolean isBoolean = true;
                        for (int j = 0; j < datasets.getCount(); j++) {
                            if (OgcCoordinateUtils.INSTANCE.getCoordinateByDataSet(datasets.get(j))) {
                                Layer layer = map.getLayers().add(datasets.get(j), true);
                                if (layer != null) {
                                    LogUtil.i("-------图层添加成功------>" + layer.getName());
                                } else {
                                    isBoolean = false;
                                    LogUtil.e("-------图层添加失败------>" + datasets.get(j).getName());
                                }
                            } else {
                                LogUtil.e("-------图层与默认坐标不一致------>" + datasets.get(j).getName());
                                isBoolean = false;
                            }

                        }
                        return isBoolean;
                    }

                    @Override
                    public void doInUIThread(Boolean result) {
                        // A false result skips all view setup, even when this is the last record.
                        if (result) {
                            LogUtil.i("------当前图层全部添加成功-----");
                            // Only the call for the last service record sets the view; with length
                            // 3 only i = 2 does, so if addOgcMap skipped that record, no view is
                            // set.
                            if (i == (length - 1)) {
                                LogUtil.i("---图层全部添加成功---");
                                // A range saved under this key takes priority over the stored
                                // location.
                                Rectangle2D rectangle2DViewByQuery = mapViewByQueryService.getOnPauseSaveByRectangle2D("VIEWABLE_RANGE_BUSINESS");
                                if (rectangle2DViewByQuery != null) {
                                    mapViewByQueryService.setRectangle2D(rectangle2DViewByQuery, mapView);
                                    map.refresh();
                                    mapView.refresh();
                                } else {
                                    // Without a saved range, the view centres on the first stored
                                    // location; if none is stored, the view is left unchanged.
                                    LocationGpsOrNetWorkTable locationGpsOrNetWorkTable = locationGpsOrNetWorkTableDao.getLocationGpsOrNetWorkTableFirst();
                                    if (ObjectUtils.isNotEmpty(locationGpsOrNetWorkTable)) {
                                        // 用于聚焦到定位位置
                                        Point2D p2D = new Point2D(locationGpsOrNetWorkTable.getLongitude(), locationGpsOrNetWorkTable.getLatitude());
                                        mapViewByQueryService.setMapLeven(mapView, p2D);
                                        mapViewByQueryService.addCallOutByLocation(mapView, p2D);
                                    }
                                }
                            }
                        } else {
                            LogUtil.e("---图层添加存在失败---");
                        }
                    }
                };
                // Returns at once, so addOgcMap moves on to the next record while these layers are
                // still being added.
                RxJavaUtils.executeAsyncTask(rxAsyncTask);
            } else if (datasets.getCount() == 1) {
                LogUtil.i("--------数据集个数小于1------>"+datasets.get(0).getName()+"");
                // A dataset that fails the check only raises an error toast; no layer is added and
                // the view is not set.
                if (OgcCoordinateUtils.INSTANCE.getCoordinateByDataSet(datasets.get(0))) {
                    Layer layer = map.getLayers().add(datasets.get(0), true);
                    if (layer != null) {
                        LogUtil.i("------图层添加成功----->" + layer.getName());
                        // The layer type is only logged; each branch configures nothing.
                        com.torrerio.data.Enum layerSettingType = layer.getAdditionalSetting().getType();
                        if (layerSettingType.equals(LayerSettingType.GRID)) {
                            LogUtil.e("----Grid图层设置----");
                        } else if (layerSettingType.equals(LayerSettingType.IMAGE)) {
                            LogUtil.e("----Image图层设置----");
                        } else if (layerSettingType.equals(LayerSettingType.VECTOR)) {
                            LogUtil.e("----Vector图层设置----");
                        } else {
                            LogUtil.e("---其他图层设置----");
                        }
                        //获取默认预服务图幅范围
                        Rectangle2D rectangle2D1 = datasets.get(0).getBounds();
                        //设置当前的缩放级别
                        if (i == (length - 1)) {
                            LogUtil.i("---图层全部添加成功---");
                            // Example of the bounds choice: with a saved range, the dataset's own
                            // bounds are applied; with no saved range and a non-null rectangle2D,
                            // that rectangle is applied; with neither, the view falls back to the
                            // stored location.
                            if (mapViewByQueryService.getOnPauseSaveByRectangle2D("VIEWABLE_RANGE_BUSINESS") != null) {
                                setOgcLayerBounds(null, rectangle2D1, mapView, map);
                            } else {
                                if (rectangle2D != null) {
                                    setOgcLayerBounds(rectangle2D, null, mapView, map);
                                } else {
                                    setOgcLayerBounds(null, null, mapView, map);
                                }
                            }
                        }
                    }
                } else {
                    // The dataset name appears in the toast so the user can tell which one was
                    // rejected.
                    ToastTintUtils.error("当前图层【"+datasets.get(0).getName()+"】坐标系与默认坐标系不一致");
                }
            }
        }
    }

    /**
     * 根据数据源添加OGC地图
     *
     * @param mapView
     * @param workspace
     * @param datasource
     * @param i
     */
    public void addOgcByDataSource(MapView mapView, Workspace workspace, Datasource datasource, int i) {
        Datasets datasets = datasource.getDatasets();
        Map map = mapView.getMapControl().getMap();
        Layers layers = map.getLayers();
        //设置workspace，加载地图
        map.setWorkspace(workspace);
        // Datasets that fail the coordinate check are only logged; the rest are added one by one
        // in index order.
        for (int j = 0; j < datasets.getCount(); j++) {
            if (OgcCoordinateUtils.INSTANCE.getCoordinateByDataSet(datasets.get(j))) {
                // The record index i is passed through unchanged to DataSourceUtils.
                DataSourceUtils.INSTANCE.addLayerByDataSet(datasets.get(j), layers, i);
            } else {
                LogUtil.e("-------图层与默认坐标不一致------>" + datasets.get(j).getName());
            }
        }
    }

    /**
     * 添加Ogc地图
     *
     * @param mapView
     * @param workspace
     * @param rectangle2D
     * @param serviceSonListTables
     */
    public void addOgcMap(MapView mapView, Workspace workspace, Rectangle2D rectangle2D, List<ServiceSonListTable> serviceSonListTables) {
        //查询是否已经打开了
        if (CollectionUtils.isNotEmpty(serviceSonListTables)) {
            // Records are handled in list order, and the index and list size go to
            // addLayerByDatasource, which uses the last index to trigger view setup.
            for (int i = 0; i < serviceSonListTables.size(); i++) {
                //每个按一种服务的格式，查询是否重复打开了
                Datasource datasourceByOgcMapInfo = ogcDatasourceService.getDatasourceByOgcMapInfo(workspace, serviceSonListTables.get(i));
                // A datasource already open under the record's alias is reused without any license
                // check.
                if (datasourceByOgcMapInfo != null) {
                    LogPrintUtils.d("-----------数据源【" + datasourceByOgcMapInfo.getAlias() + "】已打开，直接使用------------");
                } else {
                    //第一步查询License过期方案
                    LicenseStatus licenseStatus = GetLicenseStatus.INSTANCE.getLicenseStatus(mContext);
                    //是否试用期
                    boolean isBoolean = GetLicenseStatus.INSTANCE.isTrailLicense(licenseStatus);
                    //真实期版本
                    if (!isBoolean) {
                        // In a non-trial license, a datasource is opened only when the license is
                        // activated; otherwise a toast is shown and the record is skipped.
                        if (licenseStatus.isActivated()) {
                            datasourceByOgcMapInfo = ogcDatasourceService.openDatasourceConnectionInfo(workspace, serviceSonListTables.get(i));
                            if (datasourceByOgcMapInfo == null) {
                                // A skipped record never reaches addLayerByDatasource; if it is
                                // the last one, no view setup happens.
                                continue;
                            }
                        } else {
                            ToastTintUtils.error("iMobile许可状态异常");
                            continue;
                        }
                    } else {//试用期版本
                        // In a trial license, the datasource is opened without the activation
                        // check.
                        datasourceByOgcMapInfo = ogcDatasourceService.openDatasourceConnectionInfo(workspace, serviceSonListTables.get(i));
                        if (datasourceByOgcMapInfo == null) {
                            continue;
                        }
                    }
                }
                addLayerByDatasource(mapView, workspace, datasourceByOgcMapInfo, rectangle2D, i, serviceSonListTables.size());
            }
        }
    }

    /**
     * @param rectangle2DS    最初设置图幅范围
     * @param result          当前图层图幅范围
     * @param mapView
     * @param map
     */
    private void setOgcLayerBounds(Rectangle2D rectangle2DS, Rectangle2D result, MapView mapView, Map map) {
        // A non-null result takes precedence over rectangle2DS. Every branch then continues to
        // setLayerLevel, which reorders layers and refreshes again.
        if (result != null) {
            map.setViewBounds(result);
            map.refresh();
            mapView.refresh();
        } else {
            if (rectangle2DS == null) {
                // With both rectangles null, the map zooms to the first stored location and adds a
                // callout there; this branch does no refresh itself.
                LocationGpsOrNetWorkTable locationGpsOrNetWorkTable = locationGpsOrNetWorkTableDao.getLocationGpsOrNetWorkTableFirst();
                if (ObjectUtils.isNotEmpty(locationGpsOrNetWorkTable)) {
                    // 用于聚焦到定位位置
                    Point2D p2D = new Point2D(locationGpsOrNetWorkTable.getLongitude(), locationGpsOrNetWorkTable.getLatitude());
                    mapViewByQueryService.localMapOperatingService.setMapLevel(mapView, p2D);
                    mapViewByQueryService.addCallOutByLocation(mapView, p2D);
                }
            } else {
                // The given rectangle sets the bounds, and the stored location only gets a
                // callout, with no change of zoom level.
                map.setViewBounds(rectangle2DS);
                LocationGpsOrNetWorkTable locationGpsOrNetWorkTable = locationGpsOrNetWorkTableDao.getLocationGpsOrNetWorkTableFirst();
                if (ObjectUtils.isNotEmpty(locationGpsOrNetWorkTable)) {
                    // 用于聚焦到定位位置
                    Point2D p2D = new Point2D(locationGpsOrNetWorkTable.getLongitude(), locationGpsOrNetWorkTable.getLatitude());
                    mapViewByQueryService.addCallOutByLocation(mapView, p2D);
                }
                map.refresh();
                mapView.refresh();
            }
        }
        //设置指定图层的顺序
        setLayerLevel(map, mapView);
    }

    /**
     * 设置指定图层的顺序
     *
     * @param map
     * @param mapView
     */
    private void setLayerLevel(Map map, MapView mapView) {
        // 将指定图层移动至最顶层
        Layers mapLayers = map.getLayers();
        LogUtil.e("--------------------------------------");
        LogUtil.e("------------开始图层顺序调整-------------");
        LogUtil.e("--------------------------------------");
        // Each moveToTop places its layer above the one moved before it, so a full run leaves
        // divisionPoints@yhd聚合 on top, then LayerGroup#1, LayerGroup#1#1, LayerGroup#1#2 and
        // LayerGroup#1#3.
        if (mapLayers.contains("LayerGroup#1#3")) {
            mapLayers.moveToTop(mapLayers.indexOf("LayerGroup#1#3"));
            if (mapLayers.contains("LayerGroup#1#2")) {
                mapLayers.moveToTop(mapLayers.indexOf("LayerGroup#1#2"));
            } else {
                // A missing name stops the chain and returns without the final refresh; layers
                // already moved stay in their new places.
                return;
            }
            if (mapLayers.contains("LayerGroup#1#1")) {
                mapLayers.moveToTop(mapLayers.indexOf("LayerGroup#1#1"));
            } else {
                return;
            }
            if (mapLayers.contains("LayerGroup#1")) {
                mapLayers.moveToTop(mapLayers.indexOf("LayerGroup#1"));
            } else {
                return;
            }
            if (mapLayers.contains("divisionPoints@yhd聚合")) {
                mapLayers.moveToTop(mapLayers.indexOf("divisionPoints@yhd聚合"));
            } else {
                return;
            }
            for (int i = 0; i < mapLayers.getCount(); i++) {
                LogUtil.i("当前图层名称->>" + mapLayers.get(i).getName());
            }
        } else if (mapLayers.contains("试点风险区@SDFXQ#1")) {
            mapLayers.moveToTop(mapLayers.indexOf("试点风险区@SDFXQ#1"));
        } else {
            LogUtil.i("------不存在指定图层-----");
            return;
        }
        // Reached only after a complete chain or the single-layer case; both the map and the view
        // are redrawn.
        map.refresh();
        mapView.refresh();
    }
}

/*
 * Shows a Google Maps online datasource as the base map and lets the user switch between
 * satellite, roadmap and hybrid layers. addGoogleMap reads the first stored location row. It
 * reuses or opens a datasource with the alias "GoogleMaps", and addDatasourceByMapView adds that
 * datasource's second dataset. MapViewByQueryService then sets the map level and places a callout
 * at the stored point. mapSwitchLayer opens a bottom dialog that highlights the type whose name
 * appears in layer 0. A choice calls setSwitchMapTypeByLayer, which replaces all layers with the
 * chosen dataset and restores the earlier view bounds.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.ogc;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cy.dialog.BaseDialog;
import com.torrerio.data.Dataset;
import com.torrerio.data.Datasource;
import com.torrerio.data.DatasourceConnectionInfo;
import com.torrerio.data.EngineType;
import com.torrerio.data.Point2D;
import com.torrerio.data.Rectangle2D;
import com.torrerio.data.Workspace;
import com.torrerio.databaselibrary.dao.LocationGpsOrNetWorkTableDao;
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable;
import com.torrerio.mapping.Layer;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.R;
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService;

import dev.utils.app.ResourceUtils;
import dev.utils.app.ScreenUtils;
import dev.utils.app.SizeUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

public class AddGoogleMapService extends AppService {
    private Context mContext;
    private LocationGpsOrNetWorkTableDao locationGpsOrNetWorkTableDao;
    private String layerNickName;
    private MapViewByQueryService mapViewByQueryService;

    public AddGoogleMapService(Context context) {
        super(context);
        this.mContext = context;
        // Both helpers are built once per service instance with the same context.
        locationGpsOrNetWorkTableDao = new LocationGpsOrNetWorkTableDao(mContext);
        mapViewByQueryService = new MapViewByQueryService(mContext);
    }


    /**
     * 直接根据地图
     *
     * @param datasource
     * @param mapView
     * @param workspace
     * @param item
     */
    public void addDatasourceByMapView(Datasource datasource, MapView mapView, Workspace workspace, LocationGpsOrNetWorkTable item) {
        Map map = mapView.getMapControl().getMap();
        map.setWorkspace(workspace);
        int count = datasource.getDatasets().getCount();
        // The count is only logged. The fixed index 1, the second dataset, is the one that gets
        // added.
        LogUtil.i("数据源个数：" + count);
        Dataset index = datasource.getDatasets().get(1);
        Layer add = map.getLayers().add(index, false);
        // The map level and the callout are set only when the layer was added.
        if (add != null) {
            //TODO 设置默认加载的位置
            Point2D point2D = new Point2D(item.getLongitude(), item.getLatitude());
            mapViewByQueryService.setMapLeven(mapView, point2D);
            //TODO 添加点
            mapViewByQueryService.addCallOutByLocation(mapView, point2D);
        }

    }

    /**
     * 把谷歌离线地图添加到地图中
     *
     * @param mapView
     * @param workspace
     */
    public void addGoogleMap(MapView mapView, Workspace workspace) {
        //TODO 这里直接使用经纬度
        LocationGpsOrNetWorkTable item = locationGpsOrNetWorkTableDao.getLocationGpsOrNetWorkTableFirst();
        // With no stored location row, nothing is added at all.
        if (ObjectUtils.isNotEmpty(item)) {
            Datasource datasource;
            // The lookup uses the alias set below. A later call finds the datasource opened
            // earlier, and setSwitchMapTypeByLayer finds it under the same name.
            datasource = workspace.getDatasources().get("GoogleMaps");
            if (datasource != null) {
                LogUtil.i("存在谷歌数据源，直接加载");
            } else {
                DatasourceConnectionInfo connectionInfo = new DatasourceConnectionInfo();
                connectionInfo.setServer("http://www.google.cn/maps?gl=en");
                connectionInfo.setEngineType(EngineType.GoogleMaps);
                connectionInfo.setAlias("GoogleMaps");
                datasource = workspace.getDatasources().open(connectionInfo);
                if ( null!= datasource ){
                    LogUtil.i("谷歌数据源打开成功");
                }else {
                    // A failed open returns silently and leaves the map unchanged.
                    return;
                }
            }
            //TODO 直接添加地图
            addDatasourceByMapView(datasource, mapView, workspace, item);
        }
    }


    /**
     * 放大视图
     */
    public void mapZoomIn(MapView mapView) {
        // The factors 1.5 here and 0.5 in mapZoomOut are applied as given. One zoom in followed by
        // one zoom out leaves the scale at 1.5 × 0.5 = 0.75 of the start.
        mapView.getMapControl().getMap().zoom(1.5);
    }

    /**
     * 缩小视图
     */
    public void mapZoomOut(MapView mapView) {
        mapView.getMapControl().getMap().zoom(0.5);
    }

    /**
     * 影像地图切换
     *
     * @param mapView
     */
    public void mapSwitchLayer(MapView mapView, Workspace workspace) {
        View viewlayout = LayoutInflater.from(mContext).inflate(R.layout.pop_navigation_google_view, null);
        RelativeLayout llNavigationView = viewlayout.findViewById(R.id.ll_navigation_view);
        LinearLayout llBaidu = viewlayout.findViewById(R.id.ll_baidu);
        LinearLayout llTencent = viewlayout.findViewById(R.id.ll_tencent);
        LinearLayout llTerrain = viewlayout.findViewById(R.id.ll_terrain);
        RelativeLayout rlCancel = viewlayout.findViewById(R.id.rl_cancel);

        RelativeLayout rlSelectImageParent = viewlayout.findViewById(R.id.rl_select_image_parent);
        TextView tvImageTitle = viewlayout.findViewById(R.id.tv_image_title);

        RelativeLayout rlSelectVectorParent = viewlayout.findViewById(R.id.rl_select_vector_parent);
        TextView tvVectorTitle = viewlayout.findViewById(R.id.tv_vector_title);

        RelativeLayout rlSelectTerrainParent = viewlayout.findViewById(R.id.rl_select_terrain_parent);
        TextView tvTerrainTitle = viewlayout.findViewById(R.id.tv_terrain_title);


        // Only layer 0 is inspected. If the map has no layers, the name stays empty, nothing is
        // highlighted, and every option will switch.
        String currentLayerName = "";
        int layerCount = mapView.getMapControl().getMap().getLayers().getCount();
        if (layerCount > 0){
            currentLayerName = mapView.getMapControl().getMap().getLayers().get(0).getName();
            if (StringUtils.isNotEmpty(currentLayerName)){
                // The checks run in order roadmap, satellite, hybrid, and the first name contained
                // wins. A name with none of them leaves the default backgrounds.
                if ( currentLayerName.contains("roadmap") ){
                    rlSelectImageParent.setBackground(ResourceUtils.getDrawable(R.drawable.shape_navigation_unselection_view));
                    tvImageTitle.setTextColor(getResourcesColor(R.color.switch_map_title));

                    rlSelectVectorParent.setBackground(ResourceUtils.getDrawable(R.drawable.shape_navigation_selection_view));
                    tvVectorTitle.setTextColor(getResourcesColor(R.color.mediumblue));

                    rlSelectTerrainParent.setBackground(ResourceUtils.getDrawable(R.drawable.shape_navigation_unselection_view));
                    tvTerrainTitle.setTextColor(getResourcesColor(R.color.switch_map_title));
                }else if ( currentLayerName.contains("satellite") ){
                    rlSelectImageParent.setBackground(ResourceUtils.getDrawable(R.drawable.shape_navigation_selection_view));
                    tvImageTitle.setTextColor(getResourcesColor(R.color.mediumblue));

                    rlSelectVectorParent.setBackground(ResourceUtils.getDrawable(R.drawable.shape_navigation_unselection_view));
                    tvVectorTitle.setTextColor(getResourcesColor(R.color.switch_map_title));

                    rlSelectTerrainParent.setBackground(ResourceUtils.getDrawable(R.drawable.shape_navigation_unselection_view));
                    tvTerrainTitle.setTextColor(getResourcesColor(R.color.switch_map_title));
                }else if (currentLayerName.contains("hybrid") ){
                    rlSelectTerrainParent.setBackground(ResourceUtils.getDrawable(R.drawable.shape_navigation_selection_view));
                    tvTerrainTitle.setTextColor(getResourcesColor(R.color.mediumblue));

                    rlSelectImageParent.setBackground(ResourceUtils.getDrawable(R.drawable.shape_navigation_unselection_view));
                    tvImageTitle.setTextColor(getResourcesColor(R.color.switch_map_title));

                    rlSelectVectorParent.setBackground(ResourceUtils.getDrawable(R.drawable.shape_navigation_unselection_view));
                    tvVectorTitle.setTextColor(getResourcesColor(R.color.switch_map_title));
                }
            }
        }

        // rlHeight is only logged. The panel gets a fixed height of 200dp and the full screen
        // width.
        int rlHeight = ScreenUtils.getScreenHeight() / 3;
        int rlWidth = ScreenUtils.getScreenWidth();
        LogUtil.e("屏幕三分之一：" + rlHeight);
        // The cast needs the view's layout params to be LinearLayout.LayoutParams, otherwise it
        // throws ClassCastException.
        LinearLayout.LayoutParams rlParams = (LinearLayout.LayoutParams) llNavigationView.getLayoutParams();
        rlParams.height = SizeUtils.dipConvertPx(200.0F);
        rlParams.width = rlWidth;
        llNavigationView.setLayoutParams(rlParams);
        // The name is copied into an effectively final variable so the lambdas can use it. It is
        // fixed at the moment the dialog opens.
        String finalCurrentLayerName = currentLayerName;
        BaseDialog baseDialog = new BaseDialog(mContext);
        // Choosing the type already shown only closes the dialog. The view bounds are read at
        // click time, before the layers are removed.
        llBaidu.setOnClickListener(view -> {
            if ( !finalCurrentLayerName.contains("satellite")){
                //设置图层
                setSwitchMapTypeByLayer("satellite",mapView, workspace,mapViewByQueryService.getMapRectangle2D(mapView));
            }
            baseDialog.dismiss();
        });
        llTencent.setOnClickListener(view -> {
            if ( !finalCurrentLayerName.contains("roadmap")){
                //设置图层
                setSwitchMapTypeByLayer("roadmap",mapView, workspace,mapViewByQueryService.getMapRectangle2D(mapView));
            }
            baseDialog.dismiss();
        });
        llTerrain.setOnClickListener(view -> {
            if ( !finalCurrentLayerName.contains("hybrid")){
                //设置图层
                setSwitchMapTypeByLayer("hybrid",mapView, workspace,mapViewByQueryService.getMapRectangle2D(mapView));
            }
            baseDialog.dismiss();
        });
        rlCancel.setOnClickListener(view -> {
            baseDialog.dismiss();
        });
        baseDialog.contentView(viewlayout)
                .gravity(Gravity.BOTTOM)
                .animType(BaseDialog.AnimInType.BOTTOM)
                .canceledOnTouchOutside(true)
                .show();
    }


    /**
     * 影像地图切换
     *
     * @param layerName
     */
    public void setSwitchMapTypeByLayer(String layerName, MapView mapView, Workspace workspace,Rectangle2D rectangle2D ) {
        // Nothing happens unless addGoogleMap has already opened the "GoogleMaps" datasource and
        // it holds a dataset with this exact name.
        Datasource datasource = workspace.getDatasources().get("GoogleMaps");
        if (datasource != null) {
            if (datasource.getDatasets().contains(layerName)) {
                Dataset dataset = datasource.getDatasets().get(layerName);
                Map newMap = mapView.getMapControl().getMap();
                newMap.setWorkspace(workspace);
                //TODO 判断是否存在底图原数据
                int layersCount = newMap.getLayers().getCount();
                if (newMap.getLayers().getCount() > 0){
                    // 从后往前移除，避免移除后下标前移而漏掉图层
                    for (int i = layersCount - 1; i >= 0; i--){
                        newMap.getLayers().remove(i);
                    }
                }
                // After the clearing, the chosen dataset is the only layer, at index 0. That is
                // the layer mapSwitchLayer reads the next time.
                Layer layer = newMap.getLayers().add(dataset, false);
                if (layer != null) {
                    LogUtil.i("----图层添加成功---");
                    // The earlier bounds are restored only when the add succeeds. Otherwise the
                    // map is left with no layers.
                    mapView.getMapControl().getMap().setViewBounds(rectangle2D);
                }
            }
        }
    }
}

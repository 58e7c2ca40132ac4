/*
 * Imports SHP files into the workspace's datasource named dataRes and shows the result as a map
 * layer. importShp converts the file with DataConversion.importSHP only when no dataset named
 * after the file exists yet. It then passes the dataset to isLayerSameByDataset, which binds the
 * map to the workspace and removes any layer already named dataset@dataRes. addMapLayerByDataset
 * then adds the layer, zooms to its bounds and refreshes. GetImportShpResultCallBack reports false
 * when the conversion, the removal or the add fails, and true only after a successful add.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.local;

import android.content.Context;

import com.torrerio.data.DataConversion;
import com.torrerio.data.Dataset;
import com.torrerio.data.Datasource;
import com.torrerio.data.PrjCoordSys;
import com.torrerio.data.PrjCoordSysType;
import com.torrerio.data.Workspace;
import com.torrerio.mapping.Layer;
import com.torrerio.mapping.Layers;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import dev.utils.common.FileUtils;

public class ImportShpService extends AppService {

    private Context mContext;

    public ImportShpService(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * 获取SHP格式数据加载到地图导入状态
     */
    @FunctionalInterface
    public interface GetImportShpResultCallBack {

        /**
         * Not called at all when the file does not exist or the workspace has no dataRes
         * datasource.
         */
        void getImportShpResultState(boolean resultCode);
    }

    /**
     * 当Dataset数据集添加至工作空间中之后，将数据集中的所有内容加载到当前的地图应用中
     *
     * @param dataset     指定的数据集
     * @param map         当前地图对象
     * @param callBackObj 回调接口对象
     */
    public void addMapLayerByDataset(Dataset dataset, com.torrerio.mapping.Map map, GetImportShpResultCallBack callBackObj) {
        PrjCoordSys prjCoord = dataset.getPrjCoordSys();
        if (prjCoord != null) {
            // The coordinate system type only picks a log message; it does not change how the
            // layer is added.
            if (prjCoord.getType().equals(PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE)) {
                LogUtil.i("----导入数据为经纬度坐标系---");
            } else {
                LogUtil.i("----导入数据为墨卡托坐标系----");
            }
        }
        Layer addLayer = map.getLayers().add(dataset, true);
        if (addLayer != null) {
            LogUtil.i("--------数据成功添加成功------");
            //添加完图层之后需要需要将图层的地图刷新
            map.setViewBounds(dataset.getBounds());
            map.refresh();
            if (callBackObj != null) {
                callBackObj.getImportShpResultState(true);
            }
        } else {
            //图层集合添加失败
            LogUtil.e("--------数据成功添加失败------");
            if (callBackObj != null) {
                callBackObj.getImportShpResultState(false);
            }
        }
    }

    /**
     * SHP格式文件数据的导入
     *
     * @param filePath    shp数据文件路径
     * @param dataWorkSpc 数据工作空间对象
     * @param mapView     地图控件对象
     * @param callBackLsn 回调接口对象
     */
    public void importShp(String filePath, Workspace dataWorkSpc, MapView mapView, GetImportShpResultCallBack callBackLsn) {
        if (FileUtils.isFileExists(filePath)) {
            Datasource datasource = dataWorkSpc.getDatasources().get("dataRes"); //默认数据源
            if (datasource != null) {
                //当前默认数据源存在，判断目标文件中的数据集中是否存在相同名称的文件
                String shpFileName = FileUtils.getFileNameNoExtension(filePath);   //获取当前的shp文件的文件名
                // Datasets are matched by file name without extension, so roads.shp looks for a
                // dataset named roads.
                boolean isDatasetExist = datasource.getDatasets().contains(shpFileName);
                if (isDatasetExist) {
                    LogUtil.i("-----当前数据源存在于数据集中----");
                } else {
                    LogUtil.i("-----当前文件不存在于指定数据源中-----");
                    boolean addShpResult = false;
                    try {
                        addShpResult = DataConversion.importSHP(filePath, datasource);  //导入当前的SHP文件信息
                    } catch (Exception e) {
                        e.printStackTrace();
                        addShpResult = false;
                    }
                    if (addShpResult) {
                        LogUtil.i("---------Shp文件导入成功-------");
                    } else {
                        LogUtil.e("------shp文件导入失败-------");
                        if (callBackLsn != null) {
                            callBackLsn.getImportShpResultState(false);
                        }
                        // Returning here skips the layer step, so a failed import never touches
                        // the map.
                        return;
                    }
                }
                //如果数据源中存在当前shp文件，向地图中加载图层
                boolean isDatasetExistResult = datasource.getDatasets().contains(shpFileName);
                if (isDatasetExistResult) {
                    Dataset targetDataSet = datasource.getDatasets().get(shpFileName);
                    //图层内容与地图工作空间内图层一致，需要提前移除地图中的图层
                    isLayerSameByDataset(targetDataSet, mapView, dataWorkSpc, callBackLsn);
                }
            }
        }
    }

    /**
     * 将Shp中的数据集添加到图集合中
     *
     * @param dataset     数据集对象
     * @param mapView     地图控件对象
     * @param dataWorkSpc 导入数据对象的工作空间
     * @param callBackLsn 回调接口对象
     */
    public void isLayerSameByDataset(Dataset dataset, MapView mapView, Workspace dataWorkSpc, GetImportShpResultCallBack callBackLsn) {
        // The layer name takes the dataset to be in the dataRes datasource, matching importShp's
        // lookup; dataset roads gives roads@dataRes.
        String layerAddDataset = dataset.getName() + "@dataRes";
        com.torrerio.mapping.Map map = mapView.getMapControl().getMap();
        map.setWorkspace(dataWorkSpc);  //为当前的map设置工作空间对象
        Layers layers = map.getLayers();
        if (layers.getCount() > 0) {
            if (layers.contains(layerAddDataset)) {
                //当前名称的图层存在与图层集合中，删除图层集合中当前的数据集，然后添加指定名称的数据集
                boolean removeState = layers.remove(layerAddDataset);
                if (removeState) {
                    LogUtil.i("------图层集合中包含相同名称的数据删除成功-----");
                } else {
                    // If the removal fails, the new layer is not added and the callback gets
                    // false.
                    if (callBackLsn != null) {
                        callBackLsn.getImportShpResultState(false);
                    }
                    return;
                }
            }
        }
        //图层集合中不包含当前的数据集，直接将数据集添加到图层集合中显示
        addMapLayerByDataset(dataset, map, callBackLsn);
    }

}

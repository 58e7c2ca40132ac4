/*
 * Finds and opens the workspace datasources behind OGC service records, using each record's
 * service alias name as the key. getDatasourceByOgcMapInfo looks an open datasource up by that
 * alias. openDatasourceConnectionInfo builds connection info from the record and gives it the same
 * alias, so the lookup can find it on later calls. getDatasourceByPrjCoordSys reads a coordinate
 * system from a datasource's first dataset.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.ogc;

import android.content.Context;

import com.torrerio.data.Datasets;
import com.torrerio.data.Datasource;
import com.torrerio.data.DatasourceConnectionInfo;
import com.torrerio.data.PrjCoordSys;
import com.torrerio.data.Workspace;
import com.torrerio.databaselibrary.table.ServiceSonListTable;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

/**
 * 业务层数据源打开
 */
public class OgcDatasourceService extends AppService {

    private Context mContext;

    public OgcDatasourceService(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * 通过数据源获取坐标系
     *
     * @param datasource
     * @return
     */
    public PrjCoordSys getDatasourceByPrjCoordSys(Datasource datasource) {
        //通过数据集获取坐标系，添加到地图之前获取
        Datasets datasets = datasource.getDatasets();
        // Only the first dataset is read; the method returns null when the datasource has no
        // datasets or an empty set.
        if (datasets != null && datasets.getCount() > 0) {
            return datasets.get(0).getPrjCoordSys();
        }
        return null;
    }

    /**
     * 根据地图对象判断当前地图服务是不是已经打开
     *
     * @param workspace
     * @param serviceSonListTable
     * @return
     */
    public Datasource getDatasourceByOgcMapInfo(Workspace workspace, ServiceSonListTable serviceSonListTable) {
        // Returns null for a null record or an empty alias, which addOgcMap treats as "not open"
        // and then opens a new datasource.
        if (ObjectUtils.isNotEmpty(serviceSonListTable)) {
            if (StringUtils.isNotEmpty(serviceSonListTable.getServiceAliasName())) {
                //查询数据源中是否有指定数据
                Datasource datasource = workspace.getDatasources().get(serviceSonListTable.getServiceAliasName());
                if (datasource != null) {
                    LogUtil.i("------存在指定数据源-----");
                    return datasource;
                } else {
                    LogUtil.e("------不存在指定数据源-----");
                    return null;
                }
            } else {
                LogUtil.i("-----数据对象别名为空----");
                return null;
            }
        } else {
            LogUtil.e("-----数据对象为空-----");
            return null;
        }
    }

    /**
     * 打开数据源连接信息
     *
     * @param workspace
     * @param serviceSonListTable
     * @return
     */
    public Datasource openDatasourceConnectionInfo(Workspace workspace, ServiceSonListTable serviceSonListTable) {
        //不存在，创建数据源信息
        DatasourceConnectionInfo datasourceConnectionInfo = new DatasourceConnectionInfo();
        //判断引擎条件
        datasourceConnectionInfo.setEngineType(DataSourceUtils.INSTANCE.getEngineType(serviceSonListTable));
        // An empty alias or URL is left unset on the connection info and is not replaced by any
        // other value.
        if (StringUtils.isNotEmpty(serviceSonListTable.getServiceAliasName())) {
            datasourceConnectionInfo.setAlias(serviceSonListTable.getServiceAliasName());
        }
        if (StringUtils.isNotEmpty(serviceSonListTable.getServiceUrl())) {
            datasourceConnectionInfo.setServer(serviceSonListTable.getServiceUrl());
        }
        //判断驱动是否存在
        if (DataSourceUtils.INSTANCE.getIsExistDriver(serviceSonListTable)) {
            if (StringUtils.isNotEmpty(serviceSonListTable.getServiceType())) {
                //增加驱动
                datasourceConnectionInfo.setDriver(serviceSonListTable.getServiceType());
            }
        }
        //打开数据源
        LogUtil.i("开始打开数据源");
        // Returns null on failure, and the server address is logged; addOgcMap then skips the
        // record.
        Datasource datasourceConn = workspace.getDatasources().open(datasourceConnectionInfo);
        if (datasourceConn != null) {
            LogUtil.i("----打开数据源成功-----");
        } else {
            LogUtil.e("----数据源打开失败---");
            LogUtil.e("---地图服务---->" + datasourceConnectionInfo.getServer());
        }
        return datasourceConn;
    }
}

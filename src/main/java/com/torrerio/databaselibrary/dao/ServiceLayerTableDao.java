/*
 * Queries ServiceLayerTable service rows grouped by SpecialTopicId and split by ServiceUseFact,
 * using one ORMLite DAO from the shared DatabaseHelper. Rows with a null ServiceParentId form the
 * second menu level, ServiceStatus marks the selection, and ServiceIndex gives ascending display
 * order. Every method catches its exception, prints it and returns false or null. For the count
 * checks this means an empty result and a failure both read as false.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.ServiceLayerTable;

import java.sql.SQLException;
import java.util.List;

/**
 * 服务包表
 */
public class ServiceLayerTableDao {

    private DatabaseHelper helper;
    /**
     * ORMLite DAO keyed by Integer id, created in the constructor and null if that failed.
     */
    private Dao<ServiceLayerTable, Integer> daoOpe;
    private Context context;

    public ServiceLayerTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(ServiceLayerTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加
     */
    public boolean add(ServiceLayerTable object) {
        try {
            // True when create inserted a row.
            return daoOpe.create(object) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 添加list集合
     */
    public boolean addList(List<ServiceLayerTable> table) {
        try {
            return daoOpe.create(table) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /***清楚所有****/
    public void deleteAll() {
        try {
            // updateRaw runs the DELETE, then resets the table's sqlite_sequence counter so new
            // ids start at 1; errors are only printed.
            daoOpe.updateRaw("delete from ServiceLayerTable");
            daoOpe.updateRaw("update sqlite_sequence SET seq = 0 where name = 'ServiceLayerTable'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /***是否存在数据***/
    public boolean getCountUserInfo() {
        try {
            // True when the table holds at least one row of any kind.
            long count = daoOpe.queryBuilder().countOf();
            return count > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /***根据符合条件的服务是否存在***/
    public boolean getSameFile(String userId, String specialTopicId, String serviceName, Integer serviceUseFact, String serviceUrl) {
        try {
            // Counts rows that match all five values, with userId compared to CreatePerson; any
            // match gives true.
            long count = daoOpe.queryBuilder().where().eq("CreatePerson", userId).and().eq("SpecialTopicId", specialTopicId).and().eq("ServiceName", serviceName).and().eq("ServiceUseFact", serviceUseFact).and().eq("ServiceUrl", serviceUrl).countOf();
            return count > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /***获取第二级树菜单数据**/
    public List<ServiceLayerTable> getSecondaryMenu(String specialTopicId) {
        try {
            // isNull on ServiceParentId keeps only the parentless rows of the topic, which this
            // menu uses as its second level.
            return daoOpe.queryBuilder().where().eq("SpecialTopicId", specialTopicId).and().isNull("ServiceParentId").query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /****根据专题下选择的业务id查询服务***/
    public List<ServiceLayerTable> getSelectBusiness(String specialTopicId, Integer isSelect, int serviceUseFact) {
        try {
            // Filters by topic, the given ServiceStatus and ServiceUseFact, and sorts by ascending
            // ServiceIndex.
            return daoOpe.queryBuilder().orderBy("ServiceIndex", true).where().eq("SpecialTopicId", specialTopicId).and().eq("ServiceStatus", isSelect).and().eq("ServiceUseFact", serviceUseFact).query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 判断专题下是否有选择的服务
     */
    public boolean getSelectService(String specialTopicId, int serviceUseFact) {
        try {
            // Same filter as getSelectBusiness with ServiceStatus fixed at 1, reduced to whether
            // any row matches.
            long count = daoOpe.queryBuilder().where().eq("SpecialTopicId", specialTopicId).and().eq("ServiceStatus", 1).and().eq("ServiceUseFact", serviceUseFact).countOf();
            return count > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /***根据专题id查询服务选择的服务**/
    public ServiceLayerTable getSelectServiceLayer(String specialTopicId, Integer isSelect, int serviceUseFact) {
        try {
            // Returns the first match without ordering, so when several rows match, the query does
            // not fix which one comes back.
            return daoOpe.queryBuilder().where().eq("SpecialTopicId", specialTopicId).and().eq("ServiceStatus", isSelect).and().eq("ServiceUseFact", serviceUseFact).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /****根据id查询获取唯一****/
    public ServiceLayerTable getServiceLayerTable(Long serviceId) {
        try {
            // Looks up the ServiceId column, not the Integer key the DAO uses; returns the first
            // match or null.
            return daoOpe.queryBuilder().where().eq("ServiceId", serviceId).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据专题id和ServiceUseFact查询服务，按ServiceIndex排序
     */
    public List<ServiceLayerTable> getServiceLayers(String specialTopicId, int serviceUseFact) {
        try {
            // All services of the topic for this ServiceUseFact regardless of ServiceStatus,
            // lowest ServiceIndex first.
            return daoOpe.queryBuilder().orderBy("ServiceIndex", true).where().eq("SpecialTopicId", specialTopicId).and().eq("ServiceUseFact", serviceUseFact).query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 查询所有
     */
    public List<ServiceLayerTable> selectAll() {
        try {
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 根据id更新表字段
     */
    public boolean update(ServiceLayerTable table) {
        try {
            // Update matches the row by the object's id field; false when no row was changed.
            return daoOpe.update(table) > 0;
        } catch (Exception err) {
            err.printStackTrace();
        }
        return false;
    }
}

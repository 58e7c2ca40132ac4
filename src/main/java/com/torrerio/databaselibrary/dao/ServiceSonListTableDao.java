/*
 * Holds child service rows in ServiceSonListTable through one ORMLite DAO from the shared
 * DatabaseHelper. Rows are read by ServiceParentId and SpecialTopicId or by ServiceAliasName. The
 * class also offers inserts, a full clear, existence checks and updates, each one DAO call per
 * method. Exceptions are printed and mapped to false or null, except in the alias lookup, which
 * returns null without printing.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.ServiceSonListTable;

import java.sql.SQLException;
import java.util.List;

/**
 * 服务包表
 */
public class ServiceSonListTableDao {

    private DatabaseHelper helper;
    /**
     * DAO keyed by Integer id; null if the constructor could not obtain it.
     */
    private Dao<ServiceSonListTable, Integer> daoOpe;
    private Context context;

    public ServiceSonListTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(ServiceSonListTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加
     */
    public boolean add(ServiceSonListTable object) {
        try {
            // True when create reports an inserted row.
            return daoOpe.create(object) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 添加list集合
     */
    public boolean addList(List<ServiceSonListTable> table) {
        try {
            // An empty list gives false, since nothing is inserted.
            return daoOpe.create(table) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /***清楚所有****/
    public void deleteAll() {
        try {
            // Empties the table, then resets its sqlite_sequence entry so ids restart at 1.
            daoOpe.executeRaw("delete from ServiceSonListTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'ServiceSonListTable'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /***是否存在数据***/
    public boolean getCountUserInfo() {
        try {
            // Any row at all makes this true.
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
            // True only when a row matches all five values, with userId checked against
            // CreatePerson.
            long count = daoOpe.queryBuilder().where().eq("CreatePerson", userId).and().eq("SpecialTopicId", specialTopicId).and().eq("ServiceName", serviceName).and().eq("ServiceUseFact", serviceUseFact).and().eq("ServiceUrl", serviceUrl).countOf();
            return count > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 根据ServiceParentId和SpecialTopicId查询子服务集合，按ServiceIndex排序
     */
    public List<ServiceSonListTable> getServiceSonListTableList(Long serviceParentid, Long userId) {
        try {
            // The second argument is compared with SpecialTopicId; rows come back in ascending
            // ServiceIndex order.
            return daoOpe.queryBuilder().orderBy("ServiceIndex", true).where().eq("ServiceParentId", serviceParentid).and().eq("SpecialTopicId", userId).query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据aliasName查询唯一一条数据
     */
    public ServiceSonListTable getServiceSonTableByAliasName(String serviceAliasName) {
        try {
            // Here an exception is swallowed without printing, so a failure and a missing alias
            // both give null.
            return daoOpe.queryBuilder().where().eq("ServiceAliasName", serviceAliasName).queryForFirst();
        } catch (Exception err) {
            return null;
        }
    }

    /***获取一条数据***/
    public ServiceSonListTable getUserInfo() {
        try {
            // No filter or ordering, so the row returned is whichever one the database yields
            // first.
            return daoOpe.queryBuilder().queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 查询所有
     */
    public List<ServiceSonListTable> selectAll() {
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
    public boolean update(ServiceSonListTable table) {
        try {
            // Matches the row by id; false when none was updated.
            return daoOpe.update(table) > 0;
        } catch (Exception err) {
            err.printStackTrace();
        }
        return false;
    }
}

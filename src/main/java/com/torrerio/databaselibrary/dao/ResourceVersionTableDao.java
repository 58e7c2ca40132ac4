/*
 * Stores and looks up ResourceVersionTable rows, which pair a resourceTypeName with a
 * resourceVersionName, through one ORMLite DAO from the shared DatabaseHelper. Rows can be fetched
 * by id, by type name or by version name. Callers can also get the rows whose version name is
 * outside a given set. Each method catches and prints its exception, then returns false, null or
 * -1, so callers check the result rather than handle SQLException.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.ResourceVersionTable;

import java.sql.SQLException;
import java.util.List;

/**
 *    资源版本
 */
public class ResourceVersionTableDao {

    private DatabaseHelper helper;
    /**
     * DAO for the table, keyed by Integer id; null if the constructor's lookup failed.
     */
    private Dao<ResourceVersionTable, Integer> daoOpe;
    private Context context;

    public ResourceVersionTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(ResourceVersionTable.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加
     */
    public boolean add(ResourceVersionTable isResourceVersionTable) {
        try {
            // create returns the number of rows inserted; more than 0 means success.
            return daoOpe.create(isResourceVersionTable) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 添加集合
     */
    public boolean addList(List<ResourceVersionTable> isResourceVersionTable) {
        try {
            return daoOpe.create(isResourceVersionTable) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /***删除表数据***/
    public void deleteAll() {
        try {
            // Removes every row, then sets this table's sqlite_sequence entry to 0 so ids start
            // over at 1.
            daoOpe.executeRaw("delete from ResourceVersionTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'ResourceVersionTable'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /***
     * 删除对象
     */
    public boolean deleted(ResourceVersionTable object) {
        try {
            // Deletes by the id of the given object; false when no row had that id.
            return daoOpe.delete(object) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /*****获取表的总个数******/
    public long getCount(){
        try {
            // Counts every row; -1 marks a failure, which differs from the 0 of an empty table.
            return daoOpe.queryBuilder().countOf();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * 根据id查询一条
     */
    public ResourceVersionTable getIdByResourceVersionTable(int id) {
        try {
            // null when no row has this id.
            return daoOpe.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据resourceName资源名称获取当前资源版本table
     *
     * @param resourceName 资源名称
     * @return 资源版本table
     */
    public ResourceVersionTable getResourceVersionTable(String resourceName) {
        try {
            // The argument is matched against resourceTypeName, and only the first match is
            // returned when several exist.
            return daoOpe.queryBuilder().where().eq("resourceTypeName", resourceName).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 根据资源版本名称
     * @param versionName 资源版本名称
     * @return 资源版本table
     */
    public ResourceVersionTable getResourceVersionTableByName(String versionName) {
        try {
            // First row with exactly this resourceVersionName, or null.
            return daoOpe.queryBuilder().where().eq("resourceVersionName", versionName).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 只要resourceversionname not in 数组的记录
     */
    public List<ResourceVersionTable> getResourceVersionTableNotIn(Object... arr) {
        try {
            // Keeps rows whose resourceVersionName equals none of the arguments: with "a" and "b"
            // passed, a row named "c" is returned and one named "a" is not.
            return daoOpe.queryBuilder().where().notIn("resourceVersionName", arr).query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 查询所有
     */
    public List<ResourceVersionTable> selectAll() {
        try {
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 更新
     */
    public boolean update(ResourceVersionTable table) {
        try {
            // Writes all fields of the row with the object's id; false when no row was changed.
            return daoOpe.update(table) > 0;
        } catch (Exception err) {
            err.printStackTrace();
        }
        return false;
    }
}

/*
 * Holds LocationGpsOrNetWorkTable rows through an ORMLite Dao from the shared DatabaseHelper. It
 * inserts rows, clears them all with deleteAll, and reads one row with
 * getLocationGpsOrNetWorkTableFirst. isEmptyLocationInfo checks whether any row exists. Errors are
 * printed and reported as false or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable;

import java.sql.SQLException;
import java.util.List;

public class LocationGpsOrNetWorkTableDao {

    private Context context;
    private DatabaseHelper helper;// 获取数据库帮助类的实例
    private Dao<LocationGpsOrNetWorkTable, Integer> daoOpe; // SDK中ORMLite提供了DAO对象，可以操作数据库。

    public LocationGpsOrNetWorkTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);// getHelper()方法获取创建的帮助类的对象
            daoOpe = helper.getDao(LocationGpsOrNetWorkTable.class);// 获取数据库操作对象
        } catch (SQLException e) {
            // The failure is only printed, so the constructor always returns.
            e.printStackTrace();
        }
    }

    /**
     * 插入数据
     *
     * @param locationGpsOrNetWorkTable
     * @return
     */
    public boolean add(LocationGpsOrNetWorkTable locationGpsOrNetWorkTable) {
        try {
            // True when create reports at least one inserted row.
            return daoOpe.create(locationGpsOrNetWorkTable) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return false;
    }


    /**
     * 添加集合
     *
     * @return
     */
    public boolean addList(List<LocationGpsOrNetWorkTable> locationGpsOrNetWorkTableList) {
        try {
            // True when at least one row was inserted; an empty list gives false.
            return daoOpe.create(locationGpsOrNetWorkTableList) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 删除所有表数据
     */
    public void deleteAll() {
        try {
            // Clears the rows, then resets the sqlite_sequence entry to 0 so AUTOINCREMENT ids
            // restart at 1.
            daoOpe.executeRaw("delete from LocationGpsOrNetWorkTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'LocationGpsOrNetWorkTable'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取 LocationGpsOrNetWorkTable 第一条数据
     *
     * @return
     */
    public LocationGpsOrNetWorkTable getLocationGpsOrNetWorkTableFirst() {
        try {
            QueryBuilder<LocationGpsOrNetWorkTable, Integer> qBuilder = daoOpe.queryBuilder();
            // No ordering is set, so the row returned is whichever one SQLite yields first. The
            // result is null when the table is empty or the query fails.
            return qBuilder.queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获得 LocationGpsOrNetWorkTable 表信息
     * @return boolean
     */
    public boolean isEmptyLocationInfo() {
        boolean result = false;
        try {
            QueryBuilder<LocationGpsOrNetWorkTable, Integer> qBuilder = daoOpe
                    .queryBuilder();
            long count = qBuilder.countOf();
            // True means the table holds at least one row; false means it is empty or the count
            // failed.
            if (count > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


    /**
     * 得到所有数据
     *
     * @return
     */
    public List<LocationGpsOrNetWorkTable> selectAll() {
        try {
            // Returns every row, or null if the query throws.
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 更新一条数据
     *
     * @return
     */
    public boolean update(LocationGpsOrNetWorkTable locationGpsOrNetWorkTable) {
        try {
            // Writes by id and returns false when no row matched.
            return daoOpe.update(locationGpsOrNetWorkTable) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

}

/*
 * Stores MapDrawGeometricTable rows through an ORMLite Dao from the shared DatabaseHelper. Callers
 * add single rows or lists, update by id, list everything, test whether any row exists, or clear
 * the table. Each method prints its failure and returns false or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.MapDrawGeometricTable;

import java.sql.SQLException;
import java.util.List;

public class MapDrawGeometricTableDao {

    private Context context;
    private DatabaseHelper helper;// 获取数据库帮助类的实例
    private Dao<MapDrawGeometricTable, Integer> daoOpe; // SDK中ORMLite提供了DAO对象，可以操作数据库。

    public MapDrawGeometricTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);// getHelper()方法获取创建的帮助类的对象
            daoOpe = helper.getDao(MapDrawGeometricTable.class);// 获取数据库操作对象
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 插入数据
     *
     * @param mapDrawGeometricTable
     * @return
     */
    public boolean add(MapDrawGeometricTable mapDrawGeometricTable) {
        try {
            // True when create reports at least one inserted row.
            return daoOpe.create(mapDrawGeometricTable) > 0;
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
    public boolean addList(List<MapDrawGeometricTable> mapDrawGeometricTableList) {
        try {
            // True when the batch inserted at least one row; an empty list gives false.
            return daoOpe.create(mapDrawGeometricTableList) > 0;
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
            // After deleting the rows, the sqlite_sequence entry is set to 0 so AUTOINCREMENT ids
            // begin at 1 again. If there is no entry, nothing changes.
            daoOpe.executeRaw("delete from MapDrawGeometricTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'MapDrawGeometricTable'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获得用户表
     * @return boolean
     */
    public boolean getCountUserInfo() {
        boolean result = false;
        try {
            QueryBuilder<MapDrawGeometricTable, Integer> qBuilder = daoOpe
                    .queryBuilder();
            // True when any row exists; false for an empty table or a failed count.
            long count = qBuilder.countOf();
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
    public List<MapDrawGeometricTable> selectAll() {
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
    public boolean update(MapDrawGeometricTable mapDrawGeometricTable) {
        try {
            // Updates by id and returns false when no stored row has that id.
            return daoOpe.update(mapDrawGeometricTable) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

}

/*
 * Provides inserts, a full clear, a row count and a distinct list of resourceVersionName values
 * for ResourceVersionTemporaryTable. It works through an ORMLite DAO from the shared
 * DatabaseHelper. Errors are printed and turned into false, null or -1 results.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.ResourceVersionTemporaryTable;

import java.sql.SQLException;
import java.util.List;

/**
 * 临时表
 */
public class ResourceVersionTemporaryTableDao {

    private DatabaseHelper helper;
    /**
     * DAO keyed by Integer id; stays null if the constructor's lookup threw.
     */
    private Dao<ResourceVersionTemporaryTable, Integer> daoOpe;
    private Context context;

    public ResourceVersionTemporaryTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(ResourceVersionTemporaryTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加
     */
    public boolean add(ResourceVersionTemporaryTable object) {
        try {
            return daoOpe.create(object) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /***
     * 添加集合
     */
    public boolean addList(List<ResourceVersionTemporaryTable> object) {
        try {
            // True only if at least one row was inserted, so an empty list returns false.
            return daoOpe.create(object) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /***清空表字段数据***/
    public void deleteAll() {
        try {
            // Deletes the rows, then resets this table's sqlite_sequence entry so ids begin at 1
            // again.
            daoOpe.executeRaw("delete from ResourceVersionTemporaryTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'ResourceVersionTemporaryTable'");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*********
     * 查询总记录个数
     *****/
    public long getCount(){
        try {
            // -1 means the count failed; 0 means the table is empty.
            return daoOpe.queryBuilder().countOf();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /******查询resourceversionname去重*********/
    public List<ResourceVersionTemporaryTable> getDistinct() {
        try {
            // Requests only the resourceVersionName column with DISTINCT, so callers should read
            // that field from the returned objects.
            return daoOpe.queryBuilder().selectColumns("resourceVersionName").distinct().query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /***
     * 查询所有
     */
    public List<ResourceVersionTemporaryTable> selectAll() {
        try {
            // All rows, in no set order.
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}

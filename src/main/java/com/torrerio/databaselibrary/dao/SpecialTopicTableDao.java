/*
 * Reads and writes SpecialTopicTable topic rows through an ORMLite DAO from the shared
 * DatabaseHelper. Topics can be listed in SpecialTopicIndex order, filtered by IsOnline, or picked
 * by ServiceStatus; getSelectSpecialTopicTable looks for status 1. Failures are printed and
 * returned as false or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.SpecialTopicTable;

import java.sql.SQLException;
import java.util.List;

/**
 * 专题表
 */
public class SpecialTopicTableDao {
    private DatabaseHelper helper;
    /**
     * DAO keyed by Integer id; null if the constructor's lookup failed.
     */
    private Dao<SpecialTopicTable, Integer> daoOpe;
    private Context context;

    public SpecialTopicTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(SpecialTopicTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加
     */
    public boolean add(SpecialTopicTable object) {
        try {
            // True when a row was inserted.
            return daoOpe.create(object) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 添加list集合
     */
    public boolean addList(List<SpecialTopicTable> table) {
        try {
            // An empty list inserts nothing and returns false.
            return daoOpe.create(table) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /***清楚所有****/
    public void deleteAll() {
        try {
            // queryRaw returns a results object, which is closed right away to release it.
            daoOpe.queryRaw("delete from SpecialTopicTable").close();
            daoOpe.queryRaw("update sqlite_sequence SET seq = 0 where name = 'SpecialTopicTable'").close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /***是否存在数据***/
    public boolean getCountUserInfo() {
        try {
            // True when the table has at least one row.
            long count = daoOpe.queryBuilder().countOf();
            return count > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /***
     * 根据id获取
     */
    public SpecialTopicTable getIdByObject(int id) {
        try {
            // null when no row has this id or when the lookup fails.
            return daoOpe.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据IsOnline查询专题
     */
    public List<SpecialTopicTable> getOfflineSpecial(Integer isSelect) {
        try {
            // Every topic whose IsOnline equals the argument, in no set order.
            return daoOpe.queryBuilder().where().eq("IsOnline", isSelect).query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 获取选择的专题表的数据
     */
    public SpecialTopicTable getSelectSpecialTopicTable() {
        try {
            // First topic with ServiceStatus 1, the same as getSpecialTopicTableSelect(1).
            return daoOpe.queryBuilder().where().eq("ServiceStatus", 1).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 获取专题表
     */
    public List<SpecialTopicTable> getSpecialTopicTableList() {
        try {
            // true sorts ascending, so the lowest SpecialTopicIndex comes first.
            return daoOpe.queryBuilder().orderBy("SpecialTopicIndex", true).query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 根据ServiceStatus获取一条专题数据
     */
    public SpecialTopicTable getSpecialTopicTableSelect(Integer isSelect) {
        try {
            // First match only; when several topics share the status, the query does not fix which
            // one is returned.
            return daoOpe.queryBuilder().where().eq("ServiceStatus", isSelect).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 查询所有
     */
    public List<SpecialTopicTable> selectAll() {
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
    public boolean update(SpecialTopicTable table) {
        try {
            // Updates the row with the object's id; false when none matched.
            return daoOpe.update(table) > 0;
        } catch (Exception err) {
            err.printStackTrace();
        }
        return false;
    }
}

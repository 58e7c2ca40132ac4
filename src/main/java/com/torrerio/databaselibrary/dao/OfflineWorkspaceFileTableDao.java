/*
 * Wraps an ORMLite DAO over the offline workspace file table with insert, full-table delete,
 * update, delete, existence check and full-list read, each turning failures into a printed stack
 * trace and a false or null result.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.OfflineWorkspaceFileTable;

import java.sql.SQLException;
import java.util.List;

public class OfflineWorkspaceFileTableDao {
    private Context context;
    private DatabaseHelper helper;
    /**
     * ORMLite DAO keyed by the Integer id column; it remains null if getDao throws in the
     * constructor.
     */
    private Dao<OfflineWorkspaceFileTable, Integer> daoOpe;

    public OfflineWorkspaceFileTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(OfflineWorkspaceFileTable.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 新增
     *
     * @param table
     * @return
     */
    public boolean add(OfflineWorkspaceFileTable table) {
        int count = 0;
        try {
            // Only SQLException is caught here; one inserted row gives true.
            count = daoOpe.create(table);
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 批量新增
     *
     * @return
     */
    public boolean addList(List<OfflineWorkspaceFileTable> list) {
        int count = 0;
        try {
            // Returns true when at least one row of the list was inserted, false for an empty
            // list.
            count = daoOpe.create(list);
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 删除表数据
     */
    public void deleteAll() {
        try {
            String tableName = "OfflineWorkspaceFileTable";
            // Removes every row, then zeroes the table's sqlite_sequence entry so the next
            // AUTOINCREMENT id is 1.
            daoOpe.executeRaw("delete from " + tableName);
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = '" + tableName + "'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除
     *
     * @return
     */
    public boolean deleted(OfflineWorkspaceFileTable table) {
        int count = 0;
        try {
            // Deletes the row with this object's id; returns false when nothing was removed or the
            // delete threw.
            count = daoOpe.delete(table);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 是否有离线工程
     */
    public boolean getCountOfflineWorkspace() {

        long count = 0;
        try {
            // Counts the whole table; any stored workspace gives true, and an empty table or a
            // failed count gives false.
            count = daoOpe.queryBuilder().countOf();
            if (count > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取表格 所有数据
     *
     * @return
     */
    public List<OfflineWorkspaceFileTable> selectAll() {
        try {
            // null is returned only on failure; an empty table gives an empty list.
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 修改
     *
     * @param table
     * @return
     */
    public boolean update(OfflineWorkspaceFileTable table) {
        int ifSuccess = 0;
        try {
            // Rows updated is 0 when no stored row has this id, reported as false.
            ifSuccess = daoOpe.update(table);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (ifSuccess > 0) {
            return true;
        }
        return false;
    }
}

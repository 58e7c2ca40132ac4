/*
 * Gives insert, delete, lookup and update access to ReportDownloadTable rows through one ORMLite
 * DAO from the shared DatabaseHelper. Rows can be found by row id or by the informationId and
 * fileId pair. Each method runs one DAO call and prints any caught exception. It then returns a
 * fallback: false for boolean methods, null for lookups, and -1 for the int delete methods, so a
 * failure can be told apart from zero rows deleted.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.ReportDownloadTable;

import java.sql.SQLException;
import java.util.List;

/**
 * 报表已下载文件dao
 */
public class ReportDownloadTableDao {
    private DatabaseHelper helper;
    /**
     * ORMLite DAO keyed by Integer row id, set once in the constructor.
     */
    private Dao<ReportDownloadTable, Integer> daoOpe;
    private Context context;

    public ReportDownloadTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            // A SQLException is only printed, leaving daoOpe null.
            daoOpe = helper.getDao(ReportDownloadTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加
     */
    public boolean add(ReportDownloadTable object) {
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
    public boolean addList(List<ReportDownloadTable> table) {
        try {
            // An empty list inserts nothing and yields false.
            return daoOpe.create(table) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /***
     * 根据id批量删除
     */
    public int batchDeletedByIds(List<Integer> iDs) {
        try {
            // Returns how many rows were deleted; ids with no row add nothing, so 3 ids of which 2
            // exist return 2.
            return daoOpe.deleteIds(iDs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
    /***清楚所有****/
    public void deleteAll() {
        try {
            // Deletes every row, then resets this table's sqlite_sequence entry so new ids restart
            // at 1.
            daoOpe.executeRaw("delete from ReportDownloadTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'ReportDownloadTable'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 根据rowId删除
     */
    public int deletedById(int rowId) {
        try {
            // Returns 0 when no row has this id and -1 on error.
            return daoOpe.deleteById(rowId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 根据对象删除
     */
    public int deletedByObject(ReportDownloadTable object) {
        try {
            // Deletes by the id field of the given object.
            return daoOpe.delete(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /***根据informationId和fileId查询此记录**/
    public ReportDownloadTable getReportDownloadFileByFileId(String informationId, String fileId) {
        try {
            // First row matching both informationId and fileId, or null when none does.
            return daoOpe.queryBuilder().where().eq("informationId", informationId).and().eq("fileId", fileId).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 根据rowid查询
     */
    public ReportDownloadTable getReportDownloadTableById(int rowId) {
        try {
            // null both when no row has this id and on error.
            return daoOpe.queryForId(rowId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 查询所有
     */
    public List<ReportDownloadTable> selectAll() {
        try {
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 更新表
     */
    public boolean updateTable(ReportDownloadTable table) {
        try {
            // Updates the row with the object's id; false when no row was changed.
            return daoOpe.update(table) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}

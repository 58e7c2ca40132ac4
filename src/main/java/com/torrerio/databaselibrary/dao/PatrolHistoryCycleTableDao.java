/*
 * Wraps an ORMLite DAO over the patrol history cycle table, whose rows carry a type, a selection
 * flag, an optionName and a start time. Callers can bulk-insert, clear, count, look rows up by id,
 * type or optionName, find the selected row of a type and update rows. Each read or write catches
 * its errors, prints the trace and returns a neutral value (0, false or null). The row marked
 * selected for a type is found by its selection flag, and this code never clears the flag on other
 * rows, so a caller that changes the selection must update those rows itself.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.PatrolHistoryCycleTable;

import dev.utils.common.ObjectUtils;

import java.sql.SQLException;
import java.util.List;

public class PatrolHistoryCycleTableDao {
    private Context context;
    private DatabaseHelper helper;
    /**
     * ORMLite DAO keyed by the Integer id column; it stays null if getDao throws in the
     * constructor.
     */
    private Dao<PatrolHistoryCycleTable, Integer> daoOpe;

    public PatrolHistoryCycleTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(PatrolHistoryCycleTable.class);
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
    public boolean add(PatrolHistoryCycleTable table) {
        int count = 0;
        try {
            // Catches only SQLException; true when create reports one inserted row.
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
    public boolean addList(List<PatrolHistoryCycleTable> list) {
        int count = 0;
        try {
            // Batch insert returns the count inserted; zero, as for an empty list, gives false.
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
            String tableName = "PatrolHistoryCycleTable";
            // Deletes all rows, then zeroes this table's sqlite_sequence entry so later
            // AUTOINCREMENT ids start from 1 again.
            daoOpe.executeRaw("delete from " + tableName);
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = '" + tableName + "'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取 表存在的数据个数
     *
     * @return
     */
    public long getCountSize() {
        long count = 0;
        try {
            // Counts every row in the table; a failure leaves the count at 0.
            count = daoOpe.countOf();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * 根据 Id 查询
     *
     * @param Id
     * @return
     */
    public PatrolHistoryCycleTable getPatrolHistoryCycleTableById(int Id) {
        PatrolHistoryCycleTable table;
        try {
            // queryForId returns null when no row has this id, so null means missing or failed.
            table = daoOpe.queryForId(Id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }


    /**
     * 根据 optionName 查询开始时间
     *
     * @param parrlUuid
     * @return
     */
    public String getPatrolHistoryCycleTableByOptionName(String parrlUuid) {
        try {
            // The parrlUuid argument is matched against the optionName column; only the first
            // match's start time is returned, or null when nothing matches or the query throws.
            PatrolHistoryCycleTable table = daoOpe.queryBuilder().where().eq("optionName", parrlUuid).queryForFirst();
            if (ObjectUtils.isNotEmpty(table)) {
                return table.getStartTime();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * 根据 type 查询
     */
    public List<PatrolHistoryCycleTable> getPatrolHistoryCycleTableListByType(int type) {
        List<PatrolHistoryCycleTable> list;
        try {
            // All rows of one type, as an empty list when none exist and null on failure.
            list = daoOpe.queryBuilder().where().eq("type", type).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return list;
    }

    /**
     * 查询时间周期是否被选中
     */
    public PatrolHistoryCycleTable getPatrolHistoryCycleTableSelection(int type) {
        PatrolHistoryCycleTable table;
        try {
            // Returns the first row of the type whose selection flag is true; if several are
            // flagged, which one comes first is not fixed by this query.
            table = daoOpe.queryBuilder().where().eq("selection", true)
                    .and()
                    .eq("type", type).queryForFirst();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }

    /**
     * 获取表格 所有数据
     *
     * @return
     */
    public List<PatrolHistoryCycleTable> selectAll() {
        try {
            // Full table read; null only when the query throws.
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
    public boolean updatePatrolHistoryCycleTable(PatrolHistoryCycleTable table) {
        int ifSuccess = 0;
        try {
            // Rows updated is 0 when no row has this id, which gives false.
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

/*
 * Stores and reads WatermarkConfigTable rows through an ORMLite Dao taken from DatabaseHelper,
 * with single and batch inserts, a full clear, an existence check and a full read. Errors are
 * printed and returned as false or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.WatermarkConfigTable;

import java.sql.SQLException;
import java.util.List;

public class WatermarkConfigTableDao {

    private Context mContext;
    private DatabaseHelper helper;
    private Dao<WatermarkConfigTable, Integer> daoOpe;


    public WatermarkConfigTableDao(Context context) {
        this.mContext = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(WatermarkConfigTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * @Description 新增数据
     **/
    public boolean add(WatermarkConfigTable table) {
        try {
            int result = daoOpe.create(table);
            return result > 0 ? true : false;

        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }

    }


    public boolean addList(List<WatermarkConfigTable> tables) {
        try {
            // An empty list creates no rows and so returns false.
            int result = daoOpe.create(tables);
            return result > 0 ? true : false;

        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void deleteAll() {
        try {
            // Rows go first, then this table's sqlite_sequence counter is set to 0, restarting
            // AUTOINCREMENT ids at 1.
            daoOpe.executeRaw("delete from WatermarkConfigTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'WatermarkConfigTable'");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    /**
     * @Description 查询是否有数据
     **/
    public boolean getCountWatermarkConfig() {
        try {
            // Counts all rows: true as soon as one exists, and false on error as well as on an
            // empty table.
            long count = daoOpe.queryBuilder().countOf();
            return count > 0 ? true : false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 查询所有数据
    public List<WatermarkConfigTable> selectAll() {
        List<WatermarkConfigTable> listStu = null;
        try {
            // Null only when the query throws; an empty table yields an empty list.
            listStu = daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return listStu;
    }


}

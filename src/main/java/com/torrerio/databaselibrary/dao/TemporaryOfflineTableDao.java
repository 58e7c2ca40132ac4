/*
 * Manages TemporaryOfflineMapTable rows through an ORMLite Dao fetched from DatabaseHelper in the
 * constructor. Besides inserts, a full clear and a full read, it can test whether any row exists
 * and find rows whose OfflineDataId is absent from a given id list. Errors are printed and turned
 * into false or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.TemporaryOfflineMapTable;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import java.sql.SQLException;
import java.util.List;

/**
 * @Description 临时离线地图数据的数据库操作
 **/


public class TemporaryOfflineTableDao {

    private Context mContext;
    private DatabaseHelper helper;
    private Dao<TemporaryOfflineMapTable, Integer> daoOpe;


    public TemporaryOfflineTableDao(Context context) {
        this.mContext = context;

        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(TemporaryOfflineMapTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * @Description 新增数据
     **/
    public boolean add(TemporaryOfflineMapTable table) {
        try {
            int result = daoOpe.create(table);
            return result > 0 ? true : false;

        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }

    }


    public boolean addList(List<TemporaryOfflineMapTable> table) {
        try {
            // Returns true when the batch inserted at least one row; an empty list gives false.
            int result = daoOpe.create(table);
            return result > 0 ? true : false;

        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }


    public void deleteAll() {
        try {
            // Clears every row, then zeroes the table's sqlite_sequence counter so new
            // AUTOINCREMENT ids begin at 1.
            daoOpe.executeRaw("delete from TemporaryOfflineMapTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'TemporaryOfflineMapTable'");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * @Description 查询是否 有数据
     **/
    public boolean isExistDate() {
        try {
            long count = daoOpe.queryBuilder().countOf();
            return count > 0 ? true : false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * @Description 查询 OfflineDataId 不在输入集合中的数据
     **/
    public List<TemporaryOfflineMapTable> isExistNotInOfflineDataId(List<Long> idList) {
        try {
            StringBuilder sb = new StringBuilder();
            // The ids are joined with commas for the log only, so [4, 7, 9] becomes "4,7,9"; the
            // last element gets no trailing comma.
            for (int i = 0; i < idList.size(); i++) {
                if (i == idList.size() - 1) {
                    sb.append(idList.get(i));
                } else {
                    sb.append(idList.get(i));
                    sb.append(",");
                }
            }
            String joinIds = sb.toString();
            LogUtil.i("---查询ID集合-->" + joinIds);
            // The query uses the list itself, not the joined string, in a NOT IN condition on
            // OfflineDataId. A null list already fails at size(), and the method then returns
            // null.
            return daoOpe.queryBuilder().where().notIn("OfflineDataId", idList).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    // 查询所有数据
    public List<TemporaryOfflineMapTable> selectAll() {
        List<TemporaryOfflineMapTable> listMap = null;

        try {
            // Loads the whole table; the result is null only on error.
            listMap = daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return listMap;
    }


}

/*
 * Wraps ORMLite access to QueryHistoryTable rows in the shared DatabaseHelper, mostly filtered by
 * userId. The constructor fetches the helper and DAO once, and each method then runs one query or
 * statement through daoOpe. Each method prints any caught exception and returns false or null
 * instead of throwing. Lists come back newest first by searchTime. getUserIdAndKeyWord refreshes
 * searchTime on an existing userId and keyWord pair, and returns false when no such pair exists.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.QueryHistoryTable;

import dev.utils.common.DateUtils;

import java.sql.SQLException;
import java.util.List;

/**
 * QueryHistoryTable的Dao，对QueryHistoryTable表的一些操作，如增删改查
 */
public class QueryHistoryTableDao {

    private DatabaseHelper helper;
    /**
     * ORMLite DAO keyed by Integer id, set once in the constructor; it stays null if that lookup
     * throws.
     */
    private Dao<QueryHistoryTable, Integer> daoOpe;
    private Context context;

    public QueryHistoryTableDao(Context context) {
        this.context = context;
        try {
            // The helper comes from DatabaseHelper.getHelper, and the DAO for QueryHistoryTable is
            // then taken from it; a SQLException is only printed, so the object is still built.
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(QueryHistoryTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加
     */
    public boolean add(QueryHistoryTable object) {
        try {
            // create returns the number of inserted rows, so true means a row was written; only
            // SQLException is caught here.
            return daoOpe.create(object) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 添加list集合
     */
    public boolean addList(List<QueryHistoryTable> queryHistoryTables) {
        try {
            // An empty list inserts nothing, so the result is false.
            return daoOpe.create(queryHistoryTables) > 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /***清楚所有****/
    public void deleteAll() {
        try {
            // Rows are deleted first, then this table's AUTOINCREMENT counter in sqlite_sequence
            // is set to 0 so the next insert starts ids at 1 again; the two statements run
            // separately and failures are only printed.
            daoOpe.executeRaw("delete from QueryHistoryTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'QueryHistoryTable'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 根据userId删除list集合
     */
    public boolean deletedByUserId(String userId) {
        try {
            // Loads the matching rows, then deletes them as objects by id; when nothing matches,
            // the delete removes no row and the method returns false.
            List<QueryHistoryTable> queryHistoryTables = daoOpe.queryBuilder().where().eq("userId", userId).query();
            if (queryHistoryTables != null) {
                return daoOpe.delete(queryHistoryTables) > 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /***根据uerId查询数据是否存在**/
    public boolean getCountUserInfo(String userId) {
        try {
            // True when at least one row has this userId.
            return daoOpe.queryBuilder().where().eq("userId", userId).countOf() > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 查询（根据userId）
     */
    public List<QueryHistoryTable> getQueryHistoryTableList(String userId) {
        try {
            // false in orderBy means descending, so the latest searchTime comes first.
            return daoOpe.queryBuilder().orderBy("searchTime", false).where().eq("userId", userId).query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @param limit  查询多少条数据
     * @param offset 跳过多少条数据
     */
    public List<QueryHistoryTable> getQueryHistoryTableListByPaging(String userId, long limit, long offset) {
        try {
            // Offset and limit apply to the user's rows after ordering: limit 10 with offset 20
            // returns that user's 21st to 30th rows, newest first.
            return daoOpe.queryBuilder().orderBy("searchTime", false).offset(offset).limit(limit).where().eq("userId", userId).query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 根据userid和关键字查看是否存在，存在更新serachtime的值
     */
    public boolean getUserIdAndKeyWord(String userId, String keyWord) {
        try {
            // Only the first match is refreshed; the new time uses the yyyy-MM-dd HH:mm:ss
            // pattern.
            QueryHistoryTable queryHistoryTable = daoOpe.queryBuilder().where().eq("userId", userId).and().eq("keyWord", keyWord).queryForFirst();
            if (queryHistoryTable != null) {
                queryHistoryTable.setSearchTime(DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss"));
                // True only when a row was found and the update changed it; with no match nothing
                // is written and false is returned.
                return daoOpe.update(queryHistoryTable) > 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 查询所有
     */
    public List<QueryHistoryTable> selectAll() {
        try {
            // Every row, unfiltered and in no set order.
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}

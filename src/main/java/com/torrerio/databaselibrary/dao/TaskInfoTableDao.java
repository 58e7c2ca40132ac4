/*
 * Wraps an ORMLite Dao for TaskInfoTable rows, providing inserts, updates, deletes and lookups by
 * userNumber, EventId and TaskId. The constructor gets the Dao through DatabaseHelper, and every
 * method then works through that single daoOpe field. Failures are printed rather than thrown and
 * turned into a sentinel: false for writes, null for row and list queries, and -1 for the per-user
 * count.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.TaskInfoTable;

import dev.utils.app.share.SharedUtils;

import java.sql.SQLException;
import java.util.List;

public class TaskInfoTableDao {

    private Context mContext;
    private DatabaseHelper helper;
    private Dao<TaskInfoTable, Integer> daoOpe;


    public TaskInfoTableDao(Context context) {
        this.mContext = context;
        try {
            // A SQLException here is only printed, so the object is still built but daoOpe stays
            // null. add and addList catch only SQLException, so their NullPointerException would
            // then reach the caller. The other methods catch Exception and return their failure
            // value.
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(TaskInfoTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * @Description 新增数据
     **/
    public boolean add(TaskInfoTable table) {
        try {
            // create returns the number of rows inserted, so 1 maps to true and 0 to false.
            int result = daoOpe.create(table);
            return result > 0 ? true : false;

        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }

    }


    public boolean addList(List<TaskInfoTable> tables) {
        try {
            // The batch create returns the total rows inserted: an empty list yields 0 and false,
            // and a list of three yields 3 and true.
            int result = daoOpe.create(tables);
            return result > 0 ? true : false;

        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void deleteAll() {
        try {
            // Rows are removed first, then the table's sqlite_sequence entry is set to 0 so
            // AUTOINCREMENT ids start again at 1. If the second statement fails, the rows are
            // already gone and only the trace is printed.
            daoOpe.executeRaw("delete from TaskInfoTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'TaskInfoTable'");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    /**
     * @Description 删除
     **/
    public boolean deletedList(List<TaskInfoTable> tables) {
        try {
            // Rows are deleted by each object's id, and the result is how many went; if none of
            // the ids exist the result is 0 and the method reports false.
            int result = daoOpe.delete(tables);
            return result > 0 ? true : false;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }


    /**
     * @Description 根据 userNumber 查询任务数量
     **/
    public long getCountByUserNumber(String userNumber) {
        long count = 0;
        try {
            count = daoOpe.queryBuilder().where().eq("userNumber", userNumber).countOf();
        } catch (Exception e) {
            e.printStackTrace();
            // -1 marks a failed query, so it can be told apart from a real count of 0.
            return -1;
        }
        return count;
    }


    /**
     * @Description 查询是否有数据
     **/
    public boolean getCountUserInfo() {
        try {
            long count = daoOpe.queryBuilder().countOf();
            return count > 0 ? true : false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * @Description 根据 userNumber 查询任务列表
     **/
    public List<TaskInfoTable> getTaskByUserNumber(String userNumber) {
        List<TaskInfoTable> list = null;
        try {
            // An empty list comes back when no rows match; null only signals a failed query.
            list = daoOpe.queryBuilder().where().eq("userNumber", userNumber).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return list;
    }


    /**
     * @Description 根据 EventId 来查询
     **/
    public TaskInfoTable getTaskData(String eventId) {
        TaskInfoTable table = null;
        try {
            // queryForFirst gives null when no row has this EventId, so null here means either no
            // match or an error.
            table = daoOpe.queryBuilder().where().eq("EventId", eventId).queryForFirst();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }

    /**
     * @Description 根据 任务id和数据的userNumber 来判断该任务是否存在
     **/
    public TaskInfoTable getTaskIdAndUserNumber(Long taskId, String userNumber) {
        TaskInfoTable table = null;
        try {
            // Both equality tests must hold; a non-null result means this user already has a row
            // for that TaskId.
            table = daoOpe.queryBuilder().where().eq("TaskId", taskId).and().eq("userNumber", userNumber).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }




    /**
     * @Description 根据分页查询数据
     **/
    public List<TaskInfoTable> getTaskTableListByPaging(String userNumber,long PagingSize, long PagingCounts) {
        List<TaskInfoTable> tableList = null;

        // The query sorts newest CreateTime first, skips PagingCounts rows and returns at most
        // PagingSize rows for this user. For example, PagingSize 10 and PagingCounts 20 return the
        // 21st to 30th newest rows.
        try {
            //根据CreateTime 降序排列
            tableList = daoOpe.queryBuilder().orderBy("CreateTime", false)
                    .offset(PagingCounts)
                    .limit(PagingSize).where().eq("userNumber", userNumber).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return tableList;
    }


    /**
     * @Description 根据当前登录人的 userName 查询其任务
     **/
    public List<TaskInfoTable> getTempTaskTableList(String userNumber) {
        List<TaskInfoTable> tableList = null;
        // The value compared with the userNumber column is read through SharedUtils under the key
        // "userName" before the query runs.
        String userName = SharedUtils.getString("userName");
        try {
            tableList = daoOpe.queryBuilder().where().eq("userNumber", userName).query();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return tableList;
    }




    // 查询所有数据
    public List<TaskInfoTable> selectAll() {
        List<TaskInfoTable> listStu = null;
        try {
            listStu = daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return listStu;
    }


    //修改数据
    public boolean update(TaskInfoTable user) {
        try {
            // update matches on the object's id; a row that no longer exists gives 0 and false.
            int result = daoOpe.update(user);
            return result > 0 ? true : false;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }


}

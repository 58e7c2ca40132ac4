/*
 * Gives create, read, update and delete access to TaskTable rows through one ORMLite Dao that the
 * constructor gets from DatabaseHelper. Queries filter on userNumber and TaskId, and the paged
 * query orders by CreateTime. No checked exception leaves a method: each one prints the trace and
 * returns false, null or -1 depending on its return type.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.TaskTable;

import dev.utils.app.share.SharedUtils;

import java.sql.SQLException;
import java.util.List;

public class TaskTableDao {

    private Context mContext;
    private DatabaseHelper helper;
    private Dao<TaskTable, Integer> daoOpe;


    public TaskTableDao(Context context) {
        this.mContext = context;

        try {
            // If the Dao lookup fails, only the trace is printed and daoOpe remains null for the
            // life of this object.
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(TaskTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * @Description 新增数据
     **/
    public boolean add(TaskTable table) {
        try {
            int result = daoOpe.create(table);
            // One inserted row gives result 1 and true; 0 rows gives false.
            return result > 0 ? true : false;

        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }

    }


    public boolean addList(List<TaskTable> tables) {
        try {
            // An empty list inserts nothing and returns false, since the row total is 0.
            int result = daoOpe.create(tables);
            return result > 0 ? true : false;

        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void deleteAll() {
        try {
            // queryRaw returns a GenericRawResults, which is closed at once to release it. The row
            // delete runs first; the second statement then sets this table's sqlite_sequence value
            // to 0, which restarts AUTOINCREMENT numbering.
            daoOpe.queryRaw("delete from TaskTable").close();
            daoOpe.queryRaw("update sqlite_sequence SET seq = 0 where name = 'TaskTable'").close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    /**
     * @Description 删除
     **/
    public boolean deletedList(List<TaskTable> tables) {
        try {
            // The result counts rows removed by id, so the method returns true only when at least
            // one listed row existed.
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
            // -1 signals a failed query, as distinct from a valid count of 0.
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
            // The count covers the whole table regardless of user, so the method is true as soon
            // as one row exists.
            return count > 0 ? true : false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * @Description 根据 userNumber 查询任务列表
     **/
    public List<TaskTable> getTaskByUserNumber(String userNumber) {
        List<TaskTable> list = null;
        try {
            list = daoOpe.queryBuilder().where().eq("userNumber", userNumber).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return list;
    }


    /**
     * @Description 根据任务 id 来查询
     **/
    public TaskTable getTaskData(Long taskId) {
        TaskTable table = null;
        try {
            // The match is on TaskId only, so if several users hold the same TaskId, whichever
            // matching row comes first is returned. The result is null for no match or for an
            // error.
            table = daoOpe.queryBuilder().where().eq("TaskId", taskId).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }

    /**
     * @Description 根据 任务id和数据的userNumber 来判断该任务是否存在
     **/
    public TaskTable getTaskIdAndUserNumber(Long taskId, String userNumber) {
        TaskTable table = null;
        try {
            // The two equality tests are joined with AND; null means this TaskId is not stored for
            // this user, or the query failed.
            table = daoOpe.queryBuilder().where().eq("TaskId", taskId).and().eq("userNumber", userNumber).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }





    /**
     * @Description 分页查询数据
     **/
    public List<TaskTable> getTaskTableListByPaging(String userNumber,long PagingSize, long PagingCounts) {
        List<TaskTable> tableList = null;

        // Example: PagingSize 20 and PagingCounts 40 skip the 40 newest rows for the user and
        // return up to the next 20. PagingCounts is a row offset, not a page number.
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
    public List<TaskTable> getTempTaskTableList(String userNumber) {
        List<TaskTable> tableList = null;
        // The compared value comes from SharedUtils under the key "userName" and is read before
        // the query runs.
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
    public List<TaskTable> selectAll() {
        List<TaskTable> taskTableList = null;
        try {
            taskTableList = daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return taskTableList;
    }


    //修改数据
    public boolean update(TaskTable taskTable) {
        try {
            // update writes the object's columns to the row with its id; if 0 rows change, the
            // method returns false.
            int result = daoOpe.update(taskTable);
            return result > 0 ? true : false;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }


}

/*
 * Writes and reads DisasterReportTable rows through an ORMLite Dao that the constructor fetches
 * from DatabaseHelper into daoOpe. Lookups are keyed mainly on userNumber, with single-row
 * searches by EventId or by TaskId plus userNumber, and a paged list ordered by CreateTime
 * descending. Row counts from writes become booleans. Caught failures return false or null, and
 * getCountByUserNumber returns -1.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.DisasterReportTable;

import dev.utils.app.share.SharedUtils;

import java.sql.SQLException;
import java.util.List;

public class DisasterReportTableDao {
    private Context context; //上下文对象
    private DatabaseHelper helper;
    private Dao<DisasterReportTable, Integer> daoOpe;//操作DisasterReportTable表的orm接口对象实例
    /**
     * 构造方法，用于初始化
     *
     * @param context 上下文对象
     */
    public DisasterReportTableDao(Context context) {
        this.context = context;
        // A failed getDao leaves daoOpe null; the constructor prints the SQLException instead of
        // rethrowing it.
        try {
            helper = DatabaseHelper.getHelper(context);//获取数据库帮助类
            daoOpe = helper.getDao(DisasterReportTable.class);//通过orm超类Dao取得DisasterReportTable实体类的orm接口
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public boolean add(DisasterReportTable taskTable){
        int isSuccess=0;
        try {
            isSuccess=daoOpe.create(taskTable);//创建一个记录到数据库
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        // Returns true when create inserted at least one row.
        return isSuccess>0?true:false;
    }

    public boolean addList(List<DisasterReportTable> taskTableList){
        int isSuccess=0;
        try {
            // An empty list inserts nothing and returns false.
            isSuccess=daoOpe.create(taskTableList);//创建一个记录到数据库
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }


    public List<DisasterReportTable> selectAll(){
        List<DisasterReportTable> taskTableList=null;
        try {
            // Returns null on failure; otherwise it returns all rows.
            taskTableList=daoOpe.queryForAll();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return taskTableList;
    }

    public boolean update(DisasterReportTable taskTable){
        int isSuccess=0;
        try {
            // Returns false when no row has the entity's id.
            isSuccess=daoOpe.update(taskTable);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }

    public void deleteAll(){
        try {
            // After the rows are cleared, the sqlite_sequence entry is reset to 0 so ids restart
            // at 1; the reset is skipped if the delete throws.
            daoOpe.executeRaw("delete from DisasterReportTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'DisasterReportTable'");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * isDeleted true  已删除
     * isDeleted false 未删除
     * @param taskTableList
     * @return
     */
    public boolean deletedList(List<DisasterReportTable> taskTableList) {
        int isSuccess=0;
        try {
            // Returns true when any of the listed rows was deleted.
            isSuccess=daoOpe.delete(taskTableList);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }

    public boolean getCountUserInfo(){
        try{
            // Counts all rows regardless of user.
            long count = daoOpe.queryBuilder().countOf();
            if (count>0){
                return  true;
            }else {
                return false;
            }

        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }


    public List<DisasterReportTable> getTempTaskTableList(String username){
        // The userNumber filter below uses the string read from SharedUtils under the key
        // userName.
        String userName= SharedUtils.getString("userName");
        try {
            return  daoOpe.queryBuilder().where()
                    .eq("userNumber",userName)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据taskid 查询信息
     * @param taskId
     * @return
     */
    public DisasterReportTable getTaskData(String taskId){
        try {
            // Compares the argument with EventId and returns the first match, or null when nothing
            // matches or the query fails.
            return daoOpe.queryBuilder()
                    .where()
                    .eq("EventId",taskId)
                    .queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据用户名查询当前任务
     * @param userNumberId
     * @return
     */
    public List<DisasterReportTable> getTaskByUserNumber(String userNumberId){
        try {
            return  daoOpe.queryBuilder()
                    .where()
                    .eq("userNumber",userNumberId)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public DisasterReportTable getTaskIdAndUserNumber(Long taskId,String userNumber){
        try {
            // TaskId and userNumber must both match; null is returned when there is no match or
            // the query fails.
            return  daoOpe.queryBuilder()
                    .where()
                    .eq("TaskId",taskId)
                    .and()
                    .eq("userNumber",userNumber)
                    .queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }


    public List<DisasterReportTable> getTaskTableListByPaging(String userNumber,long pageSize,long pageIndex){
        try {
            // offset receives pageIndex as the number of rows to skip. With pageSize 15 and
            // pageIndex 30, the query returns rows 31 to 45, newest CreateTime first.
            return daoOpe.queryBuilder()
                    .orderBy("CreateTime",false)
                    .offset(pageIndex)
                    .limit(pageSize)
                    .where()
                    .eq("userNumber",userNumber)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public long getCountByUserNumber(String userNumber){
        long count ;
        try {
            // Returns -1 on failure rather than 0, so a caller can tell a failed count from a user
            // with no rows.
            count= daoOpe.queryBuilder().where()
                    .eq("userNumber",userNumber)
                    .countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
        return count;
    }

}

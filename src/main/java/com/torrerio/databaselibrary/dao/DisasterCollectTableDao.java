/*
 * Saves and queries DisasterCollectTable records through an ORMLite Dao that the constructor
 * obtains from DatabaseHelper and stores in daoOpe. Queries are keyed on createPerson and combine
 * an isCheck flag with infoCollectStatus; a status of 0 selects the rows that getNotUploadList
 * returns. Write methods turn the affected row count into a boolean, while counts fall back to 0
 * and lists to null when the query throws.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.DisasterCollectTable;

import java.sql.SQLException;
import java.util.List;

public class DisasterCollectTableDao {
    private Context context; //上下文对象
    private DatabaseHelper helper;
    private Dao<DisasterCollectTable, Integer> daoOpe;//操作DisasterCollectTable表的orm接口对象实例
    /**
     * 构造方法，用于初始化
     *
     * @param context 上下文对象
     */
    public DisasterCollectTableDao(Context context) {
        this.context = context;
        // On SQLException, daoOpe stays null and the exception does not leave the constructor.
        try {
            helper = DatabaseHelper.getHelper(context);//获取数据库帮助类
            daoOpe = helper.getDao(DisasterCollectTable.class);//通过orm超类Dao取得DisasterCollectTable实体类的orm接口
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public boolean add(DisasterCollectTable disasterCollectTable){
        int isSuccess=0;
        try {
            isSuccess=daoOpe.create(disasterCollectTable);//创建一个记录到数据库
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        // Returns true only when create inserted a row.
        return isSuccess>0?true:false;
    }


    public boolean addList(List<DisasterCollectTable> disasterCollectTables){
        int isSuccess=0;
        try {
            // A list insert returns the total rows inserted; an empty list gives false.
            isSuccess=daoOpe.create(disasterCollectTables);//创建一个记录到数据库
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }


    public List<DisasterCollectTable> selectAll(){
        List<DisasterCollectTable> disasterCollectTables=null;
        try {
            // Returns null on failure; otherwise it returns all rows.
            disasterCollectTables=daoOpe.queryForAll();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return disasterCollectTables;
    }

    public boolean update(DisasterCollectTable disasterCollectTable){
        int isSuccess=0;
        try {
            // Updates by id and returns false when no row matched.
            isSuccess=daoOpe.update(disasterCollectTable);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }

    public void deleteAll(){
        try {
            // Deletes all rows, then resets the sqlite_sequence counter so the next inserted row
            // gets id 1; if the delete fails, the reset does not run.
            daoOpe.executeRaw("delete from DisasterCollectTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'DisasterCollectTable'");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * isDeleted true  已删除
     * isDeleted false 未删除
     * @param disasterCollectTables
     * @return
     */
    public boolean deleted(List<DisasterCollectTable> disasterCollectTables) {
        int isSuccess=0;
        try {
            // Returns true when at least one of the given rows was removed.
            isSuccess=daoOpe.delete(disasterCollectTables);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }

    public boolean getCountUserInfo(){
        try{
            // Counts the whole table without a creator filter.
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


    public DisasterCollectTable getDisasterCollectTableById(int id){
        DisasterCollectTable table=null;
        try {
            // Returns null both for a missing id and for a failed query.
            table=daoOpe.queryForId(id);

        }catch (Exception e){
            e.printStackTrace();
        }
        return table;
    }

    public long getCheckCount(String createPerson){
        long count;
        try {
            // Counts this creator's rows whose isCheck is true; a failure returns 0.
            count=daoOpe.queryBuilder()
                    .where().eq("createPerson",createPerson)
                    .and()
                    .eq("isCheck",true)
                    .countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return count;
    }

    public List<DisasterCollectTable> getCheckDisasterCollectTableList(String createPerson){
        List<DisasterCollectTable>disasterCollectTableList;
        try {
            // All three conditions must hold (this creator, isCheck true, infoCollectStatus 0), so
            // the result is the overlap of getCheckList and getNotUploadList.
            disasterCollectTableList=daoOpe.queryBuilder().where()
                    .eq("createPerson",createPerson)
                    .and()
                    .eq("isCheck",true)
                    .and()
                    .eq("infoCollectStatus",0)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return disasterCollectTableList;
    }

    public List<DisasterCollectTable> getCheckList(String createPerson){
        List<DisasterCollectTable>disasterCollectTableList;
        try {
            // Returns this creator's rows with isCheck true, whatever their infoCollectStatus.
            disasterCollectTableList=daoOpe.queryBuilder().where()
                    .eq("createPerson",createPerson)
                    .and()
                    .eq("isCheck",true)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return disasterCollectTableList;
    }

    public List<DisasterCollectTable> getNotUploadList(String createPerson){
        List<DisasterCollectTable>disasterCollectTableList;
        try {
            // Returns this creator's rows with infoCollectStatus 0, whether checked or not.
            disasterCollectTableList=daoOpe.queryBuilder().where()
                    .eq("createPerson",createPerson)
                    .and()
                    .eq("infoCollectStatus",0)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return disasterCollectTableList;
    }

    public long getUserCount(String createPerson){
        long count;
        try {
            // Counts all of this creator's rows. With 8 in total and getCheckCount giving 3, 5
            // rows have isCheck not true.
            count=daoOpe.queryBuilder()
                    .where().eq("createPerson",createPerson)
                    .countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return count;
    }

    public List<DisasterCollectTable> getDisasterCollectTableList(String createPerson) {

        List<DisasterCollectTable> disasterCollectTableList;
        try {
            // Returns all of this creator's rows, newest createTime first, or null on failure.
            disasterCollectTableList=daoOpe.queryBuilder()
                    .orderBy("createTime",false)
                    .where().eq("createPerson",createPerson)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return disasterCollectTableList;
    }
}

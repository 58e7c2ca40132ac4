/*
 * Persists and reads DataLoadAttributeTable rows through an ORMLite Dao that the constructor
 * fetches from DatabaseHelper into daoOpe. It supports inserts, a full clear that also resets the
 * AUTOINCREMENT counter, a check for whether the table has any rows, lookup by id, and a list
 * filtered on SmID and SpecialTopicId. Caught failures are printed and returned as false or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.DataLoadAttributeTable;

import java.sql.SQLException;
import java.util.List;

public class DataLoadAttributeTableDao {
    private Context context; //上下文对象
    private DatabaseHelper helper;
    private Dao<DataLoadAttributeTable, Integer> daoOpe;//操作DataLoadAttributeTable表的orm接口对象实例
    /**
     * 构造方法，用于初始化
     *
     * @param context 上下文对象
     */
    public DataLoadAttributeTableDao(Context context) {
        this.context = context;
        // If getDao fails, daoOpe is left null; the SQLException is printed, not rethrown.
        try {
            helper = DatabaseHelper.getHelper(context);//获取数据库帮助类
            daoOpe = helper.getDao(DataLoadAttributeTable.class);//通过orm超类Dao取得DataLoadAttributeTable实体类的orm接口
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public boolean add(DataLoadAttributeTable table){
        int isSuccess=0;
        try {
            isSuccess=daoOpe.create(table);//创建一个记录到数据库
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        // Returns true only if create reported at least one new row.
        return isSuccess>0?true:false;
    }

    public boolean addList(List<DataLoadAttributeTable> list){
        int isSuccess=0;
        try {
            // An empty list inserts nothing and returns false.
            isSuccess=daoOpe.create(list);//创建一个记录到数据库
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }




    public void deleteAll(){
        try {
            // Rows are removed first, then sqlite_sequence is reset so the next id starts at 1; if
            // the delete throws, the reset is skipped.
            daoOpe.executeRaw("delete from DataLoadAttributeTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'DataLoadAttributeTable'");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public boolean getCountUserInfo(){
        try{
            // Counts every row with no filter, so it returns true once the table is not empty.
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

    public List<DataLoadAttributeTable> selectAll(){
        List<DataLoadAttributeTable> list=null;
        try {
            list =daoOpe.queryForAll();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public DataLoadAttributeTable getAttributeById(int id){
        DataLoadAttributeTable table;
        try {
            // Returns null when no row has this id or when the query fails.
            table=daoOpe.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }


    public List<DataLoadAttributeTable> getDataLoadAttributeTableList(int smId,Long subtjectId){
        List<DataLoadAttributeTable> list =null;
        try {
            // SmID and SpecialTopicId must both match; list stays null if the query throws.
            list = daoOpe.queryBuilder()
                    .where().eq("SmID",smId)
                    .and()
                    .eq("SpecialTopicId",subtjectId)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

}

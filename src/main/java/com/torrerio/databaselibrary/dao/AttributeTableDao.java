/*
 * Reads and writes AttributeTable rows through an ORMLite Dao that the constructor gets from
 * DatabaseHelper and keeps in daoOpe, which all later methods use. Write methods turn the affected
 * row count into a boolean. Query methods return lists, single rows or counts filtered on columns
 * such as MapElementId, createPerson and isCheck, so the column names in the where clauses must
 * match the entity's mapped names. Caught failures are printed and returned as false, 0 or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.AttributeTable;

import java.sql.SQLException;
import java.util.List;

public class AttributeTableDao {
    private Context context; //上下文对象
    private DatabaseHelper helper;
    private Dao<AttributeTable, Integer> daoOpe;//操作AttributeTable表的orm接口对象实例
    /**
     * 构造方法，用于初始化
     *
     * @param context 上下文对象
     */
    public AttributeTableDao(Context context) {
        this.context = context;
        // If getDao throws SQLException, the trace is printed and daoOpe stays null; the
        // constructor itself does not throw.
        try {
            helper = DatabaseHelper.getHelper(context);//获取数据库帮助类
            daoOpe = helper.getDao(AttributeTable.class);//通过orm超类Dao取得AttributeTable实体类的orm接口
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public boolean add(AttributeTable table){
        int isSuccess=0;
        // Only SQLException is caught here, so other runtime exceptions reach the caller, unlike
        // the query methods that catch Exception.
        try {
            isSuccess=daoOpe.create(table);//创建一个记录到数据库
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        // create returns the number of rows inserted: one new row gives 1 and true, and 0 gives
        // false.
        return isSuccess>0?true:false;
    }

    public boolean addList(List<AttributeTable> infoList){
        int isSuccess=0;
        try {
            // For a list, create returns the total rows inserted, so an empty list gives 0 and the
            // method returns false even though nothing failed.
            isSuccess=daoOpe.create(infoList);//创建一个记录到数据库
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }


    public List<AttributeTable> selectAll(){
        List<AttributeTable> infoCollectList =null;
        try {
            // If the query throws, the initial null is returned, so callers must treat null
            // differently from an empty list.
            infoCollectList =daoOpe.queryForAll();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return infoCollectList;
    }

    public boolean update(AttributeTable table){
        int isSuccess=0;
        try {
            // update finds the row by the entity's id and returns how many rows changed; an id
            // with no matching row gives 0 and false.
            isSuccess=daoOpe.update(table);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }

    public void deleteAll(){
        try {
            // Rows are deleted first, then the sqlite_sequence counter is set to 0 so
            // AUTOINCREMENT ids restart at 1. If the delete throws, the reset is skipped.
            daoOpe.executeRaw("delete from AttributeTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'AttributeTable'");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * isDeleted true  已删除
     * isDeleted false 未删除
     * @param infoCollectTables
     * @return
     */
    public boolean deleted(List<AttributeTable> infoCollectTables) {
        int isSuccess=0;
        try {
            isSuccess=daoOpe.delete(infoCollectTables);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }

    public boolean getCountUserInfo(){
        try{
            // Counts the whole table with no user filter, so the result is true once any row
            // exists and false for an empty table or a failed query.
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


    public List<AttributeTable> getTempTaskTableList(String userName){
        try {
            // The passed string is compared with the taskType column; an empty list means no
            // match, and null means the query failed.
            return  daoOpe.queryBuilder().where()
                    .eq("taskType",userName)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public AttributeTable getInfoCollectTableById(int id){
        AttributeTable table=null;
        try {
            // queryForId gives null when no row has this id, and a caught failure also leaves
            // null.
            table=daoOpe.queryForId(id);

        }catch (Exception e){
            e.printStackTrace();
        }
        return table;
    }

    public long getCheckCount(String createPerson){
        long count;
        try {
            // Counts this creator's rows whose isCheck is true; a failed query returns 0, the same
            // as none.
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

    //获取关联的所有属性数据集合
    public List<AttributeTable> getListByMapElementId(String mapElementId){
        List<AttributeTable> list;
        try {
            list=daoOpe.queryBuilder()
                    .where()
                    .eq("MapElementId",mapElementId)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return list;

    }

    //获取关联的单条属性数据
    public AttributeTable getAttributeData(String mapElementId,String configId){
        AttributeTable table;
        try {
            // queryForFirst returns one row matching both MapElementId and AttributeConfigTempId,
            // or null. No ordering is set, so if several rows match, which one is returned is not
            // fixed here.
            table=daoOpe.queryBuilder()
                    .where()
                    .eq("MapElementId",mapElementId)
                    .and()
                    .eq("AttributeConfigTempId",configId)
                    .queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;

    }

    public List<AttributeTable> getCheckList(String currentPersonId){
        List<AttributeTable> list;
        try {
            // Same filter as getCheckCount, but it returns the rows instead of their number.
            list=daoOpe.queryBuilder()
                    .where()
                    .eq("createPerson",currentPersonId)
                    .and()
                    .eq("isCheck",true)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return list;
    }

    public long getUserCount(String currentPersonId) {
        long count;
        try {
            // Counts all of this creator's rows regardless of isCheck. With 10 in total and
            // getCheckCount giving 4, 6 rows have isCheck not true.
            count=daoOpe.queryBuilder()
                    .where()
                    .eq("createPerson",currentPersonId)
                    .countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return count;
    }
}

/*
 * Manages DataLoadTable rows through an ORMLite Dao that the constructor takes from DatabaseHelper
 * and holds in daoOpe. Most queries are scoped to one creator (createPerson) and a subjectId, some
 * are narrowed to rows whose isShow is 1, and lists are ordered by createTime newest first. The
 * counting methods use the same filters as the list methods, and isFileNameBySubjectId checks
 * whether a fileName already exists for a creator's subject. Caught failures are printed and
 * returned as false, 0 or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.DataLoadTable;

import java.sql.SQLException;
import java.util.List;

public class DataLoadTableDao {
    private Context context; //上下文对象
    private DatabaseHelper helper;
    private Dao<DataLoadTable, Integer> daoOpe;//操作DataLoadTable表的orm接口对象实例
    /**
     * 构造方法，用于初始化
     *
     * @param context 上下文对象
     */
    public DataLoadTableDao(Context context) {
        this.context = context;
        // An SQLException from the lookup is printed and leaves daoOpe null.
        try {
            helper = DatabaseHelper.getHelper(context);//获取数据库帮助类
            daoOpe = helper.getDao(DataLoadTable.class);//通过orm超类Dao取得DataLoadTable实体类的orm接口
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public boolean add(DataLoadTable table){
        int isSuccess=0;
        try {
            isSuccess=daoOpe.create(table);//创建一个记录到数据库
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        // Returns true only when create inserted at least one row.
        return isSuccess>0?true:false;
    }

    public boolean addList(List<DataLoadTable> list){
        int isSuccess=0;
        try {
            // create on a list returns the number of rows inserted; an empty list gives 0, so the
            // method returns false.
            isSuccess=daoOpe.create(list);//创建一个记录到数据库
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }

    public List<DataLoadTable> selectAll(){
        List<DataLoadTable> list=null;
        try {
            // Returns null on failure; otherwise it returns all rows.
            list =daoOpe.queryForAll();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public boolean update(DataLoadTable table){
        int isSuccess=0;
        try {
            // Matches the row by id; 0 rows changed, for example for an entity that was never
            // saved, yields false.
            isSuccess=daoOpe.update(table);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess>0?true:false;
    }

    public void deleteAll(){
        try {
            // Clears the table, then sets the sqlite_sequence counter to 0 so ids restart at 1;
            // the reset is skipped if the delete throws.
            daoOpe.executeRaw("delete from DataLoadTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'DataLoadTable'");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }



    public List<DataLoadTable> getDataLoadShowList(String currentPersonId,String subjectId){
        List<DataLoadTable> showList;
        try {
            // Returns only rows with isShow equal to 1 for this creator and subject, newest
            // createTime first, or null on failure.
            showList=daoOpe.queryBuilder()
                    .orderBy("createTime",false)
                    .where()
                    .eq("createPerson",currentPersonId)
                    .and()
                    .eq("subjectId",subjectId)
                    .and()
                    .eq("isShow",1)
                    .query();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return showList;
    }



    public boolean deleteDataLoad(DataLoadTable table){
        int isSuccess=0;
        try {
            // Deletes by the entity's id and returns true when one or more rows were removed.
            isSuccess=daoOpe.delete(table);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return isSuccess>0?true:false;
    }

    /**
     * 根据subjectId 返回dataLoadTable
     * @param subjectId
     * @return
     */
    public List<DataLoadTable> getDataLoadTableListBySubjectIdSelect(String currentPersonId,String subjectId){
        List<DataLoadTable> selectList ;
        try {
            // Builds the same query as getDataLoadShowList, so both return the same rows for the
            // same arguments.
            selectList= daoOpe.queryBuilder()
                    .orderBy("createTime",false)
                    .where()
                    .eq("createPerson",currentPersonId)
                    .and()
                    .eq("subjectId",subjectId)
                    .and()
                    .eq("isShow",1)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return selectList;
    }

    /**
     * 根据subjectId 返回dataLoadTable
     * @param subjectId
     * @return
     */
    public List<DataLoadTable> getDataLoadTableListBySubjectId(String currentPersonId,String subjectId){
        List<DataLoadTable> selectList ;
        try {
            // Same query as above without the isShow filter, so rows with other isShow values are
            // included.
            selectList= daoOpe.queryBuilder()
                    .orderBy("createTime",false)
                    .where()
                    .eq("createPerson",currentPersonId)
                    .and()
                    .eq("subjectId",subjectId)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return selectList;
    }

    /**
     * 根据subjectId 返回dataLoadTable
     * @param subjectId
     * @return
     */
    public List<DataLoadTable> getDataLoadTableListByPaging(String currentPersonId,String subjectId,long pageSize,long pageIndex){
        List<DataLoadTable> selectList ;
        try {
            // pageIndex goes to offset as a row count. With pageSize 20 and pageIndex 40, the
            // query skips 40 rows and returns at most rows 41 to 60, newest first. isShow is not
            // filtered here.
            selectList= daoOpe.queryBuilder()
                    .orderBy("createTime",false)
                    .offset(pageIndex)
                    .limit(pageSize)
                    .where()
                    .eq("createPerson",currentPersonId)
                    .and()
                    .eq("subjectId",subjectId)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return selectList;
    }

    public boolean isFileNameBySubjectId(String userName,String subjectId,String aliasName){
        long count;
        try {
            // Returns true when at least one row for this creator and subject already has fileName
            // equal to aliasName. A failed query also returns false, so an error reads as the name
            // being available.
            count=daoOpe.queryBuilder()
                    .where()
                    .eq("createPerson",userName)
                    .and()
                    .eq("subjectId",subjectId)
                    .and()
                    .eq("fileName",aliasName)
                    .countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return count>0?true:false;
    }
    /**
     * 根据subjectId 返回显示的数据数量
     * @param subjectId
     * @return
     */
    public long getCountBySubjectSelect(String userName,String subjectId){
        long count;
        try {
            // Counts the rows that getDataLoadShowList would return for the same arguments.
            count=daoOpe.queryBuilder()
                    .where()
                    .eq("createPerson",userName)
                    .and()
                    .eq("subjectId",subjectId)
                    .and()
                    .eq("isShow",1)
                    .countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return count;
    }

    /**
     * 根据subjectId 返回数据数量
     * @param subjectId
     * @return
     */
    public long getCountBySubject(String userName,String subjectId){
        long count;
        try {
            // Counts the rows that getDataLoadTableListBySubjectId would return, including rows
            // with any isShow value.
            count=daoOpe.queryBuilder()
                    .where()
                    .eq("createPerson",userName)
                    .and()
                    .eq("subjectId",subjectId)
                    .countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return count;
    }

    public DataLoadTable getDataLoadTablebyAliasName(String aliasName){
        DataLoadTable table;
        try {
            // The argument is matched against fileNotSuffixFileName, with no creator or subject
            // filter. The first match is returned, or null when nothing matches or the query
            // fails.
            table=daoOpe.queryBuilder()
                    .where()
                    .eq("fileNotSuffixFileName",aliasName)
                    .queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }
}

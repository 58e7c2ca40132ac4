/*
 * Wraps an ORMLite Dao for WebDownloadTable rows, obtained once from the shared DatabaseHelper
 * when the object is built, and offers insert, delete, lookup, paged and unpaged listing, and
 * count calls. Most queries filter on userId and formId together, and those filtered listings sort
 * by downloadTime descending, so the newest downloads come first. Failures are printed and turned
 * into a sentinel result: false for inserts, null for lists and single rows, and -1 for counts and
 * delete totals.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.WebDownloadTable;

import java.sql.SQLException;
import java.util.List;

public class WebDownloadTableDao {

    private Context context;
    private DatabaseHelper helper;
    private Dao<WebDownloadTable, Integer> daoOpe;

    public WebDownloadTableDao(Context context){
        this.context = context;
        try {
            // getHelper returns the process-wide helper, and its getDao hands back a cached Dao,
            // so every instance of this class shares one Dao.
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(WebDownloadTable.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns true only when ORMLite reports at least one inserted row; a SQLException gives false
     * instead of propagating.
     */
    public boolean add(WebDownloadTable webDownloadTable){
        int number;
        try {
            number = daoOpe.create(webDownloadTable);
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        return number > 0;
    }

    public boolean addList(List<WebDownloadTable> webDownloadTableList){
        int number;
        try {
            number = daoOpe.create(webDownloadTableList);
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        return number > 0;
    }

    public List<WebDownloadTable> selectAll(){
        try {
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /** 通过文件名模糊查询，查询文件 -> 分页的情况下 按下载时间倒序 */
    public List<WebDownloadTable> searchLikeFileName(String fileName, String userId, String formId, long limit, long offset) {
        try {
            // The fileName is wrapped as %fileName% and matched against fileNameNotSuffix, so
            // "rep" matches both "report" and "prep". Offset and limit apply after the
            // newest-first ordering: limit 20 with offset 40 returns the 41st to 60th newest
            // matches.
            return daoOpe.queryBuilder().orderBy("downloadTime",false).offset(offset).limit(limit).where().eq("userId",userId).and().eq("formId",formId)
                    .and().like("fileNameNotSuffix","%"+fileName+"%").query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 通过文件名模糊查询，查询文件 -> 不分页的情况下 按下载时间倒序 */
    public List<WebDownloadTable> searchLikeFileNameNotPagination(String fileName, String userId, String formId) {
        try {
            // Uses the same filter and newest-first ordering as the paged search, but with no
            // offset or limit, so all matches come back at once.
            return daoOpe.queryBuilder().orderBy("downloadTime",false).where().eq("userId",userId).and().eq("formId",formId)
                    .and().like("fileNameNotSuffix","%"+fileName+"%").query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 模糊查询 -> 总数 */
    public long searchLikeCount(String fileName, String userId, String formId) {
        try {
            // Counts with the same three conditions as both searches, so the total matches what
            // they return across all pages; -1 marks a failed query.
            return daoOpe.queryBuilder().where().eq("userId",userId).and().eq("formId",formId)
                    .and().like("fileNameNotSuffix","%"+fileName+"%").countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 批量删除 -> Ids
     * @param list : Id 集合
     * @return 删除的数量
     */
    public int batchDeletedByIds(List<Integer> list) {
        try {
            // Returns how many rows were actually deleted, so ids with no row add nothing; -1
            // means the delete failed.
            return daoOpe.deleteIds(list);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
    /**
     * 删除全部数据
     */
    public void deleteAll() {
        try {
            // Removes every row, then resets this table's sqlite_sequence entry so AUTOINCREMENT
            // ids restart from 1. Without the second statement, new rows would keep numbering
            // after the deleted ones. Failures are only printed.
            daoOpe.executeRaw("delete from WebDownloadTable");

            // 将自增Id的值恢复为初始值
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'WebDownloadTable'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id删除
     * -> Id需要上一次查询获得
     *
     * @param id : id
     */
    public int deletedById(int id) {
        try {
            // Returns the rows removed: 0 when no row has this id, and -1 on failure.
            return daoOpe.deleteById(id);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /** 对象删除 -> 对象需要上一次查询获得 */
    public int deletedByObject(WebDownloadTable downLoadRecord) {
        try {
            // ORMLite deletes by the object's id field, so the object must carry the id assigned
            // when it was stored or read.
            return daoOpe.delete(downLoadRecord);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * id查询
     */
    public WebDownloadTable getWebDownloadTableById(int id) {
        try {
            return daoOpe.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * 通过fileId 获取 downloadRecord
     */
    public WebDownloadTable getWebDownloadTableByFileId(String userId, String formId, String fileId) {
        try {
            // When several rows share this userId, formId and fileId, only the first is returned;
            // null means no match or a failed query.
            return daoOpe.queryBuilder().where().eq("userId",userId).and().eq("formId",formId).and().eq("fileId",fileId).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * 不分页 获取指定userId和formId的下载记录
     */
    public List<WebDownloadTable> getWebDownloadTableListNotPagination(String userId, String formId) {
        try {
            return daoOpe.queryBuilder().orderBy("downloadTime",false).where().eq("userId",userId).and().eq("formId",formId).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * 分页 获取下载记录
     * @param limit 分页 条数
     * @param offset 分页-页数 * 分页-条数
     */
    public List<WebDownloadTable> getWebDownloadTableList(String userId, String formId, long limit, long offset) {
        try {
            // For example, limit 10 on page 3 gives offset 30, which returns the 31st to 40th
            // newest rows for this userId and formId.
            return daoOpe.queryBuilder().orderBy("downloadTime",false).offset(offset).limit(limit).where().eq("userId",userId).and().eq("formId",formId).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取数量, 通过userId和formId
     */
    public long getWebDownloadCount(String userId, String formId){
        try {
            // The -1 failure value has to be told apart from a real empty result of 0.
            return daoOpe.queryBuilder().where().eq("userId",userId).and().eq("formId",formId).countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}

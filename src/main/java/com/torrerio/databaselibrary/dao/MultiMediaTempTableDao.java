/*
 * Wraps an ORMLite DAO over the multimedia temp-file table so callers can insert, delete, count,
 * look up and edit media rows without handling SQL errors. Every query narrows by userId and
 * formId, and most also by fileType and folderId, by chaining and() between equality tests before
 * querying, counting or taking the first match. No exception reaches the caller except a non-SQL
 * one thrown in add or addList, which catch only SQLException: failures print a stack trace and
 * become false, 0 or null. So a null list means the query failed, while an empty list means
 * nothing matched. updateByMediaId and deletedByFileName first read a row by another column and
 * then write that row back by its id.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.MultiMediaTempTable;

import dev.utils.common.ObjectUtils;

import java.sql.SQLException;
import java.util.List;

public class MultiMediaTempTableDao {
    private Context context;
    private DatabaseHelper helper;
    /**
     * Single ORMLite DAO keyed by the Integer id column; every method reads and writes through it,
     * so it must be set before any call.
     */
    private Dao<MultiMediaTempTable, Integer> daoOpe;

    public MultiMediaTempTableDao(Context context) {
        this.context = context;
        try {
            // If getHelper or getDao throws a SQLException, the trace is printed and daoOpe stays
            // null for the life of this object.
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(MultiMediaTempTable.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 新增
     *
     * @param table
     * @return
     */
    public boolean add(MultiMediaTempTable table) {
        int count = 0;
        try {
            // create returns the number of rows inserted, so a single insert yields 1 on success
            // and true is returned.
            count = daoOpe.create(table);
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 批量新增
     *
     * @return
     */
    public boolean addList(List<MultiMediaTempTable> list) {
        int count = 0;
        try {
            // create(list) returns how many rows were inserted: a list of 3 new rows gives 3 and
            // true, while an empty list gives 0 and false.
            count = daoOpe.create(list);
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 批量删除
     *
     * @return
     */
    public boolean batchDeleted(List<MultiMediaTempTable> list) {
        int count = 0;
        // Unlike add, this catches every Exception, so a runtime error while deleting also comes
        // back as false.
        try {
            count = daoOpe.delete(list);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 删除表数据
     */
    public void deleteAll() {
        try {
            String tableName = "MultiMediaTempTable";
            // Deletes every row, then zeroes this table's entry in SQLite's sqlite_sequence so the
            // next AUTOINCREMENT id starts again at 1; if the first statement throws, the reset is
            // skipped.
            daoOpe.executeRaw("delete from " + tableName);
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = '" + tableName + "'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除
     */
    public boolean deleteById(int id) {
        int count = 0;
        try {
            // Returns 0 when no row has this id, which is reported as false rather than an error.
            count = daoOpe.deleteById(id);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 根据 fileName 删除
     */
    public boolean deletedByFileName(String fileName) {
        boolean isDeleted = false;
        try {
            // Only the first row whose fileName matches is deleted; other rows with the same
            // fileName stay in the table.
            MultiMediaTempTable table = getByFileName(fileName);
            if (ObjectUtils.isNotEmpty(table)) {
                // Deletes by the found row's id, so the row must come from the database and not be
                // built by the caller.
                isDeleted = daoOpe.delete(table) > 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isDeleted;
    }

    /**
     * 获取多媒体文件
     */
    public MultiMediaTempTable getByFileName(String fileName) {
        MultiMediaTempTable table;
        try {
            // queryForFirst gives null when nothing matches, so a null result can mean either no
            // row or a failed query.
            table = daoOpe.queryBuilder().where().eq("fileName", fileName).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }

    public boolean getCount(String userId, String formId) {
        long count = 0;
        // Existence check: true when this user has at least one media row for the form, of any
        // type or folder.
        try {
            count = daoOpe.queryBuilder().where().eq("userId", userId).and()
                    .eq("formId", formId).countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    public int getCountByFileType(String userId, String formId, String fileType) {
        long count = 0;
        try {
            // The long count is narrowed to int, which only changes the value if more than
            // Integer.MAX_VALUE rows match.
            count = daoOpe.queryBuilder().where().eq("userId", userId).and()
                    .eq("formId", formId).and().eq("fileType", fileType).countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }

        return (int) count;
    }

    /**
     * 根据文件夹ID获取多媒体数量
     *
     * @param userId
     * @param formId
     * @param folderId
     * @param fileType
     * @return
     */
    public int getCountByFileType(String userId, String formId, String folderId, String fileType) {
        long count = 0;
        try {
            // Same as the three-argument overload but also restricted to one folder through the
            // folderId column.
            count = daoOpe.queryBuilder().where()
                    .eq("userId", userId).and()
                    .eq("formId", formId).and()
                    .eq("folderId", folderId).and()
                    .eq("fileType", fileType).countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }

        return (int) count;
    }


    /**
     * 根据表单Id查询多媒体信息
     *
     * @param userId
     * @param formId
     * @return
     */
    public List<MultiMediaTempTable> getMultiMediaTableByFormId(String userId, String formId) {
        List<MultiMediaTempTable> ToUploadaList;
        try {
            // ORMLite returns an empty list when nothing matches; null is returned here only on
            // failure.
            ToUploadaList = daoOpe.queryBuilder().where().eq("userId", userId).and().eq("formId", formId)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }

    /**
     * 根据表单Id查询多媒体信息
     *
     * @param userId
     * @param formId
     * @param fileType
     * @return
     */
    public List<MultiMediaTempTable> getMultiMediaTableByFormId(String userId, String formId, String fileType) {
        List<MultiMediaTempTable> ToUploadaList;
        try {
            // Filters on userId, formId and fileType, the same conditions as
            // getMultiMediaTableByFormIdAndFileType(userId, formId, fileType).
            ToUploadaList = daoOpe.queryBuilder().where().eq("userId", userId).and()
                    .eq("formId", formId).and()
                    .eq("fileType", fileType)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }

    /**
     * 根据表单Id查询多媒体信息
     */
    public List<MultiMediaTempTable> getMultiMediaTableByFormIdAndFileType(String userId, String formId, String fileType) {
        List<MultiMediaTempTable> ToUploadaList;
        try {
            ToUploadaList = daoOpe.queryBuilder()
                    .where()
                    .eq("userId", userId).and()
                    .eq("formId", formId).and()
                    .eq("fileType", fileType)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }

    /**
     * 根据表单Id查询多媒体信息
     */
    public List<MultiMediaTempTable> getMultiMediaTableByFormIdAndFileType(String userId, String formId, String fileType, int isEmgency) {
        List<MultiMediaTempTable> ToUploadaList;
        try {
            // The isEmgency argument is matched against the fileStatus column, on top of the user,
            // form and file-type conditions.
            ToUploadaList = daoOpe.queryBuilder()
                    .where()
                    .eq("userId", userId).and()
                    .eq("formId", formId).and()
                    .eq("fileType", fileType).and()
                    .eq("fileStatus", isEmgency)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }


    /**
     * 根据表单Id查询多媒体信息
     */
    public List<MultiMediaTempTable> getMultiMediaTableByFormIdParentIdAndFileType(String userId, String formId, String parentId, String fileType) {
        List<MultiMediaTempTable> ToUploadaList;
        try {
            // parentId is compared with the folderId column, so this lists the media stored under
            // one folder.
            ToUploadaList = daoOpe.queryBuilder()
                    .where()
                    .eq("userId", userId).and()
                    .eq("formId", formId).and()
                    .eq("folderId", parentId).and()
                    .eq("fileType", fileType).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }

    /**
     * 根据id 返回 MultiMediaTempTable
     *
     * @param id
     * @return
     */
    public MultiMediaTempTable getMultiMediaTableById(int id) {
        MultiMediaTempTable table;
        try {
            table = daoOpe.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }

    /**
     * 根据parentId 返回文件夹 MultiMediaTempTable
     *
     * @param parentId
     * @return
     */
    public MultiMediaTempTable getMultiMediaTableByParentId(String userId, String formId, String parentId, String fileType) {
        MultiMediaTempTable table;
        try {
            // Sorting by shootingTime ascending before taking the first match returns the
            // earliest-shot item in the folder; null if the folder has none.
            table = daoOpe.queryBuilder().orderBy("shootingTime", true).where().eq("userId", userId).and()
                    .eq("formId", formId).and()
                    .eq("folderId", parentId).and()
                    .eq("fileType", fileType).queryForFirst();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return table;
    }

    /**
     * 获取表单ID
     *
     * @param formId
     * @return
     */
    public List<MultiMediaTempTable> getMultiMediaTableFormIdAndParentAndByFileType(String userId, String formId, String fileType) {
        List<MultiMediaTempTable> ToUploadaList;
        try {
            // Only formId and folderId are selected, with DISTINCT, so each returned object has
            // just those two fields filled and stands for one folder: five photos spread over two
            // folders give two objects.
            ToUploadaList = daoOpe.queryBuilder().selectColumns("formId", "folderId").distinct().where().eq("formId", formId).and().eq("userId", userId)
                    .and().eq("fileType", fileType)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }

    /**
     * 根据表单Id查询多媒体数量
     *
     * @param userId
     * @param formId
     * @return
     */
    public int getTotalCount(String userId, String formId) {
        long count = 0;
        try {
            // Counts the same rows as getCount but returns the number instead of a yes/no.
            count = daoOpe.queryBuilder().where().eq("userId", userId).and()
                    .eq("formId", formId).countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return (int) count;
    }

    /**
     * 获取表格 所有数据
     *
     * @return
     */
    public List<MultiMediaTempTable> selectAll() {
        List<MultiMediaTempTable> ToUploadaList;
        try {
            ToUploadaList = daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }

    /**
     * 修改
     *
     * @param table
     * @return
     */
    public boolean update(MultiMediaTempTable table) {
        int ifSuccess = 0;
        try {
            // update writes every column of the row with the object's id; it returns 0, and so
            // false, when no row has that id.
            ifSuccess = daoOpe.update(table);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (ifSuccess > 0) {
            return true;
        }
        return false;
    }

    /**
     * 通过 multiMediaId 修改描述
     */
    public boolean updateByMediaId(MultiMediaTempTable multiMediaTempTable) {

        boolean isSuccess = false;
        try {
            // Looks up the stored row by multiMediaId and copies only desc onto it, so the other
            // stored columns are written back unchanged; if several rows share the multiMediaId,
            // only the first is changed.
            MultiMediaTempTable findTable = daoOpe.queryBuilder().where().eq("multiMediaId", multiMediaTempTable.getMultiMediaId()).queryForFirst();
            if (ObjectUtils.isNotEmpty(findTable)) {
                findTable.setDesc(multiMediaTempTable.getDesc());
                isSuccess = update(findTable);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return isSuccess;
    }
}

/*
 * Manages MultiMediaTable rows, keyed by userId, formId, folderId and fileType, through an ORMLite
 * Dao that the constructor takes from the shared DatabaseHelper. Queries return lists, counts, a
 * single record by fileName or id, the record with the earliest shootingTime in a folder, or
 * DISTINCT formId and folderId values. deletedByFileName and updateByMediaId first look a record
 * up and then act on the result, reusing getByFileName and update. Failures are printed and turned
 * into false, null or 0.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.MultiMediaTable;

import dev.utils.common.ObjectUtils;

import java.sql.SQLException;
import java.util.List;

public class MultiMediaTableDao {
    private DatabaseHelper helper;
    /**
     * Integer-keyed DAO shared by all methods. If the constructor failed it stays null, and add
     * and addList then let a NullPointerException escape.
     */
    private Dao<MultiMediaTable, Integer> daoOpe;
    private Context context;

    public MultiMediaTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(MultiMediaTable.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 新增 添加一条数据
     */
    public boolean add(MultiMediaTable data) {
        try {
            // create returns the inserted row count, and more than zero means success.
            int result = daoOpe.create(data);
            return (result > 0);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean addList(List<MultiMediaTable> data) {
        try {
            int result = daoOpe.create(data);
            return (result > 0);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean batchDeleted(List<MultiMediaTable> messages) {
        try {
            // Returns true if at least one of the given objects matched a stored id and was
            // removed. An empty list gives false.
            int result = daoOpe.delete(messages);
            return (result > 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void deleteAll() {

        try {
            // Empties the table, then resets its sqlite_sequence counter so AUTOINCREMENT ids
            // restart at 1.
            daoOpe.executeRaw("delete from MultiMediaTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'MultiMediaTable'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean deleteById(int id) {
        try {
            int result = daoOpe.deleteById(id);
            return (result > 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean deletedByFileName(String fileName) {
        // getByFileName returns null on a query error as well as on no match, so an error here is
        // treated like a missing file.
        MultiMediaTable multiMediaTable = getByFileName(fileName);
        try {
            // When no record has that name, nothing is left to delete, so the else branch reports
            // true.
            if (ObjectUtils.isNotEmpty(multiMediaTable)) {
                int result = daoOpe.delete(multiMediaTable);
                return (result > 0);
            } else {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    public MultiMediaTable getByFileName(String fileName) {

        try {
            // First row with this fileName. No order is set, so if names repeat the database
            // decides which one is returned.
            return daoOpe.queryBuilder().where().eq("fileName", fileName).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean getCount(String userId, String formId) {
        try {
            // true when the user has any row for the form. Errors also give false.
            long totalCount = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("formId", formId).
                    countOf();
            return (totalCount > 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getCountByFileType(String userId, String formId, String fileType) {
        try {
            // Counts the user's rows for the form with that fileType, narrowing the long count to
            // int.
            long totalCount = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("formId", formId).and().
                    eq("fileType", fileType).
                    countOf();
            return (int) totalCount;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int getCountByFileType(String userId, String formId, String parentId, String fileType) {
        try {
            // Adds a folder filter to the overload above by matching parentId against the folderId
            // column.
            long totalCount = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("formId", formId).and().
                    eq("folderId", parentId).and().
                    eq("fileType", fileType).
                    countOf();
            return (int) totalCount;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean getMediaCount(String formId) {
        try {
            // Filters by formId only, so rows of every user count.
            long totalCount = daoOpe.queryBuilder().where().
                    eq("formId", formId).
                    countOf();
            return (totalCount > 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public List<MultiMediaTable> getMultiMediaTableByFormId(String userId, String FormId) {

        try {
            List<MultiMediaTable> data = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("formId", FormId).
                    query();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<MultiMediaTable> getMultiMediaTableByFormId(String userId, String FormId, String fileType) {

        try {
            // Builds the same filters as getMultiMediaTableByFormIdAndFileType, so both return the
            // same rows for the same arguments.
            List<MultiMediaTable> data = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("formId", FormId).and().
                    eq("fileType", fileType).
                    query();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<MultiMediaTable> getMultiMediaTableByFormIdAndFileType(String userId, String FormId, String fileType) {

        try {
            List<MultiMediaTable> data = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("formId", FormId).and().
                    eq("fileType", fileType).
                    query();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<MultiMediaTable> getMultiMediaTableByFormIdParentIdAndFileType(String userId, String FormId, String parentId, String fileType) {

        try {
            // parentId is compared with the folderId column, together with the user, form and
            // fileType filters.
            List<MultiMediaTable> data = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("formId", FormId).and().
                    eq("folderId", parentId).and().
                    eq("fileType", fileType).
                    query();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public MultiMediaTable getMultiMediaTableById(int id) {
        try {
            return daoOpe.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public MultiMediaTable getMultiMediaTableByParentId(String userId, String FormId, String parentId, String fileType) {
        try {
            // Sorting ascending by shootingTime and taking queryForFirst gives the matching row
            // with the smallest shootingTime, or null when the folder has none.
            MultiMediaTable data = daoOpe.queryBuilder().orderBy("shootingTime", true).where().
                    eq("userId", userId).and().
                    eq("formId", FormId).and().
                    eq("folderId", parentId).and().
                    eq("fileType", fileType).
                    queryForFirst();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<MultiMediaTable> getMultiMediaTableFormIdAndParentAndByFileType(String userId, String formId, String fileType) {

        try {
            // Requests DISTINCT formId and folderId values among the user's rows of that form and
            // fileType. The objects come from this column selection rather than from full rows, so
            // other fields should not be relied on.
            List<MultiMediaTable> data = daoOpe.queryBuilder()
                    .selectColumns("formId", "folderId")
                    .distinct()
                    .where()
                    .eq("formId", formId).and().eq("userId", userId)
                    .and().eq("fileType", fileType)
                    .query();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getTotalCount(String userId, String FormId) {
        try {
            // Same filter as getCount, but returns the count narrowed to int instead of a boolean.
            long totalCount = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("formId", FormId).
                    countOf();
            return (int) totalCount;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 查询所有相关表
     */
    public List<MultiMediaTable> selectAll() {
        try {
            // queryForAll returns every row, and null is returned only on failure.
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 修改数据源
     */
    public boolean update(MultiMediaTable value) {
        try {
            // Updates by the object's id field, and 0 rows changed gives false.
            int result = daoOpe.update(value);

            return (result > 0);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean updateByMediaId(MultiMediaTable value) {
        try {
            // Finds the stored row by multiMediaId, copies only desc from value onto it, and then
            // saves it. Other changes in value are not written. A null value or no matching row
            // ends in false.
            MultiMediaTable data = daoOpe.queryBuilder().where().
                    eq("multiMediaId", value.getMultiMediaId())
                    .queryForFirst();
            if (ObjectUtils.isNotEmpty(data)) {
                data.setDesc(value.getDesc());
                // update writes the stored row back by its own id field, which need not equal
                // value's id.
                return update(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}

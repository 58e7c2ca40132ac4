/*
 * Reads and writes MapElementCollectTable rows through an ORMLite Dao that the constructor takes
 * from the shared DatabaseHelper, and every method uses it. Most queries filter by a TaskId and
 * StaffId pair. Some then narrow by the isCheck flag or by AuditStatus values, and others sort or
 * page by descending CreateTime. No method throws a checked exception; failures are printed and
 * turned into false, null, 0 or -1, so callers can't tell those results apart from an empty
 * outcome.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.MapElementCollectTable;

import java.sql.SQLException;
import java.util.List;

public class MapElementCollectTableDao {
    private DatabaseHelper helper;
    /**
     * Integer-keyed DAO used by every method. It stays null if the constructor's lookup fails.
     * After that, add and addList, which catch only SQLException, let a NullPointerException
     * escape, while the other methods return their fallback.
     */
    private Dao<MapElementCollectTable, Integer> daoOpe;
    private Context context;

    public MapElementCollectTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(MapElementCollectTable.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 新增 添加一条数据
     */
    public boolean add(MapElementCollectTable data) {
        try {
            // create returns the number of rows inserted, so any value above zero counts as
            // success.
            int result = daoOpe.create(data);
            return (result > 0);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean addList(List<MapElementCollectTable> data) {
        try {
            // For a list, create returns the total inserted, so an empty list gives 0 and
            // therefore false.
            int result = daoOpe.create(data);
            return (result > 0);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void deleteAll() {

        try {
            // Deletes every row, then resets the table's sqlite_sequence counter so AUTOINCREMENT
            // ids start from 1 again. If the table has no sqlite_sequence entry, the update
            // changes nothing. A failure in the second statement still leaves the rows deleted.
            daoOpe.executeRaw("delete from MapElementCollectTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'MapElementCollectTable'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除对象
     */
    public boolean deleteData(MapElementCollectTable data) {
        try {
            // delete matches the row by the object's id field, so false means no row had that id
            // or the delete failed.
            int result = daoOpe.delete(data);
            return (result > 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean deleted(List<MapElementCollectTable> list) {
        try {
            int result = daoOpe.delete(list);
            return (result > 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public List<MapElementCollectTable> getAllNotUpload(Long taskId, Long staffId) {
        try {
            // Keeps rows whose AuditStatus is neither "1" nor "2". Under SQL NOT IN rules, a row
            // with a NULL AuditStatus is also left out. Failure returns null, not an empty list.
            List<MapElementCollectTable> recordList = daoOpe.queryBuilder().where().
                    eq("TaskId", taskId).and().
                    eq("StaffId", staffId).and().
                    notIn("AuditStatus", "1", "2").
                    query();
            return recordList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public long getCheckCount(Long taskId, Long staffId) {
        try {
            long totalCount = daoOpe.queryBuilder().where().
                    eq("TaskId", taskId).and().
                    eq("StaffId", staffId).and().
                    eq("isCheck", true).
                    countOf();
            return totalCount;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public List<MapElementCollectTable> getCheckList(Long taskId, Long staffId) {
        try {
            List<MapElementCollectTable> recordList = daoOpe.queryBuilder().where().
                    eq("TaskId", taskId).and().
                    eq("StaffId", staffId).and().
                    eq("isCheck", true).
                    query();
            return recordList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<MapElementCollectTable> getCollectListAll(Long taskId, Long staffId) {
        try {
            // orderBy is set before where(), so the task's rows for this staff member come back
            // sorted newest CreateTime first.
            List<MapElementCollectTable> recordList = daoOpe.queryBuilder().orderBy("CreateTime", false).where().
                    eq("TaskId", taskId).and().
                    eq("StaffId", staffId).
                    query();
            return recordList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public long getCountByTaskId(Long taskId, Long staffId) {
        try {
            long totalCount = daoOpe.queryBuilder().where().
                    eq("TaskId", taskId).and().
                    eq("StaffId", staffId).
                    countOf();
            return totalCount;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returning -1 here, rather than the 0 used by getCheckCount, separates a failed count
        // from an empty result.
        return -1;
    }

    public boolean getCountUserInfo() {
        try {
            // Counts the whole table with no filter, so a row of any task or staff member makes
            // this true.
            long totalCount = daoOpe.queryBuilder().
                    countOf();
            return (totalCount > 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public MapElementCollectTable getDataByElementId(Long elementId) {
        try {
            // queryForFirst gives null both when nothing matches and on failure. No order is set,
            // so with several matches the database decides which one comes first.
            return daoOpe.queryBuilder().where().eq("MapElementId", elementId).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public MapElementCollectTable getDataByFormId(String formId) {
        try {
            return daoOpe.queryBuilder().where().eq("formId", formId).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public MapElementCollectTable getDataById(int id) {
        try {
            return daoOpe.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public List<MapElementCollectTable> getMapElementCollectTableListByPaging(Long taskId, Long staffId, long pageSize, long offset) {
        try {
            // The rows are sorted first, then offset skips and limit caps them. For example,
            // pageSize 20 with offset 40 returns the 41st to 60th newest rows of that task and
            // staff member.
            List<MapElementCollectTable> recordList = daoOpe.queryBuilder().orderBy("CreateTime", false).offset(offset).limit(pageSize).where().
                    eq("TaskId", taskId).and().
                    eq("StaffId", staffId).
                    query();
            return recordList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<MapElementCollectTable> getUploadCheckList(Long taskId, Long staffId) {
        try {
            List<MapElementCollectTable> recordList = daoOpe.queryBuilder().where().
                    eq("TaskId", taskId).and().
                    eq("StaffId", staffId).and().
                    eq("isCheck", true).and().
                    in("AuditStatus", "0", "3").
                    query();
            return recordList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 查询所有相关表
     */
    public List<MapElementCollectTable> selectAll() {
        try {
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 修改数据源
     */
    public boolean update(MapElementCollectTable value) {
        try {
            // update writes every field to the row whose id equals value's id, and 0 rows changed
            // gives false.
            int result = daoOpe.update(value);

            return (result > 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}

/*
 * Wraps an ORMLite DAO over the personal function table, where each row is one function with a
 * name, a moduleId, a categoryName and an index used for ordering. Callers can fill or clear the
 * table, list the distinct category names, list the functions of one category sorted by index, and
 * map a function name to its moduleId. Errors are printed and turned into 0, false or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.PersonalFunctionTable;

import dev.utils.common.ObjectUtils;

import java.sql.SQLException;
import java.util.List;

public class PersonalFunctionTableDao {
    private Context context;
    private DatabaseHelper helper;
    /**
     * ORMLite DAO keyed by the Integer id column; null if getDao throws in the constructor.
     */
    private Dao<PersonalFunctionTable, Integer> daoOpe;

    public PersonalFunctionTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(PersonalFunctionTable.class);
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
    public boolean add(PersonalFunctionTable table) {
        int count = 0;
        try {
            // Catches only SQLException; one inserted row gives true.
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
    public boolean addList(List<PersonalFunctionTable> list) {
        int count = 0;
        try {
            // Returns true when the batch inserted at least one row; an empty list gives false.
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
     * 删除表数据
     */
    public void deleteAll() {
        try {
            String tableName = "PersonalFunctionTable";
            // Clears the table, then sets its sqlite_sequence counter to 0 so the next
            // AUTOINCREMENT id is 1.
            daoOpe.executeRaw("delete from " + tableName);
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = '" + tableName + "'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取 表存在的数据个数
     */
    public long getCountInfo() {

        long count = 0;
        try {
            // Counts all rows, with 0 on failure, so an error looks like an empty table.
            count = daoOpe.queryBuilder().countOf();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }


    /**
     * 根据分类名称查询, 按 index 升序
     */
    public List<PersonalFunctionTable> getFunctionList(String titleName) {
        List<PersonalFunctionTable> list;
        try {
            // Ordering by the index column ascending keeps the stored order of functions within
            // the category; an unknown category gives an empty list.
            list = daoOpe.queryBuilder().orderBy("index", true).where().eq("categoryName", titleName).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return list;
    }

    /**
     * 获取 标题数据
     *
     * @return
     */
    public List<PersonalFunctionTable> getFunctionTitleList() {
        List<PersonalFunctionTable> list;
        try {
            // DISTINCT on categoryName alone returns one object per category with only
            // categoryName filled: ten functions in three categories give three objects.
            list = daoOpe.queryBuilder()
                    .selectColumns("categoryName")
                    .distinct()
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return list;
    }

    /**
     * 根据功能名称 返回 功能标识moduleId
     */
    public String getModuleIdByName(String name) {
        try {
            // Matches the Name column; the first matching row's moduleId is returned, or null when
            // nothing matches or the query throws.
            PersonalFunctionTable table = daoOpe.queryBuilder().where().eq("Name", name).queryForFirst();
            if (ObjectUtils.isNotEmpty(table)) {
                return table.getModuleId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * 获取表格 所有数据
     *
     * @return
     */
    public List<PersonalFunctionTable> selectAll() {
        try {
            // Whole table read; null signals failure and an empty list an empty table.
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 修改
     *
     * @param table
     * @return
     */
    public boolean update(PersonalFunctionTable table) {
        int ifSuccess = 0;
        try {
            // Updates the row sharing this object's id; false when none matched or the update
            // threw.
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
}

/*
 * Reads and writes UserInfoTable rows through an ORMLite Dao from DatabaseHelper. getUserInfo
 * reads only the first row, with no ordering, while selectAll and getCountUserInfo look at the
 * whole table. Errors are printed and turned into false or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.UserInfoTable;

import java.sql.SQLException;
import java.util.List;

public class UserInfoTableDao {

    private Context mContext;
    private DatabaseHelper helper;
    private Dao<UserInfoTable, Integer> daoOpe;


    public UserInfoTableDao(Context context) {
        this.mContext = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            // daoOpe stays null if this lookup throws SQLException.
            daoOpe = helper.getDao(UserInfoTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * @Description 新增用户信息
     **/
    public boolean add(UserInfoTable table) {
        try {
            int result = daoOpe.create(table);
            return result > 0 ? true : false;

        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }

    }


    public boolean addList(List<UserInfoTable> table) {
        try {
            // This batch insert returns true only when at least one row was created.
            int result = daoOpe.create(table);
            return result > 0 ? true : false;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void deleteAll() {
        try {
            // After all rows are removed, the sqlite_sequence entry for UserInfoTable is set to 0
            // so ids restart at 1.
            daoOpe.executeRaw("delete from UserInfoTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'UserInfoTable'");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public boolean getCountUserInfo() {
        try {
            // Returns true once any user row exists, whichever user it belongs to.
            long count = daoOpe.queryBuilder().countOf();
            return count > 0 ? true : false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @Description 查询用户信息
     **/
    public UserInfoTable getUserInfo() {
        UserInfoTable table = null;
        try {
            // There is no filter or sort, so with several rows the one returned depends on
            // database order; the result is null on an empty table or an error.
            table = daoOpe.queryBuilder().queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }

    // 查询所有数据
    public List<UserInfoTable> selectAll() {
        List<UserInfoTable> listStu = null;
        try {
            listStu = daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return listStu;
    }


    // 修改数据
    public boolean update(UserInfoTable user) {

        try {
            // The row is found by the object's id; the method returns false if that id is absent.
            int result = daoOpe.update(user);
            return result > 0 ? true : false;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }


}

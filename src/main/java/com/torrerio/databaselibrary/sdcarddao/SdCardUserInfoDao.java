/*
 * Opens a Dao for UserInfoTable rows stored in an external .db file in the getDbPath folder,
 * separate from the main database, and offers insert and read-all on it. createBeaconTable returns
 * null when that file is absent, so daoOpe can be null; selectAll then returns null because it
 * catches every exception.
 */
package com.torrerio.databaselibrary.sdcarddao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.configlibrary.utils.GetFolderPathUtils;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.UserInfoTable;

import java.sql.SQLException;
import java.util.List;

/**
 * 描述：读写外部db文件中的用户信息.
 */
public class SdCardUserInfoDao {

    private Context context;
    private DatabaseHelper helper;
    private Dao<UserInfoTable, Integer> daoOpe;

    public SdCardUserInfoDao(Context context) {
        this.context = context;
        helper = DatabaseHelper.getHelper(context);
        daoOpe = helper.createBeaconTable(GetFolderPathUtils.getDbPath(), "SuperMap-ChangWei", UserInfoTable.class);
    }

    public boolean add(UserInfoTable userInfoTable) {
        int number;
        try {
            number = daoOpe.create(userInfoTable);
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        return number > 0;
    }

    public List<UserInfoTable> selectAll() {
        try {
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

/*
 * Stores EasyBodyTable rows and tracks which ones are still pending. The first instance in a
 * process checks the schema with raw SQL and creates the table if it is absent. Every instance
 * then gets an ORMLite Dao from the shared helper. Callers insert a row, later mark it done with
 * complete, and read back the pending ones with getNotComplete, which selects rows whose
 * isComplete is 0. Database errors are printed and turned into false or null returns rather than
 * thrown.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.EasyBodyTable;

import java.sql.SQLException;
import java.util.List;

public class EasyBodyTableDao {

    /**
     * Static, so the schema check runs once per loaded class rather than once per instance. It is
     * set after the check whether or not the table had to be created.
     */
    private static boolean isInit = false;
    private Context mContext;
    private DatabaseHelper helper;// 获取数据库帮助类的实例
    private Dao<EasyBodyTable, Integer> daoOpe; // SDK中ORMLite提供了DAO对象，可以操作数据库。

    public EasyBodyTableDao(Context mContext) {
        this.mContext = mContext;
        try {
            helper = DatabaseHelper.getHelper(mContext);// getHelper()方法获取创建的帮助类的对象

            // The table must exist before the Dao queries it, so the schema check runs before the
            // Dao is fetched.
            if (!isInit) {// 初始化表结构
                SQLiteDatabase db = this.helper.getReadableDatabase();
                initEasyBodyTable(db);
            }

            daoOpe = helper.getDao(EasyBodyTable.class);// 获取数据库操作对象
        } catch (SQLException e) {
            // The failure is only printed, so the constructor never reports an error to its
            // caller.
            e.printStackTrace();
        }
    }

    /**
     * 对表结构进行初始化
     */
    private void initEasyBodyTable(SQLiteDatabase db) {
        // sqlite_master lists every schema object, so a row with type table and this name means
        // the table already exists.
        String sql = "select name from sqlite_master where type='table' and name ='EasyBodyTable'";
        // 这个可以确定表是否在数据库中存在
        Cursor cursor = db.rawQuery(sql, null);

        // No cursor or zero rows means the table is missing, so it is created with the isComplete
        // column that complete and getNotComplete rely on.
        if ((cursor == null) || (cursor.getCount() < 1)) {
            // 执行创建表的操作
            String createsql = "create table EasyBodyTable( "
                    +

                    "id INTEGER  primary key,  "
                    +

                    "isComplete INTEGER,  "
                    +

                    "url VARCHAR,  "
                    +

                    "headers VARCHAR, "
                    +

                    "params VARCHAR,  "
                    +

                    "bodys VARCHAR,"
                    +

                    "className VARCHAR,"
                    +

                    "methodName VARCHAR" +


                    " )";

            db.execSQL(createsql);// 创建EasyBodyTable表
        }
        // The cursor is closed whether or not the table was created.
        if (cursor != null) {
            cursor.close();
        }

        isInit = true;
    }

    /**
     * 插入数据
     *
     * @param
     * @return boolean
     */
    public boolean insert(EasyBodyTable easyBodyTable) {
        boolean result = false;
        // A null argument returns false without touching the database.
        if (easyBodyTable != null) {
            try {
                int count = daoOpe.create(easyBodyTable);
                // create reports the number of rows written, so 1 gives true and 0 gives false.
                if (count > 0) {
                    result = true;
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * 根据id 删除 成功后的请求
     *
     * @param
     * @return boolean
     */
    public void delete(EasyBodyTable easyBodyTable) {
        try {
            // ORMLite deletes by the object's id field, so the argument needs its id set.
            daoOpe.delete(easyBodyTable);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据 请求id 结束 未完成请求
     */
    public void complete(EasyBodyTable easyBodyTable) {
        if (easyBodyTable != null) {
            // Setting 1 before the update makes the stored row drop out of getNotComplete, which
            // matches only 0.
            easyBodyTable.isComplete = 1;
            try {
                daoOpe.update(easyBodyTable);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 查询所有 未完成请求
     *
     * @return
     */
    public List<EasyBodyTable> getNotComplete() {
        List<EasyBodyTable> easyBodyTableList = null;
        try {
            QueryBuilder<EasyBodyTable, Integer> qBuilder = daoOpe.queryBuilder();
            Where<EasyBodyTable, Integer> where = qBuilder.where();
            where.eq("isComplete", 0);
            // Returns an empty list when nothing is pending, and null only if the query throws.
            easyBodyTableList = qBuilder.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return easyBodyTableList;
    }

    /**
     * 根据 请求id 查询 未完成请求
     *
     * @param id
     * @return
     */
    public EasyBodyTable getEasyBody(int id) {
        EasyBodyTable easyBodyTable = null;
        try {
            // queryForId returns null when no row has this id, which is the same value returned on
            // failure.
            easyBodyTable = daoOpe.queryForId(id);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return easyBodyTable;
    }
}

/*
 * Owns the app's single SQLite database, sinfcloud_mobile.db at schema version 24, as a
 * process-wide ORMLite helper, and hands out Dao objects cached per entity class. Table creation
 * and upgrade take two paths. From Android N on, the entity classes collected from the table
 * package at construction drive per-table create or update; older versions delegate to
 * DatabaseCreateOrUpdate. The helper can also open a separate, already existing .db file and
 * return a Dao bound to that file instead of the main database.
 */
package com.torrerio.databaselibrary.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.torrerio.databaselibrary.utils.DatabaseCreateOrUpdate;
import com.torrerio.databaselibrary.utils.DatabaseUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import dev.utils.common.FileUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    /**
     * Dao cache keyed by simple class name, filled lazily by getDao.
     */
    private Map<String, Dao> daos = new HashMap<>();
    private static DatabaseHelper instance;
    /**
     * Entity classes gathered in the constructor; the list stays empty below Android N, where
     * onCreate and onUpgrade do not read it.
     */
    private ArrayList<Class<?>> clazzList = new ArrayList<>();

    private DatabaseHelper(Context context){
        // Raising 24 makes the framework call onUpgrade with the old and new numbers the next time
        // the database opens.
        super(context, "sinfcloud_mobile.db", null, 24);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            clazzList.addAll(DatabaseUtil.getClasses(context, "com.torrerio.databaselibrary.table"));
        }
    }

    //在任何地方通过getHelper()拿到同一份实例
    public static synchronized DatabaseHelper getHelper(Context context){
        // The application context is used so that the single long-lived instance does not hold on
        // to a short-lived caller such as an Activity.
        context = context.getApplicationContext();
        if (instance == null){
            synchronized (DatabaseHelper.class){
                if (instance == null) {
                    instance = new DatabaseHelper(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void close() {
        super.close();
        for (String key : daos.keySet()) {
            Dao dao = daos.get(key);
        }
    }

    /**
     * 创建信标库的beacon table表，来自外部的DB文件
     * @param dbParent db文件父路径
     * @param dbNameNoExtension db文件名(不带后缀)
     * @param clazz 创建的数据表类型
     * @return 返回已经被创建表名的Dao
     */
    public Dao createBeaconTable(String dbParent, String dbNameNoExtension, Class clazz) {
        try {
            // For example, dbParent "/data/x" with name "b" gives "/data/x/b.db".
            String dbPath = dbParent + "/" + dbNameNoExtension + ".db";
            boolean tableIsExist = FileUtils.isFileExists(dbPath);

            // openOrCreateDatabase would create an empty file, so the file's existence is checked
            // first. A missing file is only logged, and the method returns null, as it also does
            // on SQLException.
            if (tableIsExist) {
                SQLiteDatabase openOrCreateFailedDatabase = SQLiteDatabase.openOrCreateDatabase(dbPath, null);

                // 创建数据表之前，必须已经已知存在
                AndroidConnectionSource connectionSource = new AndroidConnectionSource(openOrCreateFailedDatabase);
                return DaoManager.createDao(connectionSource, clazz);
            } else {
                LogUtil.e("-----外部db文件不存在-----");
            }

        } catch (SQLException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public synchronized Dao getDao(Class clazz) throws SQLException {
        // Checks the cache first and asks ORMLite to build a Dao only when none is stored, so
        // callers asking for the same class get the same Dao. synchronized stops two threads from
        // building and storing separate ones.
        String className = clazz.getSimpleName();
        Dao dao = null;
        if (daos.containsKey(className)) {
            dao = daos.get(className);
        }
        if (dao == null) {
            dao = super.getDao(clazz);
            daos.put(className, dao);
        }
        return dao;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                if (clazzList != null) {
                    for (Class<?> clazz : clazzList) {
                        try {
                            // Each table is created only if absent, and a failure for one class is
                            // printed without stopping the rest. This lets onUpgrade call onCreate
                            // to add missing tables while leaving existing ones untouched.
                            if (!DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(clazz))) {
                                TableUtils.createTable(this.connectionSource, clazz);
                            }
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }else {
                DatabaseCreateOrUpdate.INSTANCE.createTable(connectionSource);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // 数据库版本号变更，依次更新每个表；若遇到原始表不存在的情况，则创建当前缺少的表，新建的表字段已是最新，无需更新
        LogUtil.i("--------------------------------------------------------");
        LogUtil.i("-------------数据库版本号发生改变进行数据库表更新---------------");
        LogUtil.i("--------------------------------------------------------");
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (clazzList != null) {
                    for (Class<?> clazz : clazzList) {
                        if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(clazz))) {
                            DatabaseUtil.updateTable(database, connectionSource, clazz);
                        } else {
                            //本次循环的表不存在 creat所有表
                            this.onCreate(database, connectionSource);
                        }
                    }
                }
            } else {
                DatabaseCreateOrUpdate.INSTANCE.updateTable(database, connectionSource);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike onCreate, which swallows errors, this path rethrows, so a failed upgrade
            // reaches whoever opened the database.
            throw new RuntimeException(e);
        }
    }
}

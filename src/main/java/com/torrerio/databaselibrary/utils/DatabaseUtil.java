package com.torrerio.databaselibrary.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.db.SqliteAndroidDatabaseType;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTable;
import com.j256.ormlite.table.DatabaseTableConfig;
import com.j256.ormlite.table.TableUtils;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

/**
 * description:  数据库工具类：扫描表类、判断表是否存在、升级表结构
 */
public class DatabaseUtil {

    private DatabaseUtil() {
    }

    /**
     * 获取指定包下所有带 @DatabaseTable 注解的表类（不含内部类）
     *
     * @param context     上下文
     * @param packageName 表类所在包名
     * @return 表类集合
     */
    public static List<Class<?>> getClasses(Context context, String packageName) {
        Set<String> classNames = new LinkedHashSet<>();
        // 应用安装包中的 dex
        try {
            DexFile dexFile = new DexFile(context.getPackageCodePath());
            try {
                Enumeration<String> entries = dexFile.entries();
                while (entries.hasMoreElements()) {
                    classNames.add(entries.nextElement());
                }
            } finally {
                dexFile.close();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // 没有 dex 时（如在 JVM 上运行）从类路径中查找
        if (classNames.isEmpty()) {
            classNames.addAll(getClassNamesFromClassPath(packageName));
        }
        List<Class<?>> classList = new ArrayList<>();
        for (String className : classNames) {
            if (!className.startsWith(packageName + ".") || className.contains("$")
                    || className.substring(packageName.length() + 1).contains(".")) {
                continue;
            }
            try {
                Class<?> clazz = Class.forName(className, false, DatabaseUtil.class.getClassLoader());
                if (clazz.isAnnotationPresent(DatabaseTable.class)) {
                    classList.add(clazz);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return classList;
    }

    private static List<String> getClassNamesFromClassPath(String packageName) {
        List<String> classNames = new ArrayList<>();
        String packagePath = packageName.replace('.', '/');
        try {
            Enumeration<URL> urls = DatabaseUtil.class.getClassLoader().getResources(packagePath);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    File[] files = new File(URLDecoder.decode(url.getFile(), "UTF-8")).listFiles();
                    if (files == null) {
                        continue;
                    }
                    for (File file : files) {
                        String name = file.getName();
                        if (name.endsWith(".class")) {
                            classNames.add(packageName + "." + name.substring(0, name.length() - 6));
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jarFile = ((JarURLConnection) url.openConnection()).getJarFile();
                    Enumeration<JarEntry> entries = jarFile.entries();
                    while (entries.hasMoreElements()) {
                        String name = entries.nextElement().getName();
                        if (name.startsWith(packagePath + "/") && name.endsWith(".class")) {
                            classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return classNames;
    }

    /**
     * 获取表类对应的表名，与 TableUtils 建表时使用的表名一致
     */
    public static String extractTableName(Class<?> clazz) {
        return DatabaseTableConfig.extractTableName(new SqliteAndroidDatabaseType(), clazz);
    }

    /**
     * 判断数据库中是否存在该表
     */
    public static boolean tableIsExist(SQLiteDatabase database, String tableName) {
        if (database == null || tableName == null) {
            return false;
        }
        Cursor cursor = null;
        try {
            cursor = database.rawQuery("select count(*) from sqlite_master where type = 'table' and name = ?",
                    new String[]{tableName});
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 升级表结构：将旧表改名为临时表，按表类重新建表，复制新旧表共有列的数据，再删除临时表
     */
    public static void updateTable(SQLiteDatabase database, ConnectionSource connectionSource, Class<?> clazz) {
        String tableName = extractTableName(clazz);
        String tempTableName = tableName + "_temp";
        database.beginTransaction();
        try {
            List<String> oldColumns = getColumnNames(database, tableName);
            database.execSQL("DROP TABLE IF EXISTS " + quote(tempTableName));
            database.execSQL("ALTER TABLE " + quote(tableName) + " RENAME TO " + quote(tempTableName));
            TableUtils.createTable(connectionSource, clazz);
            List<String> newColumns = getColumnNames(database, tableName);
            StringBuilder columns = new StringBuilder();
            for (String column : oldColumns) {
                if (newColumns.contains(column)) {
                    if (columns.length() > 0) {
                        columns.append(",");
                    }
                    columns.append(quote(column));
                }
            }
            if (columns.length() > 0) {
                database.execSQL("INSERT INTO " + quote(tableName) + " (" + columns + ") SELECT "
                        + columns + " FROM " + quote(tempTableName));
            }
            database.execSQL("DROP TABLE IF EXISTS " + quote(tempTableName));
            database.setTransactionSuccessful();
        } catch (SQLException | android.database.SQLException e) {
            e.printStackTrace();
        } finally {
            database.endTransaction();
        }
    }

    private static List<String> getColumnNames(SQLiteDatabase database, String tableName) {
        List<String> columns = new ArrayList<>();
        Cursor cursor = database.rawQuery("PRAGMA table_info(" + quote(tableName) + ")", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        } finally {
            cursor.close();
        }
        return columns;
    }

    private static String quote(String name) {
        return "`" + name.replace("`", "``") + "`";
    }
}

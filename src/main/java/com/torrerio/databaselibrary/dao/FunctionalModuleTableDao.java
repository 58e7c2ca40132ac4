/*
 * Stores FunctionalModuleTable rows and reads them as a tree through an ORMLite Dao from the
 * shared DatabaseHelper. A module is found by its Name column, or modules are listed as the
 * children of a ParentId. Besides inserts and a full wipe, it offers a row count and a full
 * listing. Every method prints failures and returns false, 0 or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.FunctionalModuleTable;

import java.sql.SQLException;
import java.util.List;

public class FunctionalModuleTableDao {

	private DatabaseHelper helper;// 获取数据库帮助类的实例
	private Dao<FunctionalModuleTable, Integer> daoOpe; // SDK中ORMLite提供了DAO对象，可以操作数据库。
	private Context context;

	public FunctionalModuleTableDao(Context context) {
		this.context = context;
		try {
			helper = DatabaseHelper.getHelper(context);// getHelper()方法获取创建的帮助类的对象
			daoOpe = helper.getDao(FunctionalModuleTable.class);// 获取数据库操作对象
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 插入数据
	 * 
	 * @param functionalModuleTable
	 * @return
	 */
	public boolean add(FunctionalModuleTable functionalModuleTable) {
		try {
			// True when create reports at least one inserted row.
			return daoOpe.create(functionalModuleTable) > 0;
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return false;
	}


	/**
	 * 添加集合
	 *
	 * @return
	 */
	public boolean addList(List<FunctionalModuleTable> functionalModuleTableList) {
		try {
			// Returns true if the batch inserted at least one row; an empty list gives false.
			return daoOpe.create(functionalModuleTableList) > 0;
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * 删除所有表数据
	 */
	public void deleteAll() {
		try {
			// After the rows go, the sqlite_sequence entry is reset to 0 so AUTOINCREMENT ids
			// restart at 1.
			daoOpe.executeRaw("delete from FunctionalModuleTable");
			daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'FunctionalModuleTable'");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取 FunctionalModuleTable 数量
	 *
	 * @return
	 */
	public long getCountInfo() {
		try {
			QueryBuilder<FunctionalModuleTable, Integer> qBuilder = daoOpe.queryBuilder();
			// Returns 0 both for an empty table and when counting fails.
			return qBuilder.countOf();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0L;
	}

	/**
	 * 根据模块名name 获取 对象
	 *
	 * @param name
	 * @return
	 */
	public FunctionalModuleTable getFunctionalModuleTableByName(String name) {
		try {
			QueryBuilder<FunctionalModuleTable, Integer> qBuilder = daoOpe.queryBuilder();
			Where<FunctionalModuleTable, Integer> where = qBuilder.where();
			where.eq("Name", name);
			// Returns the first module with this name, or null; any later rows with the same name
			// are ignored.
			return where.queryForFirst();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取 父级id的下的 所有子模块
	 *
	 * @param ParentId
	 * @return
	 */
	public List<FunctionalModuleTable> getFunctionalModuleTableList(String ParentId) {
		List<FunctionalModuleTable> functionalModuleTableList;
		try {
			Where<FunctionalModuleTable, Integer> where = daoOpe.queryBuilder().where();
			where.eq("ParentId", ParentId);
			functionalModuleTableList = where.query();
			return functionalModuleTableList;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 得到所有数据
	 *
	 * @return
	 */
	public List<FunctionalModuleTable> selectAll() {
		try {
			return daoOpe.queryForAll();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}

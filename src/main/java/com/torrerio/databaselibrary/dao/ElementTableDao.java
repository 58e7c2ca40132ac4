/*
 * Reads and writes ElementTable rows through an ORMLite Dao taken from the shared DatabaseHelper.
 * Queries mostly filter by the createPerson column combined with a flag. isCheck marks selected
 * rows and infoCollectStatus 0 marks rows not yet uploaded. TaskId and MapElementId locate rows
 * for a task or element. Each method catches its own exception and returns false, 0 or null
 * instead, so the count and boolean methods cannot tell an empty result from a failure.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.ElementTable;

import java.sql.SQLException;
import java.util.List;

public class ElementTableDao {

	private DatabaseHelper helper;// 获取数据库帮助类的实例
	private Dao<ElementTable, Integer> daoOpe; // SDK中ORMLite提供了DAO对象，可以操作数据库。
	private Context context;

	public ElementTableDao(Context context) {
		this.context = context;
		try {
			helper = DatabaseHelper.getHelper(context);// getHelper()方法获取创建的帮助类的对象
			daoOpe = helper.getDao(ElementTable.class);// 获取数据库操作对象
		} catch (SQLException e) {
			// The failure is only printed, so construction always completes.
			e.printStackTrace();
		}
	}

	/**
	 * 插入数据
	 * 
	 * @param elementTable
	 * @return
	 */
	public boolean add(ElementTable elementTable) {
		try {
			// create returns the number of rows inserted, and anything above zero means success.
			return daoOpe.create(elementTable) > 0;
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
	public boolean addList(List<ElementTable> elementTableList) {
		try {
			// The batch create returns the total rows inserted, so an empty list yields false.
			return daoOpe.create(elementTableList) > 0;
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
			// Rows are removed first, then the table's entry in sqlite_sequence is set to 0 so an
			// AUTOINCREMENT key restarts at 1. If the table has no such entry, the update changes
			// nothing.
			daoOpe.executeRaw("delete from ElementTable");
			daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'ElementTable'");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 删除
	 *
	 * @param elementTableList
	 * @return
	 */
	public boolean deleted(List<ElementTable> elementTableList) {
		try {
			// Deletes each element by its id and returns true if at least one row was removed.
			return daoOpe.delete(elementTableList) > 0;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * 根据 TaskId 得到集合
	 *
	 * @param mapElementId
	 * @return
	 */
	public List<ElementTable> getElementTableListByTaskId(Long mapElementId) {
		try {
			Where<ElementTable, Integer> where = daoOpe.queryBuilder().where();
			where.eq("TaskId", mapElementId);
			// Returns every row for the task, and null only when the query throws.
			return where.query();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取未上传数据
	 *
	 * @param createPerson
	 * @return
	 */
	public List<ElementTable> getNotUploadList(String createPerson) {
		try {
			Where<ElementTable, Integer> where = daoOpe.queryBuilder().where();
			where.eq("createPerson", createPerson).and().eq("infoCollectStatus", 0);
			return where.query();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 根据用户 创建人 得到选中数据
	 *
	 * @param createPerson
	 * @return
	 */
	public List<ElementTable> getCheckList(String createPerson) {
		try {
			Where<ElementTable, Integer> where = daoOpe.queryBuilder().where();
			where.eq("createPerson", createPerson).and().eq("isCheck", true);
			return where.query();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 根据用户 创建人 得到选中数据条数
	 *
	 * @param createPerson
	 * @return
	 */
	public long getCheckCount(String createPerson) {
		try {
			Where<ElementTable, Integer> where = daoOpe.queryBuilder().where();
			where.eq("createPerson", createPerson).and().eq("isCheck", true);
			return where.countOf();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0L;
	}

	/**
	 * 根据创建人 得到用户条数
	 *
	 * @param createPerson
	 * @return
	 */
	public long getUserCount(String createPerson) {
		try {
			QueryBuilder<ElementTable, Integer> qBuilder = daoOpe.queryBuilder();
			Where<ElementTable, Integer> where = qBuilder.where();
			// Counts all rows of this creator regardless of isCheck or status.
			return where.eq("createPerson", createPerson).countOf();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0L;
	}

	/**
	 * 得到所有数据
	 *
	 * @return
	 */
	public List<ElementTable> selectAll() {
		try {
			return daoOpe.queryForAll();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获得用户表
	 * @return boolean
	 */
	public boolean getCountUserInfo() {
		boolean result = false;
		try {
			QueryBuilder<ElementTable, Integer> qBuilder = daoOpe
					.queryBuilder();
			// True as soon as the table holds any row, for any creator.
			long count = qBuilder.countOf();
			if (count > 0) {
				result = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * 更新一条数据
	 *
	 * @return
	 */
	public boolean update(ElementTable elementTable) {
		try {
			// update writes by id and returns false when no row has that id.
			return daoOpe.update(elementTable) > 0;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * 根据 模板id 得到当前对象
	 *
	 * @param elemenetId
	 * @return
	 */
	public ElementTable getElementByElementId(String elemenetId) {
		try {
			QueryBuilder<ElementTable, Integer> qBuilder = daoOpe.queryBuilder();
			Where<ElementTable, Integer> where = qBuilder.where();
			where.eq("MapElementId", elemenetId);
			// queryForFirst returns the first match or null, so when several rows share the
			// element id only one is returned.
			ElementTable table = where.queryForFirst();
			if (table != null) {
				return table;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 得到临时 Element Table
	 *
	 * @param elemenetId
	 * @return
	 */
	public ElementTable getElementTableByTIdAndEId(Long taskId, String elemenetId) {
		try {
			QueryBuilder<ElementTable, Integer> qBuilder = daoOpe.queryBuilder();
			Where<ElementTable, Integer> where = qBuilder.where();
			where.eq("TaskId", taskId).and().eq("MapElementId", elemenetId);
			ElementTable table = where.queryForFirst();
			if (table != null) {
				return table;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 得到临时 ElementTable
	 * @param elemenetId
	 * @return
	 */
	public List<ElementTable> getTempElementTableList(String elemenetId) {
		try {
			Where<ElementTable, Integer> where = daoOpe.queryBuilder().where();
			where.eq("taskType", elemenetId);
			return where.query();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}

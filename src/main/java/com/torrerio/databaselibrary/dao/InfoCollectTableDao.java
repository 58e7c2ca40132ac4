/*
 * Manages InfoCollectTable rows through an ORMLite Dao from the shared DatabaseHelper, with
 * creator-scoped queries like those of ElementTableDao. infoCollectStatus 0 marks rows not yet
 * uploaded and isCheck marks selected rows. getCheckInfoCollectTableList combines both to give
 * selected rows still waiting for upload. Rows can also be fetched by primary key or listed newest
 * first by createTime. Failures are printed and returned as false, 0 or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.InfoCollectTable;

import java.sql.SQLException;
import java.util.List;

public class InfoCollectTableDao {

	private DatabaseHelper helper;// 获取数据库帮助类的实例
	private Dao<InfoCollectTable, Integer> daoOpe; // SDK中ORMLite提供了DAO对象，可以操作数据库。
	private Context context;

	public InfoCollectTableDao(Context context) {
		this.context = context;
		try {
			helper = DatabaseHelper.getHelper(context);// getHelper()方法获取创建的帮助类的对象
			daoOpe = helper.getDao(InfoCollectTable.class);// 获取数据库操作对象
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 插入数据
	 * 
	 * @param elementTable
	 * @return
	 */
	public boolean add(InfoCollectTable elementTable) {
		try {
			// True when create reports at least one inserted row.
			return daoOpe.create(elementTable) > 0;
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * 获取 上传数据 InfoCollectTable
	 * @param mapElementId
	 * @return
	 */
	public InfoCollectTable getInfoCollectTableById(int mapElementId) {
		try {
			// The argument is used as the primary key, and the result is null when no row has it
			// or the lookup throws.
			return daoOpe.queryForId(mapElementId);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * 添加集合
	 *
	 * @return
	 */
	public boolean addList(List<InfoCollectTable> list) {
		try {
			// Inserts the batch; an empty list returns false.
			return daoOpe.create(list) > 0;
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
			// Rows are removed, then the sqlite_sequence entry is set to 0 so AUTOINCREMENT ids
			// start again at 1.
			daoOpe.executeRaw("delete from InfoCollectTable");
			daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'InfoCollectTable'");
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
	public boolean deleted(List<InfoCollectTable> elementTableList) {
		try {
			// True when at least one of the given rows was deleted by id.
			return daoOpe.delete(elementTableList) > 0;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 获取未上传数据
	 *
	 * @param createPerson
	 * @return
	 */
	public List<InfoCollectTable> getNotUploadList(String createPerson) {
		try {
			Where<InfoCollectTable, Integer> where = daoOpe.queryBuilder().where();
			where.eq("createPerson", createPerson).and().eq("infoCollectStatus", 0);
			return where.query();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 根据用户 创建人 得到 上传选中status 数据
	 *
	 * @param createPerson
	 * @return
	 */
	public List<InfoCollectTable> getCheckInfoCollectTableList(String createPerson) {
		try {
			Where<InfoCollectTable, Integer> where = daoOpe.queryBuilder().where();
			where.eq("createPerson", createPerson).and().eq("isCheck", true).and().eq("infoCollectStatus", 0);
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
	public List<InfoCollectTable> getCheckList(String createPerson) {
		try {
			Where<InfoCollectTable, Integer> where = daoOpe.queryBuilder().where();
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
			Where<InfoCollectTable, Integer> where = daoOpe.queryBuilder().where();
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
			QueryBuilder<InfoCollectTable, Integer> qBuilder = daoOpe.queryBuilder();
			Where<InfoCollectTable, Integer> where = qBuilder.where();
			// Counts all rows of this creator.
			return where.eq("createPerson", createPerson).countOf();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0L;
	}

	/**
	 * 根据创建人 按创建时间倒序得到所有数据
	 *
	 * @param createPerson
	 * @return
	 */
	public List<InfoCollectTable> getInfoCollectTableList(String createPerson) {
		try {
			// false sorts createTime descending, so the newest row comes first.
			Where<InfoCollectTable, Integer> where = daoOpe.queryBuilder().orderBy("createTime", false).where();
			where.eq("createPerson", createPerson);
			return where.query();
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
	public List<InfoCollectTable> selectAll() {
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
			QueryBuilder<InfoCollectTable, Integer> qBuilder = daoOpe
					.queryBuilder();
			// True when the table has any row, whoever created it.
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
	public boolean update(InfoCollectTable infoCollectTable) {
		try {
			// Updates by id and returns false if no row matched.
			return daoOpe.update(infoCollectTable) > 0;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

}

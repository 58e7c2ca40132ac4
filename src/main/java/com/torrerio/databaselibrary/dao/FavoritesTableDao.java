/*
 * Keeps FavoritesTable rows, separated by creator and by an integer favoritesType, through an
 * ORMLite Dao from the shared DatabaseHelper. Several queries treat favoritesType 0 as every type
 * and drop that condition. getFavoritesTableListByType and getCountByType always filter on it, so
 * there 0 matches only rows stored with type 0. Paged queries sort by createTime newest first and
 * skip a given number of rows, and isCheck marks rows the user has selected. Failures are printed
 * and returned as false, 0 or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.FavoritesTable;

import java.sql.SQLException;
import java.util.List;

public class FavoritesTableDao {

	private DatabaseHelper helper;// 获取数据库帮助类的实例
	private Dao<FavoritesTable, Integer> daoOpe; // SDK中ORMLite提供了DAO对象，可以操作数据库。
	private Context context;

	public FavoritesTableDao(Context context) {
		this.context = context;
		try {
			helper = DatabaseHelper.getHelper(context);// getHelper()方法获取创建的帮助类的对象
			daoOpe = helper.getDao(FavoritesTable.class);// 获取数据库操作对象
		} catch (SQLException e) {
			// The failure is only printed; the constructor never throws.
			e.printStackTrace();
		}
	}

	/**
	 * 插入数据
	 * 
	 * @return
	 */
	public boolean add(FavoritesTable favoritesTable) {
		try {
			// True when create reports at least one inserted row.
			return daoOpe.create(favoritesTable) > 0;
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
	public boolean addList(List<FavoritesTable> favoritesTableList) {
		try {
			// An empty list inserts nothing and returns false.
			return daoOpe.create(favoritesTableList) > 0;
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
			// Deleting the rows and then setting the sqlite_sequence entry to 0 restarts an
			// AUTOINCREMENT id at 1. Without a sequence entry the update has no effect.
			daoOpe.executeRaw("delete from FavoritesTable");
			daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'FavoritesTable'");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据 favorites 删除 FavoritesTable
	 *
	 * @param favoritesTable
	 * @return
	 */
	public boolean deleteFavorites(FavoritesTable favoritesTable) {
		try {
			// Deletes by id and returns false when no stored row has the object's id.
			return daoOpe.delete(favoritesTable) > 0;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * 删除 FavoritesTable 集合
	 *
	 * @param favoritesTable
	 * @return
	 */
	public boolean deleteFavoritesList(List<FavoritesTable> favoritesTable) {
		try {
			// Returns true if any element's row was removed, even when others were not found.
			return daoOpe.delete(favoritesTable) > 0;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * 根据 favoritesType 获取当前收藏列表
	 *
	 * @param createPerson
	 * @return
	 */
	public List<FavoritesTable> getFavoritesTableListByType(String createPerson, int favoritesType) {
		List<FavoritesTable> favoritesTableList = null;
		try {
			Where<FavoritesTable, Integer> where = daoOpe.queryBuilder().where();
			where.eq("createPerson", createPerson).and().eq("favoritesType", favoritesType);
			favoritesTableList = where.query();
			return favoritesTableList;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取当前收藏所有列表
	 *
	 * @param createPerson
	 * @return
	 */
	public List<FavoritesTable> getFavoritesTableList(String createPerson, int favoritesType) {
		List<FavoritesTable> favoritesTableList = null;
		try {
			Where<FavoritesTable, Integer> where = daoOpe.queryBuilder().where();
			// Type 0 means no type filter and gives all of this creator's rows; any other value
			// adds the type, so 2 returns only this creator's type-2 rows.
			if (favoritesType == 0) {
				where.eq("createPerson", createPerson);
			} else {
				where.eq("createPerson", createPerson).and().eq("favoritesType", favoritesType);
			}
			favoritesTableList = where.query();
			return favoritesTableList;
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
	public List<FavoritesTable> selectAll() {
		try {
			return daoOpe.queryForAll();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 根据 createPerson 得到 当前收藏所有条数
	 *
	 * @param createPerson
	 * @return
	 */
	public long getCount(String createPerson) {
		try {
			QueryBuilder<FavoritesTable, Integer> qBuilder = daoOpe.queryBuilder();
			Where<FavoritesTable, Integer> where = qBuilder.where();
			// Counts every type for this creator, matching the size of getFavoritesTableList with
			// type 0.
			return where.eq("createPerson", createPerson).countOf();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0L;
	}

	/**
	 * 根据 createPerson，favoritesType 得到 当前收藏指定类型总条数
	 *
	 * @param createPerson
	 * @return
	 */
	public long getCountByType(String createPerson, int favoritesType) {
		try {
			QueryBuilder<FavoritesTable, Integer> qBuilder = daoOpe.queryBuilder();
			Where<FavoritesTable, Integer> where = qBuilder.where();
			// Unlike getSelectByType, a type of 0 is not special here.
			return where.eq("createPerson", createPerson).and().eq("favoritesType", favoritesType).countOf();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0L;
	}


	/**
	 * 根据 createPerson，favoritesType, isCheck  得到选中总条数
	 * @param createPerson
	 * @return
	 */
	public long getSelectByType(String createPerson, int favoritesType) {
		try {
			Where<FavoritesTable, Integer> where = daoOpe.queryBuilder().where();
			// Uses the same branching as getSelectByTypeList, so the count equals that list's size
			// for the same arguments.
			if (favoritesType == 0) {
				where.eq("createPerson", createPerson).and().eq("isCheck", true);
			} else {
				where.eq("createPerson", createPerson).and().eq("favoritesType", favoritesType).and().eq("isCheck", true);
			}
			return where.countOf();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0L;
	}

	/**
	 * 根据 createPerson，favoritesType, isCheck  得到选中数据
	 * @param createPerson
	 * @return
	 */
	public List<FavoritesTable> getSelectByTypeList(String createPerson, int favoritesType) {
		try {
			Where<FavoritesTable, Integer> where = daoOpe.queryBuilder().where();
			// Type 0 returns checked rows of every type; other values restrict the result to that
			// type.
			if (favoritesType == 0) {
				where.eq("createPerson", createPerson).and().eq("isCheck", true);
			} else {
				where.eq("createPerson", createPerson).and().eq("favoritesType", favoritesType).and().eq("isCheck", true);
			}
			return where.query();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}



	/**
	 * 根据 createPerson 当前收藏列表，指定页数所有列表
	 *
	 * @param createPerson
	 * @return
	 */
	public List<FavoritesTable> getCollectionTableListByPaging(String createPerson, long limit, long initialPage) {
		List<FavoritesTable> favoritesTableList = null;
		try {
			// orderBy with false sorts descending, newest first. offset takes a row count, not a
			// page number, so with limit 10 the third page needs initialPage 20.
			Where<FavoritesTable, Integer> where = daoOpe.queryBuilder().orderBy("createTime", false).offset(initialPage).limit(limit).where();
			where.eq("createPerson", createPerson);
			favoritesTableList = where.query();
			return favoritesTableList;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 根据 createPerson，favoritesType 当前收藏列表，指定页数列表
	 *
	 * @param createPerson
	 * @return
	 */
	public List<FavoritesTable> getCollectionListByPagingType(String createPerson, int favoritesType, long limit, long initialPage) {
		try {
			// Same paging as getCollectionTableListByPaging, with the type added to the filter.
			Where<FavoritesTable, Integer> where = daoOpe.queryBuilder().orderBy("createTime", false).offset(initialPage).limit(limit).where();
			where.eq("createPerson", createPerson).and().eq("favoritesType", favoritesType);
			return where.query();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 更新一条数据
	 *
	 * @return
	 */
	public boolean updateTable(FavoritesTable favoritesTable) {
		try {
			// Writes by id and returns false if no row matched.
			return daoOpe.update(favoritesTable) > 0;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * 根据 spaceInfo 得到当前立体收藏对象
	 *
	 * @param spaceInfo
	 * @return
	 */
	public FavoritesTable getSpaceInfoByFavorites(String createPerson, String spaceInfo) {
		try {
			QueryBuilder<FavoritesTable, Integer> qBuilder = daoOpe.queryBuilder();
			Where<FavoritesTable, Integer> where = qBuilder.where();
			where.eq("createPerson", createPerson).and().eq("spaceInfo", spaceInfo);
			// Takes the first row of this creator with this spaceInfo, or null if there is none.
			FavoritesTable table= where.queryForFirst();
			if (table != null) {
				return table;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}

/*
 * Handles TrajectoryTable rows through an ORMLite Dao obtained from DatabaseHelper in the
 * constructor. Rows carry a createPerson, an isCheck flag and a trajectoryStatus; the not-uploaded
 * queries select status 0, and updateByTrajectoryDescribe sets status 1. Most queries combine
 * createPerson with these columns. updateByTrajectoryDescribe chains getDataByTrajectoryDescribe
 * and update. Errors are printed and mapped to false, null or 0.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.TrajectoryTable;

import dev.utils.common.ObjectUtils;

import java.sql.SQLException;
import java.util.List;

/**
 * @Description 轨迹数据的数据库操作
 **/


public class TrajectoryTableDao {

    private Context mContext;
    private DatabaseHelper helper;
    private Dao<TrajectoryTable, Integer> daoOpe;


    public TrajectoryTableDao(Context context) {
        this.mContext = context;

        try {
            helper = DatabaseHelper.getHelper(context);
            // A failed lookup leaves daoOpe null; only the trace is printed.
            daoOpe = helper.getDao(TrajectoryTable.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * @Description 新增数据
     **/
    public boolean add(TrajectoryTable table) {
        try {
            int result = daoOpe.create(table);
            return result > 0 ? true : false;

        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }

    }


    public boolean addList(List<TrajectoryTable> trajectoryTableList) {
        try {
            // The row total must exceed 0 for true, so an empty list returns false.
            int result = daoOpe.create(trajectoryTableList);
            return result > 0 ? true : false;

        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void deleteAll() {
        try {
            // Deletes all rows, then resets the sqlite_sequence entry so the next generated id is
            // 1.
            daoOpe.executeRaw("delete from TrajectoryTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'TrajectoryTable'");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    /**
     * @Description 删除
     **/
    public boolean deleted(List<TrajectoryTable> tables) {
        try {
            // Returns true when at least one of the given rows was deleted by id.
            int result = daoOpe.delete(tables);
            return result > 0 ? true : false;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * @Description 根据创建人查询 isCheck 为 true 的数据数量
     **/
    public long getCheckCount(String createPerson) {
        try {
            // The two conditions are joined with AND. On failure this method returns 0, the same
            // value as a creator with no checked rows.
            long count = daoOpe.queryBuilder().where().eq("createPerson", createPerson).and()
                    .eq("isCheck", true).countOf();
            return count;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * @Description 根据主键id得到对应数据
     **/
    public TrajectoryTable getIdByTrajectoryTable(int id) {
        try {
            // The int argument is boxed to the Integer key type; the result is null when no row
            // has that id.
            return daoOpe.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @Description 查询是否有数据
     **/
    public boolean getCountUserInfo() {
        try {
            long count = daoOpe.queryBuilder().countOf();
            return count > 0 ? true : false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @Description 根据 trajectoryDescribe 来查找对应的轨迹数据
     **/
    public TrajectoryTable getDataByTrajectoryDescribe(String trajectoryDescribe) {
        try {
            // Only the first matching row comes back, so rows with a repeated description past the
            // first are reached neither here nor through updateByTrajectoryDescribe.
            TrajectoryTable trajectoryTable = daoOpe.queryBuilder().where()
                    .eq("trajectoryDescribe", trajectoryDescribe).queryForFirst();
            return trajectoryTable;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    // 查询所有数据
    public List<TrajectoryTable> selectAll() {
        List<TrajectoryTable> trajectoryTableList = null;
        try {
            trajectoryTableList = daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return trajectoryTableList;
    }


    /**
     * @Description 根据createPerson 查询未上传的数据，按 createTime 降序排列
     **/
    public List<TrajectoryTable> getInfoCollectTableList(String createPerson) {
        List<TrajectoryTable> trajectoryTableList = null;
        try {
            // The filter is the same as in getNotUploadList, but the rows are sorted newest
            // createTime first.
            trajectoryTableList = daoOpe.queryBuilder().orderBy("createTime", false)
                    .where().eq("createPerson", createPerson).and()
                    .eq("trajectoryStatus", 0).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return trajectoryTableList;
    }



    /**
     * 查询所有没有上传的数据
     */
    public List<TrajectoryTable> getNotUploadList(String createPerson) {
        List<TrajectoryTable> trajectoryTableList;
        try {
            // There is no orderBy, so rows come in whatever order the database returns them.
            trajectoryTableList = daoOpe.queryBuilder().where().
                    eq("createPerson", createPerson).
                    and().eq("trajectoryStatus", 0).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return trajectoryTableList;
    }

    //修改数据
    public boolean update(TrajectoryTable trajectoryTable) {
        try {
            int result = daoOpe.update(trajectoryTable);
            return result > 0 ? true : false;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    //修改上传状态
    public boolean updateByTrajectoryDescribe(String trajectoryDescribe) {
        // Example: a description matching a row sets that row's trajectoryStatus to 1 and saves
        // it; no match returns false without a second database call.
        TrajectoryTable trajectoryDateTable = getDataByTrajectoryDescribe(trajectoryDescribe);
        if (ObjectUtils.isNotEmpty(trajectoryDateTable)) {
            trajectoryDateTable.setTrajectoryStatus(1);
            try {
                // update catches its own exceptions, so a failed write comes back here as false.
                boolean update = update(trajectoryDateTable);
                return update;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }


    /**
     * @Description 根据创建人查询 isCheck 为 true 的数据
     **/
    public List<TrajectoryTable> getCheckList(String createPerson) {
        List<TrajectoryTable> tableList = null;
        try {
            // Returns checked rows whatever their trajectoryStatus; getCheckInfoCollectTableList
            // narrows this to status 0.
            tableList = daoOpe.queryBuilder().where().eq("createPerson", createPerson).and().eq("isCheck", true).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return tableList;
    }

    /**
     * @Description 根据创建人查询 isCheck 为 true 且未上传的数据
     **/
    public List<TrajectoryTable> getCheckInfoCollectTableList(String createPerson) {
        List<TrajectoryTable> trajectoryTableList = null;
        try {
            trajectoryTableList = daoOpe.queryBuilder()
                    .where().eq("createPerson", createPerson).and()
                    .eq("isCheck", true).and().eq("trajectoryStatus", 0).query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return trajectoryTableList;
    }

    /**
     * @Description 根据创建人查询数据数量
     **/
    public long getUserCount(String createPerson) {
        try {
            // Returns 0 on error as well as for a creator with no rows.
            return daoOpe.queryBuilder().where().eq("createPerson", createPerson).countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}

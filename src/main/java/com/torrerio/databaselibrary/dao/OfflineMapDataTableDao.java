/*
 * Wraps an ORMLite DAO over the offline-map data table, tracking which offline map items of a
 * special topic exist locally and whether each has been downloaded. Most queries filter by
 * SpecialTopicId, then by the ServiceUseFact data type, the IsDownload flag and sometimes
 * ServiceStatus = 1, and either count or list the matching rows. isDownloadAll compares a
 * download-status count with the total from selectCount. isExistNotInOfflineDataId finds local
 * rows whose OfflineDataId is missing from a list of ids passed by the caller. Failures print a
 * stack trace and map to a fallback value that differs by method: true, false, 0 or null.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.OfflineMapDataTable;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import java.sql.SQLException;
import java.util.List;

public class OfflineMapDataTableDao {
    private Context context;
    private DatabaseHelper helper;
    /**
     * ORMLite DAO keyed by the Integer id column; if the constructor's getDao call fails it stays
     * null.
     */
    private Dao<OfflineMapDataTable, Integer> daoOpe;

    public OfflineMapDataTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(OfflineMapDataTable.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否已下载数据
     *
     * @param specialTopicId 专题数据ID
     * @param offlineDataId  离线数据ID
     * @return true为已下载数据, false为未下载数据
     */
    public boolean IsDownloadOfflineMap(Long specialTopicId, Long offlineDataId) {
        long count = 0;
        try {
            // A row counts only when both ids match and IsDownload is true; a row that exists but
            // is not yet downloaded gives false.
            count = daoOpe.queryBuilder().where().eq("SpecialTopicId", specialTopicId).and().eq("OfflineDataId", offlineDataId)
                    .and().eq("IsDownload", true).countOf();
        } catch (Exception e) {
            e.printStackTrace();
            //异常时视为已下载
            return true;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 新增
     *
     * @param table
     * @return
     */
    public boolean add(OfflineMapDataTable table) {
        int count = 0;
        try {
            // Catches only SQLException; create returns 1 for a stored row, which becomes true.
            count = daoOpe.create(table);
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 批量新增
     *
     * @return
     */
    public boolean addList(List<OfflineMapDataTable> list) {
        int count = 0;
        try {
            // Empty list inserts nothing and returns false.
            count = daoOpe.create(list);
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 删除表数据
     */
    public void deleteAll() {
        try {
            String tableName = "OfflineMapDataTable";
            // Clears every row and then resets the table's AUTOINCREMENT counter in
            // sqlite_sequence so new ids restart at 1.
            daoOpe.executeRaw("delete from " + tableName);
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = '" + tableName + "'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除
     *
     * @return
     */
    public boolean deleted(OfflineMapDataTable table) {
        int count = 0;
        try {
            // Deletes by the row's id; 0 rows removed, for example when the row was already
            // deleted, gives false.
            count = daoOpe.delete(table);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 当前专题下所有地图
     */
    public List<OfflineMapDataTable> getAllMapBySpecial(Long specialId) {
        List<OfflineMapDataTable> ToUploadaList;
        try {
            // Empty list when the topic has no rows; null only when the query throws.
            ToUploadaList = daoOpe.queryBuilder().where()
                    .eq("SpecialTopicId", specialId)
                    .query();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }

    /**
     * 是否已有地图信息
     */
    public boolean getCountUserInfo() {

        long count = 0;
        try {
            // Counts the whole table with no filter, so any row of any topic makes this true.
            count = daoOpe.queryBuilder().countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return count > 0;
    }

    /**
     * 获取当前专题下 已下载OfflineMapDataTable 数量
     *
     * @param specialId
     * @return
     */
    public long getDownloadOfflineMapCount(Long specialId, Integer dataType) {
        long count = 0;
        try {
            // On failure count stays 0, so an error reads the same as nothing downloaded.
            count = daoOpe.queryBuilder().where().eq("SpecialTopicId", specialId).and().eq("IsDownload", true)
                    .and()
                    .eq("ServiceUseFact", dataType)
                    .countOf();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * 根据 OfflineDataId 查询离线数据
     *
     * @param offlineDataId
     * @return
     */
    public OfflineMapDataTable getOfflineMapByDataId(Long offlineDataId) {
        OfflineMapDataTable table;
        try {
            // First row with this OfflineDataId, or null if none exists or the query throws.
            table = daoOpe.queryBuilder().where().eq("OfflineDataId", offlineDataId).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return table;
    }

    /**
     * 获取离线 数据总个数
     *
     * @param specialId      专题数据ID
     * @param serviceUseFact 数据类型
     * @return
     */
    public long getOfflineMapCount(Long specialId, Integer serviceUseFact) {

        long count = 0;
        try {
            // Counts every row of the topic and data type whatever its download state; 0 on
            // failure.
            count = daoOpe.queryBuilder().where().eq("SpecialTopicId", specialId)
                    .and()
                    .eq("ServiceUseFact", serviceUseFact)
                    .countOf();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * 是否有已下载且 ServiceStatus 为 1 的离线数据
     */
    public boolean getSelectOffline(Long specialId, Integer downloadType) {
        long count = 0;
        try {
            // Both an error and a zero count give false, so callers cannot tell them apart.
            count = daoOpe.queryBuilder().where().eq("SpecialTopicId", specialId).and().eq("IsDownload", true)
                    .and()
                    .eq("ServiceUseFact", downloadType).and().eq("ServiceStatus", 1)
                    .countOf();
            if (count > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * 获取已下载且 ServiceStatus 为 1 的离线数据
     */
    public List<OfflineMapDataTable> getSelectOfflineMap(Long specialId, Integer dataType) {
        List<OfflineMapDataTable> ToUploadaList;
        try {
            // Same filter as getSelectOffline, but returns the rows rather than only whether one
            // exists.
            ToUploadaList = daoOpe.queryBuilder()
                    .where()
                    .eq("SpecialTopicId", specialId)
                    .and()
                    .eq("IsDownload", true)
                    .and()
                    .eq("ServiceUseFact", dataType).and().eq("ServiceStatus", 1)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }

    /**
     * 判断指定下载状态的数据个数是否等于该类型数据总数
     */
    public boolean isDownloadAll(Long specialId, boolean status, Integer dataType) {
        try {

            // With status true and a topic/type of 5 rows all downloaded, 5 == 5 gives true; with
            // status false the same data gives 0 vs 5 and false. If the topic/type has no rows, 0
            // == 0 also gives true. If selectCount returns null, unboxing it throws and the catch
            // returns false.
            long downloadCount = daoOpe.queryBuilder().where().eq("SpecialTopicId", specialId).and().eq("IsDownload", status)
                    .and()
                    .eq("ServiceUseFact", dataType)
                    .countOf();
            long allCount = selectCount(specialId, dataType);
            if (downloadCount == allCount) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * OfflineDataId 不在服务端集合内 , 对比本地数据
     *
     * @param ids
     * @return
     */
    public List<OfflineMapDataTable> isExistNotInOfflineDataId(List<Long> ids) {
        List<OfflineMapDataTable> ToUploadaList;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // Joins the ids with commas, e.g. [3, 7, 9] becomes "3,7,9"; the string is used only
            // for the log line below.
            for (int i = 0; i < ids.size(); i++) {
                if (i == ids.size() - 1) {
                    stringBuilder.append(ids.get(i));
                } else {
                    stringBuilder.append(ids.get(i));
                    stringBuilder.append(",");
                }
            }
            String new_key = stringBuilder.toString();
            LogUtil.i("---\u67e5\u8be2ID\u96c6\u5408-->" + new_key);

            // notIn receives the list itself, not the joined string, and returns the local rows
            // whose OfflineDataId is absent from ids.
            ToUploadaList = daoOpe.queryBuilder()
                    .where()
                    .notIn("OfflineDataId", ids)
                    .query();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }

    /**
     * 获取表格 所有数据
     *
     * @return
     */
    public List<OfflineMapDataTable> selectAll() {
        List<OfflineMapDataTable> ToUploadaList;
        try {
            ToUploadaList = daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }

    /**
     * 查询一共有多少条数据
     */
    public Long selectCount(Long specialId, Integer dataType) {
        try {
            // Returns a boxed Long so failure can be signalled as null; callers that unbox it must
            // handle that.
            Long offlinecount = daoOpe.queryBuilder().where()
                    .eq("SpecialTopicId", specialId)
                    .and()
                    .eq("ServiceUseFact", dataType)
                    .countOf();
            return offlinecount;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * 查询是否有指定下载状态的数据
     */
    public boolean selectDownloadData(Long specialId, boolean showStatus) {
        long count = 0;
        try {
            // True when the topic has at least one row whose IsDownload equals showStatus, across
            // every data type.
            count = daoOpe.queryBuilder().where()
                    .eq("SpecialTopicId", specialId)
                    .and()
                    .eq("IsDownload", showStatus).countOf();
            if (count > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * 按下载状态获取离线数据
     *
     * @param specialId  专题数据ID
     * @param isDownload 下载状态
     * @param dataType   数据类型
     * @return
     */
    public List<OfflineMapDataTable> selectDownloadOfflineMap(Long specialId, boolean isDownload, Integer dataType) {
        List<OfflineMapDataTable> ToUploadaList;
        try {
            // Lists the rows of one topic and data type that are in the given download state; null
            // on failure.
            ToUploadaList = daoOpe.queryBuilder().where()
                    .eq("SpecialTopicId", specialId)
                    .and()
                    .eq("IsDownload", isDownload)
                    .and()
                    .eq("ServiceUseFact", dataType)
                    .query();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ToUploadaList;
    }


    /**
     * 修改
     *
     * @param table
     * @return
     */
    public boolean update(OfflineMapDataTable table) {
        int ifSuccess = 0;
        try {
            // Writes all columns for the row with this object's id; false when none matched or the
            // update threw.
            ifSuccess = daoOpe.update(table);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (ifSuccess > 0) {
            return true;
        }
        return false;
    }
}

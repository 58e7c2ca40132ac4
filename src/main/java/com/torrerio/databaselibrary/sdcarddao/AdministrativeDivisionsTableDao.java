/*
 * Gives query and insert access to administrative division rows, looked up by adcode, name or
 * parent. The rows live in a separate .db file in the GetFolderPathUtils.getDbPath folder, not in
 * the main database. The constructor picks that file from a bundled JSON config: obtainWay "0"
 * opens a fixed bundled name, while "1" needs storage permissions and takes the name from the
 * ResourceVersionTable record for the configured file. When no file can be chosen, daoOpe is left
 * unset, and because every method catches Exception, calls then return null, 0 or false instead of
 * throwing.
 */
package com.torrerio.databaselibrary.sdcarddao;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.j256.ormlite.dao.Dao;
import com.torrerio.configlibrary.R;
import com.torrerio.configlibrary.utils.GetFolderPathUtils;
import com.torrerio.databaselibrary.dao.ResourceVersionTableDao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable;
import com.torrerio.databaselibrary.table.ResourceVersionTable;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.event.AgainAdministrativeDivisionsEvent;

import dev.utils.app.ResourceUtils;
import dev.utils.app.permission.PermissionUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.sql.SQLException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AdministrativeDivisionsTableDao {

    private Context context;
    private DatabaseHelper helper;
    private Dao<AdministrativeDivisionsTable, Integer> daoOpe;

    public AdministrativeDivisionsTableDao(Context context) {
        this.context = context;
        helper = DatabaseHelper.getHelper(context);

        String configString = ResourceUtils.readStringFromRaw(R.raw.resource_obtain_way_config);
        if (StringUtils.isNotEmpty(configString)) {
            JSONObject object = JSON.parseObject(configString);
            // A config without obtainWay, or with a value other than "0" or "1", leaves daoOpe
            // null.
            if (object.containsKey("obtainWay")) {
                String obtainWay = object.getString("obtainWay");

                if (obtainWay.equals("0")) {//在apk内部
                    daoOpe = helper.createBeaconTable(GetFolderPathUtils.getDbPath(), "divisions_20210512", AdministrativeDivisionsTable.class);
                } else if (obtainWay.equals("1")) {//网络下载
                    boolean readResult = PermissionUtils.isGranted("android.permission.READ_EXTERNAL_STORAGE");
                    boolean writeResult = PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE");
                    if (readResult && writeResult) {//读写权限都已授予时才读取外部db
                        String fileNameString = ResourceUtils.readStringFromRaw(R.raw.resource_file_name_configuration);
                        JSONObject fileNameObject = JSON.parseObject(fileNameString);
                        // A missing key gives a null fileName, which the isNotEmpty check turns
                        // into no Dao at all.
                        String fileName = fileNameObject.getString("AdministrativeDivisionsFileName");

                        if (StringUtils.isNotEmpty(fileName)) {
                            ResourceVersionTableDao dao = new ResourceVersionTableDao(context);
                            ResourceVersionTable resourceVersionTable = dao.getResourceVersionTableByName(fileName);
                            if (ObjectUtils.isNotEmpty(resourceVersionTable)) {
                                String localPath = resourceVersionTable.getLocalPath();
                                // Only the base name of the recorded local path is used, and the
                                // file is opened from getDbPath. For example, a localPath ending
                                // in "areas.db" opens getDbPath()/areas.db.
                                String fileNameNoExtension = FileUtils.getFileNameNoExtension(localPath);
                                daoOpe = helper.createBeaconTable(GetFolderPathUtils.getDbPath(), fileNameNoExtension, AdministrativeDivisionsTable.class);
                            } else {
                                // With no version record for the file, an event carrying true is
                                // posted for another component to act on; this instance keeps
                                // daoOpe null.
                                EventBusUtils.post(new AgainAdministrativeDivisionsEvent(true, "AdministrativeDivisionsTableDao"));
                            }
                        }
                    }
                }

            }
        }
    }

    public boolean add(AdministrativeDivisionsTable administrativeDivisionsTable) {
        int number;
        try {
            number = daoOpe.create(administrativeDivisionsTable);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return number > 0;
    }

    public AdministrativeDivisionsTable getAdministrativeDivisionsTableByCode(String adcode) {
        try {
            // Returns the first row when several share the adcode, or null when none does.
            return daoOpe.queryBuilder().where().eq("adcode", adcode).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public AdministrativeDivisionsTable getAdministrativeDivisionsTableByName(String name) {
        try {
            return daoOpe.queryBuilder().where().eq("name", name).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<AdministrativeDivisionsTable> getAreaInfo(String parent) {
        try {
            // Lists the rows whose parent equals the given code; unlike the other methods, this
            // catch prints nothing.
            return daoOpe.queryBuilder().where().eq("parent", parent).query();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取指定上级下的数据数量
     */
    @NotNull
    public long getCount(@NotNull String parent) {
        try {
            // Returns 0 on failure rather than -1, so a failed count looks the same as a parent
            // with no children.
            return daoOpe.queryBuilder().where().eq("parent", parent).countOf();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public List<AdministrativeDivisionsTable> selectAll() {
        try {
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}

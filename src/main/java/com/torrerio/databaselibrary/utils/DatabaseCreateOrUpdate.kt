/*
 * Creates and upgrades the SQLite schema for a fixed set of 34 ORMLite entity classes. createTable
 * issues one ORMLite create per class against a ConnectionSource, for a database that has none of
 * these tables yet. updateTable walks the same 34 classes in the same order. For each one it
 * checks the table through DatabaseUtil on the raw SQLiteDatabase, passes existing tables to
 * DatabaseUtil.updateTable and creates absent ones. The object holds no state, so the two methods
 * share only their class lists, and any class added to one list must also be added to the other or
 * only that path handles it.
 */
package com.torrerio.databaselibrary.utils

import android.database.sqlite.SQLiteDatabase

import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.torrerio.databaselibrary.table.AttributeTable
import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.databaselibrary.table.DataLoadAttributeTable
import com.torrerio.databaselibrary.table.DataLoadTable
import com.torrerio.databaselibrary.table.DisasterCollectTable
import com.torrerio.databaselibrary.table.DisasterReportTable
import com.torrerio.databaselibrary.table.ElementTable
import com.torrerio.databaselibrary.table.FavoritesTable
import com.torrerio.databaselibrary.table.FunctionalModuleTable
import com.torrerio.databaselibrary.table.InfoCollectTable
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable
import com.torrerio.databaselibrary.table.MapDrawGeometricTable
import com.torrerio.databaselibrary.table.MapElementCollectTable
import com.torrerio.databaselibrary.table.MessageTable
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.databaselibrary.table.MultiMediaTempTable
import com.torrerio.databaselibrary.table.OfflineMapDataTable
import com.torrerio.databaselibrary.table.OfflineWorkspaceFileTable
import com.torrerio.databaselibrary.table.PatrolHistoryCycleTable
import com.torrerio.databaselibrary.table.PersonalFunctionTable
import com.torrerio.databaselibrary.table.QueryHistoryTable
import com.torrerio.databaselibrary.table.ReportDownloadTable
import com.torrerio.databaselibrary.table.ResourceVersionTable
import com.torrerio.databaselibrary.table.ResourceVersionTemporaryTable
import com.torrerio.databaselibrary.table.ServiceLayerTable
import com.torrerio.databaselibrary.table.ServiceSonListTable
import com.torrerio.databaselibrary.table.SpecialTopicTable
import com.torrerio.databaselibrary.table.TaskInfoTable
import com.torrerio.databaselibrary.table.TaskTable
import com.torrerio.databaselibrary.table.TemporaryOfflineMapTable
import com.torrerio.databaselibrary.table.TrajectoryTable
import com.torrerio.databaselibrary.table.UserInfoTable
import com.torrerio.databaselibrary.table.WatermarkConfigTable
import com.torrerio.databaselibrary.table.WebDownloadTable

import java.sql.SQLException

/**
 * 创建或者更新表的类
 */
object DatabaseCreateOrUpdate {
    /**
     * 创建数据表
     */
    fun createTable(connectionSource: ConnectionSource) {
        // Each TableUtils.createTable call issues a plain CREATE TABLE, so this path expects none
        // of the tables to exist yet; for a table that already exists, ORMLite raises
        // SQLException. The calls run one after another with no transaction opened here, so a
        // failure on, say, the tenth class leaves the first nine tables created and the remaining
        // twenty-five not created.
        try {
            // These 34 calls are in the same order as the blocks in updateTable, which makes it
            // easy to check that both paths cover exactly the same entity classes.
            TableUtils.createTable(connectionSource, UserInfoTable::class.java)
            TableUtils.createTable(connectionSource, LocationGpsOrNetWorkTable::class.java)
            TableUtils.createTable(connectionSource, MultiMediaTable::class.java)
            TableUtils.createTable(connectionSource, MapDrawGeometricTable::class.java)
            TableUtils.createTable(connectionSource, PersonalFunctionTable::class.java)
            TableUtils.createTable(connectionSource, SpecialTopicTable::class.java)
            TableUtils.createTable(connectionSource, ServiceLayerTable::class.java)
            TableUtils.createTable(connectionSource, OfflineMapDataTable::class.java)
            TableUtils.createTable(connectionSource, ServiceSonListTable::class.java)
            TableUtils.createTable(connectionSource, TemporaryOfflineMapTable::class.java)
            TableUtils.createTable(connectionSource, InfoCollectTable::class.java)
            TableUtils.createTable(connectionSource, TrajectoryTable::class.java)
            TableUtils.createTable(connectionSource, TaskTable::class.java)
            TableUtils.createTable(connectionSource, FavoritesTable::class.java)
            TableUtils.createTable(connectionSource, ElementTable::class.java)
            TableUtils.createTable(connectionSource, AttributeTable::class.java)
            TableUtils.createTable(connectionSource, DataLoadTable::class.java)
            TableUtils.createTable(connectionSource, PatrolHistoryCycleTable::class.java)
            TableUtils.createTable(connectionSource, QueryHistoryTable::class.java)
            TableUtils.createTable(connectionSource, DataLoadAttributeTable::class.java)
            TableUtils.createTable(connectionSource, MapElementCollectTable::class.java)
            // MultiMediaTempTable and MultiMediaTable are separate entity classes, as are
            // ResourceVersionTemporaryTable and ResourceVersionTable below, so each gets its own
            // table from its own call.
            TableUtils.createTable(connectionSource, MultiMediaTempTable::class.java)
            TableUtils.createTable(connectionSource, MessageTable::class.java)
            TableUtils.createTable(connectionSource, WatermarkConfigTable::class.java)
            TableUtils.createTable(connectionSource, ResourceVersionTable::class.java)
            TableUtils.createTable(connectionSource, ResourceVersionTemporaryTable::class.java)
            TableUtils.createTable(connectionSource, DisasterCollectTable::class.java)
            TableUtils.createTable(connectionSource, TaskInfoTable::class.java)
            TableUtils.createTable(connectionSource, WebDownloadTable::class.java)
            TableUtils.createTable(connectionSource, DisasterReportTable::class.java)
            TableUtils.createTable(connectionSource, DailyPatrolTable::class.java)
            TableUtils.createTable(connectionSource, ReportDownloadTable::class.java)
            TableUtils.createTable(connectionSource, OfflineWorkspaceFileTable::class.java)
            // FunctionalModuleTable is the last class in both lists. A new entity goes here and
            // also as a matching exists-or-create block at the end of updateTable.
            TableUtils.createTable(connectionSource, FunctionalModuleTable::class.java)
        } catch (e: SQLException) {
            // The SQLException is only printed, so the method returns normally whether or not
            // every table was created. updateTable, by contrast, rethrows.
            e.printStackTrace()
        }

    }


    /**
     * 更新数据表
     */
    fun updateTable(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        // Unlike createTable, this path copes with a database in any mix of states, because each
        // class is handled on its own by a presence check. A table that is missing from an
        // existing database is created here rather than updated.
        try {
            // Every block follows one pattern. DatabaseUtil.extractTableName turns the entity
            // class into its table name, DatabaseUtil.tableIsExist looks that name up on the raw
            // SQLiteDatabase, and the result picks a branch. For example, if only UserInfoTable
            // and MessageTable exist, this method makes 2 DatabaseUtil.updateTable calls and 32
            // TableUtils.createTable calls.
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(UserInfoTable::class.java))) {
                // The existing table goes to DatabaseUtil.updateTable with both handles, so the
                // adjustment can use the raw database as well as ORMLite; what that adjustment
                // changes is decided inside DatabaseUtil.
                DatabaseUtil.updateTable(database, connectionSource, UserInfoTable::class.java)
            } else {
                // This branch runs only when the check reports the table absent. The check comes
                // first because TableUtils.createTable throws on a table that already exists, and
                // here that exception would end the whole upgrade through the catch below.
                TableUtils.createTable(connectionSource, UserInfoTable::class.java)
            }
            // The blocks run in sequence with no transaction opened in this method, so each update
            // or create takes effect on its own. When block N throws, blocks 1 to N-1 have already
            // changed the schema.
            if (DatabaseUtil.tableIsExist(
                    database,
                    DatabaseUtil.extractTableName(LocationGpsOrNetWorkTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, LocationGpsOrNetWorkTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, LocationGpsOrNetWorkTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(MultiMediaTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, MultiMediaTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, MultiMediaTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(
                    database,
                    DatabaseUtil.extractTableName(MapDrawGeometricTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, MapDrawGeometricTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, MapDrawGeometricTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(
                    database,
                    DatabaseUtil.extractTableName(PersonalFunctionTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, PersonalFunctionTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, PersonalFunctionTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(SpecialTopicTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, SpecialTopicTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, SpecialTopicTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(ServiceLayerTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, ServiceLayerTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, ServiceLayerTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(OfflineMapDataTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, OfflineMapDataTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, OfflineMapDataTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(ServiceSonListTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, ServiceSonListTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, ServiceSonListTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(
                    database,
                    DatabaseUtil.extractTableName(TemporaryOfflineMapTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, TemporaryOfflineMapTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, TemporaryOfflineMapTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(InfoCollectTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, InfoCollectTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, InfoCollectTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(TrajectoryTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, TrajectoryTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, TrajectoryTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(TaskTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, TaskTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, TaskTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(FavoritesTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, FavoritesTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, FavoritesTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(ElementTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, ElementTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, ElementTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(AttributeTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, AttributeTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, AttributeTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(database, DatabaseUtil.extractTableName(DataLoadTable::class.java))) {
                DatabaseUtil.updateTable(database, connectionSource, DataLoadTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, DataLoadTable::class.java)
            }
            if (DatabaseUtil.tableIsExist(
                    database,
                    DatabaseUtil.extractTableName(PatrolHistoryCycleTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, PatrolHistoryCycleTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, PatrolHistoryCycleTable::class.java)
            }

            // In each block, the class whose name is checked must be the same class that is then
            // updated or created. Mixing two classes in one block would update or create a table
            // other than the one that was checked.
            if (DatabaseUtil.tableIsExist(
                    database,
                    DatabaseUtil.extractTableName(QueryHistoryTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, QueryHistoryTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, QueryHistoryTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database,
                    DatabaseUtil.extractTableName(DataLoadAttributeTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, DataLoadAttributeTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, DataLoadAttributeTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(MapElementCollectTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, MapElementCollectTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, MapElementCollectTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(MultiMediaTempTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, MultiMediaTempTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, MultiMediaTempTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(MessageTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, MessageTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, MessageTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(WatermarkConfigTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, WatermarkConfigTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, WatermarkConfigTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(ResourceVersionTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, ResourceVersionTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, ResourceVersionTable::class.java)
            }

            // ResourceVersionTemporaryTable is checked under its own table name, separately from
            // ResourceVersionTable above, so one can be updated while the other is created.
            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(ResourceVersionTemporaryTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, ResourceVersionTemporaryTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, ResourceVersionTemporaryTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(DisasterCollectTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, DisasterCollectTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, DisasterCollectTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(TaskInfoTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, TaskInfoTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, TaskInfoTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(WebDownloadTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, WebDownloadTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, WebDownloadTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(DisasterReportTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, DisasterReportTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, DisasterReportTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(DailyPatrolTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, DailyPatrolTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, DailyPatrolTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(ReportDownloadTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, ReportDownloadTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, ReportDownloadTable::class.java)
            }

            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(OfflineWorkspaceFileTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, OfflineWorkspaceFileTable::class.java)
            } else {
                TableUtils.createTable(connectionSource, OfflineWorkspaceFileTable::class.java)
            }

            // This is the final block. All blocks share a single try, so an exception in any
            // earlier block skips this block and every block after the failing one.
            if (DatabaseUtil.tableIsExist(
                    database, DatabaseUtil.extractTableName(FunctionalModuleTable::class.java)
                )
            ) {
                DatabaseUtil.updateTable(database, connectionSource, FunctionalModuleTable::class.java)
            } else {
                // Once this last create or update returns, each of the 34 classes has a table,
                // provided no SQLException was thrown along the way.
                TableUtils.createTable(connectionSource, FunctionalModuleTable::class.java)
            }


        } catch (e: SQLException) {
            // The failure is printed and rethrown, so the upgrade does not complete and the
            // version is not advanced while tables may be missing or on their old layout.
            e.printStackTrace()
            // Wrapping the exception in RuntimeException keeps the original SQLException as its
            // cause, so whoever handles the failure can still reach the SQL error that stopped the
            // upgrade.
            throw RuntimeException(e)
        }

    }
}

/*
 * Stores and queries MessageTable rows through an ORMLite Dao that the constructor takes from the
 * shared DatabaseHelper. Lookups mostly filter by userId, combined with the read flag,
 * MessageType, or formId, folderId and fileType. Single-record lookups use queryForFirst with no
 * ordering, so the database decides which match is returned. Errors are printed and mapped to
 * false, null or 0, so those results can mean either a failure or no data.
 */
package com.torrerio.databaselibrary.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.torrerio.databaselibrary.db.DatabaseHelper;
import com.torrerio.databaselibrary.table.MessageTable;

import java.sql.SQLException;
import java.util.List;

public class MessageTableDao {
    private DatabaseHelper helper;
    /**
     * Integer-keyed DAO shared by all methods. If the constructor failed it stays null, and add
     * and addList then let a NullPointerException escape.
     */
    private Dao<MessageTable, Integer> daoOpe;
    private Context context;

    public MessageTableDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            daoOpe = helper.getDao(MessageTable.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 新增 添加一条数据
     */
    public boolean add(MessageTable data) {
        try {
            // create returns the inserted row count, and more than zero means success.
            int result = daoOpe.create(data);
            return (result > 0);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean addList(List<MessageTable> data) {
        try {
            int result = daoOpe.create(data);
            return (result > 0);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean batchDeleted(List<MessageTable> messages) {
        try {
            // The list delete returns the total rows removed, so the result is true if at least
            // one of the given messages matched a stored id.
            int result = daoOpe.delete(messages);
            return (result > 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void deleteAll() {

        try {
            // Empties the table, then resets its sqlite_sequence counter so AUTOINCREMENT ids
            // restart at 1. A failure after the first statement leaves the rows deleted.
            daoOpe.executeRaw("delete from MessageTable");
            daoOpe.executeRaw("update sqlite_sequence SET seq = 0 where name = 'MessageTable'");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean deleteById(int id) {
        try {
            // false when no row has this id, as well as on error.
            int result = daoOpe.deleteById(id);
            return (result > 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public MessageTable getByElementId(Long typeId) {
        try {
            // Compares the MapElementCollectId column with the argument and returns the first
            // match, or null when none matches or the query fails.
            return daoOpe.queryBuilder().where().eq("MapElementCollectId", typeId).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<MessageTable> getByReadMessage(String userId, boolean readMessage) {
        try {
            // Returns the user's messages whose read column equals readMessage.
            List<MessageTable> data = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("read", readMessage).
                    query();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public MessageTable getByTaskId(Long taskId) {
        try {
            return daoOpe.queryBuilder().where().eq("TaskId", taskId).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<MessageTable> getByUserId(String userId) {
        try {
            List<MessageTable> data = daoOpe.queryBuilder().where().
                    eq("userId", userId)
                    .query();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean getCount(String userId) {
        try {
            // true when the user has at least one message. Errors also give false.
            long totalCount = daoOpe.queryBuilder().where().
                    eq("userId", userId).
                    countOf();
            return (totalCount > 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getCountByFileType(String userId, String formId, String parentId, String fileType) {
        try {
            // The parentId argument is matched against the folderId column.
            long totalCount = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("formId", formId).and().
                    eq("folderId", parentId).and().
                    eq("fileType", fileType).
                    countOf();
            // The long count is narrowed to int, so a count above Integer.MAX_VALUE would not keep
            // its value.
            return (int) totalCount;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public List<MessageTable> getMessageByType(String userId, String messageType) {
        try {
            List<MessageTable> data = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("MessageType", messageType).
                    query();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public MessageTable getMultiMediaTableById(int id) {
        try {
            return daoOpe.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getTotalCount(String userId, String FormId) {
        try {
            long totalCount = daoOpe.queryBuilder().where().
                    eq("userId", userId).and().
                    eq("formId", FormId).
                    countOf();
            return (int) totalCount;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * 查询所有相关表
     */
    public List<MessageTable> selectAll() {
        try {
            return daoOpe.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 修改数据源
     */
    public boolean update(MessageTable value) {
        try {
            // Updates by the object's id field, so false means no row had that id or the update
            // failed.
            int result = daoOpe.update(value);

            return (result > 0);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}

package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * description:  查询历史表字段类
 */

@DatabaseTable(tableName = "QueryHistoryTable")
public class QueryHistoryTable implements Serializable {
    @DatabaseField(generatedId = true)
    private int id; // 自增长的id

    @DatabaseField
    private String userId; // 用户Id

    @DatabaseField
    private String keyWord; // 查询关键字

    @DatabaseField
    private String searchTime; // 查询时间

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getSearchTime() {
        return searchTime;
    }

    public void setSearchTime(String searchTime) {
        this.searchTime = searchTime;
    }
}

package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * description:  巡检历史周期表字段类
 */

@DatabaseTable(tableName = "PatrolHistoryCycleTable")
public class PatrolHistoryCycleTable implements Serializable {
    @DatabaseField(generatedId = true)
    private int id; // 自增长的id

    @DatabaseField
    private String optionName; // 周期名称

    @DatabaseField
    private String startTime; // 开始时间

    @DatabaseField
    private String endTime; // 结束时间

    @DatabaseField
    private boolean selection; // 是否选中

    @DatabaseField
    private int type; // 周期类型

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean isSelection() {
        return selection;
    }

    public void setSelection(boolean selection) {
        this.selection = selection;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

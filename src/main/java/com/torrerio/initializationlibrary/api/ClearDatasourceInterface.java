/*
 * Callback reporting, as a single boolean, whether a data source was cleared.
 */
package com.torrerio.initializationlibrary.api;

public interface ClearDatasourceInterface {
    /**
     * 清除数据源
     */
    void getClearDatasourceState(boolean isClear);
}

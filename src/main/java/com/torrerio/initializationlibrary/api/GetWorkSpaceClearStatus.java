/*
 * Callback that passes the outcome of clearing a workspace as a boolean.
 */
package com.torrerio.initializationlibrary.api;

/**
 * 工作空间清理状态
 */
public interface GetWorkSpaceClearStatus {
    void getWorkSpaceClearStatus(boolean isClear);
}

/*
 * Single-method callback that hands a permission request outcome to the caller as one boolean.
 */
package com.torrerio.initializationlibrary.api;

@FunctionalInterface
public interface PermissionApplicationInterface {
    /**
     * 获取SD卡等本地权限
     */
    void getPermissionApplicationState(boolean isGranted);
}

/*
 * Defines the callback that receives a run's final state (1 all allowed, 2 all rejected, 0 mixed)
 * together with both lists.
 */
package com.torrerio.initializationlibrary.folder

interface PermissionRequestResult
{
    /**
     *  state:1全部允许，2拒绝了权限，0部分允许
     *  rejectPermission:拒绝的权限集合
     *  allowPermission:允许的权限集合
     */
    fun permissionRequestResultCallBack(state:Int,rejectPermission:List<String>?,allowPermission:List<String>?)
}

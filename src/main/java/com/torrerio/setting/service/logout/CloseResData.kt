package com.torrerio.setting.service.logout

import java.io.Serializable

/**
 * 注销回收资源的结果数据
 */
data class CloseResData(var isExistLogin: Boolean) : Serializable{

}

package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request

import java.io.Serializable

/**
 * 登录请求参数
 * @property username String
 * @property password String
 * @property tenantID String?
 * @constructor
 */
data class LoginRequest (var  username :String,
                         var password : String,
                         var  tenantID :String?
):Serializable{

}

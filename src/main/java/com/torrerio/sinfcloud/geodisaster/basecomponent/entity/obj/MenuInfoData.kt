package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj

import android.graphics.drawable.Drawable

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

/**
 * 菜单数据类<br>
 * menuName：标题内容<br>
 * menuIndex：标题下标<br>
 * menuIcon：icon<br>
 * url ：url
 */
@Poko
data class MenuInfoData(
    var menuName: String = "",
    var menuIndex: Int = 0,
    @Transient var menuIcon: Drawable? = null,
    var url : String? = null
) : Serializable

/*
 * Two click callbacks for items in a RecyclerView of sign-in records, each passed the item's
 * position and row data.
 */
package com.torrerio.signinmodule.api

import com.torrerio.signinmodule.entity.response.SignInData

/**
 *
 *@Package com.torrerio.signinmodule.api
 *@Description: RecyclerView的item项中 内容的点击事件
 */
interface SignInItemClick {

    fun setOnItemClickListener(position: Int, row: SignInData)

    fun setOnDetailsClickListener(position: Int, row: SignInData)
}

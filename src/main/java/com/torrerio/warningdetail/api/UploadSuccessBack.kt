/*
 * Callback that reports an upload result as a single success flag.
 */
package com.torrerio.warningdetail.api

interface UploadSuccessBack {
    fun getTaskDetailsBack(isSuccess: Boolean)
}

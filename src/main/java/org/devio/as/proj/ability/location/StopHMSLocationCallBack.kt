package org.devio.`as`.proj.ability.location

/**
 * @description:
 * 功 能：HMS停止定位状态的返回，state true为成功 false为失败
 */
interface StopHMSLocationCallBack{
    /**
     * Called once per stop request: true when removal succeeded, false on any failure.
     */
    fun stopHMSLocationResultCallBack(state:Boolean)
}

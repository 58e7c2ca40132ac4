package org.devio.`as`.proj.ability.location

/**
 * @description:
 * 功 能：获取定位检测状态的回调信息
 */
interface GetCheckLocationState {
    //获取定位检测状态的回调信息,resultPair 第一项为定位开关是否打开,第二项为华为HMS Core是否可用;message 为失败信息
    fun getCheckLocationStateCallBack(resultPair:Pair<Boolean,Boolean>?,message:String?)
}

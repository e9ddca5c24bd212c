package com.dravanex.oversea.constant

/**
 * 计算方法
 */
object MethodConst {

    /**
     * 欧美运动员计算方法
     */
    const val ATHLETE_OCCIDENT_METHOD = 1

    /**
     * 亚洲运动计算方法
     */
    const val ATHLETE_ASIA_METHOD = 8

}

package com.dravanex.oversea.repository

import com.dravanex.greendao.table.DaoSession

/**
 * Entry the repositories use to reach the database. There is one database (opened by
 * GreenDaoManager.init), so every destroyFlag / commonDbFlag / modelName gives the same session.
 */
class BodyEasyIndex private constructor() {

    @Suppress("UNUSED_PARAMETER")
    fun initDbItem(destroyFlag: Boolean, commonDbFlag: Boolean, modelName: String = ""): DaoSession =
        GreenDaoManager.daoSession

    companion object {
        val instance: BodyEasyIndex by lazy { BodyEasyIndex() }
    }
}

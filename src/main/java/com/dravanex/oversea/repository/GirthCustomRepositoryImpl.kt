/*
 * Stores, lists and deletes the girth names a user added, through a DAO fetched on first use.
 * Every public method starts from query(userId), so a call only reaches that user's rows.
 * saveGirthCustom first looks up the row with the same name, so saving a name twice overwrites its
 * createAt instead of adding a second row.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GirthCustom
import com.dravanex.greendao.table.GirthCustomDao
import com.dravanex.oversea.user.bean.GirthCustomBean

/** The girth items users added by name; one row per (userId, customName). */
object GirthCustomRepositoryImpl {

    private val mGirthCustomDao: GirthCustomDao by lazy { Oversea.daoSession.girthCustomDao }

    private fun query(userId: String) =
        mGirthCustomDao.queryBuilder().where(GirthCustomDao.Properties.UserId.eq(userId))

    private fun delete(rows: List<GirthCustom>) {
        if (rows.isNotEmpty()) mGirthCustomDao.deleteInTx(rows)
    }

    fun deleteGirthCustom(userId: String) = delete(query(userId).list())

    fun deleteGirthCustomList(userId: String, names: List<String>) =
        delete(query(userId).where(GirthCustomDao.Properties.CustomName.`in`(names)).list())

    /**
     * Rows come back oldest first by createAt, each copied into a new bean.
     */
    fun fetchGirthCustomList(userId: String): List<GirthCustomBean> =
        query(userId).orderAsc(GirthCustomDao.Properties.CreateAt).list().map { row ->
            GirthCustomBean().also {
                it.userId = row.userId
                it.customName = row.customName
                it.createAt = row.createAt
            }
        }

    fun saveGirthCustom(bean: GirthCustomBean) {
        // limit(1).unique() gives the matching row or null; on null a fresh entity is filled in,
        // and insertOrReplace adds it as a new row.
        val row = query(bean.userId).where(GirthCustomDao.Properties.CustomName.eq(bean.customName))
            .limit(1).unique() ?: GirthCustom()
        row.userId = bean.userId
        row.customName = bean.customName
        row.createAt = bean.createAt
        mGirthCustomDao.insertOrReplace(row)
    }
}

/*
 * Keeps girth readings for the page and the sync, one row per part and time. Every write goes
 * through save, which upserts on user, part name and time stamp, so saving the same reading again
 * overwrites its row. The parts table is the one place that ties a part name to its fields in
 * GirthDataResult. saveGirthDataNet uses the readers to split a server record into rows, and the
 * record-building fetchGirthList uses the writers to join them back. Page saves set isUpload 0 and
 * server saves set 1, the value fetchGirthNotUpload selects on.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GirthData
import com.dravanex.greendao.table.GirthDataDao
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.user.bean.GirthDataBean
import java.util.Calendar
import java.util.UUID

/**
 * Girth readings, one row per body part and time (seconds). The server's GirthDataResult holds all
 * parts of one time in one record; it is split into rows here and joined again for the page.
 * isUpload 0 marks a reading the next sync still has to push.
 */
object GirthDataRepositoryImpl {

    private val mGirthDao: GirthDataDao by lazy { Oversea.daoSession.girthDataDao }

    /** The body parts of a GirthDataResult: name, value/unit reader, value/unit writer. */
    private class Part(
        val name: String,
        val read: (GirthDataResult) -> Pair<Double, Int>,
        val write: (GirthDataResult, Double, Int) -> Unit
    )

    /**
     * A part missing here is neither stored from a server record nor put back into one, so a new
     * part needs its entry in this list.
     */
    private val parts = listOf(
        Part(SystemConst.NECK, { it.neckValue to it.neckUnit }, { r, v, u -> r.neckValue = v; r.neckUnit = u }),
        Part(SystemConst.SHOULDER, { it.shoulderValue to it.shoulderUnit }, { r, v, u -> r.shoulderValue = v; r.shoulderUnit = u }),
        Part(SystemConst.CHEST, { it.chestValue to it.chestUnit }, { r, v, u -> r.chestValue = v; r.chestUnit = u }),
        Part(SystemConst.ABDOMEN, { it.abdomenValue to it.abdomenUnit }, { r, v, u -> r.abdomenValue = v; r.abdomenUnit = u }),
        Part(SystemConst.WAIST, { it.waistValue to it.waistUnit }, { r, v, u -> r.waistValue = v; r.waistUnit = u }),
        Part(SystemConst.HIP, { it.hipValue to it.hipUnit }, { r, v, u -> r.hipValue = v; r.hipUnit = u }),
        Part(SystemConst.LEFT_ARM, { it.leftArmValue to it.leftArmUnit }, { r, v, u -> r.leftArmValue = v; r.leftArmUnit = u }),
        Part(SystemConst.RIGHT_ARM, { it.rightArmValue to it.rightArmUnit }, { r, v, u -> r.rightArmValue = v; r.rightArmUnit = u }),
        Part(SystemConst.LEFT_THIGH, { it.leftThighValue to it.leftThighUnit }, { r, v, u -> r.leftThighValue = v; r.leftThighUnit = u }),
        Part(SystemConst.RIGHT_THIGH, { it.rightThighValue to it.rightThighUnit }, { r, v, u -> r.rightThighValue = v; r.rightThighUnit = u }),
        Part(SystemConst.LEFT_CALF, { it.leftCalfValue to it.leftCalfUnit }, { r, v, u -> r.leftCalfValue = v; r.leftCalfUnit = u }),
        Part(SystemConst.RIGHT_CALF, { it.rightCalfValue to it.rightCalfUnit }, { r, v, u -> r.rightCalfValue = v; r.rightCalfUnit = u })
    )

    private fun query(userId: String) =
        mGirthDao.queryBuilder().where(GirthDataDao.Properties.UserId.eq(userId))

    private fun delete(rows: List<GirthData>) {
        if (rows.isNotEmpty()) mGirthDao.deleteInTx(rows)
    }

    private fun toBean(data: GirthData) = GirthDataBean().also {
        it.id = data.girthId
        it.userId = data.userId
        it.name = data.name
        it.value = data.value
        it.unit = data.unit
        it.timeStamp = data.timeStamp
        it.timeZone = data.timeZone
        it.mac = data.mac
        it.scaleName = data.scaleName
        it.internalModel = data.internalModel
        it.isUpload = data.isUpload
    }

    /** Upsert on (userId, name, timeStamp). */
    private fun save(bean: GirthDataBean) {
        // Reusing the row found for this user, part and time makes insertOrReplace overwrite it
        // rather than add a duplicate.
        val data = query(bean.userId).where(
            GirthDataDao.Properties.Name.eq(bean.name),
            GirthDataDao.Properties.TimeStamp.eq(bean.timeStamp)
        ).limit(1).unique() ?: GirthData()
        // A non-empty bean id wins; otherwise the existing row keeps its girthId, and only a new
        // row gets a random UUID. For example, re-saving a page reading that has no id keeps the
        // UUID it got on the first save.
        data.girthId = if (bean.id.isNullOrEmpty()) data.girthId ?: UUID.randomUUID().toString() else bean.id
        data.userId = bean.userId
        data.name = bean.name
        data.value = bean.value
        data.unit = bean.unit
        data.timeStamp = bean.timeStamp
        data.timeZone = bean.timeZone
        data.mac = bean.mac
        data.scaleName = bean.scaleName
        data.internalModel = bean.internalModel
        data.isUpload = bean.isUpload
        mGirthDao.insertOrReplace(data)
    }

    fun deleteGirth(userId: String) = delete(query(userId).list())

    fun deleteGirthDataTime(userId: String, timeStamp: Long) =
        delete(query(userId).where(GirthDataDao.Properties.TimeStamp.eq(timeStamp)).list())

    /**
     * Rows split from one server record all carry that record's girthId, so one id removes every
     * part stored for it.
     */
    fun deleteGirthDataByIds(userId: String, ids: List<String>) =
        delete(query(userId).where(GirthDataDao.Properties.GirthId.`in`(ids)).list())

    /** Deletes a record the server removed. */
    fun deleteGirthDataId(userId: String, id: String) = deleteGirthDataByIds(userId, listOf(id))

    /** The readings of the named parts, newest first. */
    fun fetchGirthList(userId: String, names: List<String>): List<GirthDataBean> =
        query(userId).where(GirthDataDao.Properties.Name.`in`(names))
            .orderDesc(GirthDataDao.Properties.TimeStamp).list().map { toBean(it) }

    /** The readings taken at timeStamp. */
    fun fetchGirthList(userId: String, timeStamp: Long): List<GirthDataBean> =
        query(userId).where(GirthDataDao.Properties.TimeStamp.eq(timeStamp)).list().map { toBean(it) }

    /** The readings in [start, start + one timeUnit): day, week, month or year. */
    fun fetchGirthList(userId: String, start: Long, timeUnit: String): List<GirthDataBean> {
        // Start is in seconds and Calendar works in milliseconds, so the value is scaled up, moved
        // by one unit and scaled back. The step is taken in the device's default time zone, so a
        // daylight-saving change inside a week moves end an hour off start + 604800. Any other
        // timeUnit, "day" included, adds one day.
        val end = Calendar.getInstance().apply {
            timeInMillis = start * 1000
            when (timeUnit) {
                "week" -> add(Calendar.WEEK_OF_YEAR, 1)
                "month" -> add(Calendar.MONTH, 1)
                "year" -> add(Calendar.YEAR, 1)
                else -> add(Calendar.DAY_OF_YEAR, 1)
            }
        }.timeInMillis / 1000
        // The span is half-open: a reading exactly at end belongs to the next span.
        return query(userId).where(
            GirthDataDao.Properties.TimeStamp.ge(start),
            GirthDataDao.Properties.TimeStamp.lt(end)
        ).orderAsc(GirthDataDao.Properties.TimeStamp).list().map { toBean(it) }
    }

    /**
     * The records in [start, end], one per time, oldest first. synState "0" or "1" keeps only the
     * readings with that upload state; anything else keeps all.
     */
    fun fetchGirthList(userId: String, start: Long, end: Long, synState: String?): List<GirthDataResult> {
        // between includes both ends, unlike the span query above.
        val qb = query(userId).where(GirthDataDao.Properties.TimeStamp.between(start, end))
        // A null or non-numeric synState adds no condition, so every reading in the range is kept.
        synState?.toIntOrNull()?.let { qb.where(GirthDataDao.Properties.IsUpload.eq(it)) }
        // groupBy keeps the order in which each time stamp first appears, so with the ascending
        // query the records come out oldest first. The ids and device fields of each record come
        // from the group's first row.
        return qb.orderAsc(GirthDataDao.Properties.TimeStamp).list().groupBy { it.timeStamp }.values.map { rows ->
            GirthDataResult().also { result ->
                val first = rows.first()
                result.girthId = first.girthId
                result.userId = first.userId
                result.timeStamp = first.timeStamp
                result.timeZone = first.timeZone
                result.mac = first.mac
                result.internalModel = first.internalModel
                result.scaleName = first.scaleName
                // Each row's name picks its writer; a row whose name matches no entry in parts is
                // left out, and a part with no row at this time keeps GirthDataResult's own value.
                for (row in rows) parts.find { it.name == row.name }?.write?.invoke(result, row.value, row.unit)
            }
        }
    }

    /** Readings from the page: stored, and pushed by the next sync. */
    fun saveGirthList(list: List<GirthDataBean>) {
        for (bean in list) {
            // The flag is set on the caller's bean itself, so the caller's list ends up showing
            // isUpload 0 too.
            bean.isUpload = 0
            save(bean)
        }
    }

    /**
     * There is no user filter: the unpushed readings of every user are returned.
     */
    fun fetchGirthNotUpload(): List<GirthDataBean> =
        mGirthDao.queryBuilder().where(GirthDataDao.Properties.IsUpload.eq(0)).list().map { toBean(it) }

    /** The readings the next sync pushes (the same as fetchGirthNotUpload). */
    fun fetchOfflineGirthDataList(): List<GirthDataBean> = fetchGirthNotUpload()

    /** A record from the server: its measured parts are stored as uploaded. */
    fun saveGirthDataNet(item: GirthDataResult) {
        for (part in parts) {
            val (value, unit) = part.read(item)
            // A value of zero or below is treated as not measured: no row is written for it, and a
            // row already stored for that part and time is left as it was.
            if (value <= 0) continue
            save(GirthDataBean().also {
                // All parts share the record's girthId, which lets the record-building
                // fetchGirthList restore it from any row.
                it.id = item.girthId
                it.userId = item.userId
                it.name = part.name
                it.value = value
                it.unit = unit
                it.timeStamp = item.timeStamp
                it.timeZone = item.timeZone
                it.mac = item.mac
                it.scaleName = item.scaleName
                it.internalModel = item.internalModel
                // Marked uploaded so fetchGirthNotUpload does not push the server's own data back.
                it.isUpload = 1
            })
        }
    }

    fun saveGirthDataNetList(list: List<GirthDataResult>) = list.forEach { saveGirthDataNet(it) }
}

package com.dravanex.oversea.repository

import com.dravanex.greendao.table.Goal
import com.dravanex.greendao.table.GoalDao
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.util.OfflineFlag

/**
 * One goal per (userId, goalType). offlineFlag OFFLINE marks a goal changed on the phone that the
 * next sync still has to push.
 */
object GoalRepositoryImpl {

    private val mGoalDao: GoalDao by lazy { Oversea.daoSession.goalDao }

    private fun findGoal(userId: String?, goalType: String?): Goal? {
        return mGoalDao.queryBuilder().where(
            GoalDao.Properties.UserId.eq(userId),
            GoalDao.Properties.GoalType.eq(goalType)
        ).limit(1).unique()
    }

    private fun toBean(goal: Goal) = GoalBean().also {
        it.userId = goal.userId
        it.goalType = goal.goalType
        it.goalValue = goal.goalValue
        it.goalUnit = goal.goalUnit
        it.initGoalValue = goal.initGoalValue
        it.initGoalUnit = goal.initGoalUnit
        it.setupGoalAt = goal.setupGoalAt
        it.isUpload = goal.isUpload
        it.offlineFlag = goal.offlineFlag
    }

    private fun upsert(bean: GoalBean) {
        val goal = findGoal(bean.userId, bean.goalType) ?: Goal()
        goal.userId = bean.userId
        goal.goalType = bean.goalType
        goal.goalValue = bean.goalValue
        goal.goalUnit = bean.goalUnit
        goal.initGoalValue = bean.initGoalValue
        goal.initGoalUnit = bean.initGoalUnit
        goal.setupGoalAt = bean.setupGoalAt
        goal.isUpload = bean.isUpload
        goal.offlineFlag = bean.offlineFlag
        mGoalDao.insertOrReplace(goal)
    }

    fun fetchGoal(userId: String, goalType: String): GoalBean? = findGoal(userId, goalType)?.let { toBean(it) }

    fun fetchGoalList(userId: String): List<GoalBean> =
        mGoalDao.queryBuilder().where(GoalDao.Properties.UserId.eq(userId)).list().map { toBean(it) }

    /** A goal set on the phone: stored, and pushed by the next sync. */
    fun saveGoal(goal: GoalBean) {
        goal.offlineFlag = OfflineFlag.OFFLINE
        upsert(goal)
    }

    /** Stores the goal with the sync state it carries. */
    fun saveOrUpdateGoal(goal: GoalBean) = upsert(goal)

    /** A goal pulled from the server; a goal changed on the phone and not yet pushed is kept. */
    fun saveOrUpdateGoalPull(goal: GoalBean) {
        if (findGoal(goal.userId, goal.goalType)?.offlineFlag == OfflineFlag.OFFLINE) return
        goal.offlineFlag = OfflineFlag.ONLINE
        upsert(goal)
    }

    fun fetchOfflineGoal(): List<GoalBean> =
        mGoalDao.queryBuilder().where(GoalDao.Properties.OfflineFlag.notEq(OfflineFlag.ONLINE)).list().map { toBean(it) }

}

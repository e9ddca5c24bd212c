package com.dravanex.oversea.util

import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.MeasureDataBean

/**
 * Checks a new measurement against the user's goals. A goal counts as reached once the measured
 * value has moved from the goal's initial value to the goal value or past it; a reached goal is
 * marked offline so the next goal sync reports it to the server (GoalStore.reachGoal).
 */
object ReachGoalHelper {

    fun reachGoal(measureData: MeasureDataBean) {
        val userId = measureData.userId ?: return
        check(userId, "weight", measureData.weight)
        check(userId, "bodyfat", measureData.bodyfat)
        check(userId, "bmi", measureData.bmi)
    }

    fun reachGoalGirth(girthData: GirthDataBean) {
        val userId = girthData.userId ?: return
        val name = girthData.name ?: return
        check(userId, name, girthData.value)
    }

    private fun check(userId: String, goalType: String, value: Double) {
        if (value <= 0) return
        val goal = GoalRepositoryImpl.fetchGoal(userId, goalType) ?: return
        if (goal.offlineFlag != OfflineFlag.ONLINE || !isReached(goal, value)) return
        goal.offlineFlag = OfflineFlag.OFFLINE
        GoalRepositoryImpl.saveGoal(goal)
    }

    private fun isReached(goal: GoalBean, value: Double): Boolean = when {
        goal.initGoalValue > goal.goalValue -> value <= goal.goalValue
        goal.initGoalValue < goal.goalValue -> value >= goal.goalValue
        else -> value == goal.goalValue
    }
}

/*
 * Robolectric test for which saved goals are marked for upload. The setup empties every greenDAO
 * table and clears the shared session. The test then saves goals through the local, update and
 * pull paths and checks both what fetchOfflineGoal returns and which value is kept.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.DaoMaster
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.util.OfflineFlag
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {

    @Before
    fun openEmptyDatabase() {
        // opened as BaseApplication.onCreate opens it; emptied because the session lives on
        val session = GreenDaoManager.init(RuntimeEnvironment.getApplication())
        // Dropping and recreating every table, then clearing the session's cached entities, leaves
        // each test with empty tables even though the session object lives on.
        DaoMaster.dropAllTables(session.database, true)
        DaoMaster.createAllTables(session.database, false)
        session.clear()
    }

    private fun goal(type: String, value: Double) = GoalBean().also {
        it.userId = "u1"
        it.goalType = type
        it.goalValue = value
    }

    @Test
    fun onlyWhatThePhoneChangedIsOffline() {
        // Weight is saved locally at 60 and later pulled at 70; the local 60 is kept, and the row
        // stays offline.
        GoalRepositoryImpl.saveGoal(goal(SystemConst.GOAL_TYPE_WEIGHT, 60.0))
        // Bodyfat already carries ONLINE, so it is not returned as offline.
        GoalRepositoryImpl.saveOrUpdateGoal(goal(SystemConst.GOAL_TYPE_BODYFAT, 20.0).also { it.offlineFlag = OfflineFlag.ONLINE })
        GoalRepositoryImpl.saveOrUpdateGoalPull(goal(SystemConst.GOAL_TYPE_WEIGHT, 70.0))
        // BMI arrives only through a pull, so it is not offline either, leaving weight as the
        // single offline goal.
        GoalRepositoryImpl.saveOrUpdateGoalPull(goal(SystemConst.GOAL_TYPE_BMI, 22.0))
        assertEquals(listOf(SystemConst.GOAL_TYPE_WEIGHT), GoalRepositoryImpl.fetchOfflineGoal().map { it.goalType })
        assertEquals(60.0, GoalRepositoryImpl.fetchGoal("u1", SystemConst.GOAL_TYPE_WEIGHT)!!.goalValue, 0.0)
    }
}

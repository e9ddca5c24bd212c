/*
 * Reads and writes user rows through a DAO and turns each row into a UserInfoBean with UserMapper.
 * Lookups match on userId. Saves reuse the stored row's dbId so they replace rather than add.
 * Deletes remove one user, or every non-tourist user at logout. refreshUserInfoFromNet fetches a
 * user from the server and hands the result to saveUserInfo.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.User
import com.dravanex.greendao.table.UserDao
import com.dravanex.oversea.repository.mapper.UserMapper
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.store.UserSettingStore
import com.dravanex.oversea.user.bean.UserInfoBean
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UserRepositoryImpl {

    /**
     * Resolved on first access, so the DAO session is not touched until a repository method runs.
     */
    private val mUserDao: UserDao by lazy { Oversea.daoSession.userDao }

    fun getAllUsers(): List<User> = mUserDao.queryBuilder().list()

    fun getMainUser(): UserInfoBean? {
        if (getAllUsers().isEmpty()) {
            return null
        }
        // user type 0 marks the main account
        return UserMapper.toUserInfoBean(getAllUsers().find { it.userType == UserConst.USER_TYPE_MASTER })
    }

    fun fetchUserList(userId: String): List<UserInfoBean> {
        // Matches the account itself and any row whose PrimaryUserId points at it, so the result
        // holds the account plus its linked users.
        return (mUserDao.queryBuilder()
            .whereOr(UserDao.Properties.UserId.eq(userId), UserDao.Properties.PrimaryUserId.eq(userId))
            .list() ?: emptyList()).map { UserMapper.toUserInfoBean(it)!! }
    }

    fun fetchUserInfo(userId: String): UserInfoBean? {
        return UserMapper.toUserInfoBean(mUserDao.queryBuilder().where(UserDao.Properties.UserId.eq(userId)).limit(1).unique())
    }

    fun saveUserInfo(bean: UserInfoBean) {
        val queryUser = mUserDao.queryBuilder().where(UserDao.Properties.UserId.eq(bean.userId)).limit(1).unique()
        val user = UserMapper.toUser(bean)
        if (queryUser != null) {
            // Reusing the stored dbId makes insertOrReplace overwrite that row; without it a
            // second row with the same userId could be added.
            user.dbId = queryUser.dbId
        }
        mUserDao.insertOrReplace(user)
    }

    fun fetchLocalUserSettingsList(): List<UserInfoBean> {
        // Selects settings still to upload: upload flag 0, not a friend-type user, and settings
        // present.
        return (mUserDao.queryBuilder()
            .where(
                UserDao.Properties.IsUploadUserSettings.eq(0),
                UserDao.Properties.UserType.notEq(UserConst.USER_TYPE_FRIEND),
                UserDao.Properties.UserSettings.isNotNull()
            )
            .list() ?: emptyList()).map { UserMapper.toUserInfoBean(it)!! }
    }

    fun deleteUserInfo(userId: String) {
        mUserDao.queryBuilder()
            .where(UserDao.Properties.UserId.eq(userId))
            .limit(1)
            .unique()
            ?.let { mUserDao.delete(it) }
    }

    fun deleteUserInfoByLogout() {
        // Users whose userId starts with "Tourist" survive logout; the rest are deleted in one
        // transaction, which is skipped when the list is empty.
        val deleteList = mUserDao.loadAll().filter { !it.userId.startsWith("Tourist") }
        if (deleteList.isNotEmpty()) {
            mUserDao.deleteInTx(deleteList)
        }
    }

    /** Stores the start and end of the user's girth tracking (seconds). */
    fun updateGirthCustomBirthAndDeadline(userId: String, deadline: Long?, birth: Long?) {
        // Does nothing when no row has this userId; passing null clears the stored value.
        mUserDao.queryBuilder().where(UserDao.Properties.UserId.eq(userId)).limit(1).unique()?.let {
            it.girthDeadline = deadline
            it.girthBirth = birth
            mUserDao.insertOrReplace(it)
        }
    }

    /** True when the user is an athlete and set up a goal on [date] ("yyyy-MM-dd"). */
    fun isAthleteGoal(userId: String, date: String): Boolean {
        val user = fetchUserInfo(userId) ?: return false
        if (user.personType != UserConst.PERSON_TYPE_ATHLETE) return false
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // setupGoalAt is in seconds, so it is scaled to milliseconds and formatted in the device's
        // time zone; for example, 86400 gives 1970-01-02 in UTC.
        return GoalRepositoryImpl.fetchGoalList(userId).any { format.format(Date(it.setupGoalAt * 1000)) == date }
    }

    /** Fetches the user from the server and stores it; a failure keeps the local copy. */
    fun refreshUserInfoFromNet(userId: String) {
        // Both the save and the error handler run on the io scheduler; the subscription is not
        // kept, so the request cannot be cancelled here.
        UserSettingStore().fetchUserInfo(userId)
            .subscribeOn(Schedulers.io())
            .subscribe({ saveUserInfo(it) }, { it.printStackTrace() })
    }
}

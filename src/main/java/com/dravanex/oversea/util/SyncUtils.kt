/*
 * Keeps the local database and the server in step for the current user: goals, bound scales, body
 * measurements, girth records, reminders, common and per-user settings, scale users and scale
 * secrets. Most sync routines read unsent local rows on an io thread, push them, and on success
 * pull the server's changes. Paged pulls store a last-id cursor in StorageRepositoryImpl and call
 * themselves until the server reports no change. syncData starts its jobs side by side without
 * waiting for results, while syncDataInOrder chains them so each step starts only after the
 * previous one reported true. Shared state is the current_userId and login_userId values, the
 * cursor keys, and mContext, which initData must set before third-party uploads do anything.
 */
package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.dravanex.greendao.table.ScaleSecretInfo
import com.dravanex.greendao.table.StorageData
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.constant.DeviceConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.helper.DataMigrationHelper
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.DeviceStore
import com.dravanex.oversea.store.GirthDataStore
import com.dravanex.oversea.store.GoalStore
import com.dravanex.oversea.store.MeasureDataStore
import com.dravanex.oversea.store.RemindStore
import com.dravanex.oversea.store.ScaleUserStore
import com.dravanex.oversea.store.UserSettingStore
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.alarm.AlarmHelper
import com.dravanex.scale.model.BleScaleData
import com.dravanex.taste.log.LogInterceptor
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * mContext keeps an Activity in this process-wide object, which is what the lint check flags.
 */
@SuppressLint("StaticFieldLeak")
object SyncUtils {

    private const val TAG = "SyncUtils"

    var hasConnectedToSHealth = false //是否连接过S-Health

    /**
     * Each store is created on first use and then reused for as long as this object lives.
     */
    private val bindDeviceApi: DeviceStore by lazy { DeviceStore() }
    private val measureDataApi: MeasureDataStore by lazy { MeasureDataStore() }
    private val girthGoalApi: GoalStore by lazy { GoalStore() }
    private val scaleUserApi: ScaleUserStore by lazy { ScaleUserStore() }
    private val girthDataApi: GirthDataStore by lazy { GirthDataStore() }
    private val mUserSettingApi: UserSettingStore by lazy { UserSettingStore() }
    private val mRemindApi: RemindStore by lazy { RemindStore() }
    /**
     * Set only by initData. The two third-party upload methods do nothing while it is null. It
     * keeps the given Activity reachable until it is replaced.
     */
    var mContext: Context? = null
    fun initData(activity: Activity) {
        mContext = activity
    }

    /**
     * 处理腰臀数据存入数据库
     */
    private fun handlerGirthDataToDB(listData: BaseLastDataResult<GirthDataResult>, userId: String) {
        // Applies one server page: saves the changed girth rows, deletes the ids the server marks
        // as deleted, then stores the page cursor. The cursor is stored even when both lists are
        // empty.
        if (listData.list != null && listData.list!!.isNotEmpty()) {
            for (item in listData.list!!) {
                GirthDataRepositoryImpl.saveGirthDataNet(item)
            }
        }

        if (listData.deletedList != null && listData.deletedList!!.isNotEmpty()) {
            for (delId in listData.deletedList!!) {
                // Deletion is scoped to userId, so an id is only removed from that user's rows.
                GirthDataRepositoryImpl.deleteGirthDataId(userId, delId)
            }
        }
        //存下来最新的更新时间、id
        StorageRepositoryImpl.saveValue(
            "last_updated_at_girth",
            listData.lastUpdatedAt,
            userId
        )
        // pullOriginGirthData reads last_girth_id back to ask for the page after this one.
        StorageRepositoryImpl.saveValue(
            "last_girth_id",
            listData.lastId,
            userId
        )
    }

    /**
     * 处理体侧量 存入数据库
     */
    private fun handlerMeasureDataToDB(
        listData: LastMeasurementListData,
        userId: String?
    ) {
        // Changed measurements may be patched in place before the whole list is saved in one call.
        if (listData.measurements != null && listData.measurements!!.isNotEmpty()) {
            for (beanData in listData.measurements!!) {
                val userID = beanData.userId
                //如果method为1,并且体脂是0,需要重新计算
                val user = UserRepositoryImpl.fetchUserInfo(userID)
                // Recomputes only when the user exists locally, method is 1 and bodyfat is exactly
                // 0.0. For example, a 70 kg record with method 1 and bodyfat 0.0 is recomputed,
                // but one with bodyfat 0.1 is saved as received.
                if (user != null && beanData.method == 1 && beanData.bodyfat == 0.0) {
                    // The algorithm is always looked up with the fixed "occident" key, whatever
                    // the user's region.
                    val athleteAlgorithm = MethodUtils.fetchWithAthleteAlgorithm("occident")
                    val bleScaleData = BleScaleData()
                    bleScaleData.weight = beanData.weight
                    // Both resistances are zero, so the values come only from weight, height, age,
                    // gender and personType.
                    bleScaleData.resistance500 = 0 //默认给0
                    bleScaleData.resistance50 = 0 //默认给0
                    // Age comes from the local user profile. Height, gender and personType come
                    // from the record itself.
                    bleScaleData.initWithSecAthlete(
                        athleteAlgorithm,
                        beanData.height,
                        user.age,
                        beanData.gender,
                        beanData.personType,
                        0
                    )
                    //符合计算条件就赋值
                    beanData.bmi = bleScaleData.bmi
                    beanData.leftWeight = bleScaleData.leftWeight
                    beanData.bodyfat = bleScaleData.bodyfat
                    beanData.bmr = bleScaleData.bmr
                    beanData.muscle = bleScaleData.muscle
                    beanData.sinew = bleScaleData.muscleMass
                    beanData.water = bleScaleData.water
                    beanData.bone = bleScaleData.bone
                    // toInt truncates, so a computed visfat of 8.7 is stored as 8.
                    beanData.visfat = bleScaleData.visfat.toInt()
                    beanData.subfat = bleScaleData.subfat
                    beanData.protein = bleScaleData.protein
                    beanData.bodyage = bleScaleData.bodyAge
                    beanData.heartRate = bleScaleData.heartRate
                    beanData.cardiacIndex = bleScaleData.heartIndex
                    beanData.bodyShape = bleScaleData.bodyShape
                    beanData.fatFreeWeight = bleScaleData.lbm
                    // With isUpload set to 0, the next syncMeasureDataList pushes the recomputed
                    // values back to the server.
                    beanData.isUpload = 0 //需要重新上传
                }
            }

            //保存体测量数据
            MeasureDataRepositoryImpl.saveMeasureDataList(listData.measurements!!)
        }

        // Deletion runs after saving, so an id that is both in the page and in the delete list
        // ends up removed.
        if (listData.deleteMeasurementIds != null && listData.deleteMeasurementIds!!.isNotEmpty()) { //有需要删除的就删除
            MeasureDataRepositoryImpl.deleteMeasureDataList(listData.deleteMeasurementIds!!)
        }

        //存上最新的更新数据
        StorageRepositoryImpl.saveValue(
            "last_updated_at",
            listData.lastUpdatedAt,
            userId
        )
        // pullOriginMeasureData reads last_measurement_id back as the cursor for the next request.
        StorageRepositoryImpl.saveValue(
            "last_measurement_id",
            listData.lastMeasurementId,
            userId
        )
    }

    /**
     * 拉取绑定设备数据
     */
    internal fun pullOriginBindDevice(callback: (Boolean) -> Unit) {
        // Merges the server list into the local one. A device is saved only when
        // fetchOfflineDeviceByMac finds nothing for its MAC, so local rows are never overwritten.
        // Any request error reports false.
        bindDeviceApi.getBindDeviceList()
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                for (item in list) {
                    val bindDeviceBean =
                        BindDeviceRepositoryImpl.fetchOfflineDeviceByMac(item.deviceMac)
                    if (bindDeviceBean == null) {
                        BindDeviceRepositoryImpl.saveBindDeviceNet(item)
                    }
                }
                callback.invoke(true)
            }, {
                it.printStackTrace()
                callback.invoke(false)
            })
    }

    /**
     * 拉取腰臀自定义设置
     */
    private fun pullOriginGirthCustom() {
        // An empty string is sent as the user id if none is stored.
        val currentUserId =
            StorageRepositoryImpl.getStringValue("current_userId", "")
        // No callback is passed and errors are ignored, so syncGirthDataList does not wait for
        // this or learn its result.
        girthDataApi.syncGirthCustom(currentUserId)
            .observeOn(Schedulers.io())
            .subscribe({ girthCustom ->
                //更新起止时间
                UserRepositoryImpl.updateGirthCustomBirthAndDeadline(
                    currentUserId,
                    girthCustom.deadline,
                    girthCustom.birth
                )

            }, {
                //失败不处理
            })
    }

    /**
     * 拉取腰臀数据
     */
    internal fun pullOriginGirthData(callback: ((Boolean) -> Unit)) {
        var lastId: Int? = null
        // The argument to just is evaluated at once on the caller's thread, so current_userId is
        // read before the io scheduler takes over.
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                // With no stored cursor this is 0, which asks for the data from the start.
                lastId = StorageRepositoryImpl.getIntValue("last_girth_id", 0, it)
                //去拉取数据
                girthDataApi.getGirthDataByLast(it, lastId!!)
            }
            .observeOn(Schedulers.io())
            .subscribe({ baseLastDataResult ->
                //数据放到数据库中
                val currentUserId =
                    StorageRepositoryImpl.getStringValue("current_userId", "")
                // current_userId is read again here, so the page is stored under whatever id is
                // current when the response arrives.
                handlerGirthDataToDB(baseLastDataResult, currentUserId)

                // isChange 0 ends the loop. Any other value starts a fresh request from the cursor
                // just saved. For example, pages with isChange 1, 1, 0 make three requests and one
                // callback(true). An error on any round calls callback(false) once.
                if (baseLastDataResult.isChange == 0) {
                    callback.invoke(true)
                } else {
                    //可能有新的数据，需要继续拉取,这个接口可以一直调
                    pullOriginGirthData(callback)
                }
            }, {
                it.printStackTrace()
                callback.invoke(false)
            })
    }

    /**
     * 拉取腰臀目标
     */
    internal fun pullOriginGirthGoal(currentUserId: String, callback: (Boolean) -> Unit) {
        // An empty or null goal list is thrown as an error, so this reports false when the server
        // has no goals. syncGoalList passes that result through, and in syncDataInOrder it stops
        // the chain at the first step.
        girthGoalApi.getGoalList(currentUserId)
            .map {
                if (it.list.isNullOrEmpty()) {
                    //列表为空，按失败返回
                    throw Exception()
                }
                // Goals are saved one by one. If a save throws inside map, the chain also ends in
                // callback(false).
                for (goal in it.list!!) {
                    GoalRepositoryImpl.saveOrUpdateGoalPull(goal)
                }
            }
            .observeOn(Schedulers.io())
            .subscribe({
                callback.invoke(true)
            }, {
                callback.invoke(false)
            })
    }

    /**
     * 拉取体测量数据
     */
    internal fun pullOriginMeasureData(callback: ((Boolean) -> Unit)) {
        var lastId: Int? = null
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                // Same cursor scheme as the girth pull, using last_measurement_id under the given
                // user.
                lastId =
                    StorageRepositoryImpl.getIntValue("last_measurement_id", 0, it)
                //去拉取数据
                measureDataApi.getMeasureDataByLast(it, lastId!!)
            }
            .observeOn(Schedulers.io())
            .subscribe({ lastMeasurementListData ->
                //如果有新的来就需要更新数据库
                val currentUserId =
                    StorageRepositoryImpl.getStringValue("current_userId", "")
                // The page is written before isChange is checked, so the next request sees the new
                // cursor.
                handlerMeasureDataToDB(lastMeasurementListData, currentUserId)
                //isChange 0:数据拉取完成   其他:可能还有数据,需要继续拉取
                if (lastMeasurementListData.isChange == 0) {
                    callback.invoke(true)
                } else {
                    // Recursion ends only when a page comes back with isChange 0 or a request
                    // fails.
                    pullOriginMeasureData(callback) //这个接口能一直调
                }
            }, {
                it.printStackTrace()
                callback.invoke(false)
            })
    }

    /**
     * 从服务器中拉取闹钟提醒
     */
    internal fun pullRemind(callback: (Boolean) -> Unit) {
        // A null or empty reminder list still counts as success.
        mRemindApi.listRemind()
            .subscribe({ remindListData ->
                if (remindListData.reminds != null && remindListData.reminds!!.isNotEmpty()) for (remindBean in remindListData.reminds!!) {
                    // uploadFlag 1 keeps pulled reminders out of the next uploadAlarmSetting
                    // batch, as long as fetchOfflineRemindList selects by that flag.
                    remindBean.uploadFlag = 1 //从服务器获取的闹钟列表肯定是已经上传到服务器的
                    RemindRepositoryImpl.saveRemind(remindBean)
                }
                LogInterceptor.logAndWriteBle(TAG, "拉取闹钟提醒成功")
                callback.invoke(true)
            }, { e ->
                LogInterceptor.logAndWriteBle(TAG, "拉取闹钟提醒失败：" + e)
                callback.invoke(false)
            })
    }

    /**
     * 提交本地的绑定设备数据
     */
    internal fun pushLocalBindDevice(
        list: ArrayList<BindDeviceBean>,
        callback: ((Boolean) -> Unit)
    ) {
        // Devices are marked uploaded only after the server accepts the whole list. On failure
        // none of them are marked.
        bindDeviceApi.addBindDevice(list)
            .observeOn(Schedulers.io())
            .subscribe({
                for (item in list) {
                    BindDeviceRepositoryImpl.markBindDeviceUploaded(item)
                }
                callback.invoke(true)
            }, {
                it.printStackTrace()
                callback.invoke(false)
            })
    }

    /**
     * 提交腰臀到服务器
     */
    internal fun pushLocalGirthData(
        list: List<GirthDataBean>,
        callback: ((Boolean) -> Unit)
    ) {
        // No local rows are changed here. Success only lets the caller go on to
        // pullOriginGirthData.
        girthDataApi.syncGirthData(list)
            .observeOn(Schedulers.io())
            .subscribe({
                callback.invoke(true)
            }, { e ->
                e.printStackTrace()
                callback.invoke(false)
            })

    }


    /**
     * 提交本地的腰臀目标到服务器
     */
    internal fun pushLocalGirthGoal(
        goalList: ArrayList<GoalBean>,
        currentUserId: String,
        callback: (Boolean) -> Unit
    ) {
        // After the server accepts the list, each goal is set to OfflineFlag.ONLINE and saved
        // inside map. A failed save turns into callback(false).
        girthGoalApi.reachGoal(goalList)
            .observeOn(Schedulers.io())
            .map { body ->
                //需要把列表的状态更新,到时候要去拉取下列表
                for (item in goalList) {
                    //这里应该是直接更新本地
                    item.offlineFlag = OfflineFlag.ONLINE
                    //更新本地的状态
                    GoalRepositoryImpl.saveOrUpdateGoal(item)
                }
            }
            .observeOn(Schedulers.io())
            .subscribe({
                // When the user has an athlete goal for today's date, the profile is refreshed
                // from the server before success is reported.
                if (UserRepositoryImpl.isAthleteGoal(currentUserId, TimeDateUtil.getCurrentDate())) {
                    //运动员目标有体重，需要同步数据
                    UserRepositoryImpl.refreshUserInfoFromNet(currentUserId)
                }
                callback.invoke(true)
            }, { e ->
                callback.invoke(false)
            })

    }

    /**
     * 把体测量数据提交到服务器
     */
    internal fun pushLocalMeasureData(measureDataList: ArrayList<MeasureDataBean>, block: (Boolean) -> Unit) {
        // For each measureId in diffResult the server's values replace the local ones. Ids with no
        // local record are skipped.
        measureDataApi.syncMeasureDataList(measureDataList)
            .observeOn(Schedulers.io())
            .subscribe({ syncMeasurementData ->
                //服务器那边如果身材值发生变化，以服务器为准
                for (pointDataItem in syncMeasurementData.diffResult.orEmpty()) {
                    val measureDataBean =
                        MeasureDataRepositoryImpl.fetchMeasureDataByMeasureId(pointDataItem.measureId) ?: continue
                    with(measureDataBean) {
                        // Any field the server leaves null is written as -1 or -1.0. For example,
                        // muscle null gives muscle = -1.0.
                        muscle = pointDataItem.muscle ?: -1.0
                        sinew = pointDataItem.sinew ?: -1.0
                        bone = pointDataItem.bone ?: -1.0
                        visfat = pointDataItem.visfat ?: -1
                        subfat = pointDataItem.subfat ?: -1.0
                        protein = pointDataItem.protein ?: -1.0
                        bodyShape = pointDataItem.bodyShape ?: -1
                        bodyage = pointDataItem.bodyage ?: -1
                        fatFreeWeight = pointDataItem.fatFreeWeight ?: -1.0
                        remarkText = pointDataItem.remarkText.orEmpty()
                    }
                    MeasureDataRepositoryImpl.saveMeasureData(measureDataBean)
                }
                block.invoke(true)
            }, {
                block.invoke(false)
            })
    }

    /**
     * 提交第三方数据
     */
    internal fun pushLocalThirdData() {
        //提交第三方数据
        Observable.create(
            ObservableOnSubscribe<List<MeasureDataBean>> {
                //拿出所有未上传到第三方的体测记录
                it.onNext(MeasureDataRepositoryImpl.fetchLocalThirdData())
            })
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                // The upload is skipped without notice while initData has not been called.
                mContext?.let { context ->
                    ThirdUploadDataUtils.uploadDataToThirdApp(
                        context,
                        it
                    )
                }
            }
    }

    /**
     * 提交游客的第三方数据
     */
    private fun pushTouristLocalThirdData() {
        //提交第三方数据
        Observable.create(
            ObservableOnSubscribe<List<MeasureDataBean>> {
                //拿出所有未上传到第三方的体测记录
                it.onNext(MeasureDataRepositoryImpl.fetchLocalThirdDataNoId())
            })
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                mContext?.let { context ->
                    ThirdUploadDataUtils.uploadDataToThirdApp(
                        context,
                        it
                    )
                }
            }
    }

    /**
     * Calls the callback straight away with b. syncDataInOrder uses it to start its chain.
     */
    private fun run(b: Boolean, callback: (Boolean) -> Unit) {
        callback.invoke(b)
    }

    /**
     * 同步绑定设备(非阻塞)
     */
    fun syncBindDevice(callback: ((Boolean) -> Unit)? = null) {
        // Tourists have nothing to sync here, so success is reported without a request.
        if (UserConst.isTourist()){
            callback?.invoke(true)
            return
        }
        // The offline device query runs in map, so it happens on the io thread chosen by
        // subscribeOn.
        Observable.just("")
            .map {
                val list = ArrayList<BindDeviceBean>()
                list += BindDeviceRepositoryImpl.fetchOfflineDevice()
                list
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                if (it.isNotEmpty()) {
                    // Push first, then pull. The pull's own result is ignored and true is reported
                    // either way. A failed push reports false and skips the pull.
                    pushLocalBindDevice(it) { isSyncSuccess ->
                        if (isSyncSuccess) {
                            //接口同步成功就去拉取绑定服务器的列表
                            pullOriginBindDevice {
                                callback?.invoke(true)
                            }
                        } else {
                            callback?.invoke(false)
                        }
                    }
                } else {
                    //需要检测是否存在服务器删除掉的数据
                    pullOriginBindDevice {
                        callback?.invoke(true)
                    }
                }
            }, {
                it.printStackTrace()
                callback?.invoke(false)
            })
    }

    /**
     * 同步腰臀量数据(非阻塞)
     */
    internal fun syncGirthDataList(callback: ((Boolean) -> Unit)? = null) {
        //先拉取腰臀公共设置
        pullOriginGirthCustom()
        // The girth custom pull runs alongside this chain, and its outcome has no effect on the
        // callback.
        Observable.just("")
            .map {
                val list = ArrayList<GirthDataBean>()
                list += GirthDataRepositoryImpl.fetchOfflineGirthDataList()
                list
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                if (it.isNotEmpty()) {
                    pushLocalGirthData(it) { isSyncSuccess ->
                        if (isSyncSuccess) {
                            //接口同步成功就去拉取服务器的最新腰臀
                            pullOriginGirthData {
                                callback?.invoke(true)
                            }

                        } else {
                            callback?.invoke(false)
                        }
                    }
                } else {
                    //需要检测是否存在服务器删除掉的腰臀数据
                    pullOriginGirthData {
                        callback?.invoke(true)
                    }
                }
            }, {
                it.printStackTrace()
                callback?.invoke(false)
            })
    }

    /**
     * 同步目标数据(非阻塞)
     */
    internal fun syncGoalList(currentUserId: String, callback: ((Boolean) -> Unit)? = null) {
        Observable.just("")
            .map {
                val list = ArrayList<GoalBean>()
                list += GoalRepositoryImpl.fetchOfflineGoal()
                list
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                if (it.isNotEmpty()) {
                    // Unlike the other sync methods, the pull's result matters here only in that
                    // the callback is called. The inner lambda reports true either way.
                    pushLocalGirthGoal(it, currentUserId) { isSyncSuccess ->
                        if (isSyncSuccess) {
                            //接口同步成功就去拉取服务器的最新数据
                            pullOriginGirthGoal(currentUserId) {
                                callback?.invoke(true)
                            }
                        } else {
                            callback?.invoke(false)
                        }
                    }
                } else {
                    //去拉取服务器的最新数据
                    pullOriginGirthGoal(currentUserId) {
                        callback?.invoke(true)
                    }
                }
            }, {
                it.printStackTrace()
                callback?.invoke(false)
            })
    }

    /**
     * 同步体测量数据(非阻塞)
     */
    internal fun syncMeasureDataList(callback: ((Boolean) -> Unit)? = null) {
        // listLocalMeasureData supplies the records still to be pushed, including the ones
        // handlerMeasureDataToDB set back to isUpload 0.
        Observable.just("")
            .map {
                val measureDataList = ArrayList<MeasureDataBean>()
                //取出没有上传的体测数据
                measureDataList.addAll(MeasureDataRepositoryImpl.listLocalMeasureData())
                measureDataList
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                if (it.isNotEmpty()) {
                    //创建完之后去拉取服务器最新的数据
                    pushLocalMeasureData(it) { isSyncSuccess ->
                        if (isSyncSuccess) {
                            // After a successful push the pull runs, so server-side diffs and
                            // other devices' records arrive too.
                            pullOriginMeasureData { callback?.invoke(true) } //拉取一下，防止和服务器的有差距
                        } else {
                            callback?.invoke(false)
                        }
                    }
                } else {
                    //去拉取服务器的最新数据
                    pullOriginMeasureData { callback?.invoke(true) }
                }
            }, {
                it.printStackTrace()
                callback?.invoke(false)
            })
    }

    /**
     * 迁移第三方信息数据
     */
    internal fun migrateThirdInfoData(callback: ((Boolean) -> Unit)?) {
        // Runs on the calling thread. It reports true once migrateThirdInfo returns, and an
        // exception from it is not caught here.
        DataMigrationHelper.migrateThirdInfo()
        callback?.invoke(true)
    }

    /**
     * 上传未同步的闹钟提醒
     */
    private fun uploadAlarmSetting() {
        // Reminders are set to uploadFlag 1 and saved only after the server accepts the batch. On
        // error they stay offline for the next run.
        val alarmTypeList = RemindRepositoryImpl.fetchOfflineRemindList()
        if (alarmTypeList?.isNotEmpty() == true) {
            mRemindApi.saveRemind(alarmTypeList)
                .subscribe({
                    for (item in alarmTypeList) {
                        item.uploadFlag = 1
                        RemindRepositoryImpl.saveRemind(item)
                    }
                    LogInterceptor.logAndWriteBle(TAG, "上传闹钟提醒成功")
                }, {
                    LogInterceptor.logAndWriteBle(TAG, "上传闹钟提醒失败：" + it)
                })
        }
    }

    /**
     * 同步公共设置
     */
    private fun systemCommonSetting() {
        // Common settings are pushed only for the logged-in account itself. Tourists and sub-users
        // return early.
        val loginUserId =
            StorageRepositoryImpl.getStringValue("login_userId", "")
        //游客不需要这个公共设置
        if (loginUserId == "Tourist001") {
            LogInterceptor.logAndWriteBle("当前用户为游客，不需要将公共设置同步服务器")
            // "Tourist001" is the login id this check treats as a tourist.
            return
        }
        //获取到当前用户id
        val currentUserId =
            StorageRepositoryImpl.getStringValue("current_userId", "")
        //如果当前用户也不是登录用户,那么这个用户一定是子用户，不需要同步服务器
        if (currentUserId != loginUserId) {
            LogInterceptor.logAndWriteBle("当前用户id: $currentUserId 为子用户，不需要将公共设置同步服务器")
            // When the current user differs from the login user, nothing is pushed.
            return
        }
        //身高单位
        val heightUnitConfig = StorageRepositoryImpl.fetchConfig("heightUnit")
        //是否要同步单位
        var hasSetting = heightUnitConfig?.isSyncData == true
        //体重单位
        val weightUnitConfig = StorageRepositoryImpl.fetchConfig("weightUnit")
        // One flagged config is enough. For example, if only language has isSyncData true, all
        // five values are still sent, and missing configs are filled with the defaults below.
        hasSetting = hasSetting || weightUnitConfig?.isSyncData == true
        //语言
        val languageConfig = StorageRepositoryImpl.fetchConfig("language")
        hasSetting = hasSetting || languageConfig?.isSyncData == true
        //日期格式
        val dateFormatConfig = StorageRepositoryImpl.fetchConfig("date_format")
        hasSetting = hasSetting || dateFormatConfig?.isSyncData == true
        //guide_parameter
        val referenceValueConfig = StorageRepositoryImpl.fetchConfig("guide_parameter")
        hasSetting = hasSetting || referenceValueConfig?.isSyncData == true
        // When none of the five configs is flagged, no request is made.
        if (hasSetting) { //需要同步的时候才做，减少无意义回调
            //身高单位 默认是1
            var heightUnit = heightUnitConfig?.value ?: "1"
            //体重单位
            var weightUnit = weightUnitConfig?.value ?: "2"
            //语言 默认是英语
            var language = languageConfig?.value ?: "en"
            //日期格式 默认是年/月/日
            var dateFormat = dateFormatConfig?.value ?: "yyyy/MM/dd"
            //guide_parameter 默认是0
            var guideParameter =
                referenceValueConfig?.let {
                    // A guide_parameter config that exists but has a null or empty value is also
                    // sent as "0".
                    if (it.value.isNullOrEmpty()) {
                        "0"
                    } else {
                        referenceValueConfig.value
                    }
                } ?: "0"
            // heightUnit and weightUnit must be integer text. Otherwise toInt throws before any
            // request, on the caller's thread.
            mUserSettingApi.updateCommonSetting(
                heightUnit.toInt(),
                weightUnit.toInt(),
                language,
                dateFormat,
                guideParameter
            )
                .subscribe({
                    LogInterceptor.logAndWriteBle(TAG, "上传公共设置成功")
                }, {
                    LogInterceptor.logAndWriteBle(TAG, "上传公共设置失败：" + it)
                })
        }
    }

    /**
     * 同步蓝牙协议相关的对应的秤用户数据
     */
    internal fun syncScaleUser() {
        //本地获取未上传的用户列表
        val list = ScaleUserInfoRepositoryImpl.fetchOfflineScaleUser()
        // This branches: if scale users are waiting for upload, only those are sent and marked
        // with isUpload 1. Only when none are waiting are the server scale-user lists fetched.
        if (list?.isNotEmpty() == true) {
            scaleUserApi.createScaleUserList(list)
                .subscribe({
                    for (item in list) {
                        item.isUpload = 1
                        ScaleUserInfoRepositoryImpl.saveScaleUserInfo(item)
                    }
                }, {
                    LogInterceptor.logAndWriteBle(TAG, "syncScaleUser失败：" + it)
                })
        } else {
            // 获取当前用户绑定的秤
            val currentDeviceList = BindDeviceRepositoryImpl.listBindDevice()
            val bindDeviceList = ArrayList<BindDeviceBean>()
            for (bindDeviceBean in currentDeviceList) {
                val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                    bindDeviceBean.scaleName,
                    bindDeviceBean.internalModel
                )
                // A bound device with no matching device info counts as not being a WSP scale and
                // is left out.
                val isWspBleScale = deviceInfoBean?.let { DeviceConst.isWspScale(it.category) } ?: false
                if (isWspBleScale) {
                    bindDeviceList.add(bindDeviceBean)
                }
            }

            // 通过用户绑定后去获取秤的用户列表
            for (bindDeviceBean in bindDeviceList) {
                // Results and errors are both dropped here. Whatever fetchScaleUserList does with
                // the list happens inside the store.
                scaleUserApi.fetchScaleUserList(bindDeviceBean.mac)
                    .subscribe({}, {})
            }
        }
    }

    /**
     * 拉取所有游客的体重数据提交到服务器
     */
    private fun syncStorageData() {
        //游客的体重数据
        val touristStorageList = MeasureStorageRepositoryImpl.fetchStorageListTourist()
        // With no tourist weight rows there is nothing to send.
        if (touristStorageList.isNullOrEmpty()) {
            return
        }

        //同步到服务器
        val uploadStorageList = ArrayList<StorageData>()
        uploadStorageList.addAll(touristStorageList)
        // Local rows are not changed after upload. Success and failure are only logged.
        measureDataApi.uploadStorageDataList(uploadStorageList)
            .subscribe({
                LogInterceptor.logAndWriteBle("提交游客体重数据成功")
            }, {
                LogInterceptor.logAndWriteBle("提交游客体重数据失败${it.message}")
            })
    }

    /**
     * 获取子用户的信息
     */
    internal fun syncSubUserList(callback: ((Boolean) -> Unit)? = null) {
        // The response body is not used here. Only success or failure reaches the callback.
        mUserSettingApi.fetchSubUserList()
            .subscribe({
                callback?.invoke(true)
            }, {
                callback?.invoke(false)
            })
    }

    /**
     * 同步用户的配置
     */
    private fun syncUserSettings() {
        //本地获取未上传的数据
        Observable.create(
            ObservableOnSubscribe<UserInfoBean> {
                // Emits each user from fetchLocalUserSettingsList and never completes. Each user
                // is handled separately.
                UserRepositoryImpl.fetchLocalUserSettingsList().forEach { user -> it.onNext(user) }
            })
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                // Users with a blank or whitespace-only id are not pushed.
                if (StringUtil.isNotTrimEmpty(it.userId)) {
                    pushUserSettings(it)
                }
            }
    }

    /**
     * Pushes one user's settings map. A null or empty map sends nothing. On success the user is
     * saved with isUploadUserSettings 1, and on failure the flag stays as it was.
     */
    fun pushUserSettings(user: UserInfoBean) {
        if (user.userSettings.isNullOrEmpty()) {
            return
        }
        mUserSettingApi.updateUserSettings(user.userId, user.userSettings)
            .subscribe({
                //更新到数据库
                user.isUploadUserSettings = 1
                UserRepositoryImpl.saveUserInfo(user)
                LogInterceptor.logAndWriteBle(TAG, "同步用户配置成功：" + user.userSettings)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "同步用户配置失败：" + it)
            })
    }

    /**
     * 启动已保存的闹钟提醒
     */
    fun launchRemind(context: Context) {
        // The reminders are read on an io thread, and each alarm is scheduled on the main thread.
        Observable.just("").map { RemindRepositoryImpl.fetchRemindList() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ remindList ->
                for (remind in remindList) {
                    AlarmHelper.openAlarm(context, remind)
                }
            }, {
                it.printStackTrace()
            })
    }

    /**
     * 迁移闹钟数据
     */
    fun migrateRemind(callback: ((Boolean) -> Unit)? = null) {
        try {
            // Epoch seconds. Slot i gets now minus i, so the three migrated reminders get distinct
            // timestamps. For example, now 1000 gives 999, 998 and 997.
            val currentTimeStamp = (System.currentTimeMillis() / 1000).toInt()
            for (i in 1..3) {
                val currentTime = currentTimeStamp - i

                val time =
                    OldSystemConfigRepositoryImpl.getStringValue("clock_time_$i", "")
                // Slots with no stored time are skipped. Any mix of the three slots may be
                // present.
                if (TextUtils.isEmpty(time)) {
                    continue
                }
                // The time must be "H:M" text. For example, "07:05" gives remindHour "7" and
                // remindMinute "5". A malformed value throws into the catch, which reports false,
                // and earlier slots stay migrated.
                val timeArray = time.split(":")

                val clock_status =
                    OldSystemConfigRepositoryImpl.getBooleanValue("clock_status_$i", false)

                LogInterceptor.logAndWriteBle("migrateRemind $i: $time, $clock_status")

                val newReminds = RemindBean()
                newReminds.timeStamp = currentTime
                newReminds.remindHour = timeArray[0].toInt().toString()
                newReminds.remindMinute = timeArray[1].toInt().toString()
                // Enabled slots get enableFlag 1 with repeatStatus 127. Disabled ones get 0 and 0.
                if (clock_status) {
                    newReminds.enableFlag = 1
                    newReminds.repeatStatus = 127
                } else {
                    newReminds.enableFlag = 0
                    newReminds.repeatStatus = 0
                }
                // Every migrated slot becomes a weight reminder with the same remindKey.
                newReminds.remindType = "weight"
                newReminds.remindKey = "weight_remind_tips"
                RemindRepositoryImpl.saveRemind(newReminds)

                //删除旧数据
                OldSystemConfigRepositoryImpl.deleteValueByName("clock_time_$i")
                // Old keys are deleted only after the new reminder is saved, so a rerun finds
                // nothing left to duplicate.
                OldSystemConfigRepositoryImpl.deleteValueByName("clock_status_$i")

                // The alarm is scheduled only if the application instance is available. The
                // reminder is saved either way.
                BaseApplication.instance?.let {
                    AlarmHelper.openAlarm(
                        it, newReminds
                    )
                }
            }
            callback?.invoke(true)
        } catch (e: Exception) {
            e.printStackTrace()
            LogInterceptor.logAndWriteBle("migrateRemind failed: ${e.localizedMessage}")
            callback?.invoke(false)
        }
    }

    /**
     * 把旧的对比数据时间戳迁移到用户配置
     */
    fun migrateVsDataTimestamp(callback: ((Boolean) -> Unit)? = null) {
        // Covers the users fetchUserList returns for the current user id. It runs synchronously
        // and does not catch errors from the repositories.
        val currentUserId =
            StorageRepositoryImpl.getStringValue("current_userId", "")

        val userInfoList = UserRepositoryImpl.fetchUserList(currentUserId)
        for (userInfo in userInfoList) {
            LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId: ${userInfo.userId}, userInfo: $userInfo")

            // The old store is keyed by a Long user id, so users whose id is not numeric are
            // skipped.
            val userSettingsUserId = try {
                userInfo.userId.toLong()
            } catch (e: Exception) {
                LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId convert to long failed, userId: ${userInfo.userId}")
                continue
            }

            // Only users without any settings yet are migrated, so existing settings are never
            // overwritten.
            if (userInfo.userSettings == null || userInfo.userSettings.isNullOrEmpty()) {
                // The old value is in milliseconds and is divided down to seconds. For example,
                // 5000 becomes 5, and anything under 1000 becomes 0.
                val oldTimestamp = OldSystemConfigRepositoryImpl.getLongValue(
                    "key_measure_fragment_vs_timestamp",
                    0L,
                    userSettingsUserId,
                ) / 1000L

                LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: oldTimestamp: $oldTimestamp")

                // A result of 0, either from the default or from a value under 1000 ms, is treated
                // as nothing to migrate.
                if (oldTimestamp != 0L) {
                    if (userInfo.userSettings == null) userInfo.userSettings = HashMap()
                    userInfo.userSettings!!["measurement_reference_data_time_stamp"] =
                        oldTimestamp.toString()
                    // With the flag at 0 the new setting is treated as not uploaded, so a later
                    // settings sync can push it.
                    userInfo.isUploadUserSettings = 0
                    UserRepositoryImpl.saveUserInfo(userInfo)

                    OldSystemConfigRepositoryImpl.deleteValueByName(
                        "key_measure_fragment_vs_timestamp",
                        userSettingsUserId,
                    )

                    // The user is read back only to log the saved result.
                    val userInfo2 = UserRepositoryImpl.fetchUserInfo(userInfo.userId)
                    LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId: ${userInfo.userId}, userInfo2: $userInfo2")

                }
            }
        }

        // Reports true whatever happened to each user above.
        callback?.invoke(true)
    }

    /**
     * 同步所有数据(非阻塞)
     */
    fun syncData() {
        // Each job is started without waiting, and none of their results come back here.
        // Completion order is not defined, and syncGoalList, syncMeasureDataList and
        // syncGirthDataList run their pushes and pulls independently of one another.
        if (!UserConst.isTourist()) {
            syncGoalList(StorageRepositoryImpl.getStringValue("current_userId", ""))
            syncBindDevice()
            syncMeasureDataList()
            syncStorageData()
            syncGirthDataList()
            systemCommonSetting()
            syncSubUserList()
            syncUserSettings()
            uploadAlarmSetting()
            syncScaleUser()
            pushLocalThirdData()
        } else {
            pushTouristLocalThirdData()
        }
    }

    /**
     * 按顺序同步数据，上一步成功才执行下一步
     */
    fun syncDataInOrder(callback: (Boolean) -> Unit) {
        // step starts at -1, so the first call moves it to 0. Each step gets the same callback
        // object, and a true result moves on to the next step. For example, run(true) starts goals
        // at step 0, and the true from migrateThirdInfoData at step 8 moves step to 9, which
        // reports overall success. The first false logs the step reached and reports false.
        var step = -1
        val currentUserId = StorageRepositoryImpl.getStringValue("current_userId", "")
        run(true, object : (Boolean) -> Unit {
            override fun invoke(result: Boolean) {
                if (result) {
                    // Changing the order here changes which earlier step's success each later step
                    // depends on.
                    when (++step) {
                        0 -> syncGoalList(currentUserId, this)
                        1 -> syncBindDevice(this)
                        2 -> syncMeasureDataList(this)
                        3 -> syncGirthDataList(this)
                        4 -> syncSubUserList(this)
                        5 -> migrateVsDataTimestamp(this)
                        6 -> migrateRemind(this)
                        7 -> pullRemind(this)
                        8 -> migrateThirdInfoData(this)
                        else -> callback.invoke(true)
                    }
                } else {
                    LogInterceptor.logAndWriteBle(TAG, "顺序同步数据失败 进度：" + step)
                    callback.invoke(false)
                }
            }
        })
    }

    /**
     * 同步秤的密钥
     */
    fun syncScaleSecret() {
        // Sends all stored secrets in one request, or nothing when none exist. Local rows are not
        // changed afterwards, and errors are only printed.
        val list: List<ScaleSecretInfo>? = ScaleSecretRepository.fetchScaleSecret()
        if (list.isNullOrEmpty()) {
            return
        }
        bindDeviceApi.updateSecretKey(list)
            .subscribe({}, {
                it.printStackTrace()
            })
    }

}

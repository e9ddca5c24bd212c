/*
 * Stores and queries users' body-measurement rows through one lazily created greenDAO
 * MeasureDataDao, which this singleton object shares across all its methods. Reads build a
 * QueryBuilder whose conditions are ANDed, usually sort by TimeStamp and often cap the result at
 * one row. Most reads then turn entities into MeasureDataBean through MeasureDataMapper, and a few
 * return the raw MeasureData. Writes go through saveMeasureData, which treats userId plus
 * timeStamp as the identity of a measurement and merges into a matching row before
 * insertOrReplace. Deletes either remove one matched row or query a set of rows and remove it in
 * one transaction.
 */
package com.dravanex.oversea.repository

import android.text.TextUtils
import com.dravanex.greendao.table.MeasureData
import com.dravanex.greendao.table.MeasureDataDao
import com.dravanex.oversea.constant.MeasureConst
import com.dravanex.oversea.repository.mapper.MeasureDataMapper
import com.dravanex.oversea.user.bean.MeasureDataBean
import org.greenrobot.greendao.query.QueryBuilder

object MeasureDataRepositoryImpl {

    /**
     * The DAO is created on first access, so the database item is only set up when a repository
     * method first runs.
     */
    private val mMeasureDataDao: MeasureDataDao by lazy {
        BodyEasyIndex.instance.initDbItem(
            destroyFlag = true,
            commonDbFlag = false,
            modelName = ""
        ).measureDataDao
    }

    /**
     * 获取指定用户最近一条体脂大于0的测量数据。
     * <p>
     * 当needModel传true时，只取指定内部型号的数据。
     * 当needModel传false时，不限内部型号，但排除method为0、1、7的数据。
     * @param internalModel 内部型号
     * @param personType 人员类型
     * @param userId 用户id
     * @param needModel 是否按内部型号过滤
     * @return 测量数据实体
     */
    fun getMeasureDataWithInternalModel(
        internalModel: String,
        personType: Int,
        userId: String,
        needModel: Boolean = true
    ): MeasureData? {
        // Both branches sort newest first and cap the result at one row. The limit(1) matters
        // because greenDAO's unique() throws when more than one row matches, and returns null when
        // none does.
        return if (needModel) {
            mMeasureDataDao.queryBuilder().where(
                MeasureDataDao.Properties.PersonType.eq(personType),
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.InternalModel.eq(internalModel),
                MeasureDataDao.Properties.Bodyfat.gt(0)
            ).orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).build().unique()

        } else {
            mMeasureDataDao.queryBuilder().where(
                MeasureDataDao.Properties.PersonType.eq(personType),
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.Bodyfat.gt(0),
                MeasureDataDao.Properties.Method.notIn(
                    0,
                    1,
                    7
                )
            ).orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).build().unique()
        }
    }

    /**
     * Removes at most one row matching the user and the exact timestamp. A null mac widens the
     * match to any device, and no ordering is set, so when several rows share that timestamp the
     * database decides which one is deleted.
     */
    fun deleteMeasureData(userId: String, mac: String?, timeStamp: Long) {
        var queryBuilder: QueryBuilder<MeasureData> = mMeasureDataDao.queryBuilder()
            .where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.TimeStamp.eq(timeStamp)
            )
        // greenDAO ANDs each where call onto the same builder, so this narrows the match to the
        // given mac.
        if (mac != null) {
            queryBuilder = queryBuilder.where(MeasureDataDao.Properties.Mac.eq(mac))
        }
        val measureData =
            queryBuilder
                .limit(1)
                .unique()
        if (measureData != null) {
            mMeasureDataDao.delete(measureData)
        }
    }

    /**
     * Deletes the user's rows whose MeasureId is in measureIds, in one transaction. An id held by
     * another user's row is not touched, because the UserId condition is ANDed in.
     */
    fun deleteMeasureDataByIds(userId: String, measureIds: ArrayList<String>) {
        val list: List<MeasureData?>? =
            mMeasureDataDao.queryBuilder()
                .where(
                    MeasureDataDao.Properties.UserId.eq(userId),
                    MeasureDataDao.Properties.MeasureId.`in`(measureIds)
                )
                .list()
        // Nothing matched, so no delete transaction is opened.
        if (null == list || list.isEmpty()) {
            return
        }
        mMeasureDataDao.deleteInTx(list)
    }

    /**
     * 删除指定测量数据
     * @param deleteMeasurementIds measureId List
     */
    fun deleteMeasureDataList(deleteMeasurementIds: List<String>) {
        // Unlike deleteMeasureDataByIds, no user condition applies here, so rows with these ids
        // are removed whatever user owns them.
        val measureDataList: List<MeasureData> =
            mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.MeasureId.`in`(deleteMeasurementIds)).list()
        mMeasureDataDao.deleteInTx(measureDataList)
    }

    /**
     * 抓取第三方应用未同步的数据。
     */
    fun fetchLocalThirdData(): List<MeasureDataBean> {
        // The whereOr group is ANDed with the MeasureId condition, so a row qualifies when it has
        // a MeasureId and at least one of the three upload flags equals 0. Under SQL rules a flag
        // stored as NULL does not equal 0. Results come newest first.
        val list =
            mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.MeasureId.isNotNull)
                .whereOr(
                    MeasureDataDao.Properties.IsUploadGoogleFit.eq(0),
                    MeasureDataDao.Properties.IsUploadFitbitWeight.eq(0),
                    MeasureDataDao.Properties.IsUploadFitbitBodyfat.eq(0)
                )
                .orderDesc(MeasureDataDao.Properties.TimeStamp).build().list()
        return MeasureDataMapper.toMeasureDataBeanList(list)
    }

    /**
     * 没有登陆时抓取第三方应用未同步的数据。
     * 游客账户Tourist001
     */
    fun fetchLocalThirdDataNoId(): List<MeasureDataBean> {

        // Uses the same upload-flag test as fetchLocalThirdData, restricted to rows whose UserId
        // is the fixed guest id.
        val list: MutableList<MeasureData> =
            mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.MeasureId.isNotNull,
                MeasureDataDao.Properties.UserId.eq("Tourist001")
            )
                .whereOr(
                    MeasureDataDao.Properties.IsUploadGoogleFit.eq(0),
                    MeasureDataDao.Properties.IsUploadFitbitWeight.eq(0),
                    MeasureDataDao.Properties.IsUploadFitbitBodyfat.eq(0)
                )
                .orderDesc(MeasureDataDao.Properties.TimeStamp).build().list()
        return MeasureDataMapper.toMeasureDataBeanList(list)
    }

    /**
     * Passing -1 as timeStamp skips the time condition and returns one of the user's rows. No
     * ordering is set, so the database decides which row that is.
     */
    fun fetchMeasureData(userId: String, timeStamp: Long): MeasureDataBean? {
        var queryBuilder: QueryBuilder<MeasureData> =
            mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.UserId.eq(userId))
        if (timeStamp != -1L) {
            queryBuilder = queryBuilder.where(MeasureDataDao.Properties.TimeStamp.eq(timeStamp))
        }
        val measureData =
            queryBuilder.limit(1)
                .unique()
        return if (measureData != null) MeasureDataMapper.toUiObject(measureData) else null
    }

    /**
     * Both bounds are inclusive and no user condition applies. Rows of every user within the range
     * come back newest first, so with startTime 100 and endTime 200 a row stamped 200 is included.
     */
    fun fetchMeasuredData(startTime: Long, endTime: Long): List<MeasureData> {
        val list: List<MeasureData>? = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.TimeStamp.ge(startTime),
            MeasureDataDao.Properties.TimeStamp.le(endTime)
        ).orderDesc(MeasureDataDao.Properties.TimeStamp).build().list()
        return list ?: emptyList()
    }

    /**
     * 获取最新测量值，排除手动输入及内部型号为0000的数据
     * @param userId 用户id
     * @return 测量数据，没有时为null
     */
    fun fetchValidMeasureData(userId: String): MeasureDataBean? {
        // Under SQL comparison rules, rows whose ScaleName or InternalModel is NULL also fail
        // these notEq tests, so they are skipped along with the excluded values.
        val measureData: MeasureData? =
            mMeasureDataDao.queryBuilder().where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.ScaleName.notEq("MANUALINPUT"),
                MeasureDataDao.Properties.InternalModel.notEq("0000")
            )
                .orderDesc(MeasureDataDao.Properties.TimeStamp)
                .limit(1)
                .unique()
        return if (measureData != null) MeasureDataMapper.toUiObject(measureData) else null
    }

    /**
     * 获取指定用户最近一条左臂体脂大于0的八电极测量数据
     * @param userId 用户id
     * @param onlyBleEightScale true取MeaCategory为1或3的数据,false取MeaCategory为0的数据
     * @return 测量数据，没有时为null
     */
    fun getLastEightElectrodesValidMeasureData(userId: String,  onlyBleEightScale:Boolean): MeasureDataBean? {

        // let hands the builder to the branch, and where adds to and returns that same builder.
        // The category condition is therefore ANDed after the user and left-arm body fat
        // conditions, and then the newest matching row is taken.
        val measureData:  MeasureData? =   mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId),
            MeasureDataDao.Properties.BodyFatLeftArm.gt(0)
        ).let {
            if (onlyBleEightScale){
                it.where(MeasureDataDao.Properties.MeaCategory.`in`(MeasureConst.MEASURE_CATEGORY_BLE_EIGHT, MeasureConst.MEASURE_CATEGORY_BLE_EIGHT_WITH_USER))
            }else {
                it.where(
                    MeasureDataDao.Properties.MeaCategory.eq(MeasureConst.MEASURE_CATEGORY_NORMAL)
                )
            }
        }.orderDesc(MeasureDataDao.Properties.TimeStamp)
            .limit(1)
            .unique()

        return if (measureData != null) MeasureDataMapper.toUiObject(measureData) else null
    }

    /**
     * Returns every row that has no MeasureId yet, across all users.
     */
    fun listLocalMeasureData(): ArrayList<MeasureDataBean> {
        val list =
            mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.MeasureId.isNull)
                .list()
        return MeasureDataMapper.toMeasureDataBeanList(list)
    }

    /**
     * Loads the whole table with no filter or order, so the cost grows with every stored
     * measurement.
     */
    fun listLocalMeasureDataAll(): ArrayList<MeasureDataBean> {
        val list = mMeasureDataDao.queryBuilder().list()
        return MeasureDataMapper.toMeasureDataBeanList(list)
    }

    /**
     * Each filter is optional. A startDate or endDate of -1 leaves that bound open, any order
     * other than "asc" or "desc" leaves rows unsorted, and a limit of 0 or below returns all
     * matches.
     */
    fun listMeasureData(
        userId: String,
        startDate: Long,
        endDate: Long,
        isValid: Int,
        order: String,
        limit: Int
    ): ArrayList<MeasureDataBean> {
        var queryBuilder: QueryBuilder<MeasureData> =
            mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.UserId.eq(userId))
        // With isValid 1, only rows whose Bodyfat lies between VALID_BODYFAT_MIN and
        // VALID_BODYFAT_MAX, both ends included, are kept.
        if (isValid == 1) {
            queryBuilder = queryBuilder.where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.Bodyfat.ge(MeasureConst.VALID_BODYFAT_MIN),
                MeasureDataDao.Properties.Bodyfat.le(MeasureConst.VALID_BODYFAT_MAX)
            )
        }
        // The result of where is not reassigned here. The condition still applies because
        // greenDAO's where adds to the same builder it returns.
        if (startDate != -1L) {
            queryBuilder.where(MeasureDataDao.Properties.TimeStamp.ge(startDate))
        }
        // The end bound is exclusive while the start bound is inclusive. Back-to-back ranges such
        // as [0, 100) and [100, 200) therefore never return the same row twice.
        if (endDate != -1L) {
            queryBuilder.where(MeasureDataDao.Properties.TimeStamp.lt(endDate))
        }
        if ("asc" == order) {
            queryBuilder.orderAsc(MeasureDataDao.Properties.TimeStamp)
        } else if ("desc" == order) {
            queryBuilder.orderDesc(MeasureDataDao.Properties.TimeStamp)
        }
        if (limit > 0) {
            queryBuilder.limit(limit)
        }
        val list = queryBuilder.list()
        return MeasureDataMapper.toMeasureDataBeanList(list)
    }

    /**
     * A measurement is identified by userId plus timeStamp. When a stored row matches, its fields
     * are updated in place and written back under its own key; otherwise the bean is mapped to a
     * new entity.
     */
    fun saveMeasureData(bean: MeasureDataBean) {
        val measureData: MeasureData? =
            mMeasureDataDao.queryBuilder().where(
                MeasureDataDao.Properties.UserId.eq(bean.userId),
                MeasureDataDao.Properties.TimeStamp.eq(bean.timeStamp)
            ).limit(
                1
            ).unique()
        val toSave: MeasureData =
            if (null != measureData) {
                // The text fields measureId, scaleName, internalModel, mac and parameter are only
                // overwritten when the bean's value is non-empty. TextUtils.isEmpty treats null
                // and "" alike, so a bean lacking them keeps the stored values.
                if (!TextUtils.isEmpty(bean.measureId)) {
                    measureData.measureId = bean.measureId
                }
                measureData.timeStamp = bean.timeStamp
                measureData.birthday = bean.birthday
                measureData.gender = bean.gender
                measureData.height = bean.height
                measureData.personType = bean.personType
                measureData.isUpload = bean.isUpload
                if (!TextUtils.isEmpty(bean.scaleName)) {
                    measureData.scaleName = bean.scaleName
                }
                if (!TextUtils.isEmpty(bean.internalModel)) {
                    measureData.internalModel = bean.internalModel
                }
                if (!TextUtils.isEmpty(bean.mac)) {
                    measureData.mac = bean.mac
                }
                // The numeric fields assigned here are copied unconditionally, so a zero in the
                // bean replaces a stored non-zero value.
                measureData.method = bean.method
                if (!TextUtils.isEmpty(bean.parameter)) {
                    measureData.parameter = bean.parameter
                }
                measureData.resistance = bean.resistance
                measureData.secResistance = bean.secResistance
                measureData.actualResistance = bean.actualResistance
                measureData.actualSecResistance = bean.actualSecResistance
                measureData.weight = bean.weight
                measureData.bmi = bean.bmi
                measureData.bmr = bean.bmr
                measureData.bodyShape = bean.bodyShape
                measureData.bodyage = bean.bodyage
                measureData.bodyfat = bean.bodyfat
                measureData.heartRate = bean.heartRate
                measureData.cardiacIndex = bean.cardiacIndex
                measureData.fatFreeWeight = bean.fatFreeWeight
                measureData.muscle = bean.muscle
                measureData.protein = bean.protein
                measureData.sinew = bean.sinew
                measureData.bone = bean.bone
                measureData.subfat = bean.subfat
                measureData.visfat = bean.visfat
                measureData.water = bean.water
                measureData.pregnantFlag = bean.pregnantFlag
                measureData.leftWeight = bean.leftWeight
                measureData.score = bean.score
                // Each third-party upload flag is taken from the bean only while the stored flag
                // is 0. Once the stored flag is non-zero or null it is kept, so re-saving a bean
                // that still carries 0 does not set it back.
                if (measureData.isUploadGoogleFit != null && measureData.isUploadGoogleFit == 0) {
                    measureData.isUploadGoogleFit = bean.isUploadGoogleFit
                }
                if (measureData.isUploadFitbitWeight != null && measureData.isUploadFitbitWeight == 0) {
                    measureData.isUploadFitbitWeight = bean.isUploadFitbitWeight
                }
                if (measureData.isUploadFitbitBodyfat != null && measureData.isUploadFitbitBodyfat == 0) {
                    measureData.isUploadFitbitBodyfat = bean.isUploadFitbitBodyfat
                }
                measureData
            } else {
                MeasureDataMapper.toDbObject(bean)
            }
        // For an updated row, insertOrReplace writes under the row's existing primary key, so the
        // stored row is replaced rather than duplicated.
        mMeasureDataDao.insertOrReplace(toSave)
    }

    /**
     * Each bean gets its own query and write, with no enclosing transaction. Two beans with the
     * same userId and timeStamp end up as one row holding the later bean's values.
     */
    fun saveMeasureDataList(measureDataBeanList: List<MeasureDataBean>) {
        for (measureDataBean in measureDataBeanList) {
            saveMeasureData(measureDataBean)
        }
    }

    /**
     * Unlike the other lookups this one sorts ascending. It returns the user's oldest row from
     * this mac with left-arm body fat above 0, as the raw entity.
     */
    fun fetchMeasureData(userId: String, mac: String): MeasureData? {
        return mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId),
            MeasureDataDao.Properties.Mac.eq(mac),
            MeasureDataDao.Properties.BodyFatLeftArm.gt(0)
        ).orderAsc(MeasureDataDao.Properties.TimeStamp).limit(1).unique()
    }

    /**
     * 删除指定用户的所有测量数据记录
     * @param userId 用户id
     */
    fun deleteMeasureData(userId: String) {
        // All the user's rows are loaded first and then deleted together in one transaction; the
        // delete is skipped when there are none.
        val list: List<MeasureData?>? =
            mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.UserId.eq(userId))
                .list()
        if (null != list && !list.isEmpty()) {
            mMeasureDataDao.deleteInTx(list)
        }
    }

    /**
     * 获取指定用户的数据
     * @param userId 用户id
     * @param isLast 为1时取最后一条 ,否则取第一条
     * @param isValid 是否过滤体脂率无效数据
     * @param isActual 是否过滤实测阻抗无效数据
     * @return 测量数据，没有时为null
     */
    fun fetchMeasureData(
        userId: String,
        isLast: Int,
        isValid: Int,
        isActual: Int
    ): MeasureDataBean? {
        var queryBuilder: QueryBuilder<MeasureData> =
            mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.UserId.eq(userId))
        if (isValid == 1) {
            queryBuilder = queryBuilder.where(
                MeasureDataDao.Properties.Bodyfat.ge(MeasureConst.VALID_BODYFAT_MIN), MeasureDataDao.Properties.Bodyfat.le(
                    MeasureConst.VALID_BODYFAT_MAX
                )
            )
        }
        // With isActual 1, only rows whose ActualResistance is present and not 0 are kept.
        if (isActual == 1) {
            queryBuilder = queryBuilder.where(
                MeasureDataDao.Properties.ActualResistance.isNotNull,
                MeasureDataDao.Properties.ActualResistance.notEq(0)
            )
        }
        // Every matching row is loaded in ascending time order, and the first or last is picked in
        // memory. For rows stamped 10, 20 and 30, isLast 1 yields 30 and any other value yields
        // 10.
        val list = queryBuilder.orderAsc(MeasureDataDao.Properties.TimeStamp).list()
        val measureData =
            if (null == list || list.isEmpty()) null else if (isLast == 1) list[list.size - 1] else list[0]
        return if (null != measureData) MeasureDataMapper.toUiObject(measureData) else null
    }

    /**
     * Returns the newest row strictly before compareTimeStamp. With rows at 10, 20 and 30 and
     * compareTimeStamp 30, the row at 20 comes back, not the one at 30.
     */
    fun fetchMeasureData(userId: String, compareTimeStamp: Long, isValid: Int): MeasureDataBean? {
        var queryBuilder: QueryBuilder<MeasureData> = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId),
            MeasureDataDao.Properties.TimeStamp.lt(compareTimeStamp)
        )
        if (isValid == 1) {
            queryBuilder = queryBuilder.where(
                MeasureDataDao.Properties.Bodyfat.ge(MeasureConst.VALID_BODYFAT_MIN),
                MeasureDataDao.Properties.Bodyfat.le(MeasureConst.VALID_BODYFAT_MAX)
            )
        }
        val measureData =
            queryBuilder.orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).unique()
        return if (null != measureData) MeasureDataMapper.toUiObject(measureData) else null
    }

    /** The stored measurement with this server id, or null when none is held. */
    fun fetchMeasureDataByMeasureId(measureId: String?): MeasureDataBean? {
        val measureData = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.MeasureId.eq(measureId)).limit(1).unique()
        return if (null != measureData) MeasureDataMapper.toUiObject(measureData) else null
    }
}

/*
 * Shared constants: storage keys for login, sync progress and settings, action names for in-app
 * notices, girth part names, third-party switches and credential keys, and integer codes for goal
 * units, download types and user kinds. The weight type codes and the goal unit codes use
 * different numbers for the same unit, so they must not be mixed. For example, kg is 1 as a weight
 * type but 3 as a goal unit, and lb is 2 against 4.
 */
package com.dravanex.oversea.constant

/**
 * 系统常量
 */
object SystemConst {

    //蓝牙状态 Key
    const val ENABLE_BLUETOOTH = "ENABLE_BLUETOOTH"

    //定位状态Key
    const val ENABLE_LOCATION_SERVICE = "ENABLE_LOCATION_SERVICE"

    //希望获取定位权限
    const val REQUEST_LOCATION_PERMISSION = "REQUEST_LOCATION_PERMISSION"

    //当前登录用户的UserId
    const val CURRENT_USERID = "current_userId"


    //最后一次服务器启动成功的端口号
    const val LAST_STARTED_PORT = "localServerPort"

    //最后一次服务器启动成功的地址
    const val LOCAL_STARTED_ADDRESS = "local_started_address"

    //最近同步次数据的测量时间
    const val LAST_UPDATED_AT = "last_updated_at"

    //最近同步次围度数据的测量时间
    const val LAST_UPDATED_AT_GIRTH = "last_updated_at_girth"

    //最后一条围度数据的id
    const val LAST_GIRTH_ID = "last_girth_id"

    //最近同步次数据的最后一条测量ID
    const val LAST_MEASUREMENT_ID = "last_measurement_id"

    //APP是否进入主页面成功登录默认false
    const val USER_ENTER_MAIN_SUCCESS = "user_entry_main_success"

    //APK登录Id(新Key)
    const val LOGIN_USERID = "login_userId"

    //APK登录Token
    const val LOGIN_TOKEN = "login_token"

    //token过期时间
    const val LOGIN_TOKEN_EXPIRED_TIME = "login_token_expired_time"

    //刷新H5
    public const val ACTION_UPDATE_SETTING = "action_update_setting"

    //通知用户退出
    const val ACTION_FINISH = "action_finish"


    //通知定位相关状态发生改变(定位状态、权限状态)
    const val ACTION_GPS_STATUS_CHANGED = "action_gps_status_changed"

    //服务器H5当前版本
    const val H5_VERSION = "h5_version"

    //语言日期同步系统
    public const val FOLLOW_SYSTEM_LANGUAGE_KEY = "follow_system_language_key"
    /**
     * Pairs with the language key above; together they hold whether language and date format
     * follow the system.
     */
    public const val FOLLOW_SYSTEM_DATE_FORMAT_KEY = "follow_system_dateformat_key"

    //计量单位相关
    //美式
    const val DATE_FORMAT_US = "MM/dd/yyyy"

    //英式
    const val DATE_FORMAT_UK = "dd/MM/yyyy"

    //其他
    const val DATE_FORMAT_OTHER = "yyyy/MM/dd"
    /**
     * Declared as val rather than const, so it is not a compile-time constant. Java callers reach
     * it through the object's INSTANCE getter instead of a static field.
     */
    val TEST_SET_H5_URL: String = "test_set_h5_url"
    /**
     * The pattern constants above use MM for month, dd for day and yyyy for year. DATE_FORMAT_US
     * puts month first, DATE_FORMAT_UK puts day first, and the other format puts year first.
     */
    const val DATE_FORMAT = "date_format"
    const val LANGUAGE = "language"
    /**
     * The unit defaults further down are strings, not numbers. The weight default "2" lines up
     * with WEIGHT_TYPE_LB, matching the imperial note there.
     */
    const val WEIGHT_UNIT = "weightUnit"
    const val HEIGHT_UNIT = "heightUnit"
    const val LANGUAGE_DEFAULT = "en"

    //英制
    //身高默认单位
    const val HEIGHT_UNIT_DEFAULT = "1"

    //体重默认单位
    const val WEIGHT_UNIT_DEFAULT = "2"

    //围度参数
    const val GUIDE_PARAMETER = "guide_parameter"
    /**
     * Twelve plain girth part names. Each has a sea_-prefixed counterpart below for the same part.
     */
    const val NECK = "neck"
    const val SHOULDER = "shoulder"
    const val CHEST = "chest"
    const val ABDOMEN = "abdomen"
    const val WAIST = "waist"
    const val HIP = "hip"
    const val LEFT_ARM = "left_arm"
    const val RIGHT_ARM = "right_arm"
    const val LEFT_THIGH = "left_thigh"
    const val RIGHT_THIGH = "right_thigh"
    const val LEFT_CALF = "left_calf"
    const val RIGHT_CALF = "right_calf"


    //围度参数
    const val SEA_NECK = "sea_neck"
    const val SEA_SHOULDER = "sea_shoulder"
    const val SEA_CHEST = "sea_chest"
    const val SEA_ABDOMEN = "sea_abdomen"
    const val SEA_WAIST = "sea_waist"
    const val SEA_HIP = "sea_hip"
    const val SEA_LEFT_ARM = "sea_left_arm"
    const val SEA_RIGHT_ARM = "sea_right_arm"
    const val SEA_LEFT_THIGH = "sea_left_thigh"
    const val SEA_RIGHT_THIGH = "sea_right_thigh"
    const val SEA_LEFT_CALF = "sea_left_calf"
    const val SEA_RIGHT_CALF = "sea_right_calf"

    /**
     * Holds the same text as GOAL_TYPE_BMI, so the two compare equal as strings.
     */
    const val BMI = "bmi"

    //案例数据
    const val SCALE_USER_KEY = 1000

    //第三方
    const val FITBIT = "fitbit"
    const val FACEBOOK = "facebook"
    const val GOOGLE = "google"
    const val GOOGLEFIT = "googlefit"
    /**
     * Switch, user id and token keys for the Fitbit and Google Fit links. Their texts mix upper
     * and lower case, so each key must be read back with exactly the same constant.
     */
    const val GOOGLE_FIT_SWITCH = "GOOGLE_FIT_SWITCH"
    const val FIT_BIT_SWITCH = "FIT_BIT_SWITCH"
    const val FIT_BIT_USERID = "FIT_BIT_USERID"
    const val FIT_BIT_BEAR = "FIT_BIT_BEAR"
    const val FIT_BIT_REFRESH_TOKEN = "fit_bit_refresh_token"
    const val FIT_BIT_REFRESH_TOKEN_TIME = "fit_bit_refresh_token_time"
    const val FIT_BIT_ACCESS_TOKEN = "fit_bit_access_token"

    //广播

    //显示主页仪表盘
    const val ACTION_SHOW_INDEX_HEALTH = "action_show_index_health"

    //目标类型
    //目标类型体重
    const val GOAL_TYPE_WEIGHT = "weight"

    //目标类型体脂
    const val GOAL_TYPE_BODYFAT = "bodyfat"

    //目标类型BMI
    const val GOAL_TYPE_BMI = "bmi"

    //目标类型体重单位0cm;1inch;2none;3kg;4lb;5st/lb;6st

    //无单位
    const val GOAL_UNIT_NONE = 2

    //cm
    const val GOAL_UNIT_CM = 0

    //inch
    const val GOAL_UNIT_INCH = 1

    //kg
    const val GOAL_UNIT_KG = 3

    //lb
    const val GOAL_UNIT_LB = 4

    //st
    const val GOAL_UNIT_ST = 6

    //st/lb
    const val GOAL_UNIT_ST_LB = 5

    //通知下载成功
    const val DOWN_STATE_SUCCESS = "success"

    //通知下载中
    const val DOWN_STATE_DOWNLOADING = "downloading"

    //通知下载失败
    const val DOWN_STATE_FAIL = "fail"

    //下载类型，分为静默下载和立即可用下载
    //静默下载 isForce = false
    const val DOWNLOAD_TYPE_SILENT = 0

    //立即可用  isForce = true
    const val DOWNLOAD_TYPE_SOON = 1

    //体重单位
    //kg
    const val WEIGHT_TYPE_KG = 1

    //lb
    const val WEIGHT_TYPE_LB = 2

    //st/lb
    const val WEIGHT_TYPE_ST_LB = 3

    //st
    const val WEIGHT_TYPE_ST = 4

    //0代表系统内置用户,1代表普通可删除用户用户
    const val USER_SYSTEM_PERSISTENT = 0
    /**
     * Only these two user kinds are defined: 0 marks a built-in user and 1 a user that can be
     * deleted.
     */
    const val USER_SYSTEM_REMOVABLE = 1
}

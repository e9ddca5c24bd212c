/*
 * User-related constants: tourist identifiers, the old session key, Asian region country codes,
 * user and person type codes, and a request code. It also has a check that compares the stored
 * login user id with the tourist id. ASIA_AREA is a val array, not a const.
 */
package com.dravanex.oversea.constant

import com.dravanex.oversea.repository.StorageRepositoryImpl

object UserConst {

    //旅游者ID常量
    const val TOURIST_ID: String = "Tourist001"
    const val TOURIST_SUB: String = "Tourist"

    //APK登录SessionKey(旧Key)
    const val OLD_KEY_SESSION_KEY = "session_key"

    //全亚洲地区
    val ASIA_AREA = arrayOf("CN", "JP", "HK", "TW", "MO", "KR")

    //亚洲地区
    const val ASIA = "asia"

    //欧美地区
    const val OCCIDENT = "occident"

    //用户类型
    const val USER_TYPE_MASTER = 0
    const val USER_TYPE_FAMILY = 1
    const val USER_TYPE_FRIEND = 2

    //普通用户
    const val PERSON_TYPE_COMMON = 0

    //运动员用户
    const val PERSON_TYPE_ATHLETE = 1

    const val GOOGLE_REQUEST_CODE = 4843

    fun isTourist(): Boolean {

        // Passes an empty string as the default, which never equals TOURIST_ID, so only a stored
        // "Tourist001" gives true.
        return StorageRepositoryImpl.getStringValue(SystemConst.LOGIN_USERID, "") == TOURIST_ID
    }

}

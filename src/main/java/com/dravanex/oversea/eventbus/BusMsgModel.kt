/*
 * Generic message model for the event bus: an action name plus an optional payload of type T, with
 * the known action names kept in the companion.
 */
package com.dravanex.oversea.eventbus

/**
 * As a data class, equality, hashing and copy cover both action and t. Both have defaults, so a
 * bare constructor call gives an empty action and a null payload. Both are var, so the fields can
 * be changed after construction.
 */
data class BusMsgModel<T>(

        var action: String = "",

        var t: T? = null

) {
    /**
     * The names are const, so Kotlin code reads them as BusMsgModel.ACTION_... and Java code sees
     * them as static fields.
     */
    companion object {

        //用于与H5的交互 同步数据
        const val ACTION_AND_SERVER_STARTED = "action_and_server_started"

        //数据更新
        const val ACTION_DATA_UPDATE = "action_data_update"


        //APP最近一次进入前台
        const val ACTION_APP_FOREGROUND = "action_app_foreground"

        //APP最近一次进入后台
        const val ACTION_APP_BACKGROUND = "action_app_background"

        //开始扫描
        const val ACTION_START_SCAN = "action_start_scan"

        //停止扫描
        const val ACTION_STOP_SCAN = "action_stop_scan"

        //扫描到设备
        const val ACTION_DEVICE_APPEAR = "action_device_appear"

        // 扫描出现错误
        const val ACTION_SCAN_FAIL = "action_scan_fail"

        //蓝牙连接状态改变
        const val ACTION_BROADCAST_CONNECTION_STATE = "action_broadcast_connection_state"

        //蓝牙设备准备就绪
        const val ACTION_BROADCAST_DEVICE_READY = "action_broadcast_device_ready"

        //蓝牙设备出现错误
        const val ACTION_BROADCAST_ERROR = "action_broadcast_error"

        //蓝牙设备连接超时
        const val ACTION_BROADCAST_CONNECT_OUTTIME = "action_broadcast_connect_outtime"

        //称、脂肪称、人体成分等测量到的实时数据
        const val ACTION_BROADCAST_GET_REAL_TIME_DATA = "action_broadcast_get_real_time_data"

        /**
         * Separate from the general real-time data action above, so weight-only readings can be
         * told apart by action name.
         */
        const val ACTION_BROADCAST_GET_REAL_TIME_WEIGHT = "action_broadcast_get_real_time_weight"

        /**
         * Pairs by name with ACTION_WSP_SET_WIFI_STATUS below, whose note limits that action to UI
         * display.
         */
        const val ACTION_BROADCAST_WSP_WIFI_INFO = "action_broadcast_wsp_wifi_info"

        //设置体脂称的WIFI配网状态(只供UI界面显示使用,不处理逻辑)
        const val ACTION_WSP_SET_WIFI_STATUS = "action_wsp_set_wifi_status"

        //皮尺获取到成功
        const val ACTION_GET_TAPE_MEASURE_DATA = "action_get_tape_measure_data"

        //蓝牙开关打开
        const val ACTION_BLUETOOTH_STATE_CHANGED = "action_bluetooth_state_changed"

        //通知首页用户信息 H5 设置 WIFI状态
        const val ACTION_SWITCH_TABBAR_DOT = "action_switch_tabbar_dot"
    }
}

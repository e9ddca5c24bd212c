package com.dravanex.oversea.constant

/**
 * H5 页面路径与 Tab 切换广播
 */
object H5Const {

    // 欢迎页；已带 "?"，调用处再拼 "&isAnimation=1"、"&sessionKey="
    val WELCOME = "Welcome.html?"

    // 子用户切换页
    val SUB_USERS_SWITCH = "SubUsers.html"

    // 用户迁移提示页
    val MIGRATE_USER_GUIDE = "MigrateUserGuide.html"

    // 这些页面打开时预加载子用户页
    val SUB_USERS_SWITCH_PRELOAD_URLS = listOf("Home.html")

    // 切换首页 Tab 的本地广播及其 extra
    val ACTION_SWITCH_TABBAR = "action_switch_tabbar"
    val EXTRA_SWITCH_TABBAR = "extra_switch_tabbar"
}

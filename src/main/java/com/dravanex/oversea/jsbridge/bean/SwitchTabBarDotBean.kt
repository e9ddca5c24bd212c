/*
 * Data holder for one tab bar item's red dot: which tab key it belongs to, whether the dot shows,
 * and its background colour.
 */
package com.dravanex.oversea.jsbridge.bean

/**
 * 底部导航红点
 */
class SwitchTabBarDotBean {
    var key: String? = null
    var isShowDot: Boolean = false
    var bgColor: String? = null
}

package com.dravanex.oversea.util.account

/**
 * Third-party login types; the page gets the ordinal.
 */
enum class ThrLoginType {
    GOOGLE, FACEBOOK
}

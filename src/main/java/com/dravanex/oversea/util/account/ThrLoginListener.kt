package com.dravanex.oversea.util.account

/**
 * Takes the outcome of a third-party login: the account fields on success, none on failure or
 * cancel.
 */
interface ThrLoginListener {
    fun onGetAuth(isSuccess: Boolean, result: Map<String, String?>?, type: ThrLoginType?)
}

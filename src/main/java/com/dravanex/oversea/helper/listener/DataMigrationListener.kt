/*
 * Where to go after migration: main screen or welcome URL.
 */
package com.dravanex.oversea.helper.listener

interface DataMigrationListener {

    fun goToMain()

    fun goToWelcome(url: String)
}

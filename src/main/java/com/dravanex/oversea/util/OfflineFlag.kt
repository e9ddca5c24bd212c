package com.dravanex.oversea.util

/**
 * Sync state of a locally kept record.
 */
object OfflineFlag {
    /** In step with the cloud. */
    const val ONLINE = 0

    /** Changed locally, not yet pushed. */
    const val OFFLINE = 1
}

// Stand-in for the maker's logging library (com.dravanex.plus.qnlogutils): the log tags the app uses.
package com.dravanex.plus.qnlogutils

object QNLogConstant {
    const val TAG_H5 = "H5"
    const val TAG_BLE = "BLE"
}

// Stand-in for the maker's local-server library (com.yolanda.kitchen.server): the default local port.
package com.yolanda.kitchen.server.consts

object ConfigConst {
    const val port: Int = 8080
}

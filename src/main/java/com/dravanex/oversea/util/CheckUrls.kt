package com.dravanex.oversea.util

/**
 * Whether the url is one of the given pages
 */
fun checkUrls(url: String, urls: List<String>): Boolean = urls.any { url.contains(it) }

package com.dravanex.oversea.util

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/**
 * Looks up the app's texts by key (string resources) in the language the user chose.
 */
object TranslationUtil {

    private var resources: Resources? = null
    private var packageName = ""

    fun initTranslation(context: Context?, language: String) {
        context ?: return
        val config = Configuration(context.resources.configuration)
        config.setLocale(Locale.forLanguageTag(language.replace('_', '-')))
        resources = context.createConfigurationContext(config).resources
        packageName = context.packageName
    }

    /** The text of [key], or [def] when there is none. */
    fun getValue(key: String?, def: String): String {
        val res = resources ?: return def
        if (key.isNullOrEmpty()) return def
        val id = res.getIdentifier(key, "string", packageName)
        return if (id == 0) def else res.getString(id)
    }
}

/*
 * Maps language codes to a fixed set of supported languages and saves the chosen code in
 * AppPreferences. Changing language stores the code first, then applies the locale directly only
 * on Android 7.0 (N) and older. Reads come back from preferences.
 */
package com.ellelix.driver

import android.content.Context
import android.os.Build
import com.ellelix.tools.common.utility.LocaleUtil

class AppLanguage {
    enum class Type(val code: String) {
        THAI("th"), ENGLISH("en")
    }

    companion object {
        /**
         * Built once from the enum values, for example "th" maps to THAI.
         */
        private val map = Type.values().associateBy(Type::code)

        fun fromCode(code: String?): Type? {
            if (code == null) return null
            return map[code]
        }

        fun change(context: Context, type: Type) {
            AppPreferences.language = type.code

            // On API levels above N this method only saves the preference and leaves the locale
            // unchanged.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                LocaleUtil.setLocale(context, type.code)
            }
        }

        fun change(context: Context, code: String?) {
            // A null or unknown code falls back to ENGLISH, so "fr" switches to English instead of
            // failing.
            change(context, fromCode(code) ?: Type.ENGLISH)
        }

        /**
         * Null when no language is stored or the stored code is not a known Type.
         */
        val languageType: Type?
            get() = fromCode(AppPreferences.language)

        val language: String?
            get() = AppPreferences.language
    }
}

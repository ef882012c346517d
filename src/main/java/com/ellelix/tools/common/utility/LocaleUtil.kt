package com.ellelix.tools.common.utility

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import java.util.Locale

class LocaleUtil {
    companion object {

        /**
         * Applies the language code, such as "th" or "en", and returns the context to use. Up to
         * Android 7.0 the context's own resources are updated in place; later versions get a new
         * context with the locale. An empty code leaves the context as it is.
         */
        fun setLocale(context: Context, language: String?): Context {
            if (language.isNullOrEmpty()) return context
            val locale = Locale(language)
            Locale.setDefault(locale)
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                @Suppress("DEPRECATION")
                context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
                return context
            }
            return context.createConfigurationContext(configuration)
        }
    }
}

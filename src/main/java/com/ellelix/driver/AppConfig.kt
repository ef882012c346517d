/*
 * Process-wide configuration: menu and payment feature switches, service URLs, preference keys,
 * login options, default language and location-tracking thresholds. The var members start disabled
 * or empty and can be reassigned at runtime, while the const members are fixed at compile time.
 */
package com.ellelix.driver

object AppConfig {

    //Custom for app
    var isUseMenuBookQueue: Boolean = false
    var isUseMenuDashboard: Boolean = false
    var isUseMenuMyOrder: Boolean = false
    var isUseMenuHistory: Boolean = false
    var isUseMenuChatAdmin: Boolean = false
    var isUseMenuMultipleNavigation: Boolean = false
    var isUseMenuCloseOrder: Boolean = false
    var isUseMenuCashExpense: Boolean = false

    var isUseCODTransfer: Boolean = false
    var isUseCODQrCode: Boolean = false
    var isUseIxsaVex: Boolean = false

    var appUrl: String = ""
    var oneIdUrl: String = ""
    var bookQUrl: String = ""
    var chatRabbitMQExchangeName: String = ""

    //Shared Preferences
    const val appPreferencesKey: String = "APP_PREFERENCES_KEY"
    const val oneIdPreferencesKey: String = "ONE_ID_PREFERENCES_KEY"

    //MainActivity
    var isLoginWithFacebook: Boolean = false
    /**
     * Of the three login options, only Google sign-in is enabled by default.
     */
    var isLoginWithGoogle: Boolean = true
    var isLoginWithOnePlatform: Boolean = false

    //Language
    val defaultLanguage: AppLanguage.Type = AppLanguage.Type.THAI

    //Maps And Location
    const val hereRouteUrl: String = "https://route.ls.hereapi.com/routing/7.2/"
    const val hereFindSequenceUrl: String = "https://wse.ls.hereapi.com/2/"

    /**
     * Measured in milliseconds, whereas the next threshold is in metres.
     */
    const val trackingLocationMillisecondInterval: Int = 60 * 1000 // 60 * 1 = 60 seconds
    const val trackingLocationMeterInterval: Int = 100

    //Use Shuffle Job
    var isShuffleJob: Boolean = false
}

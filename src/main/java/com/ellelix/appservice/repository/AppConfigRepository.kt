/*
 * Wraps the app-config DAO from the AppDatabase instance, resolving both the DAO and its
 * observable config once at construction so later calls reuse them.
 */
package com.ellelix.appservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.config.dao.AppConfigDao
import com.ellelix.appservice.database.config.entity.AppConfigEntity

class AppConfigRepository(context: Context) {
    private var appConfigDao: AppConfigDao? = null
    /**
     * Fetched once in init, so getAppConfigLiveData hands the same LiveData object to every caller
     * instead of issuing a new DAO query.
     */
    private var appConfig: LiveData<AppConfigEntity>? = null

    init {
        appConfigDao = AppDatabase.getInstance(context).appConfigDao()
        appConfig = appConfigDao?.getAppConfigLiveData()
    }

    /**
     * Goes to the DAO on each call, unlike getAppConfigLiveData which returns the cached
     * observable.
     */
    fun getAppConfig() = appConfigDao?.getAppConfig()

    fun getAppConfigLiveData() = appConfig

    fun insertAppConfig(appConfig: AppConfigEntity?) = appConfigDao?.insert(appConfig)

    fun updateAppConfig(appConfig: AppConfigEntity?) = appConfigDao?.update(appConfig!!)

}

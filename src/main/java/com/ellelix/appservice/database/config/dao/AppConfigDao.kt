/*
 * Gives two read paths over the AppConfig table: an observable first row and a plain list of all
 * rows. Other operations come from BaseDao.
 */
package com.ellelix.appservice.database.config.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.ellelix.appservice.database.config.entity.AppConfigEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class AppConfigDao : BaseDao<AppConfigEntity> {
    /**
     * The LiveData runs the query again and emits the new result each time Room invalidates the
     * AppConfig table.
     */
    @Query("SELECT * FROM AppConfig LIMIT 1")
    abstract fun getAppConfigLiveData(): LiveData<AppConfigEntity>?

    @Query("SELECT * FROM AppConfig")
    abstract fun getAppConfig(): List<AppConfigEntity>?
}

package com.ellelix.appservice.database

/**
 * Renaming this opens a different database file, so existing stored data would not be found.
 */
private const val DATABASE_NAME = "DB_MT_DRIVER"

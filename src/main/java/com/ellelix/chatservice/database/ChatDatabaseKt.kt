/*
 * Sets the JVM class name for this file's top-level declarations.
 */
@file:JvmName("ChatDatabaseKt")

package com.ellelix.chatservice.database

private const val DATABASE_NAME = "DB_MT_DRIVER_CHAT"

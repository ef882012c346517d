/*
 * Holds the database file name as a file-private constant.
 */
package com.ellelix.bookqservice.database

private const val DATABASE_NAME = "DB_MT_DRIVER_BOOK_Q"

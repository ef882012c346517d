/*
 * Holds the request code the accept/reject screen sends and matches.
 */
package com.ellelix.driver.acceptrejectjob

internal const val REQUEST_CODE_ASK_PERMISSIONS = 1

/*
 * Holds a file-private log tag constant, visible only inside this file.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason

private const val TAG = "RRB_LOG"

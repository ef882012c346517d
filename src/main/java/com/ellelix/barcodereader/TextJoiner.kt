package com.ellelix.barcodereader

/**
 * Joins display texts; a null text counts as empty.
 */
object TextJoiner {

    @JvmStatic
    fun join(first: CharSequence?, second: CharSequence?): CharSequence = "${first ?: ""}${second ?: ""}"
}

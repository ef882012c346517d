/*
 * Holds one shared regex constant: letters, digits and listed symbols, any length.
 */
package com.ellelix.tools.common

object Common {

    const val BASE_PATTERN_REGEX_PASSWORD = "[a-zA-Z0-9!@#$%^*()_+\\-/?\"\\[\\]{}\\=~.]*"

}

/*
 * Font styles, each tagged with an integer id that maps to a text style.
 */
package com.ellelix.tools.common.utility

enum class FontType(val id: Int) {
    REGULAR(0),
    LIGHT(1),
    MEDIUM(2),
    SEMI_BOLD(3),
    ITALIC(4),
    BOLD(5)
}

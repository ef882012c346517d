/*
 * Enumerates three navigation button choices: HAMBURGER, BACK and NONE.
 */
package com.ellelix.driver.util

enum class NavigationButton {
    HAMBURGER,
    BACK,
    NONE
}

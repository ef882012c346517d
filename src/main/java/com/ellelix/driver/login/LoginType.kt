/*
 * Lists the sign-in methods, each with a one-letter code.
 */
package com.ellelix.driver.login

enum class LoginType(val code: String) {
    MOBILYST_TECH_LOGIN("M"),
    ONE_ID("O"),
    GOOGLE("G"),
    FACEBOOK("F"),
    CTMS("C")
}

/*
 * A single callback that tells a host One ID sign-in has completed.
 */
package com.ellelix.driver.oneid.login.fragment

interface OneIdSignInListener {
    fun onOneidSignIn()
}

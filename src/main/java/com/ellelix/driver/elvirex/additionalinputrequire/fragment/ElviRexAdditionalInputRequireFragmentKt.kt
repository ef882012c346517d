/*
 * Declares a private file-level TAG string under a fixed JVM class name.
 */
@file:JvmName("ElviRexAdditionalInputRequireFragmentKt")

package com.ellelix.driver.elvirex.additionalinputrequire.fragment

private const val TAG = "ADDITIONAL_INPUT_REQ"

/*
 * Sets this file's JVM class name and holds a private log tag.
 */
@file:JvmName("ElviRexSignatureViewModelKt")

package com.ellelix.driver.elvirex.signature

private const val TAG = "SIGNATURE_VIEW_MODEL"

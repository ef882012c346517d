/*
 * Provides an empty data-binding observable for the main screen.
 */
package com.ellelix.driver.main

import androidx.databinding.BaseObservable

class MainModel : BaseObservable() {

}

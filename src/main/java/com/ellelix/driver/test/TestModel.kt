/*
 * Observable data-binding model holding one nullable string, which Gson maps to the key "test";
 * setting it notifies bound views.
 */
package com.ellelix.driver.test

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName

class TestModel : BaseObservable() {

    @get:Bindable
    @field:SerializedName("test")
    var test: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(16)
        }
}

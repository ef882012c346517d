/*
 * Holds the date range chosen in TestActivity plus text and visibility LiveData; test exposes the
 * same private LiveData, which init seeds with a model whose text is "XXX".
 */
package com.ellelix.driver.test

import androidx.lifecycle.MutableLiveData
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData

class TestViewModel : AppViewModel() {

    private var testMutableLiveData = MutableLiveData<TestModel>()
    var startDate: Long? = null
    var endDate: Long? = null
    var textText : MutableLiveData<String> = "aaaaa".mutableLiveData()
    var isShowBottom : MutableLiveData<Boolean> = true.mutableLiveData()
    val test = testMutableLiveData

    init {
        testMutableLiveData.value = TestModel().apply {
            test = "XXX"
        }
    }

    fun onClick() {
        textText.value = "AAAA"
    }

}

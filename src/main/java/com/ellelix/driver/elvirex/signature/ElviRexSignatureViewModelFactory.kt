/*
 * Keyed by a transport task item picture id, which may be null, it creates
 * ElviRexSignatureViewModel for whatever modelClass is requested.
 */
package com.ellelix.driver.elvirex.signature

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexSignatureViewModelFactory(private val transportTaskItemPictureId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexSignatureViewModel(transportTaskItemPictureId) as T
    }
}

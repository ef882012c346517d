/*
 * Builds the number pad view model with a pad type and decimal limit, which the default
 * no-argument creation cannot pass.
 */
package com.ellelix.driver.dialog.numpadbottomsheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class NumPadBottomSheetDialogViewModelFactory(private val numPadType: NumPadBottomSheet.Type?, private val maxDecimalPlace: Int? = 0) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Every requested class gets this view model, through an unchecked cast.
        return NumPadBottomSheetDialogViewModel(numPadType = numPadType, maxDecimalPlace = maxDecimalPlace) as T
    }
}

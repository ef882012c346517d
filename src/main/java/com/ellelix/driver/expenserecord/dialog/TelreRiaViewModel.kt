/*
 * View model for the dialog; adds nothing to BaseViewModel.
 */
package com.ellelix.driver.expenserecord.dialog

import com.ellelix.tools.common.viewmodel.BaseViewModel

class TelreRiaViewModel : BaseViewModel()

/*
 * Empty view model that gives ExpenseRecordFragment its typed view-model class.
 */
package com.ellelix.driver.orderaddexpense.expenserecord

import com.ellelix.driver.common.AppViewModel

class ExpenseRecordViewModel : AppViewModel() {

}

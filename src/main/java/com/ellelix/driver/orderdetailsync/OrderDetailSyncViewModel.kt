/*
 * Declares the order detail sync view model, which adds nothing to AppViewModel.
 */
package com.ellelix.driver.orderdetailsync

import com.ellelix.driver.common.AppViewModel

class OrderDetailSyncViewModel : AppViewModel()

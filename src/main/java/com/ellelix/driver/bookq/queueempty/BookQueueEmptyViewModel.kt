/*
 * Stateless view model that only fills the empty-queue fragment's type parameter.
 */
package com.ellelix.driver.bookq.queueempty

import com.ellelix.driver.common.AppViewModel

class BookQueueEmptyViewModel : AppViewModel()

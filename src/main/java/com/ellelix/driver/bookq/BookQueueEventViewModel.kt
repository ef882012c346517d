/*
 * Holds one-shot refresh and cancel events that BookQueueActivity observes to reload or finish.
 */
package com.ellelix.driver.bookq

import androidx.lifecycle.ViewModel
import com.ellelix.tools.common.livedata.SingleLiveEvent

class BookQueueEventViewModel : ViewModel() {
    var refresh = SingleLiveEvent<Unit>()
    var cancel = SingleLiveEvent<Unit>()
}

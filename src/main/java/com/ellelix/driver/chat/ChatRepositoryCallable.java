/*
 * Packs up to three arguments and a type code into one Callable. When called, it runs a
 * ChatViewModel update or one of three ElviRexScanBarcode companion repository operations. The
 * slots are untyped and cast per code, so each caller must put the matching repository or view
 * model in the first slot. The constructor takes the type code third, between the second and third
 * arguments.
 */
package com.ellelix.driver.chat;

import com.ellelix.appservice.repository.TransportTaskItemLoadRepository;
import com.ellelix.appservice.repository.TransportTaskItemRepository;
import com.ellelix.appservice.repository.TransportTaskItemUnLoadRepository;
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode;

import java.util.concurrent.Callable;

public final class ChatRepositoryCallable implements Callable {
    // Selects which call this instance makes.
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChatRepositoryCallable(Object obj, Object secondArgument, int i, Object thirdArgument) {
        this.type = i;
        this.first = obj;
        this.second = secondArgument;
        this.third = thirdArgument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Code 0 passes a String and a Long to updateMessageSendComplete. Codes 1 and 2 pass two
        // ManuallyData values to the load or the unload insert. Any other code passes two Strings
        // to findTransportTaskItemsByBarcode.
        switch (this.type) {
            case 0:
                return ChatViewModel.updateMessageSendComplete((ChatViewModel) this.first, (String) this.second, (Long) this.third);
            case 1:
                return ElviRexScanBarcode.Companion.insertManuallyLoad((TransportTaskItemLoadRepository) this.first, (ElviRexScanBarcode.ManuallyData) this.second, (ElviRexScanBarcode.ManuallyData) this.third);
            case 2:
                return ElviRexScanBarcode.Companion.insertManuallyUnLoad((TransportTaskItemUnLoadRepository) this.first, (ElviRexScanBarcode.ManuallyData) this.second, (ElviRexScanBarcode.ManuallyData) this.third);
            default:
                return ElviRexScanBarcode.Companion.findTransportTaskItemsByBarcode((TransportTaskItemRepository) this.first, (String) this.second, (String) this.third);
        }
    }
}

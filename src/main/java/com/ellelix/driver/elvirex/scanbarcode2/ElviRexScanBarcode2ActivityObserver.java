/*
 * Lets one Observer class feed several LiveData streams into the scan activity. Each instance is
 * built with an activity and a kind, and every onChanged call forwards the new value to a static
 * handler along with that activity.
 */
package com.ellelix.driver.elvirex.scanbarcode2;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsRemainView;

import java.util.List;

import kotlin.Unit;

/**
 * Sends LiveData values to five activity handlers. Kind 0 expects a Unit, 1 and 2 a String, 3 a
 * ElviRexTaskItemsRemainView, and anything else a List.
 */
public final class ElviRexScanBarcode2ActivityObserver implements Observer {
    // Selects which handler this instance calls.
    public final int kind;
    /**
     * Passed to each handler as its first argument, because the handlers are static members of the
     * activity class.
     */
    public final ElviRexScanBarcode2Activity activity;

    @Override
    public final void onChanged(Object obj) {
        // Kinds 1 and 2 both take a String, so no cast failure reveals a swapped kind; only the
        // handler called differs.
        switch (this.kind) {
            case 0:
                ElviRexScanBarcode2Activity.onScanEvent(this.activity, (Unit) obj);
                break;
            case 1:
                ElviRexScanBarcode2Activity.onTitleChanged(this.activity, (String) obj);
                break;
            case 2:
                ElviRexScanBarcode2Activity.onMessageChanged(this.activity, (String) obj);
                break;
            case 3:
                ElviRexScanBarcode2Activity.onItemsRemainChanged(this.activity, (ElviRexTaskItemsRemainView) obj);
                break;
            // Kind 4 and every value outside 0 to 3 land here.
            default:
                ElviRexScanBarcode2Activity.onItemListChanged(this.activity, (List) obj);
                break;
        }
    }

    public ElviRexScanBarcode2ActivityObserver(ElviRexScanBarcode2Activity elviRexScanBarcode2Activity, int i) {
        this.kind = i;
        this.activity = elviRexScanBarcode2Activity;
    }
}

/*
 * Updates the three tab titles of the scan activity from Double-valued LiveData. Each instance
 * serves one tab and holds both the activity and its view binding, so the handler can write
 * through the binding.
 */
package com.ellelix.driver.elvirex.scanbarcode2;

import androidx.lifecycle.Observer;

import com.ellelix.driver.databinding.ActivityElviRexScanBarcode2Binding;

public final class ElviRexScanBarcode2BindingObserver implements Observer {
    // Selects which handler this instance calls.
    public final int kind;
    public final ElviRexScanBarcode2Activity activity;
    /**
     * Passed with the activity to every handler, so all three tabs write through the same binding.
     */
    public final ActivityElviRexScanBarcode2Binding binding;

    @Override
    public final void onChanged(Object obj) {
        // Kind 0 updates the first tab, 1 the second and any other value the third. The cast to
        // Double means the LiveData must carry Doubles, since a boxed Integer or Float would
        // throw.
        switch (this.kind) {
            case 0:
                ElviRexScanBarcode2Activity.updateFirstTabTitle(this.activity, this.binding, (Double) obj);
                break;
            case 1:
                ElviRexScanBarcode2Activity.updateSecondTabTitle(this.activity, this.binding, (Double) obj);
                break;
            default:
                ElviRexScanBarcode2Activity.updateThirdTabTitle(this.activity, this.binding, (Double) obj);
                break;
        }
    }

    public ElviRexScanBarcode2BindingObserver(ElviRexScanBarcode2Activity elviRexScanBarcode2Activity, ActivityElviRexScanBarcode2Binding activityElviRexScanBarcode2Binding, int i) {
        this.kind = i;
        this.activity = elviRexScanBarcode2Activity;
        this.binding = activityElviRexScanBarcode2Binding;
    }
}

/*
 * Forwards each emitted value, with the Function0 callback fixed at construction, to one of five
 * ElviRexScanBarcode handlers chosen by type. Types 0 to 2, and any type above 3 or below 0,
 * expect a Unit; type 3 expects a Long.
 */
package elvirex.scan;

import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanBarcodeConsumer implements Consumer {
    // Selects which scan callback handles the emitted value.
    public final int type;
    public final Function0 callback;

    public ScanBarcodeConsumer(Function0 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                ElviRexScanBarcode.Companion.invokeOnScanResult(this.callback, (Unit) obj);
                return;
            case 1:
                ElviRexScanBarcode.Companion.invokeOnScanError(this.callback, (Unit) obj);
                return;
            case 2:
                ElviRexScanBarcode.Companion.invokeOnScanCancel(this.callback, (Unit) obj);
                return;
            case 3:
                // The only branch that takes something other than a Unit; a Unit arriving here
                // fails the cast with ClassCastException.
                ElviRexScanBarcode.Companion.invokeOnTick(this.callback, (Long) obj);
                return;
            default:
                ElviRexScanBarcode.Companion.invokeOnScanDone(this.callback, (Unit) obj);
                return;
        }
    }
}

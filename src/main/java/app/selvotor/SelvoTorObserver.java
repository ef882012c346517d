/*
 * Receives androidx lifecycle observer updates for SelvoTorActivity and hands each value to one of
 * two static handlers. It casts the untyped value to the type that handler expects.
 */
package app.selvotor;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.selvotor.SelvoTorActivity;

import java.util.List;

public final class SelvoTorObserver implements Observer {
    // Selects which activity handler onChanged forwards to.
    public final int type;
    public final SelvoTorActivity activity;

    public SelvoTorObserver(SelvoTorActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A nonzero type treats the value as a List of loaded items, and type 0 treats it as a
        // transport task; a value of the other kind throws ClassCastException.
        if (this.type != 0) {
            SelvoTorActivity.onItemsLoaded(this.activity, (List) obj);
        } else {
            SelvoTorActivity.onTransportTaskLoaded(this.activity, (AppOrderHistoryModel.Response.Data.TransportTask) obj);
        }
    }
}

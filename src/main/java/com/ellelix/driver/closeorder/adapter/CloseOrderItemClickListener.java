/*
 * Serves as the click listener for the option views of one close-order list row. Each click goes
 * to one of seven static CloseOrderAdapter handlers, along with the row position and its
 * DataSelected. The listener holds only values fixed at construction and keeps no state of its
 * own.
 */
package com.ellelix.driver.closeorder.adapter;

import android.view.View;

import com.ellelix.appservice.api.model.AppCloseOrderModel;

public final class CloseOrderItemClickListener implements View.OnClickListener {
    // Selects which adapter click handler is invoked.
    public final int kind;
    public final CloseOrderAdapter closeOrderAdapter;
    public final int position;
    public final AppCloseOrderModel.Response.DataSelected dataSelected;

    /**
     * i is stored as the row position and i2 as the kind. Both are final, so the handler always
     * receives the position given when this listener was made, even if the row has moved since.
     */
    public CloseOrderItemClickListener(CloseOrderAdapter closeOrderAdapter, int i, AppCloseOrderModel.Response.DataSelected dataSelected, int i2) {
        this.kind = i2;
        this.closeOrderAdapter = closeOrderAdapter;
        this.position = i;
        this.dataSelected = dataSelected;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CloseOrderAdapter.onFirstOptionClick(this.closeOrderAdapter, this.position, this.dataSelected, view);
                return;
            case 1:
                CloseOrderAdapter.onSecondOptionClick(this.closeOrderAdapter, this.position, this.dataSelected, view);
                return;
            case 2:
                CloseOrderAdapter.onThirdOptionClick(this.closeOrderAdapter, this.position, this.dataSelected, view);
                return;
            case 3:
                CloseOrderAdapter.onFourthOptionClick(this.closeOrderAdapter, this.position, this.dataSelected, view);
                return;
            case 4:
                CloseOrderAdapter.onFifthOptionClick(this.closeOrderAdapter, this.position, this.dataSelected, view);
                return;
            case 5:
                CloseOrderAdapter.onSixthOptionClick(this.closeOrderAdapter, this.position, this.dataSelected, view);
                return;
            // Kind 6 and above, and any negative kind, all reach the seventh handler.
            default:
                CloseOrderAdapter.onSeventhOptionClick(this.closeOrderAdapter, this.position, this.dataSelected, view);
                return;
        }
    }
}

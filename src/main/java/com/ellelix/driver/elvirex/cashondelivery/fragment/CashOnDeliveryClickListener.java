/*
 * Routes a click on the cash-on-delivery fragment to one of two static handlers on that fragment.
 * The handler is chosen by the kind fixed at construction, so one listener class serves both
 * buttons.
 */
package com.ellelix.driver.elvirex.cashondelivery.fragment;

import android.view.View;

public final class CashOnDeliveryClickListener implements View.OnClickListener {
    public final ElviRexCashOnDeliveryFragment fragment;
    /**
     * Kind 0 opens the cash pad dialog, and any other value, negative or large, opens the QR code
     * payment dialog.
     */
    public final int kind;

    public CashOnDeliveryClickListener(ElviRexCashOnDeliveryFragment elviRexCashOnDeliveryFragment, int i) {
        this.kind = i;
        this.fragment = elviRexCashOnDeliveryFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ElviRexCashOnDeliveryFragment elviRexCashOnDeliveryFragment = this.fragment;
        switch (i) {
            case 0:
                ElviRexCashOnDeliveryFragment.showCashPadDialog(elviRexCashOnDeliveryFragment, view);
                break;
            default:
                ElviRexCashOnDeliveryFragment.showQrCodePaymentDialog(elviRexCashOnDeliveryFragment, view);
                break;
        }
    }
}

/*
 * Routes a view click to one of twenty static handlers in activities, fragments, a dialog and two
 * widgets, picked by the integer code given at construction. Each caller builds an instance with
 * itself as the target and its own code, then sets it as a click listener, so one class serves
 * many screens. The target is held as Object and cast only inside onClick, so the code and the
 * target's class must match. A mismatch is not caught when the listener is built; it throws
 * ClassCastException on the first click.
 */
package com.ellelix.driver.appcheck;

import android.view.View;

import com.ellelix.driver.bookq.queuecalling.BookQueueCallingFragment;
import com.ellelix.driver.bookq.queueempty.BookQueueEmptyFragment;
import com.ellelix.driver.closeorder.CloseOrderActivity;
import com.ellelix.driver.common.AppViewModelActivity;
import com.ellelix.driver.common.AppViewModelActivity7;
import com.ellelix.driver.consent.ConsentActivity;
import com.ellelix.driver.dialog.AppQrCodePaymentDialogFragment;
import com.ellelix.driver.expenserecord.ExpenseRecordActivity;
import com.ellelix.driver.expenserecord.details.ExpenseRecordDetailsActivity;
import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingFragment;
import com.ellelix.driver.master.user.SetPasswordActivity;
import com.ellelix.driver.orderhistory.OrderHistoryActivity;
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeOtherFragment;
import com.ellelix.driver.elvirex.scanbarcode.fragment.ElviRexScanBarcodeFragment;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.ElviRexScanBarcode2ItemsFragment;
import com.ellelix.driver.test.TestActivity;
import com.ellelix.tools.common.widget.MEditText2;
import com.ellelix.tools.common.widget.MTextView2;

public final class AppCheckClickListener implements View.OnClickListener {
    // Selects which click handler this instance dispatches to.
    public final int type;
    /**
     * Receiver handed to the chosen handler. Its runtime class must be the one that the type code
     * casts to.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a code paired with the wrong target is not
     * detected here.
     */
    public AppCheckClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case passes the target and the clicked view to one static handler and returns. For
        // example, type 3 casts the target to CloseOrderActivity and calls showCloseOrderConfirm
        // with the view.
        switch (this.type) {
            case 0:
                AppCheckActivity.onFirebaseTestClick((AppCheckActivity) this.target, view);
                return;
            case 1:
                BookQueueCallingFragment.onCancelClicked((BookQueueCallingFragment) this.target, view);
                return;
            case 2:
                BookQueueEmptyFragment.onRetryClicked((BookQueueEmptyFragment) this.target, view);
                return;
            case 3:
                CloseOrderActivity.showCloseOrderConfirm((CloseOrderActivity) this.target, view);
                return;
            case 4:
                AppViewModelActivity.onBackClick((AppViewModelActivity) this.target, view);
                return;
            case 5:
                AppViewModelActivity7.onBackClick((AppViewModelActivity7) this.target, view);
                return;
            case 6:
                ConsentActivity.onAcceptClick((ConsentActivity) this.target, view);
                return;
            case 7:
                AppQrCodePaymentDialogFragment.onNegativeButtonClick((AppQrCodePaymentDialogFragment) this.target, view);
                return;
            case 8:
                ExpenseRecordActivity.openDateRangePicker((ExpenseRecordActivity) this.target, view);
                return;
            case 9:
                ExpenseRecordDetailsActivity.onConfirmClick((ExpenseRecordDetailsActivity) this.target, view);
                return;
            case 10:
                MainActivity.onHamburgerClicked((MainActivity) this.target, view);
                return;
            case 11:
                MainRouteOptimizationListingFragment.onStartJobClick((MainRouteOptimizationListingFragment) this.target, view);
                return;
            case 12:
                SetPasswordActivity.onSignInClick((SetPasswordActivity) this.target, view);
                return;
            case 13:
                OrderHistoryActivity.handleDateRangeClick((OrderHistoryActivity) this.target, view);
                return;
            case 14:
                ServiceChangeOtherFragment.forwardFabAddClick((ServiceChangeOtherFragment) this.target, view);
                return;
            case 15:
                ElviRexScanBarcodeFragment.onScanBarcodeClick((ElviRexScanBarcodeFragment) this.target, view);
                return;
            case 16:
                ElviRexScanBarcode2ItemsFragment.onEmptyScannedCompleteClick((ElviRexScanBarcode2ItemsFragment) this.target, view);
                return;
            case 17:
                TestActivity.onSetupButtonClick((TestActivity) this.target, view);
                return;
            case 18:
                MEditText2.handleWidgetClick((MEditText2) this.target, view);
                return;
            // Every code outside 0 to 18 lands here, including negatives and 19 or more, and
            // treats the target as MTextView2. Such a code with any other target throws
            // ClassCastException.
            default:
                MTextView2.onWidgetClick((MTextView2) this.target, view);
                return;
        }
    }
}

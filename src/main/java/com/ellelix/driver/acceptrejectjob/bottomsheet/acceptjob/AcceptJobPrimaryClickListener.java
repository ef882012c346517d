/*
 * Routes clicks on the accept job bottom sheet's buttons to static handlers on
 * AcceptJobBottomSheetDialog, chosen by the index from construction. The thirty handlers form six
 * blocks of five, one per job type in this order: food, haulage, field service, parcel 3pl, people
 * transport and parcel. Within each block the order is close, decline, detail, start, accept. Any
 * index not matched, including negative values, runs parcel accept.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob;

import android.view.View;

public final class AcceptJobPrimaryClickListener implements View.OnClickListener {

    // Selects which of the bundled click handlers this instance runs.
    public final int caseIndex;

    /**
     * The dialog passed to every handler along with the clicked view.
     */
    public final AcceptJobBottomSheetDialog dialog;

    /**
     * The index equals five times the block number plus the action position. For example, 17 gives
     * block 3 (parcel 3pl) and position 2 (detail), which is onParcel3plDetailClick.
     */
    public AcceptJobPrimaryClickListener(AcceptJobBottomSheetDialog acceptJobBottomSheetDialog, int i) {
        this.caseIndex = i;
        this.dialog = acceptJobBottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            // Food block, indices 0 to 4.
            case 0:
                AcceptJobBottomSheetDialog.onFoodCloseClick(this.dialog, view);
                return;
            case 1:
                AcceptJobBottomSheetDialog.onFoodDeclineClick(this.dialog, view);
                return;
            case 2:
                AcceptJobBottomSheetDialog.onFoodDetailClick(this.dialog, view);
                return;
            case 3:
                AcceptJobBottomSheetDialog.onFoodStartClick(this.dialog, view);
                return;
            case 4:
                AcceptJobBottomSheetDialog.onFoodAcceptClick(this.dialog, view);
                return;
            // Haulage block, indices 5 to 9.
            case 5:
                AcceptJobBottomSheetDialog.onHaulageCloseClick(this.dialog, view);
                return;
            case 6:
                AcceptJobBottomSheetDialog.onHaulageDeclineClick(this.dialog, view);
                return;
            case 7:
                AcceptJobBottomSheetDialog.onHaulageDetailClick(this.dialog, view);
                return;
            case 8:
                AcceptJobBottomSheetDialog.onHaulageStartClick(this.dialog, view);
                return;
            case 9:
                AcceptJobBottomSheetDialog.onHaulageAcceptClick(this.dialog, view);
                return;
            // Field service block, indices 10 to 14.
            case 10:
                AcceptJobBottomSheetDialog.onFieldServiceCloseClick(this.dialog, view);
                return;
            case 11:
                AcceptJobBottomSheetDialog.onFieldServiceDeclineClick(this.dialog, view);
                return;
            case 12:
                AcceptJobBottomSheetDialog.onFieldServiceDetailClick(this.dialog, view);
                return;
            case 13:
                AcceptJobBottomSheetDialog.onFieldServiceStartClick(this.dialog, view);
                return;
            case 14:
                AcceptJobBottomSheetDialog.onFieldServiceAcceptClick(this.dialog, view);
                return;
            // Parcel 3pl block, indices 15 to 19.
            case 15:
                AcceptJobBottomSheetDialog.onParcel3plCloseClick(this.dialog, view);
                return;
            case 16:
                AcceptJobBottomSheetDialog.onParcel3plDeclineClick(this.dialog, view);
                return;
            case 17:
                AcceptJobBottomSheetDialog.onParcel3plDetailClick(this.dialog, view);
                return;
            case 18:
                AcceptJobBottomSheetDialog.onParcel3plStartClick(this.dialog, view);
                return;
            case 19:
                AcceptJobBottomSheetDialog.onParcel3plAcceptClick(this.dialog, view);
                return;
            // People transport block, indices 20 to 24.
            case 20:
                AcceptJobBottomSheetDialog.onPeopleTransportCloseClick(this.dialog, view);
                return;
            case 21:
                AcceptJobBottomSheetDialog.onPeopleTransportDeclineClick(this.dialog, view);
                return;
            case 22:
                AcceptJobBottomSheetDialog.onPeopleTransportDetailClick(this.dialog, view);
                return;
            case 23:
                AcceptJobBottomSheetDialog.onPeopleTransportStartClick(this.dialog, view);
                return;
            case 24:
                AcceptJobBottomSheetDialog.onPeopleTransportAcceptClick(this.dialog, view);
                return;
            // Parcel block, indices 25 to 28, with accept handled by the default.
            case 25:
                AcceptJobBottomSheetDialog.onParcelCloseClick(this.dialog, view);
                return;
            case 26:
                AcceptJobBottomSheetDialog.onParcelDeclineClick(this.dialog, view);
                return;
            case 27:
                AcceptJobBottomSheetDialog.onParcelDetailClick(this.dialog, view);
                return;
            case 28:
                AcceptJobBottomSheetDialog.onParcelStartClick(this.dialog, view);
                return;
            // Covers index 29 and every other value not matched above.
            default:
                AcceptJobBottomSheetDialog.onParcelAcceptClick(this.dialog, view);
                return;
        }
    }
}

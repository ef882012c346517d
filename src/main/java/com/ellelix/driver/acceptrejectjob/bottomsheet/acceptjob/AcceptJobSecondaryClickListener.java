/*
 * Routes clicks on the food 3pl buttons of the accept job bottom sheet to static handlers on
 * AcceptJobBottomSheetDialog. The order differs from the primary listener's blocks: 0 accept, 1
 * decline, 2 detail, 3 start, and close in the default, so any index outside 0 to 3 runs close.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob;

import android.view.View;

public final class AcceptJobSecondaryClickListener implements View.OnClickListener {

    // Selects which of the bundled click handlers this instance runs.
    public final int caseIndex;

    public final AcceptJobBottomSheetDialog dialog;

    /**
     * The stored dialog is passed, with the clicked view, to whichever handler the index selects.
     */
    public AcceptJobSecondaryClickListener(AcceptJobBottomSheetDialog acceptJobBottomSheetDialog, int i) {
        this.caseIndex = i;
        this.dialog = acceptJobBottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                AcceptJobBottomSheetDialog.onFood3plAcceptClick(this.dialog, view);
                return;
            case 1:
                AcceptJobBottomSheetDialog.onFood3plDeclineClick(this.dialog, view);
                return;
            case 2:
                AcceptJobBottomSheetDialog.onFood3plDetailClick(this.dialog, view);
                return;
            case 3:
                AcceptJobBottomSheetDialog.onFood3plStartClick(this.dialog, view);
                return;
            default:
                AcceptJobBottomSheetDialog.onFood3plCloseClick(this.dialog, view);
                return;
        }
    }
}

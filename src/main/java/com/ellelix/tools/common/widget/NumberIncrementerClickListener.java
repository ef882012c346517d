/*
 * Maps clicks on the number incrementer to its static handlers by caseId: 0 calls
 * onDecrementClick, 1 calls onIncrementClick, and others call onValueClick.
 */
package com.ellelix.tools.common.widget;

import android.view.View;

public final class NumberIncrementerClickListener implements View.OnClickListener {
    public final int caseId;
    public final MNumberIncrementer incrementer;

    public NumberIncrementerClickListener(MNumberIncrementer mNumberIncrementer, int i) {
        this.caseId = i;
        this.incrementer = mNumberIncrementer;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                MNumberIncrementer.onDecrementClick(this.incrementer, view);
                return;
            case 1:
                MNumberIncrementer.onIncrementClick(this.incrementer, view);
                return;
            // Any caseId besides 0 and 1, such as 2 or -1, reaches onValueClick.
            default:
                MNumberIncrementer.onValueClick(this.incrementer, view);
                return;
        }
    }
}

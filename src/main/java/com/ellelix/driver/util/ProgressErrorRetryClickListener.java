package com.ellelix.driver.util;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * caseId 0 sends clicks to onRetryClick and every other value to onErrorClick. Both receive the
 * same Function1 and the clicked view.
 */
public final class ProgressErrorRetryClickListener implements View.OnClickListener {
    public final int caseId;
    public final Function1 function;

    public ProgressErrorRetryClickListener(int i, Function1 function1) {
        this.caseId = i;
        this.function = function1;
    }

    @Override
    public final void onClick(View view) {
        if (this.caseId != 0) {
            ProgressErrorRetryUtilKt.onErrorClick(this.function, view);
            return;
        }
        ProgressErrorRetryUtilKt.onRetryClick(this.function, view);
    }
}

package com.ellelix.driver.util;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * caseId 0 and every other value alike hand the clicked view to the Function1, the retry buttons'
 * callback.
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
            this.function.invoke(view);
            return;
        }
        this.function.invoke(view);
    }
}

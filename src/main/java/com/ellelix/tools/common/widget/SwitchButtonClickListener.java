/*
 * Routes clicks on the switch button to a static handler: caseId 0 calls onContainerClick and any
 * other caseId calls onToggleClick, each given the button and the clicked view.
 */
package com.ellelix.tools.common.widget;

import android.view.View;

public final class SwitchButtonClickListener implements View.OnClickListener {
    public final int caseId;
    public final MSwitchButton switchButton;

    public SwitchButtonClickListener(MSwitchButton mSwitchButton, int i) {
        this.caseId = i;
        this.switchButton = mSwitchButton;
    }

    @Override
    public final void onClick(View view) {
        if (this.caseId != 0) {
            MSwitchButton.onToggleClick(this.switchButton, view);
        } else {
            MSwitchButton.onContainerClick(this.switchButton, view);
        }
    }
}

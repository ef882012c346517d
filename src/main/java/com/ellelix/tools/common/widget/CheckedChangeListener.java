/*
 * Forwards a compound button's checked change, the button and its new state, to a target held as a
 * plain Object whose real type depends on caseId.
 */
package com.ellelix.tools.common.widget;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function2;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int caseId;
    public final Object target;

    public CheckedChangeListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // caseIds 0 and 1 both treat the target as a Function2 and invoke it the same way; any
        // other caseId treats it as an MSwitchButton.
        switch (this.caseId) {
            case 0:
                ((Function2) this.target).invoke(compoundButton, z);
                return;
            case 1:
                ((Function2) this.target).invoke(compoundButton, z);
                return;
            default:
                CompoundButton.OnCheckedChangeListener listener = ((MSwitchButton) this.target).getMOnCheckedChangeListener();
                // The switch button's listener may be unset, in which case the change is dropped.
                if (listener != null) {
                    listener.onCheckedChanged(compoundButton, z);
                }
                return;
        }
    }
}

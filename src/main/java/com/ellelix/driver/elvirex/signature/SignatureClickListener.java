/*
 * Handles the three buttons of the signature screen: kind 0 saves through the activity, kind 1
 * finishes it, and any other kind clears the signature pad.
 */
package com.ellelix.driver.elvirex.signature;

import android.view.View;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MSignatureView;

public final class SignatureClickListener implements View.OnClickListener {
    // Selects which activity click handler is invoked.
    public final int kind;
    public final ElviRexSignatureActivity activity;

    public SignatureClickListener(ElviRexSignatureActivity elviRexSignatureActivity, int i) {
        this.kind = i;
        this.activity = elviRexSignatureActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.activity.save();
                return;
            case 1:
                this.activity.finish();
                return;
            default:
                // findViewById returns null when the current layout has no view with this id, so
                // the clear is then skipped instead of throwing.
                MSignatureView signature = this.activity.findViewById(R.id.signature);
                if (signature != null) {
                    signature.clear();
                }
                return;
        }
    }
}

/*
 * Forwards focus changes, together with the view and whether it gained focus, to either
 * ChatActivity's edit-text handler or MEditText's own handler. The target is typed as
 * KeyEvent.Callback, an interface that both Activity and View implement, and is cast per code.
 * Code 0 needs a ChatActivity and any other code an MEditText.
 */
package com.ellelix.driver.chat;

import android.view.KeyEvent;
import android.view.View;

import com.ellelix.tools.common.widget.MEditText;

public final class ChatFocusChangeListener implements View.OnFocusChangeListener {
    // Selects which focus handler this instance dispatches to.
    public final int type;
    public final KeyEvent.Callback target;

    public ChatFocusChangeListener(KeyEvent.Callback callback, int i) {
        this.type = i;
        this.target = callback;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.type) {
            case 0:
                ChatActivity.onEditTextFocusChanged((ChatActivity) this.target, view, hasFocus);
                return;
            default:
                MEditText.handleFocusChange((MEditText) this.target, view, hasFocus);
                return;
        }
    }
}

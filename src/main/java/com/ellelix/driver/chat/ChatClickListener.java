/*
 * Routes clicks on the chat screen to seven static ChatActivity handlers, each given the activity
 * and the clicked view. Code 0 collapses the more-options panel and 1 shows it. Code 2 sends the
 * text, 3 opens the gallery, 4 opens the camera and 5 scrolls to the top. Any other code scrolls
 * to the bottom and hides.
 */
package com.ellelix.driver.chat;

import android.view.View;

public final class ChatClickListener implements View.OnClickListener {
    // Selects which click handler this instance dispatches to.
    public final int type;
    public final ChatActivity activity;

    public ChatClickListener(ChatActivity chatActivity, int i) {
        this.type = i;
        this.activity = chatActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ChatActivity.collapseMoreOptions(this.activity, view);
                return;
            case 1:
                ChatActivity.showMoreOptions(this.activity, view);
                return;
            case 2:
                ChatActivity.sendTextMessage(this.activity, view);
                return;
            case 3:
                ChatActivity.openGallery(this.activity, view);
                return;
            case 4:
                ChatActivity.openCamera(this.activity, view);
                return;
            case 5:
                ChatActivity.scrollToTop(this.activity, view);
                return;
            default:
                ChatActivity.scrollToBottomAndHide(this.activity, view);
                return;
        }
    }
}

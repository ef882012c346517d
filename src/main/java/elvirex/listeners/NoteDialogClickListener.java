/*
 * Routes clicks from the note bottom sheet to the dialog's static handlers: type 0 calls the close
 * handler and any other type calls the confirm handler, each given the dialog fixed at
 * construction and the clicked view.
 */
package elvirex.listeners;

import android.view.View;

import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog;

public final class NoteDialogClickListener implements View.OnClickListener {
    // Selects which dialog click handler is invoked.
    public final int type;
    public final ElviRexNoteBottomSheetDialog dialog;

    public NoteDialogClickListener(ElviRexNoteBottomSheetDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ElviRexNoteBottomSheetDialog.handleCloseClick(this.dialog, view);
                return;
            default:
                ElviRexNoteBottomSheetDialog.handleConfirmClick(this.dialog, view);
                return;
        }
    }
}

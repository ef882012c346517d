/*
 * Routes clicks from a dialog to one of six static handlers on BarcodeReaderFragment, which lets a
 * single class serve several dialogs. The handler is chosen by the index fixed at construction,
 * and the fragment, the dialog and the clicked button or item value are passed on unchanged.
 */
package com.ellelix.barcodereader;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the handler: 0 to 4 pick the first five, and any other value, such as 5, 7 or -1,
     * falls through to the sixth.
     */
    public final int index;
    public final BarcodeReaderFragment fragment;

    public DialogClickListener(final BarcodeReaderFragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        switch (index) {
            case 0:
                BarcodeReaderFragment.onFirstDialogClick(fragment, dialogInterface, i);
                break;
            case 1:
                BarcodeReaderFragment.onSecondDialogClick(fragment, dialogInterface, i);
                break;
            case 2:
                BarcodeReaderFragment.onThirdDialogClick(fragment, dialogInterface, i);
                break;
            case 3:
                BarcodeReaderFragment.onFourthDialogClick(fragment, dialogInterface, i);
                break;
            case 4:
                BarcodeReaderFragment.onFifthDialogClick(fragment, dialogInterface, i);
                break;
            default:
                BarcodeReaderFragment.onSixthDialogClick(fragment, dialogInterface, i);
                break;
        }
    }
}

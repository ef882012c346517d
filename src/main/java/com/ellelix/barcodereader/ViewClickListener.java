/*
 * Sends view clicks to one of three static BarcodeReaderFragment handlers, picked by the index
 * given at construction, and passes along the fragment and the clicked view.
 */
package com.ellelix.barcodereader;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * 0 and 1 pick the first two handlers; every other value, such as 2 or -1, reaches the third.
     */
    public final int index;
    public final BarcodeReaderFragment fragment;

    public ViewClickListener(final BarcodeReaderFragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (index) {
            case 0:
                BarcodeReaderFragment.onFirstViewClick(fragment, view);
                break;
            case 1:
                BarcodeReaderFragment.onSecondViewClick(fragment, view);
                break;
            default:
                BarcodeReaderFragment.onThirdViewClick(fragment, view);
                break;
        }
    }
}

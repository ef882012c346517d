/*
 * Serves as an editor action listener that hands the text view, action id and key event either to
 * a DataBindingAdapter helper or to the scan barcode activity. It returns that handler's result as
 * the consumed flag.
 */
package com.ellelix.driver.common;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2Activity;

public final class ScanBarcodeEditorActionListener implements TextView.OnEditorActionListener {
    // 0: callback is an EditText, otherwise the scan barcode activity.
    public final int kind;
    /**
     * Typed as KeyEvent.Callback, an interface that both View and Activity implement, so this one
     * field can hold either target.
     */
    public final KeyEvent.Callback callback;

    public ScanBarcodeEditorActionListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        switch (this.kind) {
            case 0:
                return DataBindingAdapter.onEditorGoAction((EditText) this.callback, textView, i, keyEvent);
            default:
                return ElviRexScanBarcode2Activity.onBarcodeEditorAction((ElviRexScanBarcode2Activity) this.callback, textView, i, keyEvent);
        }
    }
}

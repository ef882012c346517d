/*
 * Turns taps on a numeric keypad dialog into edits of the fragment's cash entry or into a final
 * result. Each button gets its own instance with an action code, and onClick maps that code to a
 * helper on NumPadDialogFragment that enters a digit, enters a decimal point or deletes. Codes 3
 * and 4 instead read the entered amounts from the fragment's view and report them to an outside
 * listener.
 */
package com.ellelix.driver.dialog;

import android.app.Dialog;
import android.view.View;

import com.ellelix.driver.R;
import com.ellelix.tools.common.utility.DoubleUtilKt;
import com.ellelix.tools.common.widget.MEditText;
import com.ellelix.tools.common.widget.MTextView;

public final class NumPadDialogClickListener implements View.OnClickListener {
  public final int action;

  public final NumPadDialogFragment fragment;

  public NumPadDialogClickListener(NumPadDialogFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    int action = this.action;
    NumPadDialogFragment fragment = this.fragment;
    // The codes are not in keypad order: 0 enters digit 1, codes 5 through 12 enter digits 2
    // through 9, and any code not listed, such as 13, enters 0.
    switch (action) {
      case 0: {
        NumPadDialogFragment.appendDigit1(fragment, view);
        break;
      }
      case 1: {
        NumPadDialogFragment.appendDecimalPoint(fragment, view);
        break;
      }
      case 2: {
        NumPadDialogFragment.deleteLastDigit(fragment, view);
        break;
      }
      case 3: {
        buttonClick(fragment, NumPadDialog.DialogResult.POSITIVE);
        break;
      }
      case 4: {
        buttonClick(fragment, NumPadDialog.DialogResult.NEGATIVE);
        break;
      }
      case 5: {
        NumPadDialogFragment.appendDigit2(fragment, view);
        break;
      }
      case 6: {
        NumPadDialogFragment.appendDigit3(fragment, view);
        break;
      }
      case 7: {
        NumPadDialogFragment.appendDigit4(fragment, view);
        break;
      }
      case 8: {
        NumPadDialogFragment.appendDigit5(fragment, view);
        break;
      }
      case 9: {
        NumPadDialogFragment.appendDigit6(fragment, view);
        break;
      }
      case 10: {
        NumPadDialogFragment.appendDigit7(fragment, view);
        break;
      }
      case 11: {
        NumPadDialogFragment.appendDigit8(fragment, view);
        break;
      }
      case 12: {
        NumPadDialogFragment.appendDigit9(fragment, view);
        break;
      }
      default: {
        NumPadDialogFragment.appendDigit0(fragment, view);
        break;
      }
    }
  }

  // The positive and negative buttons hand the listener found from the parent fragment or activity
  // the tag, their result, the dialog, the required cash, the typed cash and the change (0.00 when
  // unreadable).
  private static void buttonClick(NumPadDialogFragment fragment, NumPadDialog.DialogResult result) {
    // When no listener is found, the click does nothing here and no result is reported.
    NumPadDialog.OnButtonClickListener listener = fragment.findButtonClickListener();
    if (listener != null) {
      String tag = fragment.getTag();
      Dialog dialog = fragment.getDialog();
      Double cashRequire = fragment.getCashRequire();
      // requireView throws if the fragment's view is already gone, so these reads depend on the
      // dialog's view still existing when the button is pressed.
      Double cash = DoubleUtilKt.toDoubleOrNull(fragment.requireView().<MEditText>findViewById(R.id.editTextCash).getText());
      Double change = DoubleUtilKt.toDoubleOrNull(fragment.requireView().<MTextView>findViewById(R.id.textViewChange).getText());
      // Cash can reach the listener as null, but change never does, so receivers must handle a
      // missing cash value.
      listener.onNumPadDialogButtonClick(tag, result, dialog, cashRequire, cash, change != null ? change : 0.00);
    }
  }
}

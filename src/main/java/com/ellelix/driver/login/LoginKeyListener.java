/*
 * Forwards key events from password fields to a handler on either LoginActivity or
 * SetPasswordActivity. It returns that handler's result, so the key counts as consumed only when
 * the handler says so.
 */
package com.ellelix.driver.login;

import android.view.KeyEvent;
import android.view.View;

import com.ellelix.driver.common.AppViewModelActivity;
import com.ellelix.driver.master.user.SetPasswordActivity;

public final class LoginKeyListener implements View.OnKeyListener {
  public final int action;

  public final AppViewModelActivity activity;

  public LoginKeyListener(AppViewModelActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final boolean onKey(View view, int keyCode, KeyEvent event) {
    int action = this.action;
    AppViewModelActivity activity = this.activity;
    // The stored activity is cast by code, so code 0 needs a LoginActivity and any other code a
    // SetPasswordActivity.
    switch (action) {
      case 0: {
        return LoginActivity.onPasswordKey((LoginActivity) activity, view, keyCode, event);
      }
      default: {
        return SetPasswordActivity.onEditorAction((SetPasswordActivity) activity, view, keyCode, event);
      }
    }
  }
}

/*
 * Routes taps on the login screen's buttons to static handlers on LoginActivity. Each button gets
 * one listener instance with a fixed action code, so adding a button means adding both a code and
 * a case.
 */
package com.ellelix.driver.login;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
  public final int action;

  public final LoginActivity activity;

  public LoginClickListener(LoginActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    int action = this.action;
    LoginActivity activity = this.activity;
    // Codes 0 to 4 each name one handler; every other code goes to countSecretTaps.
    switch (action) {
      case 0: {
        LoginActivity.onGoogleSignOutClick(activity, view);
        break;
      }
      case 1: {
        LoginActivity.onOneIdClick(activity, view);
        break;
      }
      case 2: {
        LoginActivity.onFacebookClick(activity, view);
        break;
      }
      case 3: {
        LoginActivity.onSignInClick(activity, view);
        break;
      }
      case 4: {
        LoginActivity.onTogglePasswordClick(activity, view);
        break;
      }
      default: {
        LoginActivity.countSecretTaps(activity, view);
        break;
      }
    }
  }
}

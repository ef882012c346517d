/*
 * Observes Boolean values on the login screen and hands each one, with the view model and
 * activity, to LoginActivity. Code 0 goes to the login failure handler and any other code to the
 * server error handler.
 */
package com.ellelix.driver.login;

import androidx.lifecycle.Observer;

public final class LoginStateObserver implements Observer<Boolean> {
  public final int action;

  public final LoginViewModel viewModel;

  public final LoginActivity activity;

  public LoginStateObserver(LoginViewModel viewModel, LoginActivity activity, int action) {
    this.action = action;
    this.viewModel = viewModel;
    this.activity = activity;
  }

  @Override
  public final void onChanged(Boolean value) {
    int action = this.action;
    LoginViewModel viewModel = this.viewModel;
    LoginActivity activity = this.activity;
    switch (action) {
      case 0: {
        LoginActivity.onLoginFailed(viewModel, activity, value);
        break;
      }
      default: {
        LoginActivity.onServerError(viewModel, activity, value);
        break;
      }
    }
  }
}

/*
 * Observes login results and passes each LoginResultModel to LoginActivity. Code 0 treats it as a
 * successful login, and any other code as a case where a password must be set.
 */
package com.ellelix.driver.login;

import androidx.lifecycle.Observer;

import com.ellelix.driver.login.model.LoginResultModel;

public final class LoginResultObserver implements Observer<LoginResultModel> {
  public final int action;

  public final LoginActivity activity;

  public LoginResultObserver(LoginActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onChanged(LoginResultModel value) {
    int action = this.action;
    LoginActivity activity = this.activity;
    switch (action) {
      case 0: {
        LoginActivity.onLoginSuccess(activity, value);
        break;
      }
      default: {
        LoginActivity.onSetPasswordRequired(activity, value);
        break;
      }
    }
  }
}

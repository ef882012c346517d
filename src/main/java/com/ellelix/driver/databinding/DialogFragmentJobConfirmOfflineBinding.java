/*
 * Gives typed access to the confirm-offline dialog layout, whose root is a ConstraintLayout
 * holding a title and a subtitle MTextView. inflate builds the layout and hands it to bind. bind
 * looks up each required child by id and either returns a filled instance or throws naming the
 * first id it could not find.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MTextView;

public final class DialogFragmentJobConfirmOfflineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintRootLayout;

  @NonNull
  public final MTextView textViewSubTitle;

  @NonNull
  public final MTextView textViewTitle;

  private DialogFragmentJobConfirmOfflineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRootLayout, @NonNull MTextView textViewSubTitle,
      @NonNull MTextView textViewTitle) {
    this.rootView = rootView;
    this.constraintRootLayout = constraintRootLayout;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentJobConfirmOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentJobConfirmOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterward, so the inflated root
    // itself is always the view passed to bind.
    View root = inflater.inflate(R.layout.dialog_fragment_job_confirm_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentJobConfirmOfflineBinding bind(@NonNull View rootView) {
    // The root serves as constraintRootLayout, so the root view must be a ConstraintLayout or this
    // cast throws.
    ConstraintLayout constraintRootLayout = (ConstraintLayout) rootView;

    int id;
    // Each failed lookup breaks out with id still holding the missing view's id, which the code
    // after the block turns into the error.
    missingId: {
      id = R.id.textViewSubTitle;
      MTextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      // The title id comes from the appservice R class while the subtitle id comes from the driver
      // R class.
      id = com.ellelix.appservice.R.id.textViewTitle;
      MTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new DialogFragmentJobConfirmOfflineBinding((ConstraintLayout) rootView,
          constraintRootLayout, textViewSubTitle, textViewTitle);
    }
    // Example: if the subtitle is absent, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

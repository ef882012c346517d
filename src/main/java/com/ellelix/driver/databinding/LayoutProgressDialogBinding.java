/*
 * Typed access to the views of layout_progress_dialog: a ConstraintLayout root that also serves as
 * frameRootLayout, and the ProgressBar with id progressBar1. Both inflate overloads end in bind,
 * which checks for the required child before building the binding.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellelix.driver.R;

public final class LayoutProgressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself to fill both fields.
   */
  @NonNull
  public final ConstraintLayout frameRootLayout;

  @NonNull
  public final ProgressBar progressBar1;

  private LayoutProgressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameRootLayout, @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.frameRootLayout = frameRootLayout;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params; the view is
    // then attached by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressDialogBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the given root is not a ConstraintLayout.
    ConstraintLayout frameRootLayout = (ConstraintLayout) rootView;

    int id;
    // Breaking out of the labeled block skips the return and reaches the throw, with id still
    // holding the view id that was not found.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      return new LayoutProgressDialogBinding((ConstraintLayout) rootView, frameRootLayout,
          progressBar1);
    }
    // getResourceName turns that id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content_progress layout, whose root is an MConstraintLayout holding a ProgressBar.
 * bind casts the root, looks up the progress bar and then builds the binding. If the bar is
 * missing, bind raises a NullPointerException naming its id.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;

public final class ContentProgressBinding implements ViewBinding {
  @NonNull
  private final MConstraintLayout rootView;

  @NonNull
  public final MConstraintLayout frameRootLayout;

  @NonNull
  public final ProgressBar progressBar1;

  private ContentProgressBinding(@NonNull MConstraintLayout rootView,
      @NonNull MConstraintLayout frameRootLayout, @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.frameRootLayout = frameRootLayout;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public MConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProgressBinding bind(@NonNull View rootView) {
    // frameRootLayout is the root view itself, not a child, so it and getRoot() return the same
    // object. This cast runs before any lookup, so a root of the wrong type fails with a
    // ClassCastException first.
    MConstraintLayout frameRootLayout = (MConstraintLayout) rootView;

    int id;
    // Only one id is checked, so the exception can only name progressBar1.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      return new ContentProgressBinding((MConstraintLayout) rootView, frameRootLayout, progressBar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

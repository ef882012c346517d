/*
 * Wraps the content_error_retry layout, whose root is an MConstraintLayout, and exposes its retry
 * button, top image and three text views as final fields. inflate builds the tree and passes it to
 * bind. bind checks the five children in a fixed order and constructs the binding only when every
 * one is found. A missing view makes bind throw a NullPointerException whose message holds that
 * view's resource name, in the package:type/entry form returned by getResourceName.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public final class ContentErrorRetryBinding implements ViewBinding {
  @NonNull
  private final MConstraintLayout rootView;

  @NonNull
  public final MButton buttonErrorRetry;

  @NonNull
  public final MImageView imageErrorRetryViewTop;

  @NonNull
  public final MTextView textErrorRetryViewTitle;

  @NonNull
  public final MTextView textViewErrorRetryErrorMessage;

  @NonNull
  public final MTextView textViewErrorRetryMessage;

  private ContentErrorRetryBinding(@NonNull MConstraintLayout rootView,
      @NonNull MButton buttonErrorRetry, @NonNull MImageView imageErrorRetryViewTop,
      @NonNull MTextView textErrorRetryViewTitle,
      @NonNull MTextView textViewErrorRetryErrorMessage,
      @NonNull MTextView textViewErrorRetryMessage) {
    this.rootView = rootView;
    this.buttonErrorRetry = buttonErrorRetry;
    this.imageErrorRetryViewTop = imageErrorRetryViewTop;
    this.textErrorRetryViewTitle = textErrorRetryViewTitle;
    this.textViewErrorRetryErrorMessage = textViewErrorRetryErrorMessage;
    this.textViewErrorRetryMessage = textViewErrorRetryMessage;
  }

  @Override
  @NonNull
  public MConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentErrorRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no layout
    // parameters from a container until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentErrorRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_error_retry, parent, false);
    // addView is called on the parent directly, so passing attachToParent true with a null parent
    // ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentErrorRetryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: button, image, title, error message, message. The first null
    // breaks out with id set to that view. For example, a layout lacking only
    // textViewErrorRetryMessage gets through four lookups and then reports that last id.
    missingId: {
      id = R.id.buttonErrorRetry;
      MButton buttonErrorRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonErrorRetry == null) {
        break missingId;
      }

      id = R.id.imageErrorRetryViewTop;
      MImageView imageErrorRetryViewTop = ViewBindings.findChildViewById(rootView, id);
      if (imageErrorRetryViewTop == null) {
        break missingId;
      }

      id = R.id.textErrorRetryViewTitle;
      MTextView textErrorRetryViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textErrorRetryViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewErrorRetryErrorMessage;
      MTextView textViewErrorRetryErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorRetryErrorMessage == null) {
        break missingId;
      }

      id = R.id.textViewErrorRetryMessage;
      MTextView textViewErrorRetryMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorRetryMessage == null) {
        break missingId;
      }

      // The root is cast to MConstraintLayout, so a root of another type fails here with a
      // ClassCastException even after all children were found.
      return new ContentErrorRetryBinding((MConstraintLayout) rootView, buttonErrorRetry,
          imageErrorRetryViewTop, textErrorRetryViewTitle, textViewErrorRetryErrorMessage,
          textViewErrorRetryMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

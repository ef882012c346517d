/*
 * Holds direct references to the retry button, top image and title text of the
 * content_data_not_found layout, whose root must be a ConstraintLayout. Both inflate overloads
 * build the view tree and hand the root to bind. bind looks up each child by id and calls the
 * private constructor only after all three are found, so every instance holds three non-null
 * views. A failed lookup ends in a NullPointerException that names the missing id.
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
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public final class ContentDataNotFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MButton buttonDataNotFoundRetry;

  @NonNull
  public final MImageView imageViewDataNotFoundTop;

  @NonNull
  public final MTextView textViewDataNotFoundTitle;

  private ContentDataNotFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull MButton buttonDataNotFoundRetry, @NonNull MImageView imageViewDataNotFoundTop,
      @NonNull MTextView textViewDataNotFoundTitle) {
    this.rootView = rootView;
    this.buttonDataNotFoundRetry = buttonDataNotFoundRetry;
    this.imageViewDataNotFoundTop = imageViewDataNotFoundTop;
    this.textViewDataNotFoundTitle = textViewDataNotFoundTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDataNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDataNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout parameters, and it
    // returns the inflated root rather than the parent. Attaching is then done explicitly by
    // addView. With attachToParent true, the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.content_data_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDataNotFoundBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed. For
    // example, if the button is found but the image is not, the message names the image's id and
    // the title is never searched.
    missingId: {
      id = R.id.buttonDataNotFoundRetry;
      MButton buttonDataNotFoundRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonDataNotFoundRetry == null) {
        break missingId;
      }

      id = R.id.imageViewDataNotFoundTop;
      MImageView imageViewDataNotFoundTop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDataNotFoundTop == null) {
        break missingId;
      }

      id = R.id.textViewDataNotFoundTitle;
      MTextView textViewDataNotFoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDataNotFoundTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a ConstraintLayout.
      return new ContentDataNotFoundBinding((ConstraintLayout) rootView, buttonDataNotFoundRetry,
          imageViewDataNotFoundTop, textViewDataNotFoundTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

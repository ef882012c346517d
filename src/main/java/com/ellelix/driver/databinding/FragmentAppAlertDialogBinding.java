/*
 * Binds the layout for an alert dialog with a top image, a title, a message and up to three
 * buttons. The single-argument inflate delegates to the three-argument form, which inflates the
 * layout, optionally attaches it to a parent, and passes the root to bind. bind looks up eight
 * child views by id in a fixed order and builds the binding only when every lookup succeeds. If
 * any view is missing it throws, naming the first id it could not find.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellelix.driver.pttor.R;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Every public field is final and set once by the private constructor, which only bind reaches
 * after all its lookups succeed.
 */
public final class FragmentAppAlertDialogBinding implements ViewBinding {
  @NonNull
  private final MConstraintLayout rootView;

  @NonNull
  public final MButton buttonNegative;

  @NonNull
  public final MButton buttonNeutral;

  @NonNull
  public final MButton buttonPositive;

  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintText;

  @NonNull
  public final MImageView imageViewTop;

  @NonNull
  public final MTextView textViewMessage;

  @NonNull
  public final MTextView textViewTitle;

  private FragmentAppAlertDialogBinding(@NonNull MConstraintLayout rootView,
      @NonNull MButton buttonNegative, @NonNull MButton buttonNeutral,
      @NonNull MButton buttonPositive, @NonNull MConstraintLayout constraintButton,
      @NonNull MConstraintLayout constraintText, @NonNull MImageView imageViewTop,
      @NonNull MTextView textViewMessage, @NonNull MTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonNeutral = buttonNeutral;
    this.buttonPositive = buttonPositive;
    this.constraintButton = constraintButton;
    this.constraintText = constraintText;
    this.imageViewTop = imageViewTop;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public MConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root view gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot is false so the returned view is
    // the root itself, which bind needs in order to search under it.
    View root = inflater.inflate(com.ellelix.driver.R.layout.fragment_app_alert_dialog,
        parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppAlertDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.buttonNegative;
      // A view that carries the id but is not an MButton throws ClassCastException here rather
      // than taking the missing-id path.
      MButton buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.buttonNeutral;
      MButton buttonNeutral = ViewBindings.findChildViewById(rootView, id);
      if (buttonNeutral == null) {
        break missingId;
      }

      id = R.id.buttonPositive;
      MButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.constraintButton;
      MConstraintLayout constraintButton = ViewBindings.findChildViewById(rootView, id);
      if (constraintButton == null) {
        break missingId;
      }

      // This id and the title id below come from fully qualified R classes in two other packages,
      // while the rest come from the imported R. A lookup matches only if the layout's view
      // carries that exact id value.
      id = com.ellelix.driver.R.id.constraintText;
      MConstraintLayout constraintText = ViewBindings.findChildViewById(rootView, id);
      if (constraintText == null) {
        break missingId;
      }

      id = R.id.imageViewTop;
      MImageView imageViewTop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTop == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      MTextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = com.ellelix.appservice.R.id.textViewTitle;
      MTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups pass; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentAppAlertDialogBinding((MConstraintLayout) rootView, buttonNegative,
          buttonNeutral, buttonPositive, constraintButton, constraintText, imageViewTop,
          textViewMessage, textViewTitle);
    }
    // Example: if the layout has no imageViewTop, the first five lookups pass and id holds
    // R.id.imageViewTop at the break. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout for a dialog with two text-input fields, each wrapped in its own input layout.
 * Both inflate overloads end in bind, which uses the root view itself as the outer container. It
 * then looks up the four input views by id and builds the binding only if all are found. The first
 * missing id ends the lookup, and bind throws an exception naming it.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ellelix.driver.pttor.R;

public final class DialogFragmentServiceChangeOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind does not look this up but casts the root to it, so the two
   * fields always refer to one view.
   */
  @NonNull
  public final ConstraintLayout constraintRootLayout;

  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputLayout textInputLayoutAmount;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  private DialogFragmentServiceChangeOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRootLayout,
      @NonNull TextInputEditText editTextAmount, @NonNull TextInputEditText editTextName,
      @NonNull TextInputLayout textInputLayoutAmount,
      @NonNull TextInputLayout textInputLayoutName) {
    this.rootView = rootView;
    this.constraintRootLayout = constraintRootLayout;
    this.editTextAmount = editTextAmount;
    this.editTextName = editTextName;
    this.textInputLayoutAmount = textInputLayoutAmount;
    this.textInputLayoutName = textInputLayoutName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentServiceChangeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the inflater is told not to attach, and
   * the later addView is the only attachment.
   */
  @NonNull
  public static DialogFragmentServiceChangeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        com.ellelix.driver.R.layout.dialog_fragment_service_change_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentServiceChangeOtherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when all four ids are present.
      ConstraintLayout constraintRootLayout = (ConstraintLayout) rootView;

      // Lookups run in field order, edit texts first, so a layout missing both an edit text and an
      // input layout reports the edit text.
      id = R.id.editTextAmount;
      TextInputEditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.editTextName;
      TextInputEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      // The two input-layout ids are read from a fully qualified R class, unlike the edit-text ids
      // from the imported one.
      id = com.ellelix.driver.R.id.textInputLayoutAmount;
      TextInputLayout textInputLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAmount == null) {
        break missingId;
      }

      id = com.ellelix.driver.R.id.textInputLayoutName;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      return new DialogFragmentServiceChangeOtherBinding((ConstraintLayout) rootView,
          constraintRootLayout, editTextAmount, editTextName, textInputLayoutAmount,
          textInputLayoutName);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

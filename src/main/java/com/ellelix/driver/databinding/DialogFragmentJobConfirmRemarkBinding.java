/*
 * Gives typed access to the job-confirm remark dialog layout: a ConstraintLayout root with a
 * title, reason and date-time text, and a TextInputLayout wrapping the remark edit field. inflate
 * creates the layout from com.ellelix.driver.R and passes it to bind. bind checks five required
 * children in a fixed order and stops at the first missing one, throwing a NullPointerException
 * that carries that view's resource name. The root is reused as constraintRootLayout, so the class
 * assumes the layout's top element is a ConstraintLayout.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ellelix.driver.pttor.R;
import com.ellelix.tools.common.widget.MTextView;

public final class DialogFragmentJobConfirmRemarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintRootLayout;

  /**
   * The field where the remark is typed, found inside textInputLayoutRemark's subtree by the same
   * root-level lookup.
   */
  @NonNull
  public final TextInputEditText editTextRemark;

  @NonNull
  public final TextInputLayout textInputLayoutRemark;

  @NonNull
  public final AppCompatTextView textViewDateTime;

  @NonNull
  public final AppCompatTextView textViewReason;

  @NonNull
  public final MTextView textViewTitle;

  private DialogFragmentJobConfirmRemarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRootLayout, @NonNull TextInputEditText editTextRemark,
      @NonNull TextInputLayout textInputLayoutRemark, @NonNull AppCompatTextView textViewDateTime,
      @NonNull AppCompatTextView textViewReason, @NonNull MTextView textViewTitle) {
    this.rootView = rootView;
    this.constraintRootLayout = constraintRootLayout;
    this.editTextRemark = editTextRemark;
    this.textInputLayoutRemark = textInputLayoutRemark;
    this.textViewDateTime = textViewDateTime;
    this.textViewReason = textViewReason;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentJobConfirmRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentJobConfirmRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is named through the driver R class, while the imported R is the pttor
    // one used for some ids below.
    View root = inflater.inflate(com.ellelix.driver.R.layout.dialog_fragment_job_confirm_remark, parent, false);
    // Attaching by hand keeps the returned root the inflated view rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentJobConfirmRemarkBinding bind(@NonNull View rootView) {
    // The root and constraintRootLayout are the same object; a non-ConstraintLayout root fails
    // here with a ClassCastException before any id check.
    ConstraintLayout constraintRootLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Ids come from three R classes (pttor, driver and appservice); the lookup order decides
      // which missing view is reported when several are absent.
      id = R.id.editTextRemark;
      TextInputEditText editTextRemark = ViewBindings.findChildViewById(rootView, id);
      if (editTextRemark == null) {
        break missingId;
      }

      id = com.ellelix.driver.R.id.textInputLayoutRemark;
      TextInputLayout textInputLayoutRemark = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutRemark == null) {
        break missingId;
      }

      id = R.id.textViewDateTime;
      AppCompatTextView textViewDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateTime == null) {
        break missingId;
      }

      id = com.ellelix.driver.R.id.textViewReason;
      AppCompatTextView textViewReason = ViewBindings.findChildViewById(rootView, id);
      if (textViewReason == null) {
        break missingId;
      }

      id = com.ellelix.appservice.R.id.textViewTitle;
      MTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found their view.
      return new DialogFragmentJobConfirmRemarkBinding((ConstraintLayout) rootView,
          constraintRootLayout, editTextRemark, textInputLayoutRemark, textViewDateTime,
          textViewReason, textViewTitle);
    }
    // getResourceName turns the numeric id into a readable name for the error; example: a missing
    // reason view reports the textViewReason resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

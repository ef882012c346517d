/*
 * Gives typed access to the numeric keypad dialog layout by inflating it and checking that every
 * view the class needs is present. Both inflate overloads end in bind, and bind is the only caller
 * of the private constructor. bind looks up each view by id, in a fixed order, within the inflated
 * root. It builds the binding only when all 24 lookups succeed. Otherwise it throws, naming the
 * first id it could not find, so a caller never holds a binding with a null field.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellelix.driver.pttor.R;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Each instance holds references to views in one inflated layout; the class neither builds nor
 * changes views, so state lives in the view tree itself.
 */
public final class DialogFragmentNumpadBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind stores the same object it was given,
   * cast to MConstraintLayout.
   */
  @NonNull
  private final MConstraintLayout rootView;

  @NonNull
  public final MButton buttonNegative;

  @NonNull
  public final MButton buttonNumPad0;

  @NonNull
  public final MButton buttonNumPad1;

  @NonNull
  public final MButton buttonNumPad2;

  @NonNull
  public final MButton buttonNumPad3;

  @NonNull
  public final MButton buttonNumPad4;

  @NonNull
  public final MButton buttonNumPad5;

  @NonNull
  public final MButton buttonNumPad6;

  @NonNull
  public final MButton buttonNumPad7;

  @NonNull
  public final MButton buttonNumPad8;

  @NonNull
  public final MButton buttonNumPad9;

  /**
   * The delete key is the one button looked up as AppCompatImageButton rather than MButton, so the
   * layout must give that id a view of this type.
   */
  @NonNull
  public final AppCompatImageButton buttonNumPadDelete;

  @NonNull
  public final MButton buttonNumPadPoint;

  @NonNull
  public final MButton buttonPositive;

  /**
   * The seven layout containers below are held like the buttons, so a layout change that drops any
   * one of them makes bind fail even if no caller uses that container.
   */
  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintDisplay;

  @NonNull
  public final MConstraintLayout constraintNumPad;

  @NonNull
  public final MConstraintLayout constraintNumPadRow1;

  @NonNull
  public final MConstraintLayout constraintNumPadRow2;

  @NonNull
  public final MConstraintLayout constraintNumPadRow3;

  @NonNull
  public final MConstraintLayout constraintNumPadRow4;

  @NonNull
  public final MEditText editTextCash;

  @NonNull
  public final MTextView textViewCashRequire;

  @NonNull
  public final MTextView textViewChange;

  private DialogFragmentNumpadBinding(@NonNull MConstraintLayout rootView,
      @NonNull MButton buttonNegative, @NonNull MButton buttonNumPad0,
      @NonNull MButton buttonNumPad1, @NonNull MButton buttonNumPad2,
      @NonNull MButton buttonNumPad3, @NonNull MButton buttonNumPad4,
      @NonNull MButton buttonNumPad5, @NonNull MButton buttonNumPad6,
      @NonNull MButton buttonNumPad7, @NonNull MButton buttonNumPad8,
      @NonNull MButton buttonNumPad9, @NonNull AppCompatImageButton buttonNumPadDelete,
      @NonNull MButton buttonNumPadPoint, @NonNull MButton buttonPositive,
      @NonNull MConstraintLayout constraintButton, @NonNull MConstraintLayout constraintDisplay,
      @NonNull MConstraintLayout constraintNumPad, @NonNull MConstraintLayout constraintNumPadRow1,
      @NonNull MConstraintLayout constraintNumPadRow2,
      @NonNull MConstraintLayout constraintNumPadRow3,
      @NonNull MConstraintLayout constraintNumPadRow4, @NonNull MEditText editTextCash,
      @NonNull MTextView textViewCashRequire, @NonNull MTextView textViewChange) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonNumPad0 = buttonNumPad0;
    this.buttonNumPad1 = buttonNumPad1;
    this.buttonNumPad2 = buttonNumPad2;
    this.buttonNumPad3 = buttonNumPad3;
    this.buttonNumPad4 = buttonNumPad4;
    this.buttonNumPad5 = buttonNumPad5;
    this.buttonNumPad6 = buttonNumPad6;
    this.buttonNumPad7 = buttonNumPad7;
    this.buttonNumPad8 = buttonNumPad8;
    this.buttonNumPad9 = buttonNumPad9;
    this.buttonNumPadDelete = buttonNumPadDelete;
    this.buttonNumPadPoint = buttonNumPadPoint;
    this.buttonPositive = buttonPositive;
    this.constraintButton = constraintButton;
    this.constraintDisplay = constraintDisplay;
    this.constraintNumPad = constraintNumPad;
    this.constraintNumPadRow1 = constraintNumPadRow1;
    this.constraintNumPadRow2 = constraintNumPadRow2;
    this.constraintNumPadRow3 = constraintNumPadRow3;
    this.constraintNumPadRow4 = constraintNumPadRow4;
    this.editTextCash = editTextCash;
    this.textViewCashRequire = textViewCashRequire;
    this.textViewChange = textViewChange;
  }

  @Override
  @NonNull
  public MConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentNumpadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentNumpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is false so the inflater returns the root itself rather than the parent; attaching is done
    // below instead.
    View root = inflater.inflate(com.ellelix.driver.R.layout.dialog_fragment_numpad, parent,
        false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentNumpadBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any break leaves this block and skips the return, falling through to the exception; the only
    // normal exit is the constructor call at its end.
    missingId: {
      id = R.id.buttonNegative;
      // findChildViewById returns null when no view under rootView has this id. If a view with the
      // id has another type, the assignment throws ClassCastException instead of taking the
      // missing-id path.
      MButton buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.buttonNumPad0;
      MButton buttonNumPad0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPad0 == null) {
        break missingId;
      }

      id = R.id.buttonNumPad1;
      MButton buttonNumPad1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPad1 == null) {
        break missingId;
      }

      id = R.id.buttonNumPad2;
      MButton buttonNumPad2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPad2 == null) {
        break missingId;
      }

      id = R.id.buttonNumPad3;
      MButton buttonNumPad3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPad3 == null) {
        break missingId;
      }

      id = R.id.buttonNumPad4;
      MButton buttonNumPad4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPad4 == null) {
        break missingId;
      }

      id = R.id.buttonNumPad5;
      MButton buttonNumPad5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPad5 == null) {
        break missingId;
      }

      id = R.id.buttonNumPad6;
      MButton buttonNumPad6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPad6 == null) {
        break missingId;
      }

      id = R.id.buttonNumPad7;
      MButton buttonNumPad7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPad7 == null) {
        break missingId;
      }

      id = R.id.buttonNumPad8;
      MButton buttonNumPad8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPad8 == null) {
        break missingId;
      }

      id = R.id.buttonNumPad9;
      MButton buttonNumPad9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPad9 == null) {
        break missingId;
      }

      id = R.id.buttonNumPadDelete;
      AppCompatImageButton buttonNumPadDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPadDelete == null) {
        break missingId;
      }

      id = R.id.buttonNumPadPoint;
      MButton buttonNumPadPoint = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumPadPoint == null) {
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

      // From here the four container ids come from a fully qualified R class rather than the
      // imported one, so a lookup succeeds only if the layout's view carries that exact id value.
      id = com.ellelix.driver.R.id.constraintDisplay;
      MConstraintLayout constraintDisplay = ViewBindings.findChildViewById(rootView, id);
      if (constraintDisplay == null) {
        break missingId;
      }

      id = com.ellelix.driver.R.id.constraintNumPad;
      MConstraintLayout constraintNumPad = ViewBindings.findChildViewById(rootView, id);
      if (constraintNumPad == null) {
        break missingId;
      }

      id = com.ellelix.driver.R.id.constraintNumPadRow1;
      MConstraintLayout constraintNumPadRow1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintNumPadRow1 == null) {
        break missingId;
      }

      id = com.ellelix.driver.R.id.constraintNumPadRow2;
      MConstraintLayout constraintNumPadRow2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintNumPadRow2 == null) {
        break missingId;
      }

      id = com.ellelix.driver.R.id.constraintNumPadRow3;
      MConstraintLayout constraintNumPadRow3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintNumPadRow3 == null) {
        break missingId;
      }

      id = com.ellelix.driver.R.id.constraintNumPadRow4;
      MConstraintLayout constraintNumPadRow4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintNumPadRow4 == null) {
        break missingId;
      }

      // The display views come last, so a layout missing both a keypad button and one of these
      // reports the button.
      id = R.id.editTextCash;
      MEditText editTextCash = ViewBindings.findChildViewById(rootView, id);
      if (editTextCash == null) {
        break missingId;
      }

      id = R.id.textViewCashRequire;
      MTextView textViewCashRequire = ViewBindings.findChildViewById(rootView, id);
      if (textViewCashRequire == null) {
        break missingId;
      }

      id = R.id.textViewChange;
      MTextView textViewChange = ViewBindings.findChildViewById(rootView, id);
      if (textViewChange == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a root that is not an MConstraintLayout
      // throws ClassCastException here, not the missing-view error.
      return new DialogFragmentNumpadBinding((MConstraintLayout) rootView, buttonNegative,
          buttonNumPad0, buttonNumPad1, buttonNumPad2, buttonNumPad3, buttonNumPad4, buttonNumPad5,
          buttonNumPad6, buttonNumPad7, buttonNumPad8, buttonNumPad9, buttonNumPadDelete,
          buttonNumPadPoint, buttonPositive, constraintButton, constraintDisplay, constraintNumPad,
          constraintNumPadRow1, constraintNumPadRow2, constraintNumPadRow3, constraintNumPadRow4,
          editTextCash, textViewCashRequire, textViewChange);
    }
    // Example: if buttonNumPad3 is absent, id still holds R.id.buttonNumPad3 when the break runs.
    // getResourceName turns it into a name of the form package:id/buttonNumPad3, and that name
    // ends the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

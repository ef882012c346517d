/*
 * Binds dialog_app_dialog_fragment, whose root is an AlertDialogLayout holding three buttons, two
 * FrameLayouts and a Space. bind resolves six children by id in a fixed order, takes the root
 * itself as parentPanel, and builds the binding only when every lookup succeeded. The buttons use
 * platform ids from android.R, while custom, customPanel and spacer use this module's R.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellelix.driver.R;

public final class DialogAppDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final AlertDialogLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final FrameLayout custom;

  @NonNull
  public final FrameLayout customPanel;

  /**
   * parentPanel is the root view itself, the same object that getRoot() returns.
   */
  @NonNull
  public final AlertDialogLayout parentPanel;

  @NonNull
  public final Space spacer;

  private DialogAppDialogFragmentBinding(@NonNull AlertDialogLayout rootView,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull FrameLayout custom, @NonNull FrameLayout customPanel,
      @NonNull AlertDialogLayout parentPanel, @NonNull Space spacer) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.custom = custom;
    this.customPanel = customPanel;
    this.parentPanel = parentPanel;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public AlertDialogLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters from the parent.
    // addView then attaches it, so the binding always wraps the inflated AlertDialogLayout and not
    // the parent.
    View root = inflater.inflate(R.layout.dialog_app_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // android.R.id.button1, button2 and button3 are framework ids, so the layout must declare
      // them with the android: prefix for these lookups to find the buttons.
      id = android.R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = android.R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = android.R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.custom;
      FrameLayout custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.customPanel;
      FrameLayout customPanel = ViewBindings.findChildViewById(rootView, id);
      if (customPanel == null) {
        break missingId;
      }

      // parentPanel is taken by casting the root between the customPanel and spacer lookups. A
      // root that is not an AlertDialogLayout throws a ClassCastException here, before spacer is
      // checked.
      AlertDialogLayout parentPanel = (AlertDialogLayout) rootView;

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      return new DialogAppDialogFragmentBinding((AlertDialogLayout) rootView, button1, button2,
          button3, custom, customPanel, parentPanel, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds content_toolbar, whose root is a Toolbar holding a title and a subtitle text view. bind
 * looks up the subtitle and then the title, and builds the binding only when both are found.
 * Otherwise it throws a NullPointerException naming the first id not found.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MTextView;

public final class ContentToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final MTextView textViewSubTitle;

  @NonNull
  public final MTextView textViewTitle;

  /**
   * toolbar holds the same object as the private rootView, so getRoot() and this field return the
   * same view.
   */
  @NonNull
  public final Toolbar toolbar;

  private ContentToolbarBinding(@NonNull Toolbar rootView, @NonNull MTextView textViewSubTitle,
      @NonNull MTextView textViewTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewSubTitle;
      MTextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      // This id is read from the com.ellelix.appservice R class rather than this module's R.
      id = com.ellelix.appservice.R.id.textViewTitle;
      // The title lookup uses the appservice id, so the title view in content_toolbar must carry
      // that id for this lookup to find it.
      MTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast to Toolbar only after both lookups, so a root of another type throws a
      // ClassCastException rather than the missing-view exception.
      Toolbar toolbar = (Toolbar) rootView;

      return new ContentToolbarBinding((Toolbar) rootView, textViewSubTitle, textViewTitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds content_progress_error_retry_data_not_found, whose MConstraintLayout root includes the
 * data-not-found, error-retry and progress layouts. bind resolves each include by id and delegates
 * to that layout's bind, so the fields are nested bindings whose views are reached as, say,
 * contentErrorRetry.buttonErrorRetry. Includes are resolved in the order data-not-found,
 * error-retry, progress, and the first failure stops the rest.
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
import com.ellelix.tools.common.widget.MConstraintLayout;

public final class ContentProgressErrorRetryDataNotFoundBinding implements ViewBinding {
  @NonNull
  private final MConstraintLayout rootView;

  @NonNull
  public final ContentDataNotFoundBinding contentDataNotFound;

  @NonNull
  public final ContentErrorRetryBinding contentErrorRetry;

  @NonNull
  public final ContentProgressBinding contentProgress;

  private ContentProgressErrorRetryDataNotFoundBinding(@NonNull MConstraintLayout rootView,
      @NonNull ContentDataNotFoundBinding contentDataNotFound,
      @NonNull ContentErrorRetryBinding contentErrorRetry,
      @NonNull ContentProgressBinding contentProgress) {
    this.rootView = rootView;
    this.contentDataNotFound = contentDataNotFound;
    this.contentErrorRetry = contentErrorRetry;
    this.contentProgress = contentProgress;
  }

  @Override
  @NonNull
  public MConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProgressErrorRetryDataNotFoundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProgressErrorRetryDataNotFoundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is read from com.ellelix.driver.R, while the child ids in bind use the
    // imported com.ellelix.driver.pttor.R.
    View root = inflater.inflate(com.ellelix.driver.R.layout.content_progress_error_retry_data_not_found,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProgressErrorRetryDataNotFoundBinding bind(@NonNull View rootView) {
    int id;
    // When an include root is absent, the break leaves id set to it, and the code after the block
    // throws a NullPointerException with its resource name. For example, if only the progress
    // include is missing, the two earlier child bindings are built and then discarded.
    missingId: {
      id = R.id.contentDataNotFound;
      View contentDataNotFound = ViewBindings.findChildViewById(rootView, id);
      if (contentDataNotFound == null) {
        break missingId;
      }
      ContentDataNotFoundBinding binding_contentDataNotFound = ContentDataNotFoundBinding.bind(contentDataNotFound);

      id = R.id.contentErrorRetry;
      View contentErrorRetry = ViewBindings.findChildViewById(rootView, id);
      if (contentErrorRetry == null) {
        break missingId;
      }
      ContentErrorRetryBinding binding_contentErrorRetry = ContentErrorRetryBinding.bind(contentErrorRetry);

      id = R.id.contentProgress;
      View contentProgress = ViewBindings.findChildViewById(rootView, id);
      if (contentProgress == null) {
        break missingId;
      }
      ContentProgressBinding binding_contentProgress = ContentProgressBinding.bind(contentProgress);

      // The root cast to MConstraintLayout is done last, after all three nested binds have run.
      return new ContentProgressErrorRetryDataNotFoundBinding((MConstraintLayout) rootView,
          binding_contentDataNotFound, binding_contentErrorRetry, binding_contentProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

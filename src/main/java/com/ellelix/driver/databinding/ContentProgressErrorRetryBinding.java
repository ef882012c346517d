/*
 * Binds content_progress_error_retry, an MConstraintLayout root that includes the error-retry and
 * progress layouts. bind finds each included root view by id and passes it to that layout's own
 * bind, so the result holds nested bindings rather than raw views. Both child bindings must
 * succeed, and the error-retry binding is built before the progress view is searched.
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

public final class ContentProgressErrorRetryBinding implements ViewBinding {
  @NonNull
  private final MConstraintLayout rootView;

  @NonNull
  public final ContentErrorRetryBinding contentErrorRetry;

  @NonNull
  public final ContentProgressBinding contentProgress;

  private ContentProgressErrorRetryBinding(@NonNull MConstraintLayout rootView,
      @NonNull ContentErrorRetryBinding contentErrorRetry,
      @NonNull ContentProgressBinding contentProgress) {
    this.rootView = rootView;
    this.contentErrorRetry = contentErrorRetry;
    this.contentProgress = contentProgress;
  }

  @Override
  @NonNull
  public MConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProgressErrorRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProgressErrorRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource comes from com.ellelix.driver.R, while the ids used in bind are read
    // from the imported com.ellelix.driver.pttor.R.
    View root = inflater.inflate(com.ellelix.driver.R.layout.content_progress_error_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProgressErrorRetryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentErrorRetry;
      View contentErrorRetry = ViewBindings.findChildViewById(rootView, id);
      if (contentErrorRetry == null) {
        break missingId;
      }
      // A view missing inside the included layout makes ContentErrorRetryBinding.bind throw with
      // its own id. This block reports the include's root id only when that root itself is absent.
      ContentErrorRetryBinding binding_contentErrorRetry = ContentErrorRetryBinding.bind(contentErrorRetry);

      id = R.id.contentProgress;
      View contentProgress = ViewBindings.findChildViewById(rootView, id);
      if (contentProgress == null) {
        break missingId;
      }
      ContentProgressBinding binding_contentProgress = ContentProgressBinding.bind(contentProgress);

      return new ContentProgressErrorRetryBinding((MConstraintLayout) rootView,
          binding_contentErrorRetry, binding_contentProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Declares the typed binding for the chat screen layout. It holds final references to the layout's
 * input, button, image, card, list and footer views, the binding of its included header layout,
 * and one bindable ChatViewModel. The generated subclass fills those references through the
 * constructor and implements setViewModel. The static inflate and bind methods load
 * R.layout.activity_chat, or attach to an existing view of it, through ViewDataBinding.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.chat.ChatViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageButton;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintFooter;

  @NonNull
  public final MConstraintLayout constraintMore;

  @NonNull
  public final AppCompatEditText editTextMessage;

  @NonNull
  public final MImageButton imageButtonSend;

  @NonNull
  public final MImageView imageViewCamera;

  @NonNull
  public final MImageView imageViewGallery;

  @NonNull
  public final MImageView imageViewMore;

  @NonNull
  public final MImageView imageViewScrollToBottom;

  /**
   * The header comes from an included layout, so this is its binding rather than a view.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MMaterialCardView materialCardViewMessageBottom;

  @NonNull
  public final MMaterialCardView materialCardViewScrollToBottom;

  @NonNull
  public final MRecyclerView recyclerView;

  @NonNull
  public final MTextView textViewMessageBottom;

  @NonNull
  public final View viewBottomRecyclerView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * Stores each view reference exactly as given; _localFieldCount goes to the base class as the
   * number of observable fields the subclass will watch.
   */
  public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintFooter, MConstraintLayout constraintMore,
      AppCompatEditText editTextMessage, MImageButton imageButtonSend, MImageView imageViewCamera,
      MImageView imageViewGallery, MImageView imageViewMore, MImageView imageViewScrollToBottom,
      ContentAppbarLayoutBinding layoutHeader, MMaterialCardView materialCardViewMessageBottom,
      MMaterialCardView materialCardViewScrollToBottom, MRecyclerView recyclerView,
      MTextView textViewMessageBottom, View viewBottomRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintFooter = constraintFooter;
    this.constraintMore = constraintMore;
    this.editTextMessage = editTextMessage;
    this.imageButtonSend = imageButtonSend;
    this.imageViewCamera = imageViewCamera;
    this.imageViewGallery = imageViewGallery;
    this.imageViewMore = imageViewMore;
    this.imageViewScrollToBottom = imageViewScrollToBottom;
    this.layoutHeader = layoutHeader;
    this.materialCardViewMessageBottom = materialCardViewMessageBottom;
    this.materialCardViewScrollToBottom = materialCardViewScrollToBottom;
    this.recyclerView = recyclerView;
    this.textViewMessageBottom = textViewMessageBottom;
    this.viewBottomRecyclerView = viewBottomRecyclerView;
  }

  /**
   * Left abstract, so the subclass decides how a new model is recorded and bound; this class only
   * keeps the field.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingComponent; attachToRoot
   * decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_chat and returns its binding typed as
    // ActivityChatBinding.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false, so the caller
    // must add the returned root view itself.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Binds an already inflated chat layout view using the default component.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_chat.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}

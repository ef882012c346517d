/*
 * Abstract binding for the activity_chat_room layout. It exposes the body container, the included
 * app bar binding, the recycler view and the search view, and it holds a ChatRoomViewModel. The
 * static inflate and bind methods pass the layout id to ViewDataBinding and cast the result.
 * Storing the view model is left to the concrete subclass through setViewModel.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.chat.chatroom.ChatRoomViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MSearchView;

public abstract class ActivityChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final ContentAppbarLayoutBinding layoutAppbarLayout;

  @NonNull
  public final MRecyclerView recyclerView;

  @NonNull
  public final MSearchView searchView;

  /**
   * Holds the value that setViewModel in the subclass stores and that getViewModel returns. Null
   * until set.
   */
  @Bindable
  protected ChatRoomViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields. The concrete subclass passes the view
   * references it pulled from the bindings array.
   */
  public ActivityChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintBody, ContentAppbarLayoutBinding layoutAppbarLayout,
      MRecyclerView recyclerView, MSearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.layoutAppbarLayout = layoutAppbarLayout;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable ChatRoomViewModel viewModel);

  @Nullable
  public ChatRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and no parent, delegating to the two-argument overload
    // below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which is cast to this type.
    // attachToParent controls whether the new view joins parent.
    return (ActivityChatRoomBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.activity_chat_room, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChatRoomBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.activity_chat_room, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActivityChatRoomBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited bind with the layout id, and the result is cast to this type.
    return (ActivityChatRoomBinding)bind(component, view, com.ellelix.driver.R.layout.activity_chat_room);
  }
}

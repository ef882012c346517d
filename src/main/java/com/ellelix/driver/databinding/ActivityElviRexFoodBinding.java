/*
 * Gives typed access to the views of activity_proof_of_delivery_food and holds an ElviRexViewModel
 * for them. Instances come from the static inflate overloads, which build the view tree, or from
 * bind, which wraps an existing one. Both routes pass this layout id to ViewDataBinding and cast
 * the result. View fields are filled once in the constructor, and getViewModel returns mViewModel,
 * which this class itself leaves unassigned.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Same fields and ElviRexViewModel as the food 3pl and field service bindings, inflated
 * from activity_proof_of_delivery_food. No common type beyond ViewDataBinding links the three.
 */
public abstract class ActivityElviRexFoodBinding extends ViewDataBinding {

  /**
   * Every view field is final and NonNull-annotated, so it is fixed after construction and read
   * without null checks; the annotation does not stop a null from being passed in.
   */
  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MButton buttonPrevious;

  @NonNull
  public final MMaterialCardView cardHeader;

  @NonNull
  public final MConstraintLayout constraintActivityNameContainer;

  @NonNull
  public final MConstraintLayout constraintFooter;

  @NonNull
  public final MConstraintLayout constraintHeader;

  @NonNull
  public final MConstraintLayout constraintNote;

  @NonNull
  public final MConstraintLayout constraintNoteText;

  @NonNull
  public final MImageView imageViewMoreInfoArrowRight;

  @NonNull
  public final MImageView imageViewNote;

  @NonNull
  public final MImageView imageViewTel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MTextView textViewActivityNameContainer;

  @NonNull
  public final MTextView textViewAddress;

  @NonNull
  public final MTextView textViewCOD;

  @NonNull
  public final MTextView textViewCheckInDateTime;

  @NonNull
  public final MTextView textViewContactNames;

  @NonNull
  public final MTextView textViewDeliveryDateTime;

  @NonNull
  public final MTextView textViewLocation;

  @NonNull
  public final MTextView textViewMoreInfo;

  @NonNull
  public final MTextView textViewNote;

  @NonNull
  public final MTextView textViewPrefixCOD;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewTransportOrderNo;

  @NonNull
  public final MTextView textViewTransportTaskNo;

  /**
   * Fields typed as plain View, like this one, offer only View methods to callers unless they
   * cast.
   */
  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewDeliveryDateTime;

  @NonNull
  public final View viewLineBottomTextViewNote;

  @NonNull
  public final View viewLineTaskDetail;

  @NonNull
  public final View viewLineTopTextViewNote;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewParentCOD;

  /**
   * Bindable and protected but never set in this class, so its value is null until a concrete
   * subclass assigns one.
   */
  @Bindable
  protected ElviRexViewModel mViewModel;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then accepts
   * one view per field in declaration order. A swap between parameters of the same type, such as
   * buttonConfirm and buttonPrevious, compiles and leaves the fields pointing at the wrong views.
   */
  public ActivityElviRexFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonConfirm, MButton buttonPrevious,
      MMaterialCardView cardHeader, MConstraintLayout constraintActivityNameContainer,
      MConstraintLayout constraintFooter, MConstraintLayout constraintHeader,
      MConstraintLayout constraintNote, MConstraintLayout constraintNoteText,
      MImageView imageViewMoreInfoArrowRight, MImageView imageViewNote, MImageView imageViewTel,
      RecyclerView recyclerView, ScrollView scrollView, MTextView textViewActivityNameContainer,
      MTextView textViewAddress, MTextView textViewCOD, MTextView textViewCheckInDateTime,
      MTextView textViewContactNames, MTextView textViewDeliveryDateTime,
      MTextView textViewLocation, MTextView textViewMoreInfo, MTextView textViewNote,
      MTextView textViewPrefixCOD, MTextView textViewRemark, MTextView textViewTransportOrderNo,
      MTextView textViewTransportTaskNo, View viewAddress, View viewDeliveryDateTime,
      View viewLineBottomTextViewNote, View viewLineTaskDetail, View viewLineTopTextViewNote,
      ViewPager2 viewPager, View viewParentCOD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.buttonPrevious = buttonPrevious;
    this.cardHeader = cardHeader;
    this.constraintActivityNameContainer = constraintActivityNameContainer;
    this.constraintFooter = constraintFooter;
    this.constraintHeader = constraintHeader;
    this.constraintNote = constraintNote;
    this.constraintNoteText = constraintNoteText;
    this.imageViewMoreInfoArrowRight = imageViewMoreInfoArrowRight;
    this.imageViewNote = imageViewNote;
    this.imageViewTel = imageViewTel;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textViewActivityNameContainer = textViewActivityNameContainer;
    this.textViewAddress = textViewAddress;
    this.textViewCOD = textViewCOD;
    this.textViewCheckInDateTime = textViewCheckInDateTime;
    this.textViewContactNames = textViewContactNames;
    this.textViewDeliveryDateTime = textViewDeliveryDateTime;
    this.textViewLocation = textViewLocation;
    this.textViewMoreInfo = textViewMoreInfo;
    this.textViewNote = textViewNote;
    this.textViewPrefixCOD = textViewPrefixCOD;
    this.textViewRemark = textViewRemark;
    this.textViewTransportOrderNo = textViewTransportOrderNo;
    this.textViewTransportTaskNo = textViewTransportTaskNo;
    this.viewAddress = viewAddress;
    this.viewDeliveryDateTime = viewDeliveryDateTime;
    this.viewLineBottomTextViewNote = viewLineBottomTextViewNote;
    this.viewLineTaskDetail = viewLineTaskDetail;
    this.viewLineTopTextViewNote = viewLineTopTextViewNote;
    this.viewPager = viewPager;
    this.viewParentCOD = viewParentCOD;
  }

  /**
   * Abstract; the subclass chooses how a view model or null is kept and pushed to the views, while
   * getViewModel just returns the field.
   */
  public abstract void setViewModel(@Nullable ElviRexViewModel viewModel);

  @Nullable
  public ElviRexViewModel getViewModel() {
    // Null until some view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityElviRexFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component, so inflation uses no
    // parent and does not attach; the caller must attach the root view, for example via
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElviRexFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload; attachToRoot true
    // adds the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the next overload fix the layout id, so inflate always yields a binding for
    // activity_proof_of_delivery_food.
    return ViewDataBinding.<ActivityElviRexFoodBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_food, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts as the four-argument form with root null and attachToRoot false, so the layout root's
    // own layout params are not applied.
    return ViewDataBinding.<ActivityElviRexFoodBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_food, null, false, component);
  }

  public static ActivityElviRexFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElviRexFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for an existing view under this layout id and casts it; a binding of
    // another type makes the cast throw.
    return (ActivityElviRexFoodBinding)bind(component, view, R.layout.activity_proof_of_delivery_food);
  }
}

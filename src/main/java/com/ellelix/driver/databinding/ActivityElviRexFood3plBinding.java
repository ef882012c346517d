/*
 * Ties the activity_proof_of_delivery_food_3pl layout to typed view fields and an ElviRexViewModel
 * holder. Every static inflate overload ends in inflateInternal with that layout id, and both bind
 * overloads end in ViewDataBinding.bind with the same id. The returned object is cast to this
 * type. The constructor stores each view exactly once, and getViewModel reads back mViewModel,
 * which this class never writes itself.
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
 * Mirrors ActivityElviRexFoodBinding field for field and uses the same view model. Only
 * the layout, activity_proof_of_delivery_food_3pl, differs, and the two share no type beyond
 * ViewDataBinding.
 */
public abstract class ActivityElviRexFood3plBinding extends ViewDataBinding {

  /**
   * All view fields are final and marked NonNull: set only in the constructor and meant to be used
   * without null checks, though nothing here checks the values at run time.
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
   * viewAddress and the other fields declared as plain View give callers only the View API; a
   * narrower type needs an explicit cast.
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
   * Protected and Bindable; this class never assigns it, so it holds null from construction until
   * a subclass writes it.
   */
  @Bindable
  protected ElviRexViewModel mViewModel;

  /**
   * The first three parameters go to the superclass, and the rest match the view fields one for
   * one in declaration order. Because many parameters share a type, for example the MTextViews, a
   * swapped pair still compiles but binds the wrong views.
   */
  public ActivityElviRexFood3plBinding(Object _bindingComponent, View _root,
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
   * Left abstract: storing the value in mViewModel and updating the views is up to the concrete
   * subclass, and null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable ElviRexViewModel viewModel);

  @Nullable
  public ElviRexViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityElviRexFood3plBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent and attachToRoot false, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElviRexFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes root and attachToRoot unchanged to the
    // four-argument overload; a true flag adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here and in the overload below, so any binding this class inflates
    // comes from activity_proof_of_delivery_food_3pl.
    return ViewDataBinding.<ActivityElviRexFood3plBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_food_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves as the four-argument form with a null root and attachToRoot false; with no parent,
    // the root's layout params from the layout are not applied.
    return ViewDataBinding.<ActivityElviRexFood3plBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_food_3pl, null, false, component);
  }

  public static ActivityElviRexFood3plBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElviRexFood3plBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding of an already inflated view for this layout id; the cast throws if the
    // binding found is not this type.
    return (ActivityElviRexFood3plBinding)bind(component, view, R.layout.activity_proof_of_delivery_food_3pl);
  }
}

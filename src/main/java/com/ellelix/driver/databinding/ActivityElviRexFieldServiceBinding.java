/*
 * Connects the activity_proof_of_delivery_field_service layout to typed references for its views
 * and to a slot for an ElviRexViewModel. Callers get an instance from the static inflate
 * overloads, which create the view tree, or from bind, which wraps a tree already inflated. Each
 * path passes the same layout id to a ViewDataBinding helper and casts the result. The constructor
 * fills every view field once, and getViewModel later reads mViewModel, which nothing in this
 * class assigns.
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
 * Same fields and ElviRexViewModel as the food and food 3pl bindings, but with no shared
 * supertype besides ViewDataBinding. Code serving several of these layouts cannot reach the views
 * through one type.
 */
public abstract class ActivityElviRexFieldServiceBinding extends ViewDataBinding {

  /**
   * Each view field is final and annotated NonNull, so it is assigned once in the constructor and
   * callers skip null checks; the annotation is only a lint hint, so a null handed to the
   * constructor would still be stored.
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
   * This and the other plain View fields expose only View methods, so anything more specific needs
   * a cast by the caller.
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
   * Bindable and protected, with no initializer and no assignment in this class, so it stays null
   * until a concrete subclass stores a value.
   */
  @Bindable
  protected ElviRexViewModel mViewModel;

  /**
   * Hands the first three arguments to ViewDataBinding, then takes one argument per view in the
   * order the fields are declared. Arguments of the same type, such as the two MButtons or the
   * many MTextViews, could be swapped without a compile error and would silently point a field at
   * the wrong view.
   */
  public ActivityElviRexFieldServiceBinding(Object _bindingComponent, View _root,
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
   * Abstract, so the concrete subclass decides how a new view model, or null, is stored and shown
   * in the views; getViewModel only returns mViewModel.
   */
  public abstract void setViewModel(@Nullable ElviRexViewModel viewModel);

  @Nullable
  public ElviRexViewModel getViewModel() {
    // Null while no view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityElviRexFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so the tree is inflated
    // without a parent and left detached; the caller must still attach its root view, for example
    // with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElviRexFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form; with attachToRoot true
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflateInternal calls in this class use this fixed layout id, so any binding returned
    // by inflate comes from activity_proof_of_delivery_field_service.
    return ViewDataBinding.<ActivityElviRexFieldServiceBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_field_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false; with no parent, the
    // layout root's own layout params are not applied.
    return ViewDataBinding.<ActivityElviRexFieldServiceBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_field_service, null, false, component);
  }

  public static ActivityElviRexFieldServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElviRexFieldServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of view under this layout id and casts it; the cast
    // throws if the binding returned is of another type.
    return (ActivityElviRexFieldServiceBinding)bind(component, view, R.layout.activity_proof_of_delivery_field_service);
  }
}

/*
 * Holds typed references to the views of the activity_proof_of_delivery_parcel layout, plus a slot
 * for an ElviRexViewModel, so screen code reaches widgets without looking them up by id. A caller
 * gets an instance from one of the inflate overloads, or from bind on a root that is already
 * inflated. Every path ends in the ViewDataBinding helpers with that one layout resource. The
 * constructor stores each widget once in a final field, and the model is attached afterwards
 * through setViewModel, which a concrete subclass must implement.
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
 * Abstract because setViewModel has no body here, so callers hold this type while a subclass
 * supplies the binding logic.
 */
public abstract class ActivityElviRexParcelBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null: it is assigned exactly once in the constructor, and the
   * layout is expected to hold a matching view for each.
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

  @Bindable
  protected ElviRexViewModel mViewModel;

  /**
   * _bindingComponent is handed to the base class and may be null when no default component is
   * set. _localFieldCount tells ViewDataBinding how many observable fields to track. Each widget
   * argument is stored in the field of the same name.
   */
  public ActivityElviRexParcelBinding(Object _bindingComponent, View _root,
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
    // Java requires the base constructor to run first; it records the root view and the component
    // before any widget field is filled in.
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
   * The parameter is nullable, so an implementation must accept null as clearing the model as well
   * as a real model.
   */
  public abstract void setViewModel(@Nullable ElviRexViewModel viewModel);

  @Nullable
  public ElviRexViewModel getViewModel() {
    // Returns mViewModel as it stands, which is null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static ActivityElviRexParcelBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the simplest entry point. It passes the default component to the two-argument
    // overload, which inflates with no parent and attachToRoot false, so layout parameters from a
    // parent are not applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElviRexParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. When attachToRoot is true, the inflated hierarchy is
    // added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed parcel layout and returns its binding typed as this
    // class. The overload is deprecated because it takes an explicit component.
    return ViewDataBinding.<ActivityElviRexParcelBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_parcel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, the combination the single-argument inflate
    // relies on.
    return ViewDataBinding.<ActivityElviRexParcelBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_parcel, null, false, component);
  }

  public static ActivityElviRexParcelBinding bind(@NonNull View view) {
    // Use this for a view already inflated from the parcel layout; it binds with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElviRexParcelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so this cast relies on the view being the root of
    // activity_proof_of_delivery_parcel.
    return (ActivityElviRexParcelBinding)bind(component, view, R.layout.activity_proof_of_delivery_parcel);
  }
}

/*
 * Holds typed references to the views of the activity_proof_of_delivery_parcel_3pl layout and a
 * @Bindable ElviRexViewModel slot, with the same creation paths as ActivityElviRexHaulageBinding.
 * Its view set matches that class, plus separate product and shipping COD amount text views, each
 * paired with a prefix label view. Instances come from the inflate overloads, which build a new
 * tree, or from bind, which wraps an existing one. Each non-deprecated overload passes
 * DataBindingUtil's default component to a deprecated overload, which calls ViewDataBinding with
 * this class's fixed layout id. The view references are final once the constructor runs, and only
 * the view model can change afterwards.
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
 * Abstract because setViewModel is left to a concrete subclass; the view fields, the getter and
 * the static factories are shared.
 */
public abstract class ActivityElviRexParcel3plBinding extends ViewDataBinding {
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

  /**
   * This value and textViewCodShippingAmount hold two COD amounts, while textViewCOD remains as a
   * separate view.
   */
  @NonNull
  public final MTextView textViewCodProductAmount;

  @NonNull
  public final MTextView textViewCodShippingAmount;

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

  /**
   * This label and textViewPrefixCodShippingAmount are the prefixes for the two amount views,
   * matching how textViewPrefixCOD pairs with textViewCOD.
   */
  @NonNull
  public final MTextView textViewPrefixCodProductAmount;

  @NonNull
  public final MTextView textViewPrefixCodShippingAmount;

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
   * Stores thirty-six view references, one per final field. The three leading arguments go to
   * ViewDataBinding unchanged. The parameters run in the same order as the fields, and long
   * stretches share the MTextView type, so swapping two neighbours such as
   * textViewCodProductAmount and textViewCodShippingAmount compiles but shows each amount in the
   * other's view.
   */
  public ActivityElviRexParcel3plBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonConfirm, MButton buttonPrevious,
      MMaterialCardView cardHeader, MConstraintLayout constraintActivityNameContainer,
      MConstraintLayout constraintFooter, MConstraintLayout constraintHeader,
      MConstraintLayout constraintNote, MConstraintLayout constraintNoteText,
      MImageView imageViewMoreInfoArrowRight, MImageView imageViewNote, MImageView imageViewTel,
      RecyclerView recyclerView, ScrollView scrollView, MTextView textViewActivityNameContainer,
      MTextView textViewAddress, MTextView textViewCOD, MTextView textViewCheckInDateTime,
      MTextView textViewCodProductAmount, MTextView textViewCodShippingAmount,
      MTextView textViewContactNames, MTextView textViewDeliveryDateTime,
      MTextView textViewLocation, MTextView textViewMoreInfo, MTextView textViewNote,
      MTextView textViewPrefixCOD, MTextView textViewPrefixCodProductAmount,
      MTextView textViewPrefixCodShippingAmount, MTextView textViewRemark,
      MTextView textViewTransportOrderNo, MTextView textViewTransportTaskNo, View viewAddress,
      View viewDeliveryDateTime, View viewLineBottomTextViewNote, View viewLineTaskDetail,
      View viewLineTopTextViewNote, ViewPager2 viewPager, View viewParentCOD) {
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
    this.textViewCodProductAmount = textViewCodProductAmount;
    this.textViewCodShippingAmount = textViewCodShippingAmount;
    this.textViewContactNames = textViewContactNames;
    this.textViewDeliveryDateTime = textViewDeliveryDateTime;
    this.textViewLocation = textViewLocation;
    this.textViewMoreInfo = textViewMoreInfo;
    this.textViewNote = textViewNote;
    this.textViewPrefixCOD = textViewPrefixCOD;
    this.textViewPrefixCodProductAmount = textViewPrefixCodProductAmount;
    this.textViewPrefixCodShippingAmount = textViewPrefixCodShippingAmount;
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
   * Null is permitted, and how the views react to a new model is defined by the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable ElviRexViewModel viewModel);

  @Nullable
  public ElviRexViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the new tree is added to root; with false, root only supplies layout
   * parameters and the caller adds the returned root later.
   */
  @NonNull
  public static ActivityElviRexParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root view is detached and its XML layout attributes apply
   * only after it is added to one.
   */
  @NonNull
  public static ActivityElviRexParcel3plBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElviRexParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload uses a null root and a false attachToRoot, which makes it equivalent to the
    // one-argument inflate with an explicit component.
    return ViewDataBinding.<ActivityElviRexParcel3plBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_parcel_3pl, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityElviRexParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so changing the layout id here changes it for every inflate
    // path.
    return ViewDataBinding.<ActivityElviRexParcel3plBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_parcel_3pl, root, attachToRoot, component);
  }

  public static ActivityElviRexParcel3plBinding bind(@NonNull View view) {
    // Use this for a view tree already inflated from the parcel 3PL layout; it builds the binding
    // without inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElviRexParcel3plBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is typed to return the base class; the fixed
    // layout id tells it which binding type to create for the view.
    return (ActivityElviRexParcel3plBinding)bind(component, view, R.layout.activity_proof_of_delivery_parcel_3pl);
  }
}

/*
 * Exposes the views of the activity_proof_of_delivery_people_transport layout as typed fields,
 * along with a slot for an ElviRexViewModel. It declares the same widget fields and model type as
 * the parcel binding, and differs only in the layout resource it inflates or binds. Screen code
 * obtains an instance through inflate, or through bind on an existing root. Each path ends in
 * ViewDataBinding with this layout id, and the constructor keeps every widget in a final field.
 * The model is supplied later through the abstract setViewModel, which a concrete subclass
 * implements.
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
 * Left abstract so that a subclass provides setViewModel, while screen code depends only on these
 * fields and factory methods.
 */
public abstract class ActivityElviRexPeopleTransportBinding extends ViewDataBinding {
  /**
   * These fields are final and non-null: the constructor is the only place they are set, and the
   * layout must supply a view for each.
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

  /**
   * This and recyclerView are separate containers, so content shown through them is fed by their
   * own adapters rather than by these fields.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewParentCOD;

  @Bindable
  protected ElviRexViewModel mViewModel;

  /**
   * Arguments arrive in a fixed order and each is copied into the field of the same name. The
   * component may be null, and _localFieldCount sizes the base class's tracking of observable
   * fields.
   */
  public ActivityElviRexPeopleTransportBinding(Object _bindingComponent, View _root,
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
    // The super call must come first; it stores the root view and the component before any widget
    // is assigned.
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
   * A subclass must store and apply the model. Because the parameter is nullable, null has to be
   * handled as removing the model.
   */
  public abstract void setViewModel(@Nullable ElviRexViewModel viewModel);

  @Nullable
  public ElviRexViewModel getViewModel() {
    // Gives back whatever is currently held in mViewModel, with no check, so callers must handle
    // null.
    return mViewModel;
  }

  @NonNull
  public static ActivityElviRexPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload. That overload inflates
    // with a null parent and attachToRoot false, so the root's layout parameters are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElviRexPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. Setting attachToRoot to true adds the new hierarchy to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed people-transport layout through inflateInternal and returns the binding
    // already typed as this class. It is deprecated because the caller passes the component
    // explicitly.
    return ViewDataBinding.<ActivityElviRexPeopleTransportBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_people_transport, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, the pairing the one-argument inflate depends on.
    return ViewDataBinding.<ActivityElviRexPeopleTransportBinding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_people_transport, null, false, component);
  }

  public static ActivityElviRexPeopleTransportBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the people-transport layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElviRexPeopleTransportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast assumes the view is the root of
    // activity_proof_of_delivery_people_transport.
    return (ActivityElviRexPeopleTransportBinding)bind(component, view, R.layout.activity_proof_of_delivery_people_transport);
  }
}

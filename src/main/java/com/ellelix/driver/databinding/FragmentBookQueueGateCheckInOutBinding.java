/*
 * Declares the typed handle for the book-queue gate check-in/out screen layout. It holds one final
 * reference per named view, the two bindable variables mStatusType and mViewModel, and static
 * factories that inflate or bind the fragment_book_queue_gate_check_in_out layout. Callers get an
 * instance from inflate or bind, then hand it a view model through setViewModel. Getters return
 * the stored fields directly, while the setters are abstract so the concrete subclass decides when
 * views refresh.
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

import com.ellelix.driver.R;
import com.ellelix.driver.bookq.BookQueue;
import com.ellelix.driver.bookq.gatecheckinout.BookQueueGateCheckInOutViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentBookQueueGateCheckInOutBinding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned once by the constructor, so a binding keeps
   * pointing at the same view objects for its whole life.
   */
  @NonNull
  public final MButton buttonCheckInOut;

  @NonNull
  public final MButton buttonClose;

  @NonNull
  public final MConstraintLayout constraintBookDateTime;

  @NonNull
  public final MConstraintLayout constraintDriverType;

  @NonNull
  public final MConstraintLayout constraintFooter;

  @NonNull
  public final MConstraintLayout constraintLicenseNo;

  @NonNull
  public final MConstraintLayout constraintMap;

  @NonNull
  public final MConstraintLayout constraintQueueNo;

  @NonNull
  public final MConstraintLayout constraintWorkType;

  @NonNull
  public final MMaterialCardView materialCardInfo;

  @NonNull
  public final MMaterialCardView materialMyLocation;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MTextView textViewBookDateTime;

  @NonNull
  public final MTextView textViewDriverType;

  @NonNull
  public final MTextView textViewLicenseNo;

  @NonNull
  public final MTextView textViewPrefixBookDateTime;

  @NonNull
  public final MTextView textViewPrefixDriverType;

  @NonNull
  public final MTextView textViewPrefixLicenseNo;

  @NonNull
  public final MTextView textViewPrefixQueueNo;

  @NonNull
  public final MTextView textViewPrefixWorkType;

  @NonNull
  public final MTextView textViewQueueNo;

  @NonNull
  public final MTextView textViewWorkType;

  /**
   * The four header and separator fields are typed as plain View, so only View methods are
   * reachable on them without a cast.
   */
  @NonNull
  public final View viewBottomHeaderA;

  @NonNull
  public final View viewBottomHeaderB;

  @NonNull
  public final View viewLineBottomItem;

  @NonNull
  public final View viewLineBottomLicense;

  /**
   * Stays null until setStatusType is called, and getStatusType returns it as is.
   */
  @Bindable
  protected BookQueue.StatusType mStatusType;

  /**
   * Read by the subclass on each binding pass and on clicks; while it is null every bound text is
   * set to null and the close button does nothing.
   */
  @Bindable
  protected BookQueueGateCheckInOutViewModel mViewModel;

  /**
   * Receives the views the subclass located in the inflated hierarchy and stores each in its
   * matching field; _localFieldCount is the number of observable slots the base class tracks,
   * which the subclass sets to 1 for the view model's LiveData.
   */
  public FragmentBookQueueGateCheckInOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonCheckInOut, MButton buttonClose,
      MConstraintLayout constraintBookDateTime, MConstraintLayout constraintDriverType,
      MConstraintLayout constraintFooter, MConstraintLayout constraintLicenseNo,
      MConstraintLayout constraintMap, MConstraintLayout constraintQueueNo,
      MConstraintLayout constraintWorkType, MMaterialCardView materialCardInfo,
      MMaterialCardView materialMyLocation, ScrollView scrollView, MTextView textViewBookDateTime,
      MTextView textViewDriverType, MTextView textViewLicenseNo,
      MTextView textViewPrefixBookDateTime, MTextView textViewPrefixDriverType,
      MTextView textViewPrefixLicenseNo, MTextView textViewPrefixQueueNo,
      MTextView textViewPrefixWorkType, MTextView textViewQueueNo, MTextView textViewWorkType,
      View viewBottomHeaderA, View viewBottomHeaderB, View viewLineBottomItem,
      View viewLineBottomLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCheckInOut = buttonCheckInOut;
    this.buttonClose = buttonClose;
    this.constraintBookDateTime = constraintBookDateTime;
    this.constraintDriverType = constraintDriverType;
    this.constraintFooter = constraintFooter;
    this.constraintLicenseNo = constraintLicenseNo;
    this.constraintMap = constraintMap;
    this.constraintQueueNo = constraintQueueNo;
    this.constraintWorkType = constraintWorkType;
    this.materialCardInfo = materialCardInfo;
    this.materialMyLocation = materialMyLocation;
    this.scrollView = scrollView;
    this.textViewBookDateTime = textViewBookDateTime;
    this.textViewDriverType = textViewDriverType;
    this.textViewLicenseNo = textViewLicenseNo;
    this.textViewPrefixBookDateTime = textViewPrefixBookDateTime;
    this.textViewPrefixDriverType = textViewPrefixDriverType;
    this.textViewPrefixLicenseNo = textViewPrefixLicenseNo;
    this.textViewPrefixQueueNo = textViewPrefixQueueNo;
    this.textViewPrefixWorkType = textViewPrefixWorkType;
    this.textViewQueueNo = textViewQueueNo;
    this.textViewWorkType = textViewWorkType;
    this.viewBottomHeaderA = viewBottomHeaderA;
    this.viewBottomHeaderB = viewBottomHeaderB;
    this.viewLineBottomItem = viewLineBottomItem;
    this.viewLineBottomLicense = viewLineBottomLicense;
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload, so the
   * caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentBookQueueGateCheckInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go straight to the layout inflater: with attachToRoot true the new
   * layout is added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBookQueueGateCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with this layout id, and the base class creates the
   * concrete binding for it.
   */
  @Deprecated
  @NonNull
  public static FragmentBookQueueGateCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookQueueGateCheckInOutBinding>inflateInternal(inflater, R.layout.fragment_book_queue_gate_check_in_out, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookQueueGateCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookQueueGateCheckInOutBinding>inflateInternal(inflater, R.layout.fragment_book_queue_gate_check_in_out, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of this same layout, using the default
   * component.
   */
  public static FragmentBookQueueGateCheckInOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id passed is this binding's own layout.
   */
  @Deprecated
  public static FragmentBookQueueGateCheckInOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBookQueueGateCheckInOutBinding)bind(component, view, R.layout.fragment_book_queue_gate_check_in_out);
  }

  @Nullable
  public BookQueue.StatusType getStatusType() {
    return mStatusType;
  }

  /**
   * The subclass's version only stores the value and schedules no refresh.
   */
  public abstract void setStatusType(@Nullable BookQueue.StatusType statusType);

  @Nullable
  public BookQueueGateCheckInOutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass's version stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BookQueueGateCheckInOutViewModel viewModel);
}

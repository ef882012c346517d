/*
 * Declares the binding for R.layout.activity_test. It has nine typed widget fields filled in
 * through the constructor and two bindable variables, a TestModel and a TestViewModel. Their
 * setters are left abstract for a concrete subclass. Callers create the binding through the
 * inflate overloads or attach it to an inflated view with bind. The shorter forms pass the default
 * binding component on.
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
import com.ellelix.driver.test.TestModel;
import com.ellelix.driver.test.TestViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MEditText;
import com.ellelix.tools.common.widget.MEditText2;
import com.ellelix.tools.common.widget.MNumberIncrementer;
import com.ellelix.tools.common.widget.MSearchView;
import com.ellelix.tools.common.widget.MSwitchButton;
import com.ellelix.tools.common.widget.MTextView;
import com.ellelix.tools.common.widget.MTextView2;

public abstract class ActivityTestBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor from views the subclass has
   * mapped.
   */
  @NonNull
  public final MButton button;

  @NonNull
  public final MEditText2 editText;

  /**
   * Unlike the other fields, this one uses the plain AppCompatEditText type.
   */
  @NonNull
  public final AppCompatEditText editText2;

  @NonNull
  public final MEditText editTextNumber;

  @NonNull
  public final MNumberIncrementer numberIncrementer;

  @NonNull
  public final MSearchView searchView;

  @NonNull
  public final MSwitchButton switchButton;

  @NonNull
  public final MTextView2 textView;

  @NonNull
  public final MTextView textView2;

  /**
   * Backing field for the test variable. getTest returns it as last set, or null by default.
   */
  @Bindable
  protected TestModel mTest;

  /**
   * Backing field for the viewModel variable, read back by getViewModel.
   */
  @Bindable
  protected TestViewModel mViewModel;

  public ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton button, MEditText2 editText, AppCompatEditText editText2,
      MEditText editTextNumber, MNumberIncrementer numberIncrementer, MSearchView searchView,
      MSwitchButton switchButton, MTextView2 textView, MTextView textView2) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks; the
    // views are stored after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editText = editText;
    this.editText2 = editText2;
    this.editTextNumber = editTextNumber;
    this.numberIncrementer = numberIncrementer;
    this.searchView = searchView;
    this.switchButton = switchButton;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * Implemented by the subclass, which stores the model and decides what to rebind.
   */
  public abstract void setTest(@Nullable TestModel test);

  @Nullable
  public TestModel getTest() {
    return mTest;
  }

  public abstract void setViewModel(@Nullable TestViewModel viewModel);

  @Nullable
  public TestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding type, so the result is cast to this class.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}

/*
 * Abstract view binding for the activity_main layout, holding final references to the drawer
 * layout, start drawer frame, navigation view, view pager and bottom navigation bar, plus two
 * bindable variables, a MainModel and a MainViewModel. Callers get an instance through the static
 * inflate or bind factories, which all pass R.layout.activity_main to ViewDataBinding, either with
 * a supplied binding component or the default one. A concrete subclass implements the variable
 * setters, and the getters return whatever those setters last stored, so they return null until a
 * setter has run.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.ellelix.driver.R;
import com.ellelix.driver.main.MainModel;
import com.ellelix.driver.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayoutDrawerStart;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setMain; getMain hands back the same reference without copying
   * it.
   */
  @Bindable
  protected MainModel mMain;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each as given; the binding
   * component, root and local observable field count go straight to ViewDataBinding.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, DrawerLayout drawerLayout,
      FrameLayout frameLayoutDrawerStart, NavigationView navigationView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.drawerLayout = drawerLayout;
    this.frameLayoutDrawerStart = frameLayoutDrawerStart;
    this.navigationView = navigationView;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass controls what storing a new model does; getMain only reflects the
   * value it leaves in mMain.
   */
  public abstract void setMain(@Nullable MainModel main);

  @Nullable
  public MainModel getMain() {
    return mMain;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_main instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

/*
 * Concrete binding for activity_main that finds the layout's views once at construction and tracks
 * pending rebind work in a bit mask. A static ID table tells mapBindings which array slot each
 * identified view goes into, the constructor casts those slots into the parent's fields and binds
 * two included layouts, then marks everything dirty. The variable setters store the model and view
 * model, onFieldChange sets a bit when the observed MainModel reports field 0, and executeBindings
 * clears the mask without writing any view.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view ID to a slot in the bindings array; slots 4 to 7 must match the casts in the
    // private constructor, which read them as the view pager, bottom navigation bar, navigation
    // view and start drawer frame.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ellelix.driver.pttor.R.id.viewPager, 4);
    sViewsWithIds.put(com.ellelix.driver.pttor.R.id.bottomNavigationView, 5);
    sViewsWithIds.put(com.ellelix.driver.pttor.R.id.navigationView, 6);
    sViewsWithIds.put(com.ellelix.driver.R.id.frameLayoutDrawerStart, 7);
  }
  // pending rebind bits
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @Nullable
  private final com.ellelix.driver.databinding.ContentBackgroundBinding mboundView11;
  @Nullable
  private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView12;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root into an 8-slot array: the ID table fills slots 4 to 7, and the
    // constructor reads slots 0 to 3 as the root drawer, the inner constraint layout and two
    // included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable local field slot, which onFieldChange handles as slot 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[7]
        , (com.google.android.material.navigation.NavigationView) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    // Tags on the root drawer and the inner layout are cleared once those views are held in
    // fields.
    this.drawerLayout.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Each included layout is bound only if mapBindings filled its slot; with no include table
    // passed, either field can stay null.
    this.mboundView11 = bindings[2] != null ? com.ellelix.driver.databinding.ContentBackgroundBinding.bind((android.view.View) bindings[2]) : null;
    this.mboundView12 = bindings[3] != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[3]) : null;
    setRootTag(root);
    // Starting fully dirty makes the first rebind pass run after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any partial bits with the full-invalidation bit 0x4;
        // requestRebind then schedules executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock the writers take, so a bit set on another thread is seen here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by integer variable id: 9 goes to setMain and 22 to setViewModel; any other id
    // returns false, telling the caller this layout has no such variable.
    if (9 == variableId) {
      setMain((com.ellelix.driver.main.MainModel) variable);
    }
    else if (22 == variableId) {
      setViewModel((com.ellelix.driver.main.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
    // Only stores the reference; it neither sets a dirty bit nor requests a rebind.
    this.mMain = Main;
  }
  @Override
  public void setViewModel(@Nullable com.ellelix.driver.main.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only local field, so changes reported for any other slot return false and are
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeMain((com.ellelix.driver.main.MainModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMain(com.ellelix.driver.main.MainModel Main, int fieldId) {
    // Field id 0 sets dirty bit 0x1 and returns true to report that a rebind is needed; any other
    // field id leaves the mask unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the mask is the whole pass, so hasPendingBindings reports false afterwards until
      // invalidateAll or onChangeMain sets a bit again.
      mDirtyFlags = 0;
    }
  }
}

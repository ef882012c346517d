/*
 * Answers the data binding library's lookups for this module: bindings by layout id, layout ids by
 * tag, and names by BR id. Both binder methods end by returning null, and getLayoutId returns 0
 * for every tag, because both layout tables are created empty. collectDependencies returns the
 * base adapters mapper, so the library consults that mapper as well.
 */
package com.ellelix.tools.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper of the tools.common module. The module holds no data binding layout, so no layout id
 * maps to a binding here; it holds its BR, whose ids this mapper names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, and only a positive localized id leads to the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 stands for no layout.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map gives null, which is turned into 0 rather than unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id not in the table gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The only dependency, hence the list capacity of 1.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 23 matches the ids 0 to 22 put below, with id 0 being "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activityId");
      sKeys.put(2, "adapter");
      sKeys.put(3, "autoAcceptJob");
      sKeys.put(4, "countDownTimer");
      sKeys.put(5, "dateExpireDriverLicense");
      sKeys.put(6, "driverLicenseNumber");
      sKeys.put(7, "isConfirm");
      sKeys.put(8, "itemModel");
      sKeys.put(9, "main");
      sKeys.put(10, "orderDetailAdapter");
      sKeys.put(11, "position");
      sKeys.put(12, "routeOptimizationTaskView");
      sKeys.put(13, "shuffleJobAdapter");
      sKeys.put(14, "statusType");
      sKeys.put(15, "subMenuAdapter");
      sKeys.put(16, "test");
      sKeys.put(17, "textChangedListener");
      sKeys.put(18, "transportOrder");
      sKeys.put(19, "transportTask");
      sKeys.put(20, "transportTaskModel");
      sKeys.put(21, "type");
      sKeys.put(22, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

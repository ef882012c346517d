/*
 * Fills the item_close_order_parcel views from a DataSelected item and a CloseOrderAdapter. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock. It rereads model fields only when the model bit or
 * the full-refresh bit is set, asks the adapter for its texts on any change, and then writes the
 * views. Bit 0x1 stands for the model, 0x2 for the adapter and 0x4 for invalidateAll, which the
 * constructor calls so that the first pass writes every bound view.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MMaterialCardView;

public class ItemCloseOrderParcelBindingImpl extends ItemCloseOrderParcelBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps ids of views that carry no expression to slots 9 through 15 of the array that
	 * mapBindings fills; slots 0 through 8 hold the bound views, whose tags the constructor clears
	 * once they are found.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.viewGuideLineLeft, 9);
		sViewsWithIds.put(R.id.viewGuideLineRight, 10);
		sViewsWithIds.put(R.id.viewBottomOrderId, 11);
		sViewsWithIds.put(R.id.textViewTitleOrderDate, 12);
		sViewsWithIds.put(R.id.textViewTitleDeliveryDate, 13);
		sViewsWithIds.put(R.id.viewBottomOrderDate, 14);
		sViewsWithIds.put(R.id.textViewTitleZoneRoute, 15);
	}

	// views
	@NonNull
	private final MMaterialCardView mboundView0;

	/**
	 * mapBindings walks root and fills a 16-slot array, one slot for each view the binding keeps,
	 * then hands the array to the private constructor.
	 */
	public ItemCloseOrderParcelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	/**
	 * Casts each slot to its view type in the order the superclass constructor expects, for
	 * example slot 3 to textViewTotalComplete. A local field count of 0 means no observable fields
	 * are tracked, which matches onFieldChange returning false.
	 */
	private ItemCloseOrderParcelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (com.ellelix.tools.common.widget.MCheckBox) bindings[1]
				, (com.ellelix.tools.common.widget.MTextView) bindings[2]
				, (com.ellelix.tools.common.widget.MTextView) bindings[4]
				, (com.ellelix.tools.common.widget.MTextView) bindings[6]
				, (com.ellelix.tools.common.widget.MTextView) bindings[5]
				, (com.ellelix.tools.common.widget.MTextView) bindings[8]
				, (com.ellelix.tools.common.widget.MTextView) bindings[13]
				, (com.ellelix.tools.common.widget.MTextView) bindings[12]
				, (com.ellelix.tools.common.widget.MTextView) bindings[15]
				, (com.ellelix.tools.common.widget.MTextView) bindings[3]
				, (com.ellelix.tools.common.widget.MTextView) bindings[7]
				, (android.view.View) bindings[14]
				, (android.view.View) bindings[11]
				, (android.view.View) bindings[9]
				, (android.view.View) bindings[10]
		);
		this.MCheckBoxItemCloseOrder.setTag(null);
		this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
		this.mboundView0.setTag(null);
		this.textViewCloseOrderNo.setTag(null);
		this.textViewCloseOrderStatus.setTag(null);
		this.textViewDeliveryDate.setTag(null);
		this.textViewOrderDate.setTag(null);
		this.textViewRemark.setTag(null);
		this.textViewTotalComplete.setTag(null);
		this.textViewZoneRoute.setTag(null);
		// Stores this binding on the root so that a later lookup on the same root returns this
		// instance instead of building another.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (8 == variableId) {
			setItemModel((com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected) variable);
		}
		else if (2 == variableId) {
			setAdapter((com.ellelix.driver.closeorder.adapter.CloseOrderAdapter) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected ItemModel) {
		this.mItemModel = ItemModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
	}
	@Override
	public void setAdapter(@Nullable com.ellelix.driver.closeorder.adapter.CloseOrderAdapter Adapter) {
		this.mAdapter = Adapter;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Copies and zeroes mDirtyFlags inside the lock, so a setter that runs during this pass
		// sets a fresh bit and schedules another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean itemModelSelected = false;
		java.lang.String itemModelStatusName = null;
		java.lang.String itemModelZoneRoute = null;
		java.lang.String textViewTotalCompleteItemModelTransportOrderNo = null;
		com.ellelix.driver.closeorder.adapter.CloseOrderAdapter Adapter = mAdapter;
		boolean textViewRemarkBooleanIsEmptyItemModelRemark = false;
		com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected ItemModel = mItemModel;
		java.lang.String textViewTotalCompleteJavaLangStringItemModelInt = null;
		java.lang.String itemModelRemark = null;
		android.text.Spannable textViewDeliveryDateAdapterDeliveryItemModelDataDateJavaLangBooleanFalse = null;
		android.text.Spannable textViewOrderDateAdapterOrderDateItemModelDataDateJavaLangBooleanTrue = null;
		java.lang.CharSequence textViewRemarkAdapterRemarkItemModelRemark = null;

		if ((dirtyFlags & 0x7L) != 0) {
			// Skipped on an adapter-only change: dirtyFlags 0x2 passes the 0x7 test above but
			// fails this 0x5 test, so the model fields are not reread.
			if((dirtyFlags & 0x5L) != 0) {
				// With a null model the defaults stand: the box is unchecked, the texts are null,
				// and the remark visibility flag is false, because TextUtils.isEmpty(null) is
				// true.
				if (ItemModel != null) {
					// read itemModel.selected
					itemModelSelected = ItemModel.isSelected();
					// read itemModel.statusName
					itemModelStatusName = ItemModel.getStatusName();
					// read itemModel.zoneRoute
					itemModelZoneRoute = ItemModel.getZoneRoute();
					// read itemModel.transportOrderNo
					textViewTotalCompleteItemModelTransportOrderNo = ItemModel.getTransportOrderNo();
					// read itemModel.remark
					itemModelRemark = ItemModel.getRemark();
				}
					// read !android.text.TextUtils.isEmpty(itemModel.remark)
					textViewRemarkBooleanIsEmptyItemModelRemark = !android.text.TextUtils.isEmpty(itemModelRemark);
			}
			// Adapter texts are recomputed on every change, and the model is passed even when it
			// is null; a null adapter leaves these texts null.
			if (Adapter != null) {
				// read Adapter.delivery(itemModel)
				textViewDeliveryDateAdapterDeliveryItemModelDataDateJavaLangBooleanFalse = Adapter.delivery(ItemModel);
				// read Adapter.totalComplete(itemModel)
				textViewTotalCompleteJavaLangStringItemModelInt = Adapter.totalComplete(ItemModel);
				// read Adapter.remark(itemModel)
				textViewRemarkAdapterRemarkItemModelRemark = Adapter.remark(ItemModel);
				// read Adapter.orderDate(itemModel)
				textViewOrderDateAdapterOrderDateItemModelDataDateJavaLangBooleanTrue = Adapter.orderDate(ItemModel);
			}
		// read String.format(textViewTotalComplete.getResources().getString(R.string.total_complete_s), Adapter.totalComplete(itemModel))
				textViewTotalCompleteJavaLangStringItemModelInt = String.format(textViewTotalComplete.getResources().getString(R.string.total_complete_s), textViewTotalCompleteJavaLangStringItemModelInt);
		}
		// Model-driven views are written only when bit 0x1 or 0x4 is set, so an adapter-only
		// change leaves them as they were.
		if ((dirtyFlags & 0x5L) != 0) {
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.MCheckBoxItemCloseOrder, itemModelSelected);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCloseOrderNo, textViewTotalCompleteItemModelTransportOrderNo);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCloseOrderStatus, itemModelStatusName);
			// Visibility of the remark view follows whether the model's remark is non-empty, while
			// its text, written below, comes from Adapter.remark.
			com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, textViewRemarkBooleanIsEmptyItemModelRemark);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewZoneRoute, itemModelZoneRoute);
		}
		// Adapter-driven views are written on any change, including a model-only one, because
		// their texts depend on the model too.
		if ((dirtyFlags & 0x7L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDate, textViewDeliveryDateAdapterDeliveryItemModelDataDateJavaLangBooleanFalse);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDate, textViewOrderDateAdapterOrderDateItemModelDataDateJavaLangBooleanTrue);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, textViewRemarkAdapterRemarkItemModelRemark);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalComplete, textViewTotalCompleteJavaLangStringItemModelInt);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}

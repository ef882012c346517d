/*
 * Row adapter for AppRegisterRiderModel.Response.Data items, drawn with the
 * item_vehicle_registration layout and bound through ItemVehicleRegistrationBinding. The base
 * class calls these overrides for the layout, binding, item list and count.
 */
package com.ellelix.driver.driverinfo.registerrider.adapter

import com.ellelix.appservice.api.model.AppRegisterRiderModel
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemVehicleRegistrationBinding
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder

/**
 * register rider adapter
 *
 * @constructor Create empty Register rider adapter
 */
class RegisterRiderAdapter :
    BaseViewModelAdapterListener<AppRegisterRiderModel.Response.Data, ItemVehicleRegistrationBinding>() {
    /**
     * This layout's generated binding class is ItemVehicleRegistrationBinding, which matches the
     * adapter's binding type parameter.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_vehicle_registration
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemVehicleRegistrationBinding>,
        viewHolderDataBinding: ItemVehicleRegistrationBinding?,
        position: Int
    ) {
        TODO("Not yet implemented")
    }


    override fun getItems(): List<AppRegisterRiderModel.Response.Data> {
        TODO("Not yet implemented")
    }

    override fun getCopyItems(): List<AppRegisterRiderModel.Response.Data>? {
        TODO("Not yet implemented")
    }

    override fun getItemCount(): Int {
        TODO("Not yet implemented")
    }



}

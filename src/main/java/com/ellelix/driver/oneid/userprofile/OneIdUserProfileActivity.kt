/*
 * Shows OneIdUserProfileViewModel on the activity_one_id_user_profile layout through the base
 * activity's data binding. It supplies only the layout and the binding variable id.
 */
package com.ellelix.driver.oneid.userprofile

import com.ellelix.driver.R
import com.ellelix.driver.databinding.ActivityOneIdUserProfileBinding
import com.ellelix.tools.common.activity.BaseViewModelActivity

class OneIdUserProfileActivity : BaseViewModelActivity<ActivityOneIdUserProfileBinding,OneIdUserProfileViewModel>(OneIdUserProfileViewModel::class.java) {
    /**
     * Empty, so this screen observes no LiveData from its view model.
     */
    override fun setupObserve(vm: OneIdUserProfileViewModel?, binding: ActivityOneIdUserProfileBinding?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_one_id_user_profile
    }

    override fun getBindingVariable(): Int {
        return 22
    }
}

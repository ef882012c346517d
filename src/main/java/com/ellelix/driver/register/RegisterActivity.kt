/*
 * Collects registration details on a form and opens the result screen, passing the checked model
 * to it as JSON. Each text field gets a listener that writes what is typed into the view model.
 * The activity also observes the view model's pass event, which starts the next screen. A title
 * chooser dialog writes the picked title into the model and reassigns the LiveData so observers
 * refresh. The title array has to be loaded in onCreate before the dialog can turn a tapped index
 * into text.
 */
package com.ellelix.driver.register

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityRegisterBinding
import com.ellelix.driver.register.registerresult.RegisterResultActivity
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.widget.MEditText2
import com.ellelix.tools.common.widget.MTextView2

private const val TAG = "RA_LOG"

class RegisterActivity : AppViewModelActivity<ActivityRegisterBinding, RegisterViewModel>(
    RegisterViewModel::class.java) {

    override fun getLayoutId(): Int {
        return R.layout.activity_register
    }

    override fun getBindingVariable(): Int {
        return 22
    }

    // Replaced by the string array resource once the activity is created
    var title: Array<String>? = viewModel?.title

    companion object {

        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent().apply { setClass(context, RegisterActivity::class.java) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.rider_register)
        // This is the same array the dialog lists, so the dialog's index `which` points at the
        // matching entry here; if the two resources differed, the wrong title would be stored.
        title = resources.getStringArray(R.array.title)
    }

    override fun onInitial(vm: RegisterViewModel?, binding: ActivityRegisterBinding?) {
        super.onInitial(vm, binding)
    }

    override fun setupObserve(vm: RegisterViewModel?, binding: ActivityRegisterBinding?) {
        // The binding only shows the model, so each field hands its typed text back as a two-way
        // binding would.
        fun MEditText2?.passText(set: (String?) -> Unit) =
            this?.let { view -> MEditText2.EditText2Binding.setTextChangedAttrChangedListener(view) { set(view.text) } }
        // First and last names go into their own LiveData and only reach the model when passParams
        // copies them in.
        binding?.editTextFirstName.passText { vm?.first_name_eng?.value = it }
        binding?.editTextLastName.passText { vm?.last_name_eng?.value = it }
        // These fields are set on the model object without reassigning the LiveData, so no
        // observer is told; the values are read when passParams runs.
        binding?.editTextIDno.passText { vm?.registerModel?.value?.id_card_num = it }
        binding?.editTextMobileNo.passText { vm?.registerModel?.value?.mobile_no = it }
        binding?.editTextUserName.passText { vm?.registerModel?.value?.username = it }
        binding?.editTextPassword.passText { vm?.registerModel?.value?.password = it }
        binding?.editTextConfirmPassword.passText { vm?.registerModel?.value?.confirmpassword = it }
        // Each value the view model posts starts the result screen with the model under
        // EXT_REGISTER_MODEL, and the result screen parses it back with the same gson setup.
        vm?.passParamsEvent?.observe(this) {
            startActivity(RegisterResultActivity.newInstance(this)
                .putExtra(RegisterResultActivity.EXT_REGISTER_MODEL, gsonCreate().toJson(it)))
        }
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        findViewById<MTextView2?>(R.id.textViewNameTitle)?.let {
            it.setOnTextClickListener {
                MaterialAlertDialogBuilder(this)
                    .setTitle(getString(R.string.select_title))
                    .setItems(R.array.title, DialogInterface.OnClickListener { dialog, which ->
                        val selection: String? = title?.get(which)
                        // A tap on an item sets the title at once; the Yes and Cancel buttons only
                        // close the dialog and change nothing.
                        val registerModel = viewModel?.registerModel?.value
                        registerModel?.account_title_eng = selection
                        // The same object is reassigned because changing a field alone does not
                        // notify LiveData observers; assigning the value again makes the bound
                        // title text update.
                        viewModel?.registerModel?.value = registerModel
                    })
                    .setPositiveButton(getString(R.string.yes)) { dialog, which ->
                        dialog.dismiss()
                    }
                    .setNegativeButton(getString(R.string.cancel)) { dialog, which ->
                        dialog.dismiss()
                    }
                    .show()
            }
        }
    }
}

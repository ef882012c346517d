/*
 * Shows a bottom sheet where the driver types a note or a photo description for one transport
 * task, then hands the text to whatever hosts the sheet. newInstance writes the task id and the
 * description flag into the fragment arguments, and the getters below read them back each time
 * they are used. The factory passes the task id to the view model, which starts loading the stored
 * task. onInitial pre-fills the note from that task, onViewCreated picks the title, and the Save
 * button passes the typed text to the host's listener.
 */
package com.ellelix.driver.elvirex.dialog.note

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelBottomSheetDialogFragment
import com.ellelix.driver.databinding.BottomSheetDialogElviRexNoteBinding
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.widget.MButton

class ElviRexNoteBottomSheetDialog : AppViewModelBottomSheetDialogFragment<BottomSheetDialogElviRexNoteBinding, ElviRexNoteBottomSheetDialogViewModel>(
    ElviRexNoteBottomSheetDialogViewModel::class.java
) {
    /**
     * Null when the sheet was created without arguments; the view model then queries the
     * repository with a null id.
     */
    private val transportTaskId: String?
        get() {
            return arguments?.getString(ARG_TRANSPORT_TASK_ID)
        }

    /**
     * newInstance always stores a boolean, so this is null only when arguments are missing; in
     * that case neither check at 45 nor at 89 matches, so the note title is shown and nothing is
     * pre-filled.
     */
    private val isDescription: Boolean?
        get() {
            return arguments?.getBoolean(EXT_IS_DESCRIPTION)
        }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_dialog_proof_of_delivery_note

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // The task id has to reach the view model through its constructor, because the view model
        // queries the repository as soon as it is built.
        return ElviRexNoteBottomSheetDialogViewModelFactory(
            transportTaskId
        )
    }

    override fun onInitial(
        vm: ElviRexNoteBottomSheetDialogViewModel?,
        binding: BottomSheetDialogElviRexNoteBinding?
    ) {
        super.onInitial(
            vm,
            binding
        )
        // Only a note (not a photo description) is pre-filled from the stored task
        if (isDescription == false && vm != null) {
            // The stored task note replaces the empty initial noteText, so the driver edits the
            // existing note instead of starting blank.
            vm.transportTaskView?.observeOnce(this) { taskView ->
                vm.noteText.value = taskView?.transportTaskDetails?.transportTask?.note
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        setUI()
    }

   /**
    * Returns this so newInstance can chain it before apply.
    */
   fun setIsDrag(isDrag: Boolean) : ElviRexNoteBottomSheetDialog {
        this.isDrag = isDrag
        return this
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // view!! throws if this runs before the view exists or after it is destroyed.
        view!!.findViewById<MButton>(R.id.buttonSave)
            ?.setOnClickListener {
                // The parent fragment wins over the activity; if it exists but does not implement
                // the listener, the activity is not tried. The cast throws ClassCastException for
                // a host without the interface, and catching it makes the tap do nothing.
                val listener = try {
                    (parentFragment ?: activity) as OnElviRexNoteBottomSheetDialogListener?
                } catch (e: ClassCastException) {
                    null
                }
                // The sheet does not dismiss itself on save; the listener receives the dialog and
                // tag and decides.
                listener?.onElviRexNoteBottomSheetDialog(
                    transportTaskId, viewModel?.noteText?.value, dialog, tag
                )
            }
        view!!.findViewById<MButton>(R.id.buttonCancel)
            ?.setOnClickListener { dismiss() }
    }

    override fun setupObserve(
        vm: ElviRexNoteBottomSheetDialogViewModel?,
        binding: BottomSheetDialogElviRexNoteBinding?
    ) {
    }

    private fun setUI() {
        if (isDescription == true){
            viewModel?.titleText?.value = getString(R.string.description_photo)
        }else {
            viewModel?.titleText?.value = getString(R.string.please_specific_note)
        }
    }


    companion object {

        private const val ARG_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"
        private const val EXT_IS_DESCRIPTION = "EXT_IS_DESCRIPTION"
        fun newInstance(
            transportTaskId: String?, isDescription : Boolean? = null
        ): ElviRexNoteBottomSheetDialog {
            // A null isDescription is stored as false, so by default the sheet edits a note.
            return ElviRexNoteBottomSheetDialog().setIsDrag(false).apply {
                arguments = bundleOf(
                    ARG_TRANSPORT_TASK_ID to transportTaskId
                ).apply {
                    putBoolean(EXT_IS_DESCRIPTION,isDescription ?: false)
                }

            }.apply { isCancelable =false }
        }
    }

    interface OnElviRexNoteBottomSheetDialogListener {

        fun onElviRexNoteBottomSheetDialog(
            transportTaskId: String?,
            noteRemark: String? = null,
            dialog: Dialog?,
            tag: String?
        )
    }

}

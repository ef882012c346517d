/*
 * Builds and shows an alert dialog whose title, message, three buttons, colours, top image and
 * optional automatic dismissal all come from an argument Bundle filled by newInstance and read
 * back through the private getters. After the view is created, bindUI applies those values to the
 * layout's views, and setWidgetEvent wires the buttons so that each click reports a result to the
 * parent fragment or, failing that, the activity. For timed dismissal an absolute deadline is kept
 * in mIntervalDismissTimeout and carried through saved state, so a recreated dialog keeps counting
 * towards the same moment. onDismiss reports DISMISS whenever the dialog goes away.
 */
package com.ellelix.driver.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.ellelix.driver.R
import com.ellelix.driver.tools.CountDownTimerListener
import com.ellelix.tools.common.dialog.BaseDialogFragment
import com.ellelix.tools.common.utility.dateAdd
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.getIntOrNull
import com.ellelix.tools.common.utility.getLongOrNull
import com.ellelix.tools.common.utility.putIntOrNull
import com.ellelix.tools.common.utility.putLongOrNull
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MConstraintLayout
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MTextView
import java.util.Calendar

/**
 * Saved-state key for the absolute dismiss deadline, kept separate from the argument keys because
 * it is computed at runtime rather than passed in.
 */
private const val SS_INTERVAL_DISMISS_TIMEOUT = "SS_INTERVAL_DISMISS_TIMEOUT"

class AppAlertDialogFragment : BaseDialogFragment() {

    /**
     * Holds the running countdown so that a later bindUI can cancel it before creating a new one.
     */
    private var mCountDownTimer: CountDownTimerListener? = null
    /**
     * Absolute deadline for automatic dismissal, or null when no interval is set or it has not
     * been computed yet; once set it is reused rather than recomputed.
     */
    private var mIntervalDismissTimeout: Long? = null

    /**
     * Each getter reads the arguments again on every access and yields null when the arguments or
     * the key are absent.
     */
    private val title: CharSequence?
        get() = arguments?.getCharSequence(ARG_TITLE)

    private val message: CharSequence?
        get() = arguments?.getCharSequence(ARG_MESSAGE)

    private val positiveButtonText: CharSequence?
        get() = arguments?.getCharSequence(
            ARG_POSITIVE_BUTTON_TEXT
        )

    private val negativeButtonText: CharSequence?
        get() = arguments?.getCharSequence(
            ARG_NEGATIVE_BUTTON_TEXT
        )

    private val neutralButtonText: CharSequence?
        get() = arguments?.getCharSequence(
            ARG_NEUTRAL_BUTTON_TEXT
        )

    /**
     * These colour getters return colour resource ids, not colour values; bindUI resolves them
     * through getColorCompat, and a null means the layout's own colour stays.
     */
    private val messageTextColor: Int?
        get() = arguments?.getIntOrNull(ARG_MESSAGE_TEXT_COLOR)

    private val positiveButtonTextColor: Int?
        get() = arguments?.getIntOrNull(
            ARG_POSITIVE_BUTTON_TEXT_COLOR
        )

    private val negativeButtonTextColor: Int?
        get() = arguments?.getIntOrNull(
            ARG_NEGATIVE_BUTTON_TEXT_COLOR
        )

    private val neutralButtonTextColor: Int?
        get() = arguments?.getIntOrNull(
            ARG_NEUTRAL_BUTTON_TEXT_COLOR
        )

    private val positiveButtonColor: Int?
        get() = arguments?.getIntOrNull(
            ARG_POSITIVE_BUTTON_COLOR
        )

    private val negativeButtonColor: Int?
        get() = arguments?.getIntOrNull(
            ARG_NEGATIVE_BUTTON_COLOR
        )

    private val neutralButtonColor: Int?
        get() = arguments?.getIntOrNull(
            ARG_NEUTRAL_BUTTON_COLOR
        )

    private val drawableTopResId: Int?
        get() = arguments?.getIntOrNull(
            ARG_DRAWABLE_TOP_RES_ID
        )

    /**
     * Relative interval in milliseconds; bindUI turns it into the absolute deadline in
     * mIntervalDismissTimeout.
     */
    private val intervalDismiss: Int?
        get() = arguments?.getIntOrNull(ARG_INTERVAL_DISMISS)

    /**
     * The safe cast yields null both when nothing was stored and when the stored value is not a
     * DialogResult, and either case means no result is reported on timeout.
     */
    private val intervalDismissAction: AppAlertDialog.DialogResult?
        get() = arguments?.getSerializable(ARG_INTERVAL_DISMISS_ACTION) as? AppAlertDialog.DialogResult

    /**
     * The parent fragment takes precedence over the activity: if a parent fragment exists but does
     * not implement the listener, nothing is reported, and the activity is not tried. The report
     * happens before super.onDismiss.
     */
    override fun onDismiss(dialog: DialogInterface) {
        ((parentFragment ?: activity) as? AppAlertDialog.OnButtonClickListener)?.onAlertDialogButtonClick(
            tag,
            AppAlertDialog.DialogResult.DISMISS,
            getDialog()
        )
        super.onDismiss(dialog)
    }

    /**
     * The Bundle may be null, so the nullable-receiver getLongOrNull leaves the deadline null and
     * the next bindUI computes a fresh one.
     */
    override fun onRestoreState(ss: Bundle?) {
        super.onRestoreState(ss)
        mIntervalDismissTimeout = ss.getLongOrNull(SS_INTERVAL_DISMISS_TIMEOUT)
    }

    /**
     * Saving the deadline here is what lets onRestoreState hand the same deadline to the recreated
     * fragment.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLongOrNull(SS_INTERVAL_DISMISS_TIMEOUT, mIntervalDismissTimeout)
    }

    override fun getLayoutId(): Int = R.layout.fragment_app_alert_dialog

    /**
     * bindUI runs after super so that requireView returns the inflated layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
    }

    /**
     * The click handlers only report to the listener and never dismiss; a listener that wants the
     * dialog closed must do so with the dialog it receives.
     */
    override fun setWidgetEvent() {
        super.setWidgetEvent()
        requireView().findViewById<MButton?>(R.id.buttonPositive)
            ?.setOnClickListener {
                ((parentFragment ?: activity) as? AppAlertDialog.OnButtonClickListener)?.onAlertDialogButtonClick(
                    tag,
                    AppAlertDialog.DialogResult.POSITIVE,
                    dialog
                )
            }
        requireView().findViewById<MButton?>(R.id.buttonNegative)
            ?.setOnClickListener {
                ((parentFragment ?: activity) as? AppAlertDialog.OnButtonClickListener)?.onAlertDialogButtonClick(
                    tag,
                    AppAlertDialog.DialogResult.NEGATIVE,
                    dialog
                )
            }
        requireView().findViewById<MButton?>(R.id.buttonNeutral)
            ?.setOnClickListener {
                ((parentFragment ?: activity) as? AppAlertDialog.OnButtonClickListener)?.onAlertDialogButtonClick(
                    tag,
                    AppAlertDialog.DialogResult.NEUTRAL,
                    dialog
                )
            }
    }

    /**
     * Applies every argument to its view, in an order that matters: button visibility must be
     * settled before the button row is judged, and the deadline must be restored before the timer
     * is built.
     */
    private fun bindUI() {
        title.also { title ->
            requireView().findViewById<MTextView>(R.id.textViewTitle)?.also { textViewTitle ->
                textViewTitle.text = title
                // Both null and empty text hide the title, and isVisible = false sets GONE, so the
                // space it would take is removed too.
                textViewTitle.isVisible = !title.isNullOrEmpty()
            }
        }
        message.also { message ->
            requireView().findViewById<MTextView?>(R.id.textViewMessage)?.also { textViewMessage ->
                textViewMessage.text = message
                textViewMessage.isVisible = !message.isNullOrEmpty()
            }
        }
        positiveButtonText.also { positiveButtonText ->
            requireView().findViewById<MButton?>(R.id.buttonPositive)
                ?.also { buttonPositive ->
                    buttonPositive.text = positiveButtonText
                    buttonPositive.isVisible = !positiveButtonText.isNullOrEmpty()
                }
        }
        negativeButtonText.also { negativeButtonText ->
            requireView().findViewById<MButton?>(R.id.buttonNegative)
                ?.also { buttonNegative ->
                    buttonNegative.text = negativeButtonText
                    buttonNegative.isVisible = !negativeButtonText.isNullOrEmpty()
                }
        }
        neutralButtonText.also { neutralButtonText ->
            requireView().findViewById<MButton?>(R.id.buttonNeutral)
                ?.also { buttonNeutral ->
                    buttonNeutral.text = neutralButtonText
                    buttonNeutral.isVisible = !neutralButtonText.isNullOrEmpty()
                }
        }
        // The button row is hidden only when all three buttons are GONE, for example when all
        // three texts are null; it reads the visibility set just above, so this must stay after
        // those blocks.
        requireView().findViewById<MConstraintLayout?>(R.id.constraintButton)
            ?.also { constraintButton ->
                constraintButton.isVisible =
                    !(requireView().findViewById<MButton>(R.id.buttonPositive).isGone &&
                            requireView().findViewById<MButton>(R.id.buttonNegative).isGone &&
                            requireView().findViewById<MButton>(R.id.buttonNeutral).isGone)
            }
        // A null colour skips the block entirely; if the fragment has no context, the colour int 0
        // is applied instead.
        messageTextColor?.also { messageTextColor ->
            requireView().findViewById<MTextView?>(R.id.textViewMessage)
                ?.also { textViewMessage ->
                    textViewMessage.setTextColor(
                        context?.getColorCompat(
                            messageTextColor
                        )
                            ?: 0
                    )
                }
        }
        positiveButtonTextColor?.also { positiveButtonTextColor ->
            requireView().findViewById<MButton?>(R.id.buttonPositive)
                ?.also { buttonPositive ->
                    buttonPositive.setTextColor(
                        context?.getColorCompat(
                            positiveButtonTextColor
                        )
                            ?: 0
                    )
                }
        }
        negativeButtonTextColor?.also { negativeButtonTextColor ->
            requireView().findViewById<MButton?>(R.id.buttonNegative)
                ?.also { buttonNegative ->
                    buttonNegative.setTextColor(
                        context?.getColorCompat(
                            negativeButtonTextColor
                        )
                            ?: 0
                    )
                }
        }
        neutralButtonTextColor?.also { neutralButtonTextColor ->
            requireView().findViewById<MButton?>(R.id.buttonNeutral)
                ?.also { buttonNeutral ->
                    buttonNeutral.setTextColor(
                        context?.getColorCompat(
                            neutralButtonTextColor
                        )
                            ?: 0
                    )
                }
        }
        // setBackgroundColor replaces the button's whole background with a flat colour, so any
        // background the layout gave the button is lost when a colour is passed.
        positiveButtonColor?.also { positiveButtonColor ->
            requireView().findViewById<MButton?>(R.id.buttonPositive)
                ?.also { buttonPositive ->
                    buttonPositive.setBackgroundColor(
                        context?.getColorCompat(
                            positiveButtonColor
                        )
                            ?: 0
                    )
                }
        }
        negativeButtonColor?.also { negativeButtonColor ->
            requireView().findViewById<MButton?>(R.id.buttonNegative)
                ?.also { buttonNegative ->
                    buttonNegative.setBackgroundColor(
                        context?.getColorCompat(
                            negativeButtonColor
                        )
                            ?: 0
                    )
                }
        }
        neutralButtonColor?.also { neutralButtonColor ->
            requireView().findViewById<MButton?>(R.id.buttonNeutral)
                ?.also { buttonNeutral ->
                    buttonNeutral.setBackgroundColor(
                        context?.getColorCompat(
                            neutralButtonColor
                        )
                            ?: 0
                    )
                }
        }
        // The image is set only when an id was given; the following step hides the view otherwise.
        drawableTopResId?.also { drawableTopResId ->
            requireView().findViewById<MImageView?>(R.id.imageViewTop)
                ?.setImageResource(drawableTopResId)
        }
        // Without a drawable id the top image view is GONE, so the layout's default image never
        // shows.
        requireView().findViewById<MImageView?>(R.id.imageViewTop)
            ?.also { imageViewTop -> imageViewTop.isGone = drawableTopResId == null }
        // Example: intervalDismiss = 5000 gives a deadline 5 s after the first bind; if the
        // fragment is recreated 2 s later, the restored deadline leaves about 3 s rather than
        // starting 5 s again.
        intervalDismiss?.also { intervalDismiss ->
            // The dismiss deadline is kept across state restores so the countdown is not restarted
            if (mIntervalDismissTimeout == null)
                mIntervalDismissTimeout =
                    dateNow().dateAdd(Calendar.MILLISECOND, intervalDismiss)?.time
            // Cancelling first keeps a repeated bindUI from leaving two timers that would both
            // fire and dismiss.
            mCountDownTimer?.cancel()
            // The timer is given the fragment's lifecycle and the absolute deadline; its first
            // callback does nothing, and the second reports the interval action and dismisses.
            mCountDownTimer = CountDownTimerListener(
                lifecycle,
                mIntervalDismissTimeout,
                {},
                {
                    // A chosen interval action reaches the listener first, as its button would.
                    // This dismiss also goes through onDismiss, so a timeout is then reported to
                    // the listener as DISMISS.
                    intervalDismissAction?.also { intervalDismissAction ->
                        ((parentFragment ?: activity) as? AppAlertDialog.OnButtonClickListener)?.onAlertDialogButtonClick(
                            tag,
                            intervalDismissAction,
                            dialog
                        )
                    }
                    dismiss()
                }
            )
        }
    }

    companion object {

        /**
         * Argument keys shared by newInstance, which writes them, and the getters, which read
         * them; a key changed on one side only silently yields null.
         */
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_MESSAGE = "ARG_MESSAGE"
        private const val ARG_POSITIVE_BUTTON_TEXT = "ARG_POSITIVE_BUTTON_TEXT"
        private const val ARG_NEGATIVE_BUTTON_TEXT = "ARG_NEGATIVE_BUTTON_TEXT"
        private const val ARG_NEUTRAL_BUTTON_TEXT = "ARG_NEUTRAL_BUTTON_TEXT"
        private const val ARG_MESSAGE_TEXT_COLOR = "ARG_MESSAGE_TEXT_COLOR"
        private const val ARG_POSITIVE_BUTTON_TEXT_COLOR = "ARG_POSITIVE_BUTTON_TEXT_COLOR"
        private const val ARG_NEGATIVE_BUTTON_TEXT_COLOR = "ARG_NEGATIVE_BUTTON_TEXT_COLOR"
        private const val ARG_NEUTRAL_BUTTON_TEXT_COLOR = "ARG_NEUTRAL_BUTTON_TEXT_COLOR"
        private const val ARG_POSITIVE_BUTTON_COLOR = "ARG_POSITIVE_BUTTON_COLOR"
        private const val ARG_NEGATIVE_BUTTON_COLOR = "ARG_NEGATIVE_BUTTON_COLOR"
        private const val ARG_NEUTRAL_BUTTON_COLOR = "ARG_NEUTRAL_BUTTON_COLOR"
        private const val ARG_DRAWABLE_TOP_RES_ID = "ARG_DRAWABLE_TOP_RES_ID"
        private const val ARG_INTERVAL_DISMISS = "ARG_INTERVAL_DISMISS"
        private const val ARG_INTERVAL_DISMISS_ACTION = "ARG_INTERVAL_DISMISS_ACTION"

        /**
         * Every parameter is optional. Null text hides its view, a null colour keeps the layout
         * default, a null drawable hides the top image, and a null intervalDismiss means no
         * automatic dismissal. intervalDismiss is in milliseconds; a non-null intervalDismissAction
         * is reported to the listener when that time runs out, before the dismissal.
         */
        fun newInstance(
            title: CharSequence?,
            message: CharSequence?,
            positiveButtonText: CharSequence?,
            negativeButtonText: CharSequence?,
            neutralButtonText: CharSequence?,
            @ColorRes messageTextColor: Int?,
            @ColorRes positiveButtonTextColor: Int?,
            @ColorRes negativeButtonTextColor: Int?,
            @ColorRes neutralButtonTextColor: Int?,
            @ColorRes positiveButtonColor: Int?,
            @ColorRes negativeButtonColor: Int?,
            @ColorRes neutralButtonColor: Int?,
            drawableTopResId: Int?,
            intervalDismiss: Int?,
            intervalDismissAction: AppAlertDialog.DialogResult?
        ): AppAlertDialogFragment = AppAlertDialogFragment().apply {
            // The arguments are set on the new instance before any caller can add it, so every
            // getter sees them from the first bind on.
            arguments = Bundle().apply {
                // putCharSequence stores null as given, and the text getters then return null,
                // which hides the matching view.
                putCharSequence(ARG_TITLE, title)
                putCharSequence(ARG_MESSAGE, message)
                putCharSequence(ARG_POSITIVE_BUTTON_TEXT, positiveButtonText)
                putCharSequence(ARG_NEGATIVE_BUTTON_TEXT, negativeButtonText)
                putCharSequence(ARG_NEUTRAL_BUTTON_TEXT, neutralButtonText)
                // Colours, the drawable id and the interval go through putIntOrNull so that the
                // getters' getIntOrNull can give back null; a null has to read back as null for
                // bindUI to skip that setting.
                messageTextColor.also { messageTextColor ->
                    putIntOrNull(ARG_MESSAGE_TEXT_COLOR, messageTextColor)
                }
                positiveButtonTextColor.also { positiveButtonTextColor ->
                    putIntOrNull(ARG_POSITIVE_BUTTON_TEXT_COLOR, positiveButtonTextColor)
                }
                negativeButtonTextColor.also { negativeButtonTextColor ->
                    putIntOrNull(ARG_NEGATIVE_BUTTON_TEXT_COLOR, negativeButtonTextColor)
                }
                neutralButtonTextColor.also { neutralButtonTextColor ->
                    putIntOrNull(ARG_NEUTRAL_BUTTON_TEXT_COLOR, neutralButtonTextColor)
                }
                positiveButtonColor.also { positiveButtonColor ->
                    putIntOrNull(ARG_POSITIVE_BUTTON_COLOR, positiveButtonColor)
                }
                negativeButtonColor.also { negativeButtonColor ->
                    putIntOrNull(ARG_NEGATIVE_BUTTON_COLOR, negativeButtonColor)
                }
                neutralButtonColor.also { neutralButtonColor ->
                    putIntOrNull(ARG_NEUTRAL_BUTTON_COLOR, neutralButtonColor)
                }
                drawableTopResId.also { drawableTopResId ->
                    putIntOrNull(ARG_DRAWABLE_TOP_RES_ID, drawableTopResId)
                }
                // Stored as given in milliseconds; the deadline is computed from it only at the
                // first bind, not here.
                intervalDismiss.also { intervalDismiss ->
                    putIntOrNull(ARG_INTERVAL_DISMISS, intervalDismiss)
                }
                // The result enum is stored as a Serializable, and a null stored here reads back
                // as null through the getter's safe cast.
                putSerializable(ARG_INTERVAL_DISMISS_ACTION, intervalDismissAction)
            }
        }
    }
}

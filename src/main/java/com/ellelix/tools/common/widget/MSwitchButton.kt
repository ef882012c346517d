/*
 * A compound control that inflates a layout holding a SwitchMaterial between two MTextView labels,
 * and exposes their text, text colors and checked state as properties that read and write those
 * child views directly. The constructor inflates the layout first and then reads XML attributes,
 * because every property and the tint code look up children by id. Checked and unchecked colors
 * are kept in two fields and pushed to the switch as thumb and track tint lists whenever either
 * one changes. Tapping a label flips the switch, and switch changes are forwarded to a replaceable
 * listener field. A nested SavedState carries all of this across configuration changes.
 */
package com.ellelix.tools.common.widget

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ellelix.tools.common.R
import com.ellelix.tools.common.utility.adjustAlpha
import com.ellelix.tools.common.utility.getColorHex
import com.ellelix.tools.common.widget.base.MBaseCustomView
import com.ellelix.tools.common.widget.base.MBaseSavedState

class MSwitchButton : MBaseCustomView {

    var textStart: String?
        get() = findViewById<MTextView?>(R.id.textViewStart)?.text.toString()
        set(v) {
            findViewById<MTextView?>(R.id.textViewStart)?.text = v
        }

    var textEnd: String?
        get() = findViewById<MTextView?>(R.id.textViewEnd)?.text.toString()
        set(v) {
            findViewById<MTextView?>(R.id.textViewEnd)?.text = v
        }

    /**
     * A null color is ignored by the setter, so an absent textStartColor attribute keeps the
     * label's layout color; textEndColor behaves the same way.
     */
    var textStartColor: ColorStateList?
        get() = findViewById<MTextView?>(R.id.textViewStart)?.textColors
        set(v) {
            if (v != null) findViewById<MTextView?>(R.id.textViewStart)?.setTextColor(v)
        }

    var textEndColor: ColorStateList?
        get() = findViewById<MTextView?>(R.id.textViewEnd)?.textColors
        set(v) {
            if (v != null) findViewById<MTextView?>(R.id.textViewEnd)?.setTextColor(v)
        }

    /**
     * Both are null until initialize applies the attribute values; the two setters and
     * onSaveInstanceState read null as 0.
     */
    private var mStateCheckedColor: Int? = null
    private var mStateUnCheckedColor: Int? = null

    /**
     * Row 0 matches the unchecked state and row 1 the checked state, so every color array paired
     * with these rows must list the unchecked color first.
     */
    private val states = arrayOf(
        intArrayOf(-android.R.attr.state_checked), // unchecked
        intArrayOf(android.R.attr.state_checked) // checked
    )

    /**
     * These are used when the attribute is absent; if getColorHex yields null, the default becomes
     * 0.
     */
    private var defaultStateCheckedColor = "#6FCF97".getColorHex() ?: 0
    private var defaultStateUnCheckedColor = "#CCCCCC".getColorHex() ?: 0

    /**
     * This field is read each time the inner switch fires, so replacing it later takes effect
     * without registering again on the switch.
     */
    var mOnCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Inflation must come before initialize, since every property setter finds its child by id and
     * would find nothing on an empty view.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.widget_m_switch_button, this)

        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        val attributes: TypedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.MSwitchButton, 0, 0)
        // The finally block recycles the TypedArray even if an attribute read throws.
        try {
            textStart = attributes.getString(R.styleable.MSwitchButton_textStart)
            textEnd = attributes.getString(R.styleable.MSwitchButton_textEnd)
            textStartColor =
                attributes.getColorStateList(R.styleable.MSwitchButton_textStartColor)
            textEndColor = attributes.getColorStateList(R.styleable.MSwitchButton_textEndColor)

            WidgetUtil.setStyleTextView(
                attributes,
                findViewById(R.id.textViewStart),
                R.styleable.MSwitchButton_styleText
            )
            WidgetUtil.setStyleTextView(
                attributes,
                findViewById(R.id.textViewEnd),
                R.styleable.MSwitchButton_styleText
            )

            // The colors are applied one at a time. This first call tints with the unchecked color
            // still null, read as 0, and the next call repaints with both. For example, checked C
            // and unchecked U give (C, 0) first, then (C, U).
            setMStateCheckedColor(
                attributes.getColor(
                    R.styleable.MSwitchButton_stateCheckedColor,
                    defaultStateCheckedColor
                )
            )

            setMStateUnCheckedColor(
                attributes.getColor(
                    R.styleable.MSwitchButton_stateUnCheckedColor,
                    defaultStateUnCheckedColor
                )
            )

            // The checked state is set before setWidgetEvent attaches the forwarding listener, so
            // the initial value never reaches mOnCheckedChangeListener.
            checked = attributes.getBoolean(R.styleable.MSwitchButton_android_checked, false)
        } finally {
            attributes.recycle()
        }
        setWidgetEvent()
    }

    /**
     * Builds one ColorStateList for the thumb and one for the track from the same two colors, with
     * the track entries passed through adjustAlpha(0.4f). Array order follows states, unchecked
     * first. The !! throws if the layout has no switchMaterial.
     */
    private fun setColorTintList(checkedColor: Int, unCheckedColor: Int) {
        val thumbColors = intArrayOf(unCheckedColor, checkedColor)
        val trackColors = intArrayOf(
            unCheckedColor.adjustAlpha(0.4f),
            checkedColor.adjustAlpha(0.4f)
        )

        DrawableCompat.setTintList(
            DrawableCompat.wrap(findViewById<SwitchMaterial?>(R.id.switchMaterial)!!.thumbDrawable),
            ColorStateList(states, thumbColors)
        )
        DrawableCompat.setTintList(
            DrawableCompat.wrap(findViewById<SwitchMaterial?>(R.id.switchMaterial)!!.trackDrawable),
            ColorStateList(states, trackColors)
        )
    }

    /**
     * Stores the new checked color and retints with the current unchecked one, treating either
     * null as 0.
     */
    private fun setMStateCheckedColor(v: Int?) {
        mStateCheckedColor = v
        setColorTintList(v ?: 0, mStateUnCheckedColor ?: 0)
    }

    private fun setMStateUnCheckedColor(v: Int?) {
        mStateUnCheckedColor = v
        setColorTintList(mStateCheckedColor ?: 0, v ?: 0)
    }

    private fun setWidgetEvent() {
        // Tapping the start label turns the switch off and tapping the end label turns it on. A
        // tap that matches the current state changes nothing and fires no listener.
        findViewById<MTextView?>(R.id.textViewStart)?.setOnClickListener {
            findViewById<SwitchMaterial?>(R.id.switchMaterial)?.isChecked = false
        }

        findViewById<MTextView?>(R.id.textViewEnd)?.setOnClickListener {
            findViewById<SwitchMaterial?>(R.id.switchMaterial)?.isChecked = true
        }

        // The lambda reads mOnCheckedChangeListener at the moment of each change, so a null field
        // simply drops the event.
        findViewById<SwitchMaterial?>(R.id.switchMaterial)?.setOnCheckedChangeListener { buttonView, isChecked ->
            mOnCheckedChangeListener?.onCheckedChanged(buttonView, isChecked)
        }
    }

    /**
     * A missing switch reads as false through the == true comparison on the nullable result.
     */
    var checked: Boolean
        get() = findViewById<SwitchMaterial?>(R.id.switchMaterial)?.isChecked == true
        set(v) {
            findViewById<SwitchMaterial?>(R.id.switchMaterial)?.isChecked = v
        }

    /**
     * States not produced by onSaveInstanceState go straight to the parent. Otherwise the parent
     * gets the wrapped superState, and the fields are reapplied through the same setters used at
     * inflation, with the colors retinting the switch.
     */
    public override fun onRestoreInstanceState(state: Parcelable) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState_!!)

        visibility = state.visibility
        textStart = state.textStart
        textEnd = state.textEnd
        textStartColor = state.textStartColor
        textEndColor = state.textEndColor
        setMStateCheckedColor(state.stateCheckColor)
        setMStateUnCheckedColor(state.stateUnCheckedColor)
        // This goes through the switch, so a restored value that differs from the current one is
        // forwarded to mOnCheckedChangeListener.
        checked = state.checked
    }

    public override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()!!

        val savedState = SavedState(superState)
        savedState.visibility = visibility
        savedState.textStart = textStart
        savedState.textEnd = textEnd
        savedState.textStartColor = textStartColor
        savedState.textEndColor = textEndColor
        // Colors that were never set are saved as 0 and are applied as 0 on restore.
        savedState.stateCheckColor = mStateCheckedColor ?: 0
        savedState.stateUnCheckedColor = mStateUnCheckedColor ?: 0
        savedState.checked = checked

        return savedState
    }

    /**
     * Carries the widget's fields alongside the parent state held by MBaseSavedState.
     */
    internal class SavedState : MBaseSavedState {
        var visibility = View.VISIBLE
        var textStart: String? = null
        var textEnd: String? = null
        var textStartColor: ColorStateList? = null
        var textEndColor: ColorStateList? = null
        var stateCheckColor = 0
        var stateUnCheckedColor = 0
        var checked = false

        constructor(superState: Parcelable) : super(superState)

        /**
         * Fields are read in exactly the order writeToParcel writes them, so adding or reordering
         * a field needs both sides changed together.
         */
        private constructor(input: Parcel) : super(input) {
            visibility = input.readInt()
            textStart = input.readString()
            textEnd = input.readString()
            textStartColor = input.readParcelable(ColorStateList::class.java.classLoader)
            textEndColor = input.readParcelable(ColorStateList::class.java.classLoader)
            stateCheckColor = input.readInt()
            stateUnCheckedColor = input.readInt()
            // The boolean is stored as a byte, 1 for checked and 0 otherwise.
            checked = input.readByte().toInt() != 0
        }

        override fun writeToParcel(output: Parcel, flags: Int) {
            super.writeToParcel(output, flags)
            output.writeInt(visibility)
            output.writeString(textStart)
            output.writeString(textEnd)
            output.writeParcelable(textStartColor, flags)
            output.writeParcelable(textEndColor, flags)
            output.writeInt(stateCheckColor)
            output.writeInt(stateUnCheckedColor)
            output.writeByte((if (checked) 1 else 0).toByte())
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
         * unmarshalling looks up to rebuild a SavedState.
         */
        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                return SavedState(parcel)
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun setOnCheckedChangeListener(onCheckedChangeListener: CompoundButton.OnCheckedChangeListener) {
        mOnCheckedChangeListener = onCheckedChangeListener
    }

    /**
     * Wraps the lambda in the listener interface and replaces the stored field, like the overload
     * above.
     */
    fun setOnCheckedChangeListener(onCheckedChangeListener: (buttonView: CompoundButton, isChecked: Boolean) -> Unit) {
        mOnCheckedChangeListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChangeListener(buttonView, isChecked)
        }
    }
}

/*
 * Compound view that shows a number between minus and plus cards and steps it by a fixed increment
 * within a configured range. XML attributes are read once in initialize, which sets the limits and
 * decimal places before the initial value, so the numberValue setter can clamp and format that
 * value. Taps on the plus and minus cards go through incrementNumber. It reparses the displayed
 * text rather than reading numberValue, then writes the result back through the setter. Child
 * views are looked up by id on each access, so the properties only work after init inflates the
 * layout, and SavedState carries the settings across save and restore.
 */
package com.ellelix.tools.common.widget

import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.getFloatOrThrow
import com.ellelix.tools.common.R
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.widget.base.MBaseCustomView
import com.ellelix.tools.common.widget.base.MBaseSavedState

class MNumberIncrementer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : MBaseCustomView(context, attrs, defStyle) {

    /**
     * Fallback limits, used when the numberMin or numberMax attributes are absent or their
     * conversion yields null.
     */
    private val defaultMinNumber: Double = -9_999_999_999.99
    private val defaultMaxNumber: Double = 9_999_999_999.99

    /**
     * Holds the type attribute, which defaults to 1.
     */
    private var type: Int = 1

    // Clamps the value to [numberMin, numberMax] and shows it formatted; null clears the text.
    var numberValue: Double? = null
        set(value) {
            // Example: with a range of [0, 10], setting 12.0 stores 10.0 and shows it with between
            // minDecimalPlace and maxDecimalPlace decimals.
            field = if(value != null) {
                val newValue = when {
                    value < this.numberMin -> this.numberMin
                    value > this.numberMax -> this.numberMax
                    else -> value
                }

                // incrementNumber later parses this text, so the text must stay in step with the
                // stored value.
                this.findViewById<MTextView>(R.id.textViewNumber)?.text = newValue
                    .toString(this.minDecimalPlace, this.maxDecimalPlace, true)

                newValue

            } else {
                this.findViewById<MTextView>(R.id.textViewNumber)?.text = ""

                null
            }
        }

    var hint: CharSequence?
        get() = this.findViewById<MTextView>(R.id.textViewNumber)?.hint
        set(value) {
            this.findViewById<MTextView>(R.id.textViewNumber)?.hint = value
        }

    /**
     * When true, the plus and minus cards do nothing, but numberValue can still be set directly.
     */
    var readonly = false

    var textColor: ColorStateList?
        get() = this.findViewById<MTextView>(R.id.textViewNumber)?.textColors
        set(values){
            // A null color list is ignored and the current colors stay in place.
            if (values != null)
                this.findViewById<MTextView>(R.id.textViewNumber)?.setTextColor(values)
        }
    var textColorHint: ColorStateList?
        get() = this.findViewById<MTextView>(R.id.textViewNumber)?.hintTextColors
        set(values){
            if (values != null)
                this.findViewById<MTextView>(R.id.textViewNumber)?.setHintTextColor(values)
        }

    /**
     * These plain fields neither reclamp nor reformat the current value. A new range or decimal
     * setting takes effect on the next assignment to numberValue.
     */
    var numberMin: Double = 0.0
    var numberMax: Double = 0.0
    var minDecimalPlace: Int = 0
    var maxDecimalPlace: Int = 0
    var increment: Float = 0f

    init {
        // Inflation must come first, because initialize and every property reach the child views
        // by id.
        inflate(context, R.layout.widget_m_number_incrementer,this)
        this.initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {

        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.MNumberIncrementer,
            0, 0
        )

        try {
            this.type = typedArray.getInteger(R.styleable.MNumberIncrementer_type, 1)

            this.hint = typedArray.getString(R.styleable.MNumberIncrementer_hint)
            this.textColor = typedArray.getColorStateList(R.styleable.MNumberIncrementer_textColor)
            this.textColorHint = typedArray.getColorStateList(R.styleable.MNumberIncrementer_textColorHint)
            // The limit is read as a float attribute. If the conversion helper yields null, the
            // double default is used.
            this.numberMin = typedArray.getFloat(
                R.styleable.MNumberIncrementer_numberMin,
                this.defaultMinNumber.toFloat()
            ).toDoubleOrNull() ?: this.defaultMinNumber

            this.numberMax = typedArray.getFloat(
                R.styleable.MNumberIncrementer_numberMax,
                this.defaultMaxNumber.toFloat()
            ).toDoubleOrNull() ?: this.defaultMaxNumber

            this.increment = typedArray.getFloat(R.styleable.MNumberIncrementer_increment, 1f)
            this.minDecimalPlace = typedArray.getInt(R.styleable.MNumberIncrementer_decimalPlaceMin, 0)
            // Decimal places default to 0 minimum and 2 maximum. They must be set before
            // numberValue below, because its setter formats with them.
            this.maxDecimalPlace = typedArray.getInt(R.styleable.MNumberIncrementer_decimalPlaceMax, 2)

            // getFloatOrThrow throws when the attribute is missing, so an absent numberValue
            // leaves the widget empty instead of showing a number.
            this.numberValue= try {
                typedArray.getFloatOrThrow(R.styleable.MNumberIncrementer_numberValue).toDoubleOrNull()
            }catch (e: Exception) {
                null
            }

            WidgetUtil.setStyleTextView(
                typedArray,
                this.findViewById<MTextView>(R.id.textViewNumber),
                R.styleable.MNumberIncrementer_styleText
            )

        } finally {
            // The recycle call sits in finally, so the typed array is released even if reading an
            // attribute throws.
            typedArray.recycle()
        }

        // Listeners are attached after the attributes are read. The handlers read increment at
        // click time, so later changes to it apply.
        this.setWidgetEvent()
    }

    private var mOnClickListener: Widget.OnClickListener? = null

    private fun setWidgetEvent() {
        this.findViewById<MMaterialCardView>(R.id.materialPlus)?.setOnClickListener {
            this.incrementNumber(this.increment.toDouble())
        }
        this.findViewById<MMaterialCardView>(R.id.materialMinus)?.setOnClickListener {
            this.incrementNumber(-this.increment.toDouble())
        }
        // Taps on the number itself go to the listener set through either setOnClickListener
        // overload. With no listener set, the tap is dropped.
        this.findViewById<MTextView>(R.id.textViewNumber)?.setOnClickListener {
            mOnClickListener?.onClick(it)
        }
    }

    private fun incrementNumber(value: Double?) {
        if (this.readonly) return
        // Commas are stripped so that grouped text parses, and empty or unparsable text counts as
        // 0.0. Example: "1,234.5" with an increment of 1 becomes 1235.5.
        val currentValue = this.findViewById<MTextView>(R.id.textViewNumber)?.text.toString()
            .replace(",", ""
        ).toDoubleOrNull() ?: 0.0

        val calculation = currentValue + (value ?: 0.0)

        // Results inside the range are kept as they are, and results above numberMax are pinned to
        // it. Example: 9.5 plus 1 with a maximum of 10 gives 10.
        val newValue: Double = when {
            calculation <= this.numberMax && calculation >= this.numberMin -> {
                calculation
            }
            calculation > this.numberMax -> {
                this.numberMax
            }
            calculation < this.numberMax -> {
                this.numberMin
            }

            else -> {
                0.0
            }
        }

        // Assigning through the setter clamps the value again and refreshes the displayed text.
        this.numberValue = newValue

    }

    fun setOnClickListener(onClickListener: Widget.OnClickListener) {
        mOnClickListener = onClickListener
    }

    /**
     * Wraps the lambda in a Widget.OnClickListener, replacing any listener set before.
     */
    fun setOnClickListener(onClick: (View) -> Unit){
        mOnClickListener = object : Widget.OnClickListener {
            override fun onClick(v: View) {
                onClick.invoke(v)
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        // The wrapped superclass state is restored first, then the widget's own fields.
        super.onRestoreInstanceState(state.superState_!!)

        this.visibility = state.visibility
        this.hint = state.hint
        this.readonly = state.readonly
        // The limits are restored before numberValue, so its setter clamps against the saved range
        // rather than the current one.
        this.numberMin = state.numberMin
        this.numberMax = state.numberMax
        this.increment = state.increment
        this.textColor = state.textColor
        this.textColorHint = state.textColorHint
        this.numberValue = state.numberValue
    }

    override fun onSaveInstanceState(): Parcelable {
        // Wraps the superclass state so that both layers are written to, and read from, the same
        // parcel.
        val savedState = SavedState(super.onSaveInstanceState()!!)
        savedState.visibility = this.visibility
        savedState.hint = this.hint
        savedState.readonly = this.readonly
        savedState.numberMin = this.numberMin
        savedState.numberMax = this.numberMax
        savedState.increment = this.increment
        savedState.textColor = this.textColor
        savedState.textColorHint = this.textColorHint
        savedState.numberValue = this.numberValue

        return savedState
    }

    class SavedState : MBaseSavedState {
        var visibility: Int = 0
        var hint: CharSequence? = null
        var readonly: Boolean = false
        var numberMin: Double = 0.0
        var numberMax: Double = 0.0
        var increment: Float = 0f
        var textColor: ColorStateList? = null
        var textColorHint: ColorStateList? = null
        var numberValue: Double? = null

        /**
         * Fields are read in exactly the order writeToParcel writes them. Changing one side
         * without the other misreads every later field.
         */
        private constructor(inState: Parcel) : super(inState) {
            visibility = inState.readInt()
            this.hint = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(inState)
            // The boolean travels as a byte: 1 for true, 0 for false.
            this.readonly = inState.readByte().toInt() != 0
            this.numberMin = inState.readDouble()
            this.numberMax = inState.readDouble()
            this.increment = inState.readFloat()
            this.textColor = inState.readValue(ColorStateList::class.java.classLoader) as ColorStateList?
            this.textColorHint = inState.readValue(ColorStateList::class.java.classLoader) as ColorStateList?
            this.numberValue = try {
                inState.readValue(Double::class.java.classLoader) as? Double?
            }catch (e: Exception){
                null
            }
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeInt(visibility)
            TextUtils.writeToParcel(hint, dest, flags)
            dest.writeByte((if (this.readonly) 1 else 0).toByte())
            dest.writeDouble(this.numberMin)
            dest.writeDouble(this.numberMax)
            dest.writeFloat(this.increment)
            dest.writeValue(this.textColor)
            dest.writeValue(this.textColorHint)
            // writeValue records a type tag with the value, which lets a null numberValue come
            // back as null.
            dest.writeValue(this.numberValue)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object :
                Parcelable.Creator<SavedState> {
                override fun createFromParcel(inState: Parcel): SavedState {
                    return SavedState(inState)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
}

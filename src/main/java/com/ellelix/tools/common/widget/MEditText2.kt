/*
 * A compound input widget that inflates a layout holding a title, an edit field, an error line and
 * a right-hand image, then exposes them as properties that read and write the child views
 * directly. XML attributes are applied once during construction through the same property setters,
 * so setting a property in code and in XML has the same effect. Text edits reach an optional
 * listener through one shared TextWatcher, and data-binding adapters build two-way text binding on
 * top of that path. View state is written to and read back from a parcel field by field in a fixed
 * order, and numeric input can be checked against an optional min/max range.
 */
package com.ellelix.tools.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.ellelix.tools.common.R
import com.ellelix.tools.common.utility.getColorHex
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.widget.base.MBaseCustomView
import com.ellelix.tools.common.widget.base.MBaseSavedState
import kotlin.math.pow

class MEditText2
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : 	MBaseCustomView(context, attrs, defStyleAttr) {

    // Switches between editing and click-only modes: when true the edit field is disabled and
    // unfocusable while the surrounding container takes focus and clicks, and false reverses both.
    var clickOnly = false
        set(value){
            findViewById<AppCompatEditText>(R.id.editTextInput)?.apply{
                isFocusable = !value
                isClickable = !value
                isEnabled = !value
            }
            findViewById<ConstraintLayout>(R.id.constraintContent)?.apply{
                isFocusable = value
                isClickable = value
            }
            field = value
        }



    private var isRestoreState: Boolean = false

    private var mTextChangedListener: Widget.TextChangedListener? = null

    private var mOnClickListener: Widget.OnClickListener? = null

    // Zero or negative leaves the filters untouched. A positive value is added to the filters
    // already on the field instead of replacing them.
    var maxLength: Int = 0
        set(value) {
            field = value
            if (value > 0) {
                val editTextInput = findViewById<AppCompatEditText>(R.id.editTextInput)
                val inputFilters = editTextInput.filters
                val newFilters = inputFilters + InputFilter.LengthFilter(field)
                editTextInput.filters = newFilters

            }
        }

    // Inclusive bounds used only by validate(); a null bound means that side is unbounded.
    var numberMin: Double? = null
    var numberMax: Double? = null

    // Besides blocking focus, clicks and input, this swaps the field background between two colors
    // so read-only fields look different.
    var readonly: Boolean = false
        set(value) {
            field = value
            findViewById<AppCompatEditText>(R.id.editTextInput)?.apply{
                isFocusable = !value
                isClickable = !value
                isEnabled = !value
                isFocusableInTouchMode = !value
                
                val 	color = if (value) "#80DADADA" else "#FFFFFF"

                setBackgroundColor(color.getColorHex()!!)
            }
        }

    // Backing field for drawableRight; -1 means no image.
    private var mDrawableRight: Int = -1

    // Null or empty keeps the current key listener; otherwise only the listed characters can be
    // typed.
    var digits: String? = ""
        set(value) {
            field = value
            if (!value.isNullOrEmpty())
                findViewById<AppCompatEditText>(R.id.editTextInput).keyListener =
                    DigitsKeyListener.getInstance(value)

        }

    // Forwards all three callbacks to mTextChangedListener, which may be null. Only the textValue
    // setter attaches this watcher, so callbacks start after the first textValue assignment.
    private val mTextWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            mTextChangedListener?.afterTextChanged(editable)
        }

        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            mTextChangedListener?.beforeTextChanged(charSequence, i, i2, i3)
        }

        override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            mTextChangedListener?.onTextChanged(charSequence, i, i2, i3)
        }

    }

    init {
        // The layout must be inflated before initialize, because every property setter it calls
        // looks up child views by id.
        View.inflate(context, R.layout.widget_m_edit_text_2, this)
        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        @SuppressLint("Recycle", "CustomViewStyleable") val a =
            context.theme.obtainStyledAttributes(attrs, R.styleable.MEditText2, 0, 0)

        try {

            // Each attribute goes through its property setter, so a missing attribute still runs
            // the setter with its default. For example, drawableRight defaults to -1, which hides
            // the image.
            text = a.getString(R.styleable.MEditText2_text)
            hint = a.getString(R.styleable.MEditText2_hint)
            textTitle = a.getString(R.styleable.MEditText2_textTitle)
            readonly = a.getBoolean(R.styleable.MEditText2_readonly, false)
            clickOnly = a.getBoolean(R.styleable.MEditText2_clickOnly, false)
            textError = a.getString(R.styleable.MEditText2_textError)
            drawableRight = a.getResourceId(R.styleable.MEditText2_drawableRight, -1)
            inputType = a.getInt(R.styleable.MEditText2_android_inputType, InputType.TYPE_CLASS_TEXT)
            digits = a.getString(R.styleable.MEditText2_android_digits)
            maxLength = a.getInt(R.styleable.MEditText2_android_maxLength, 0)
            // Without an XML value the default bound is -10^10, and the upper bound below defaults
            // to +10^10; both are read as Float before conversion.
            numberMin = a.getFloat(R.styleable.MEditText2_numberMin, -10.0.pow(10.0).toFloat()).toDoubleOrNull()
            numberMax = a.getFloat(R.styleable.MEditText2_numberMax, 10.0.pow(10.0).toFloat()).toDoubleOrNull()

            WidgetUtil.setStyleTextView(a,findViewById(R.id.textViewTitle),R.styleable.MEditText2_styleTitle)
            WidgetUtil.setStyleEditText(a,findViewById(R.id.editTextInput),R.styleable.MEditText2_styleText)
            WidgetUtil.setStyleTextView(a,findViewById(R.id.textViewError),R.styleable.MEditText2_styleError)

        } finally {
            // The typed array is recycled even if reading an attribute throws.
            a.recycle()
        }
        // Runs after all attributes are read, so it sees the clickOnly value from XML.
        setWidgetEvent()
    }

    private fun setWidgetEvent(){


        // The container click listener is attached only here, during construction. Turning
        // clickOnly on later through its setter does not attach it.
        if(clickOnly){
            findViewById<ConstraintLayout>(R.id.constraintContent).setOnClickListener {
                mOnClickListener?.onClick(it)
            }
        }


    }

    override fun onRestoreInstanceState(state: Parcelable) {

        // States produced by other classes go straight to the superclass and none of this widget's
        // fields are touched.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState_!!)
        isRestoreState = true

        visibility = state.visibility
        text = state.text
        // Both setters call setText on the same field, so the char sequence restored here replaces
        // the plain text restored on the line above.
        textCharSequence = state.textCharSequence
        hint = state.hint
        textError = state.textError
        readonly = state.readonly
        drawableRight = state.drawableRight
        inputType = state.inputType
        digits = state.digits
        maxLength = state.maxLength
        numberMin = state.numberMin
        numberMax = state.numberMax
        isRestoreState = false


    }

    // Every field is copied into a SavedState that the framework parcels, and
    // onRestoreInstanceState pushes the values back through the same setters.
    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()!!
        val savedState = SavedState(superState)

        savedState.visibility = visibility
        savedState.text = text
        savedState.textCharSequence = textCharSequence
        savedState.hint = hint
        savedState.textError = textError
        savedState.readonly = readonly
        savedState.drawableRight = drawableRight
        savedState.inputType = inputType
        savedState.digits = digits
        // Null bounds are stored as ±Double.MAX_VALUE because the parcel field is a non-null
        // Double, so after a restore both bounds are non-null.
        savedState.numberMin = numberMin ?: -Double.MAX_VALUE
        savedState.numberMax = numberMax ?: Double.MAX_VALUE

        return savedState
    }

   /******************************************************************
    **************************    Properties    **********************
    ******************************************************************/


    var drawableRight: Int
        get() = mDrawableRight
        set(value) {
            mDrawableRight = value
            // The image is set only for a real resource, but visibility is updated either way, so
            // -1 hides the view.
            if (value != -1) {
                findViewById<AppCompatImageView>(R.id.imageViewRight)?.let {
                    it.setImageResource(mDrawableRight)
                }
            }
            findViewById<AppCompatImageView>(R.id.imageViewRight)?.let {
                it.visibility = if (mDrawableRight != -1) View.VISIBLE else View.GONE
            }
        }

    // Stored on the edit field itself, so the getter returns whatever the field currently shows.
    var hint: String?
        get() = findViewById<AppCompatEditText>(R.id.editTextInput)?.hint?.toString()
        set(value) {
            findViewById<AppCompatEditText>(R.id.editTextInput)?.apply{
                hint = value
            }
        }

    var inputType: Int
        get() = findViewById<AppCompatEditText>(R.id.editTextInput).inputType
        set(value) {
            findViewById<AppCompatEditText>(R.id.editTextInput).inputType = value
        }

    var text: String?
        get() = findViewById<AppCompatEditText>(R.id.editTextInput)?.text.toString()
        set(value) {
            findViewById<AppCompatEditText>(R.id.editTextInput)?.apply{
                setText(value)
            }
        }

    var textCharSequence: CharSequence?
        get() = findViewById<AppCompatEditText>(R.id.editTextInput)?.text
        set(value) {
            findViewById<AppCompatEditText>(R.id.editTextInput)?.apply{
                setText(value)
            }
        }

    var textError: String?
        get() = findViewById<AppCompatTextView>(R.id.textViewError)?.text.toString()
        set(value) {
            // An error message is shown only when non-empty; null or "" hides the error line
            // entirely.
            findViewById<AppCompatTextView>(R.id.textViewError)?.apply{
                text = value
            }
            findViewById<AppCompatTextView>(R.id.textViewError)?.apply{
                visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }

    var textTitle: String?
        get() = findViewById<AppCompatTextView>(R.id.textViewTitle)?.text.toString()
        set(value) {
            findViewById<AppCompatTextView>(R.id.textViewTitle)?.apply {
                text = value
            }

        }

    // Used by data binding to set text without echoing the change back to the listener. The
    // watcher is removed during setText and re-added afterwards, which also attaches it the first
    // time this setter runs.
    var textValue: String?
    get() = findViewById<AppCompatEditText>(R.id.editTextInput)?.text.toString()
    set(value) {
        findViewById<AppCompatEditText>(R.id.editTextInput)?.apply {
            removeTextChangedListener(mTextWatcher)
            // The caret is kept where it was unless the new text is shorter. For example, with the
            // caret at 5 and new value "abc", the selection moves to 3.
            val iCurrentPosition = selectionEnd

            setText(value)

            if (iCurrentPosition > value?.length ?: 0)
                setSelection(value?.length ?: 0)
            else
                setSelection(iCurrentPosition)

            addTextChangedListener(mTextWatcher)
        }
    }

    /******************************************************************
     **************************   Custom Function *********************
     ******************************************************************/
    fun setOnClickListener(onClickListener: Widget.OnClickListener) {
        mOnClickListener = onClickListener
    }

    // Wraps the lambda in a Widget.OnClickListener and replaces any listener set before.
    fun setOnClickListener(onClick: (View) -> Unit) {
        mOnClickListener = object : Widget.OnClickListener {
            override fun onClick(v: View) {
                onClick.invoke(v)
            }
        }
    }

    // Passing null silences text callbacks without detaching the internal watcher.
    fun setOnTextChangedListener(textChangedListener: Widget.TextChangedListener?) {
        mTextChangedListener = textChangedListener
    }

    fun setSelection(index: Int) {
        findViewById<AppCompatEditText>(R.id.editTextInput).setSelection(index)
    }

    // Returns true for every other input type. For the two numeric types, text that does not parse
    // counts as 0.0, so an empty field with numberMin 1.0 fails. With text "15" and numberMax
    // 10.0, the value is above the maximum and the result is false.
    fun validate(): Boolean {
        // Only decimal or signed number inputs are checked against the range
        return if (findViewById<AppCompatEditText>(R.id.editTextInput).inputType == (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                || findViewById<AppCompatEditText>(R.id.editTextInput).inputType == (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED)) {
            // The input type must equal one of the two combinations exactly, so a field that is
            // both decimal and signed skips the range check.
            val iValue = text.toDoubleOrNull() ?: 0.0
            val iMinimum = numberMin ?: -Double.MAX_VALUE
            val iMaximum = numberMax ?: Double.MAX_VALUE

            !(iValue < iMinimum) && !(iValue > iMaximum)
        } else {
            true
        }
    }

    // Binding adapters for two-way "app:text": the getter reads the field, the setter writes
    // through textValue, and the change event reports edits.
    class EditText2Binding {
        companion object {
            @InverseBindingAdapter(attribute = "app:text", event = "textChangedAttrChanged")
            @JvmStatic
            fun getText(view: MEditText2): String? {
                return view.text
            }

           @BindingAdapter("app:text")
            @JvmStatic
            fun setText(view: MEditText2, value: String?) {
               // Going through textValue stops the binding's own write from triggering
               // textChangedAttrChanged and looping back.
               view.textValue = value
            }

            @BindingAdapter("textChangedAttrChanged")
            @JvmStatic
            fun setTextChangedAttrChangedListener(view: MEditText2, listener: InverseBindingListener?) {
                if (null != listener) {
                    view.setOnTextChangedListener(object: Widget.TextChangedListener{
                        override fun afterTextChanged(editable: Editable?) {
                            listener.onChange()
                        }
                        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {

                        }
                        override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {

                        }
                    })
                }
            }
        }
    }

    /******************************************************************
     **************************   SavedState    ***********************
     ******************************************************************/
    class SavedState : MBaseSavedState {
        /**
         * Plain holders for the saved values. The parcel constructor must read them in the same
         * order writeToParcel writes them.
         */
        var visibility: Int = 0
        var text: String? = null
        var textCharSequence: CharSequence? = null
        var hint: String? = null
        var textError: String? = null
        var readonly: Boolean = false
        var drawableRight: Int = 0
        var inputType: Int = 0
        var digits: String? = null
        var maxLength: Int = 0
        var numberMin: Double = 0.0
        var numberMax: Double = 0.0

        constructor(superState: Parcelable) : super(superState)

        /**
         * Reads run in the exact order of writeToParcel, with the superclass part first; any
         * reordering would shift every later value.
         */
        private constructor(parcel: Parcel) : super(parcel) {
            this.visibility = parcel.readInt()
            this.text = parcel.readString()
            this.textCharSequence = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
            this.hint = parcel.readString()
            this.textError = parcel.readString()
            // The Boolean is stored as a byte: 1 for true and 0 for false.
            this.readonly = parcel.readByte().toInt() != 0
            this.drawableRight = parcel.readInt()
            this.inputType = parcel.readInt()
            this.digits = parcel.readString()
            this.maxLength = parcel.readInt()
            this.numberMin = parcel.readDouble()
            this.numberMax = parcel.readDouble()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(this.visibility)
            out.writeString(this.text)
            // TextUtils serializes the CharSequence so spans can be carried, and the reader uses
            // TextUtils.CHAR_SEQUENCE_CREATOR to match.
            TextUtils.writeToParcel(this.textCharSequence, out, flags)
            out.writeString(this.hint)
            out.writeString(this.textError)
            out.writeByte((if (this.readonly) 1 else 0).toByte())
            out.writeInt(this.drawableRight)
            out.writeInt(this.inputType)
            out.writeString(this.digits)
            out.writeInt(this.maxLength)
            out.writeDouble(this.numberMin)
            out.writeDouble(this.numberMax)
        }

        /**
         * The framework looks up this Creator through the CREATOR name to rebuild SavedState from
         * a parcel.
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

}

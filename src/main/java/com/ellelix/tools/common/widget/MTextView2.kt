/*
 * Compound view that inflates a layout of a title, text, error text, a right-side image and a
 * clickable text area, and exposes them as properties. text, hint, textTitle and textError have no
 * backing fields: each get and set goes straight to the child view, so the view itself is the only
 * copy. Layout attributes are applied once at construction through the property setters, and then
 * the text area's click listener is wired. Saving copies the properties into a SavedState beside
 * the parent's state, and restoring writes them back through the same setters.
 */
package com.ellelix.tools.common.widget

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ellelix.tools.common.R
import com.ellelix.tools.common.widget.base.MBaseCustomView
import com.ellelix.tools.common.widget.base.MBaseSavedState

class MTextView2(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : MBaseCustomView(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    interface OnTextClickListener {
        fun setOnTextClickListener()
    }

    /**
     * Read at click time by the listener set in setWidgetEvent, so replacing it later needs no
     * re-registration.
     */
    private var onTextClickListener: OnTextClickListener? = null
    /**
     * True only while onRestoreInstanceState is applying saved values.
     */
    private var isRestoreState = false

    /**
     * -1 means no image, and the setter then hides the image view; any other value is set as the
     * image resource and shown. This declaration must stay above init, because its initializer
     * writes the field directly and would otherwise overwrite the value set from attributes.
     */
    var drawableRight: Int = -1
        set(value) {
            field = value
            if(value != -1) {
                findViewById<AppCompatImageView>(R.id.imageViewRight)?.setImageResource(value)
            }
            findViewById<AppCompatImageView>(R.id.imageViewRight)?.visibility = if(value != -1) View.VISIBLE else View.GONE
        }

    var textClickable : Boolean = false
        set(value) {
            field = value
            // a clickable text area is not focusable, otherwise the first tap only focuses it
            findViewById<ConstraintLayout>(R.id.constraintText)?.apply {
                isFocusable = !value
                isClickable = value
                isEnabled = value
            }
        }

    /**
     * The layout must be inflated before initialize, since the setters look up child views by id.
     */
    init {
        inflate(context, R.layout.widget_m_text_view_2, this)
        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.MTextView2, 0, 0)
        try {
            text = ta.getString(R.styleable.MTextView2_text)
            hint = ta.getString(R.styleable.MTextView2_hint)
            textTitle = ta.getString(R.styleable.MTextView2_textTitle)
            textClickable = ta.getBoolean(R.styleable.MTextView2_textClickable, false)
            textError = ta.getString(R.styleable.MTextView2_textError)
            // getResourceId returns -1 when the attribute is absent, which the drawableRight
            // setter treats as no image.
            drawableRight = ta.getResourceId(R.styleable.MTextView2_drawableRight, -1)

            WidgetUtil.setStyleTextView(
                ta, findViewById<AppCompatTextView>(R.id.textViewTitle), R.styleable.MTextView2_styleTitle
            )
            WidgetUtil.setStyleTextView(
                ta, findViewById<AppCompatTextView>(R.id.textViewText), R.styleable.MTextView2_styleText
            )
            WidgetUtil.setStyleTextView(
                ta, findViewById<AppCompatTextView>(R.id.textViewError), R.styleable.MTextView2_styleError
            )
        } finally {
            ta.recycle()
        }
        setWidgetEvent()
    }

    private fun setWidgetEvent() {
        // The lookup is not null-safe, so the inflated layout must contain constraintText.
        findViewById<ConstraintLayout>(R.id.constraintText)
            .setOnClickListener {
                onTextClickListener?.setOnTextClickListener()
            }
    }

    fun setOnTextClickListener(onTextClickListener: OnTextClickListener) {
        this.onTextClickListener = onTextClickListener
    }

    /**
     * Wraps the lambda in an OnTextClickListener so both overloads share the same field.
     */
    fun setOnTextClickListener(onTextClick: () -> Unit) {
        this.onTextClickListener = object : OnTextClickListener {
            override fun setOnTextClickListener() {
                onTextClick()
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState_!!)
        isRestoreState = true
        visibility = state.visibility
        text = state.text
        hint = state.hint
        textError = state.textError
        textClickable = state.textClickable
        // Each assignment goes through its property setter, so the child views, the error view's
        // visibility and the image's visibility are rebuilt from the saved values.
        drawableRight = state.drawableRight
        isRestoreState = false
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val state = SavedState(superState!!)
        state.visibility = visibility
        state.text = text
        state.hint = hint
        state.textError = textError
        state.textClickable = textClickable
        state.drawableRight = drawableRight
        return state
    }

    /**
     * Fields are written in declaration order after the parent's data, and the Parcel constructor
     * must read them in exactly that order.
     */
    internal class SavedState : MBaseSavedState {
        var visibility = View.VISIBLE
        var text: String? = null
        var hint: String? = null
        var textError: String? = null
        var textClickable: Boolean = false
        var drawableRight: Int = 0

        private constructor(parcel: Parcel) : super(parcel) {
            visibility = parcel.readInt()
            text = parcel.readString()
            hint = parcel.readString()
            textError = parcel.readString()
            // The Boolean is stored as a byte: 1 for true and 0 for false, and any non-zero byte
            // reads back as true.
            textClickable = parcel.readByte().toInt() != 0
            drawableRight = parcel.readInt()
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(visibility)
            out.writeString(text)
            out.writeString(hint)
            out.writeString(textError)
            out.writeByte((if(textClickable) 1 else 0).toByte())
            out.writeInt(drawableRight)
        }

        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel) = SavedState(parcel)
            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }
    }

    var text: String?
        get() = findViewById<AppCompatTextView>(R.id.textViewText)?.text.toString()
        set(value) {
            findViewById<AppCompatTextView>(R.id.textViewText)?.text = value
        }

    var hint: String?
        get() = findViewById<AppCompatTextView>(R.id.textViewText)?.hint?.toString()
        set(value) {
            findViewById<AppCompatTextView>(R.id.textViewText)?.hint = value
        }

    var textTitle: String?
        get() = findViewById<AppCompatTextView>(R.id.textViewTitle)?.text.toString()
        set(value) {
            findViewById<AppCompatTextView>(R.id.textViewTitle)?.text = value
        }

    var textError: String?
        get() = findViewById<AppCompatTextView>(R.id.textViewError)?.text.toString()
        set(value) {
            findViewById<AppCompatTextView>(R.id.textViewError)?.apply {
                this.text = value
                // Empty or null text hides the error view entirely; for example "" gives GONE,
                // while "Required" gives VISIBLE.
                visibility = if(value.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }

}

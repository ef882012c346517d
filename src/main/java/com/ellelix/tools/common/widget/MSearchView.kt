/*
 * A search box made from an inflated layout: an edit field, a search icon, a clear button and an
 * enclosing ConstraintLayout. The public property setters apply the XML attributes and pass them
 * on to child views, which are looked up by id on each access. Once the attributes are applied,
 * internal listeners relay text changes, the IME search action and container clicks to the
 * callbacks stored by the setters. Visibility, text, hint, readonly, icon margin and hideIcon
 * survive state saving through SavedState, and isRestoreState mutes the text watcher while they
 * are reapplied.
 */
package com.ellelix.tools.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ellelix.tools.common.R
import com.ellelix.tools.common.utility.getColorHex
import com.ellelix.tools.common.widget.base.MBaseCustomView
import com.ellelix.tools.common.widget.base.MBaseSavedState

@SuppressLint("NonConstantResourceId")
class MSearchView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MBaseCustomView(context, attrs, defStyleAttr) {

    private var mOnClickListener: Widget.OnClickListener? = null
    private var mTextChangedListener: Widget.TextChangedListener? = null
    private var mSearchTextListener: Widget.SearchTextListener? = null

    // The setter sets the clear button's visibility itself because the text watcher skips that
    // step during restore; null empties the field and hides the button.
    var text: String?
        get() = editTextSearch?.text.toString()
        set(text) {
            editTextSearch?.setText(text)
            imageViewClear?.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

    var hint: String?
        get() = editTextSearch?.hint?.toString()
        set(hint) {
            editTextSearch?.hint = hint
        }

    var textColor: ColorStateList?
        get() = editTextSearch?.textColors
        set(colorStateList) {
            // A null color leaves the field's current color as it is, so a missing XML attribute
            // keeps the layout's color.
            if (colorStateList != null) editTextSearch?.setTextColor(colorStateList)
        }

    var textColorHint: ColorStateList?
        get() = editTextSearch?.hintTextColors
        set(colorStateList) {
            if (colorStateList != null) editTextSearch?.setHintTextColor(colorStateList)
        }

    // The value is a pixel start margin on the search icon; the initializer only stores the
    // default and does not run the setter.
    var paddingStartIcon: Int = resources.getDimensionPixelOffset(R.dimen.default_padding_icon_search)
        set(paddingStartDp) {
            // The cast needs the icon's parent to be a ConstraintLayout and throws if the icon is
            // missing; reassigning layoutParams afterwards makes the view lay out again with the
            // new margin.
            val params = imageViewSearch?.layoutParams as ConstraintLayout.LayoutParams
            params.marginStart = paddingStartDp
            imageViewSearch?.layoutParams = params
            field = paddingStartDp
        }

    // Disables and recolors the container and disables the edit field; the edit field stays
    // disabled after readonly is turned off if clickOnly is true.
    var readonly: Boolean = false
        set(value) {
            findViewById<ConstraintLayout>(R.id.constraintSearchView)?.apply {
                isFocusable = !value
                isClickable = !value
                isEnabled = !value
                isFocusableInTouchMode = !value
                setBackgroundColor((if (value) "#80DADADA" else "#FFFFFF").getColorHex()!!)
            }
            editTextSearch?.apply {
                isEnabled = !value && !clickOnly
                isFocusable = !value && !clickOnly
                isFocusableInTouchMode = !value && !clickOnly
            }
            field = value
        }

    // Turns the edit field off and makes the container focusable and clickable so taps land on it;
    // initialize sets this after readonly, so with both on the container ends up clickable.
    var clickOnly: Boolean = false
        set(value) {
            editTextSearch?.apply {
                isFocusable = !value
                isClickable = !value
                isEnabled = !value
            }
            findViewById<ConstraintLayout>(R.id.constraintSearchView)?.apply {
                isFocusable = value
                isClickable = value
            }
            field = value
        }

    var hideIcon: Boolean = false
        set(value) {
            // INVISIBLE, not GONE, keeps the icon's space in the layout.
            imageViewSearch!!.visibility = if (value) View.INVISIBLE else View.VISIBLE
            field = value
        }

    // These are null only before init inflates the layout.
    private val editTextSearch: AppCompatEditText? get() = findViewById(R.id.editTextSearch)
    private val imageViewSearch: AppCompatImageView? get() = findViewById(R.id.imageViewSearch)
    private val imageViewClear: AppCompatImageView? get() = findViewById(R.id.imageViewClear)

    // True only inside onRestoreInstanceState, and it mutes only afterTextChanged, so
    // beforeTextChanged and onTextChanged still reach the listener during restore.
    private var isRestoreState: Boolean = false

    init {
        // The layout must be inflated before initialize because every setter it calls works on the
        // child views.
        inflate(context, R.layout.widget_m_search_view, this)
        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        // Passing 0 as the default style attribute and resource means the constructor's
        // defStyleAttr plays no part; the array is recycled in finally even if a setter throws.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.MSearchView, 0, 0)
        try {
            text = typedArray.getString(R.styleable.MSearchView_text)
            hint = typedArray.getString(R.styleable.MSearchView_hint)
            textColor = typedArray.getColorStateList(R.styleable.MSearchView_textColor)
            textColorHint = typedArray.getColorStateList(R.styleable.MSearchView_textColorHint)
            paddingStartIcon = typedArray.getDimensionPixelOffset(
                R.styleable.MSearchView_paddingStartIcon,
                resources.getDimensionPixelOffset(R.dimen.default_padding_icon_search)
            )
            // Readonly is applied before clickOnly, so readonly's edit-field flags see clickOnly
            // as false and clickOnly's setter then overrides them.
            readonly = typedArray.getBoolean(R.styleable.MSearchView_readonly, false)
            clickOnly = typedArray.getBoolean(R.styleable.MSearchView_clickOnly, false)
            hideIcon = typedArray.getBoolean(R.styleable.MSearchView_hideIcon, false)
            WidgetUtil.setStyleEditText(typedArray, editTextSearch!!, R.styleable.MSearchView_styleText)
        } finally {
            typedArray.recycle()
        }
        // Runs after the attributes so that clickOnly already holds its XML value when the
        // container listener is decided.
        setWidgetEvent()
    }

    private fun setWidgetEvent() {
        editTextSearch?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (!isRestoreState) {
                    imageViewClear?.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                    mTextChangedListener?.afterTextChanged(s)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                mTextChangedListener?.beforeTextChanged(s, start, count, after)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mTextChangedListener?.onTextChanged(s, start, before, count)
            }

        })
        // Only the search action is consumed by returning true; any other action returns false so
        // default handling runs, and a null view sends an empty string.
        editTextSearch?.setOnEditorActionListener { v, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    mSearchTextListener?.onSearchTextAction(v?.text ?: "")
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
        // Setting text to null empties the field and, through the setter, hides this button.
        imageViewClear?.setOnClickListener { text = null }
        // The container listener is attached only when clickOnly is already true at this point, so
        // callbacks from setOnClickListener fire only when clickOnly came from XML.
        if (clickOnly) findViewById<ConstraintLayout>(R.id.constraintSearchView)!!.setOnClickListener {
            mOnClickListener?.onClick(it)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState_!!)
        // The flag is raised around these setters so restoring text does not reach
        // afterTextChanged; clickOnly and the text colors are not saved and keep the values the
        // constructor applied.
        isRestoreState = true

        visibility = state.visibility
        text = state.text
        hint = state.hint
        readonly = state.readonly
        paddingStartIcon = state.paddingStartIcon
        hideIcon = state.hideIcon

        isRestoreState = false
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val savedState = SavedState(superState!!)
        savedState.visibility = visibility
        savedState.text = text
        savedState.hint = hint
        savedState.readonly = readonly
        savedState.paddingStartIcon = paddingStartIcon
        savedState.hideIcon = hideIcon
        return savedState
    }

    // Only stores the callback, which the container listener from setWidgetEvent calls.
    fun setOnClickListener(onClickListener: Widget.OnClickListener) {
        this.mOnClickListener = onClickListener
    }

    fun setOnClickListener(onClick: (View) -> Unit) {
        this.mOnClickListener = object : Widget.OnClickListener {
            override fun onClick(v: View) {
                onClick.invoke(v)
            }
        }
    }

    fun setOnSearchTextListener(searchTextListener: Widget.SearchTextListener) {
        this.mSearchTextListener = searchTextListener
    }

    fun setOnTextChangedListener(textChangedListener: Widget.TextChangedListener) {
        this.mTextChangedListener = textChangedListener
    }

    @SuppressLint("ParcelCreator")
    class SavedState : MBaseSavedState {
        var visibility: Int = View.VISIBLE
        var text: String? = null
        var hint: String? = null
        var readonly: Boolean = false
        var paddingStartIcon: Int = 0
        var hideIcon: Boolean = false

        constructor(superState: Parcelable) : super(superState)

        /**
         * Fields are read in exactly the order writeToParcel writes them, with booleans stored as
         * a byte of 1 or 0; changing one order without the other corrupts every later field.
         */
        private constructor(parcel: Parcel) : super(parcel) {
            visibility = parcel.readInt()
            text = parcel.readString()
            hint = parcel.readString()
            readonly = parcel.readByte().toInt() != 0
            paddingStartIcon = parcel.readInt()
            hideIcon = parcel.readByte().toInt() != 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(visibility)
            out.writeString(text)
            out.writeString(hint)
            out.writeByte((if (readonly) 1 else 0).toByte())
            out.writeInt(paddingStartIcon)
            out.writeByte((if (hideIcon) 1 else 0).toByte())
        }

        /**
         * Named CREATOR so the generated static CREATOR field lets Android rebuild the state from
         * a Parcel through the private constructor.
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

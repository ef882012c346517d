/*
 * Groups listener interfaces under one class: text-change callbacks with TextWatcher's three
 * phases, a search-text action callback, and a click callback that receives the clicked View.
 */
package com.ellelix.tools.common.widget

import android.text.Editable
import android.view.View

class Widget {

    interface TextChangedListener {

        fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int)

        fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int)

        fun afterTextChanged(editable: Editable?)
    }

    interface SearchTextListener {

        fun onSearchTextAction(charSequence: CharSequence?)
    }

    interface OnClickListener {

        fun onClick(v: View)
    }
}

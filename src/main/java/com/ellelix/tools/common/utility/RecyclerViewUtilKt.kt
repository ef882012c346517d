/*
 * Extension helpers that set up a RecyclerView in one call: touch handling that hides the keyboard
 * on drag, spacing or divider decorations, and linear, grid, flexbox or staggered layout managers.
 * The orientation-specific wrappers all go through setLinear, setGrid or setStaggered. Those
 * replace any null argument with a default, assign the manager to the view and set nested
 * scrolling.
 */
@file:JvmName("RecyclerViewUtilKt")

package com.ellelix.tools.common.utility

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.flexbox.FlexboxLayoutManager
import com.ellelix.tools.common.recyclerview.DividerItemDecoration
import com.ellelix.tools.common.recyclerview.VerticalSpaceItemDecoration

// Hides the keyboard while the list is dragged; never consumes the touch event
private fun onHideKeyboardTouch(recyclerView: RecyclerView, onNext: () -> Unit, touchedView: View?, event: MotionEvent?): Boolean {
    // The event is nullable, so a null event matches no branch and falls through to return false.
    when(event?.action) {
        MotionEvent.ACTION_MOVE -> {
            recyclerView.hideKeyboard()
            // onNext runs on every ACTION_MOVE, so one drag calls it many times, not once per
            // gesture.
            onNext()
        }
    }
    // Returning false leaves the event to the RecyclerView's own handling, so scrolling still
    // works.
    return false
}

@SuppressLint("ClickableViewAccessibility")
fun RecyclerView?.setHideKeyBoardOnScroll(onNext: () -> Unit) {
    // A null receiver does nothing. A view holds one touch listener, so a later call replaces an
    // earlier one.
    this?.let { recyclerView ->
        recyclerView.setOnTouchListener { touchedView, event ->
            onHideKeyboardTouch(recyclerView, onNext, touchedView, event)
        }
    }
}

fun RecyclerView?.setHideKeyBoardOnScroll() {
    this?.let { recyclerView ->
        recyclerView.setHideKeyBoardOnScroll {  }
    }
}

fun RecyclerView?.setVerticalSpaceItem(dp: Int) {
    // Each call adds another decoration rather than replacing one, so calling it twice stacks the
    // spacing. If resources is null, the density passed is 0f.
    this?.let { recyclerView ->
        recyclerView.addItemDecoration(VerticalSpaceItemDecoration(recyclerView.resources?.displayMetrics?.density ?: 0f, dp))
    }
}

fun RecyclerView?.setDividerItem(@DrawableRes resId: Int) {
    this?.let { recyclerView ->
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, resId))
    }
}

fun RecyclerView?.setDividerItem() {
    this?.let { recyclerView ->
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context))
    }
}

/**
 * Returns the manager it builds. Inside apply, layoutManager resolves to the receiving
 * RecyclerView. A null orientation becomes VERTICAL and null flags become false, so passing null
 * turns nested scrolling off, just like the default.
 */
private fun RecyclerView.setLinear(context: Context?, orientation: Int? = null, isNestedScrollingEnabled: Boolean? = false, reverseLayout: Boolean? = false) =
        LinearLayoutManager(context).apply {
            this.orientation = orientation ?: RecyclerView.VERTICAL
            this.reverseLayout = reverseLayout ?: false
            layoutManager = this
            this@setLinear.isNestedScrollingEnabled = isNestedScrollingEnabled ?: false
        }

fun RecyclerView.setLinearHorizontal(context: Context?,
                                     isNestedScrollingEnabled: Boolean? = false) =
        setLinear(context, RecyclerView.HORIZONTAL, isNestedScrollingEnabled)

fun RecyclerView.setLinearVertical(context: Context?,
                                   isNestedScrollingEnabled: Boolean? = false) =
        setLinear(context, RecyclerView.VERTICAL, isNestedScrollingEnabled)

/**
 * reverseLayout is the only argument that differs from setLinearVertical, so items are laid out
 * from the end.
 */
fun RecyclerView.setLinearVerticalReverse(context: Context?,
                                          isNestedScrollingEnabled: Boolean? = false) =
        setLinear(context, RecyclerView.VERTICAL, isNestedScrollingEnabled, true)

/**
 * A null spanCount falls back to 2, so setGridVertical(ctx) yields a vertical grid of two columns.
 */
fun RecyclerView.setGrid(context: Context?, orientation: Int? = null,
                         spanCount: Int? = null, isNestedScrollingEnabled: Boolean? = false) =
        GridLayoutManager(context, spanCount ?: 2).apply {
            this.orientation = orientation ?: RecyclerView.VERTICAL
            layoutManager = this
            this@setGrid.isNestedScrollingEnabled = isNestedScrollingEnabled ?: false
        }

/**
 * Unlike the other layout helpers, this returns Unit rather than the manager.
 */
fun RecyclerView.setFlexboxLayout(context: Context?,
                                  isNestedScrollingEnabled: Boolean? = false) {
    layoutManager = FlexboxLayoutManager(context)
    this.isNestedScrollingEnabled = isNestedScrollingEnabled ?: false
}

fun RecyclerView.setGridHorizontal(context: Context?, spanCount: Int? = null,
                                   isNestedScrollingEnabled: Boolean? = false) =
        setGrid(context, RecyclerView.HORIZONTAL, spanCount, isNestedScrollingEnabled)

fun RecyclerView.setGridVertical(context: Context?, spanCount: Int? = null,
                                   isNestedScrollingEnabled: Boolean? = false) =
        setGrid(context, RecyclerView.VERTICAL, spanCount, isNestedScrollingEnabled)

/**
 * Needs no context. Null spanCount and orientation give a two-span vertical staggered grid; for
 * example, setStaggeredGridHorizontal() builds two horizontal rows.
 */
fun RecyclerView.setStaggered(orientation: Int? = null,
                         spanCount: Int? = null, isNestedScrollingEnabled: Boolean? = false) =
        StaggeredGridLayoutManager(spanCount ?: 2,
                orientation ?: StaggeredGridLayoutManager.VERTICAL).apply {
            layoutManager = this
            this@setStaggered.isNestedScrollingEnabled = isNestedScrollingEnabled ?: false
        }

fun RecyclerView.setStaggeredGridHorizontal(
            spanCount: Int? = null, isNestedScrollingEnabled: Boolean? = false) =
        setStaggered(StaggeredGridLayoutManager.HORIZONTAL, spanCount, isNestedScrollingEnabled)

fun RecyclerView.setStaggeredGridVertical(
            spanCount: Int? = null, isNestedScrollingEnabled: Boolean? = false) =
        setStaggered(StaggeredGridLayoutManager.VERTICAL, spanCount, isNestedScrollingEnabled)

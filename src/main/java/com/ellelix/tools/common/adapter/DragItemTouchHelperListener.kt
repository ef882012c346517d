/*
 * Drag callbacks: each move step, then the clear at the final position.
 */
package com.ellelix.tools.common.adapter

interface DragItemTouchHelperListener {

    fun onDragItemMove(fromPosition: Int, toPosition: Int): Boolean

    fun onDragClearView(toPosition: Int) {}
}

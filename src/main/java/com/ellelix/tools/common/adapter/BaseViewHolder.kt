package com.ellelix.tools.common.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Base view holder; subclasses fill their views in [bind].
 */
abstract class BaseViewHolder(v: View) : RecyclerView.ViewHolder(v) {

  /**
   * Takes no arguments, so any data must be set on the holder before this is called.
   */
  abstract fun bind()

}

package com.ellelix.tools.common.widget.base

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View

abstract class MBaseSavedState : View.BaseSavedState {
  /**
   * The renamed getter avoids a JVM signature clash with BaseSavedState.getSuperState().
   */
  @get:JvmName("getSuperState_")
  var superState: Parcelable? = null

  /**
   * Reads the super state after the base fields, in the same order writeToParcel writes them.
   */
  constructor(parcel: Parcel) : super(parcel) {
    this.superState = Bundle()
    this.superState = parcel.readParcelable(javaClass.classLoader)
  }

  /**
   * The base class gets EMPTY_STATE. The real super state travels in this class's own field.
   */
  constructor(superState: Parcelable) : super(View.BaseSavedState.EMPTY_STATE) {
    this.superState =  Bundle()
    this.superState = superState
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    super.writeToParcel(out, flags)
    out.writeParcelable(this.superState, flags)
  }
}

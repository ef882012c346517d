/*
 * Base saved state for custom views that keeps the parent view's state in its own Parcelable
 * field. It is written after BaseSavedState's data and read back in the same order, using this
 * class's class loader.
 */
package com.ellelix.tools.common.widget.base

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View

abstract class MBaseSavedState : View.BaseSavedState {
  /**
   * Named apart from BaseSavedState.getSuperState(), whose JVM signature its getter would clash
   * with.
   */
  var superState_: Parcelable? = null

  constructor(parcel: Parcel) : super(parcel) {
    this.superState_ = Bundle()
    this.superState_ = parcel.readParcelable(javaClass.classLoader)
  }

  /**
   * EMPTY_STATE goes to super, so the real parent state lives only in superState_.
   */
  constructor(superState: Parcelable) : super(View.BaseSavedState.EMPTY_STATE) {
    this.superState_ =  Bundle()
    this.superState_ = superState
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    super.writeToParcel(out, flags)
    out.writeParcelable(this.superState_, flags)
  }
}

/*
 * Tag-based fragment lookups that either dismiss a matching bottom sheet or return the fragment
 * cast to the reified type.
 */
package com.ellelix.tools.common.utility

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

inline fun <reified T : BottomSheetDialogFragment> FragmentManager.dismissFragmentByTag(tag: String) {
    val fragment = findFragmentByTag(tag)
    if (fragment != null && fragment is T)
        fragment.dismiss()
}

/**
 * The safe cast yields null when no fragment has the tag or when it has another type.
 */
inline fun <reified T : Fragment?> FragmentManager.getFragmentByTag(tag: String) =
    findFragmentByTag(tag) as? T

/*
 * Holds one SharedPreferences file for subclasses; init must run first, because preferences is
 * lateinit and reading it earlier throws.
 */
package com.ellelix.tools.common.preferences

import android.content.Context
import android.content.SharedPreferences

@Suppress("unused", "HasPlatformType")
abstract class BaseSharedPreferences {
    lateinit var preferences : SharedPreferences

    /**
     * Runs the operation on a new editor, then commits synchronously and returns whether the write
     * succeeded.
     */
    fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) : Boolean{
        val editor = this.edit()
        operation(editor)
        return editor.commit()
    }

    fun init(context: Context, name : String, mode: Int? = null)
    {
        preferences = context.getSharedPreferences(name, mode?:Context.MODE_PRIVATE)
    }
}

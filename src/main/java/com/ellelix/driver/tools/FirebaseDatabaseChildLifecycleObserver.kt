/*
 * Forwards every child event under one Realtime Database path to a callback as a Callback object,
 * tied to a lifecycle. Listening needs both the enabled flag, which enable sets and disable
 * clears, and a started lifecycle. ON_START attaches a listener only when the flag is set, and
 * ON_STOP detaches it while keeping the flag. If the owner is already started, enable attaches a
 * listener at once. Each Callback carries an eventCode together with either the error or the
 * snapshot and previous sibling key for that event.
 */
package com.ellelix.driver.tools

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

class FirebaseDatabaseChildLifecycleObserver(
    private val lifecycle: Lifecycle,
    pathString: String,
    private val callBack: ((Callback) -> Unit)
) : LifecycleObserver {

    private var databaseReference: DatabaseReference? = null

    init {
        lifecycle.addObserver(this)
        databaseReference = FirebaseDatabase.getInstance().reference.child(pathString)
    }

    private var childEventListener: ChildEventListener? = null

    /**
     * Records whether the caller wants events; it survives stop and start, so listening resumes on
     * the next ON_START.
     */
    private var mEnabled = false

    private fun disableListener() {
        if (childEventListener != null && databaseReference != null) {
            databaseReference!!.removeEventListener(childEventListener!!)
        }
    }

    /**
     * Overwrites childEventListener, so any previous listener must be removed first, as enable and
     * ON_STOP do, or this class can no longer remove it.
     */
    private fun enableListener() {
        childEventListener = databaseReference?.addChildEventListener(object :
            ChildEventListener {
            override fun onCancelled(databaseError: DatabaseError) {
                callBack(Callback().apply {
                    eventCode = Callback.CANCELLED
                    this.databaseError = databaseError
                })
            }

            override fun onChildMoved(dataSnapshot: DataSnapshot, previousName: String?) {
                callBack(Callback().apply {
                    eventCode = Callback.MOVED
                    this.dataSnapshot = dataSnapshot
                    this.previousName = previousName
                })
            }

            override fun onChildChanged(dataSnapshot: DataSnapshot, previousName: String?) {
                callBack(Callback().apply {
                    eventCode = Callback.CHANGED
                    this.dataSnapshot = dataSnapshot
                    this.previousName = previousName
                })
            }

            override fun onChildAdded(dataSnapshot: DataSnapshot, previousName: String?) {
                callBack(Callback().apply {
                    eventCode = Callback.ADDED
                    this.dataSnapshot = dataSnapshot
                    this.previousName = previousName
                })
            }

            override fun onChildRemoved(dataSnapshot: DataSnapshot) {
                callBack(Callback().apply {
                    eventCode = Callback.REMOVED
                    this.dataSnapshot = dataSnapshot
                })
            }

        })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun start() {
        if (mEnabled) {
            enableListener()
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        disableListener()
    }

    fun enable() {
        // Removes the current listener before adding a new one, so this call does not deliver
        // events twice. Before STARTED it only sets the flag and waits for ON_START.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            disableListener()
            enableListener()
        }
        mEnabled = true
    }

    fun disable() {
        // Clears the flag first so that a later ON_START will not reattach the listener.
        mEnabled = false
        disableListener()
    }

    /**
     * A new Callback is built for each event, and fields that do not apply to its eventCode stay
     * null; for example, REMOVED has no previousName and CANCELLED carries only databaseError.
     */
    class Callback {
        companion object {
            const val CANCELLED = 0
            const val ADDED = 1
            const val REMOVED = 2
            const val CHANGED = 3
            const val MOVED = 4
        }

        var databaseError: DatabaseError? = null
        var dataSnapshot: DataSnapshot? = null
        var previousName: String? = null

        /**
         * Holds one of the companion constants and is null only until the apply block sets it.
         */
        var eventCode: Int? = null
    }

}

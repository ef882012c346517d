/*
 * Exposes changes to children under one Realtime Database path as LiveData. While the LiveData has
 * active observers, it holds a ChildEventListener on that reference and publishes each changed
 * child's snapshot. The listener is removed when the last observer goes away. Added, removed,
 * moved and cancelled events are ignored, so nothing is emitted until an existing child changes.
 */
package com.ellelix.driver.tools

import androidx.lifecycle.LiveData

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

class FirebaseDatabaseChildChangedListener(pathString: String) :
    LiveData<DataSnapshot>() {
    private var databaseReference: DatabaseReference? = null
    private var childEventListener: ChildEventListener? = null

    init {
        databaseReference =
            FirebaseDatabase.getInstance().reference.child(pathString)
    }

    override fun onActive() {
        super.onActive()
        childEventListener = databaseReference?.addChildEventListener(object :
            ChildEventListener {
            override fun onCancelled(databaseError: DatabaseError) {
            }

            override fun onChildMoved(dataSnapshot: DataSnapshot, previousName: String?) {
            }

            override fun onChildChanged(dataSnapshot: DataSnapshot, previousName: String?) {
                // setValue is used because Firebase delivers these callbacks on the main thread by
                // default.
                setValue(dataSnapshot)
            }

            override fun onChildAdded(dataSnapshot: DataSnapshot, previousName: String?) {
            }

            override fun onChildRemoved(dataSnapshot: DataSnapshot) {
            }
        })
    }

    override fun onInactive() {
        super.onInactive()
        if (childEventListener != null && databaseReference != null) {
            // Removes the listener stored by the most recent onActive, because each activation
            // stores a new one.
            databaseReference!!.removeEventListener(childEventListener!!)
        }
    }
}

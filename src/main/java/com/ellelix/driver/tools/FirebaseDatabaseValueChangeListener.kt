/*
 * Publishes the whole value at one Realtime Database path as LiveData. A ValueEventListener is
 * attached when the first observer becomes active and removed when none remain, and each snapshot
 * it receives becomes the new value. Cancellation is ignored, so observers keep the last snapshot.
 */
package com.ellelix.driver.tools

import androidx.lifecycle.LiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class FirebaseDatabaseValueChangeListener(pathString: String) : LiveData<DataSnapshot>() {
    private var databaseReference: DatabaseReference? = null
    private var valueEventListener: ValueEventListener? = null

    init {
        databaseReference =
            FirebaseDatabase.getInstance().reference.child(pathString)
    }

    override fun onActive() {
        super.onActive()
        valueEventListener = databaseReference?.addValueEventListener(object :
            ValueEventListener {
            override fun onCancelled(databaseError: DatabaseError) {
            }

            override fun onDataChange(dataSnapshot: DataSnapshot) {
                setValue(dataSnapshot)
            }
        })
    }

    override fun onInactive() {
        super.onInactive()
        // Skips removal if onActive never attached a listener.
        valueEventListener?.let { databaseReference?.removeEventListener(it) }
    }
}

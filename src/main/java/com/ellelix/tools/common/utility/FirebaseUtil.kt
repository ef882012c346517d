package com.ellelix.tools.common.utility

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError

class FirebaseUtil {
    companion object {
        /**
         * Firebase method
         * Method to create and initialize a child event listener
         * @param changed a higher-order function that includes a data snapshot and previous child
         * @return child listener
         * @see [ChildEventListener]
         */
        fun childEvent(changed: (DataSnapshot, String?) -> Unit): ChildEventListener {
            // Added and changed children both reach the same callback, along with the key of the
            // preceding sibling. Moves, removals and cancellation errors are dropped.
            return object : ChildEventListener {
                override fun onChildMoved(dataSnapshot: DataSnapshot, previousName: String?) {}
                override fun onCancelled(error: DatabaseError) {}
                override fun onChildAdded(dataSnapshot: DataSnapshot, previousName: String?) {
                    changed(dataSnapshot, previousName)
                }

                override fun onChildChanged(dataSnapshot: DataSnapshot, previousName: String?) {
                    changed(dataSnapshot, previousName)
                }

                override fun onChildRemoved(dataSnapshot: DataSnapshot) {}
            }
        }
    }
}

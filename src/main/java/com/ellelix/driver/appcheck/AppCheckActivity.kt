/*
 * Shows a map and mirrors one node of the Firebase Realtime Database on screen. In onCreate it
 * resolves the node under the app-check child and attaches a value listener. Each change is
 * written as text into the view model's firebaseResult. The test button writes the current time in
 * milliseconds to that same node, so every press comes back through the listener. onDestroy
 * detaches the listener, which only works because the same listener instance is used for both the
 * add and the remove calls.
 */
package com.ellelix.driver.appcheck

import android.os.Bundle
import android.widget.Toast
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ActivityAppCheckBinding
import com.ellelix.driver.firebase.realtimedatabase.AppFirebaseRealtimeDatabase
import com.ellelix.driver.tools.GoogleMapFragmentView
import com.ellelix.tools.common.activity.BaseViewModelActivity
import com.ellelix.tools.common.utility.dateNowTimeInMillis
import com.ellelix.tools.common.widget.MButton

class AppCheckActivity : BaseViewModelActivity<ActivityAppCheckBinding, AppCheckViewModel>(AppCheckViewModel::class.java) {

    /**
     * Kept so that the button writes to, and onDestroy detaches from, the node that was listened
     * to in onCreate; it is null before onCreate.
     */
    private var firebaseReference: DatabaseReference? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_app_check
    }

    override fun getBindingVariable(): Int {
        return 22
    }

    override fun setupObserve(vm: AppCheckViewModel?, binding: ActivityAppCheckBinding?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupMap()
        firebaseReference = FirebaseDatabase.getInstance().reference.child(AppFirebaseRealtimeDatabase.getChildAppCheck())
        // The listener delivers the current value once, then again on each change, until onDestroy
        // removes it.
        firebaseReference?.addValueEventListener(firebaseValueEvent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removal matches by instance, and firebaseValueEvent is a single val, so this detaches
        // exactly the listener that was added.
        firebaseReference?.removeEventListener(firebaseValueEvent)
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        findViewById<MButton>(R.id.buttonFirebaseTest)?.setOnClickListener {
            // Writes a value such as "1700000000000"; the listener on the same node then pushes it
            // into firebaseResult.
            firebaseReference?.setValue(dateNowTimeInMillis().toString())
        }
    }


    private fun setupMap() {
        GoogleMapFragmentView(this.supportFragmentManager, this, viewModel, R.id.map)
                .setOnMapReadyListener { g, map ->
                }
    }


    /**
     * As a property initializer this object exists from construction, so it is ready before
     * onCreate registers it.
     */
    private val firebaseValueEvent = object : ValueEventListener {
        override fun onCancelled(error: DatabaseError) {
            Toast.makeText(this@AppCheckActivity, "message:" + error.message + "\ndetails:" + error.details, Toast.LENGTH_SHORT).show()
        }

        override fun onDataChange(snapshot: DataSnapshot) {
            // When the node has no value, snapshot.value is null and toString() yields the text
            // "null".
            viewModel?.firebaseResult?.value = snapshot.value.toString()
        }
    }

}

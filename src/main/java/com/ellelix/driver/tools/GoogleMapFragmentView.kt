/*
 * Finds an AppSupportMapFragment by id in the given FragmentManager and requests its map once, at
 * construction. When the map is ready, the GoogleMap and the fragment are passed to the lambda set
 * through setOnMapReadyListener. If the manager is null or no matching fragment is found, the map
 * is never requested and the lambda never runs. The viewModel is only stored.
 */
package com.ellelix.driver.tools

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback

class GoogleMapFragmentView<T>(
    fragmentManager: FragmentManager?,
    lifecycleOwner: LifecycleOwner,
    private val viewModel: T?,
    @IdRes private val mapFragmentResId: Int
) : OnMapReadyCallback, LifecycleObserver {

    private var onMapReadyListener: OnMapReadyListener? = null
    private var mSupportMapFragment: AppSupportMapFragment? = null

    init {
        lifecycleOwner.lifecycle.addObserver(this)
        mSupportMapFragment =
            fragmentManager?.findFragmentById(mapFragmentResId) as? AppSupportMapFragment
        mSupportMapFragment?.getMapAsync(this)
    }

    interface OnMapReadyListener {
        fun onGoogleMapMapReady(map: GoogleMap?, mapFragment: AppSupportMapFragment?)
    }

    fun getSupportMapFragmentMap(): AppSupportMapFragment? = mSupportMapFragment

    override fun onMapReady(googleMap: GoogleMap) {
        // If the map becomes ready before setOnMapReadyListener has been called, the event is
        // dropped, so the listener should be set right after construction.
        onMapReadyListener?.onGoogleMapMapReady(googleMap, getSupportMapFragmentMap())
    }

    fun setOnMapReadyListener(onMapReady: (googleMap: GoogleMap?, mapFragment: AppSupportMapFragment?) -> Unit) {
        this.onMapReadyListener = object : OnMapReadyListener {
            override fun onGoogleMapMapReady(
                map: GoogleMap?,
                mapFragment: AppSupportMapFragment?
            ) {
                onMapReady(map, mapFragment)
            }
        }
    }
}

package com.ellelix.driver.acceptrejectjob

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.material.button.MaterialButton
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityAcceptRejectJobBinding
import com.ellelix.driver.util.setDefaultToolbar

/**
 * Pantalla de “Aceptar/Rechazar job”.
 * Pide los permisos necesarios antes de aceptar el job en el ViewModel.
 */
class AcceptRejectJobActivity : AppViewModelActivity<ActivityAcceptRejectJobBinding,AcceptRejectJobViewModel>(
    AcceptRejectJobViewModel::class.java) {

    companion object{
        fun newInstance(context: Context): Intent{
            val intent = Intent()
            intent.setClass(context,AcceptRejectJobActivity::class.java)

            return intent
        }
    }

    private val runtimePermission = arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.INTERNET,Manifest.permission.ACCESS_WIFI_STATE,Manifest.permission.ACCESS_NETWORK_STATE)

    private fun hasPermissions(): Boolean {
        // Before Android M, permissions are granted at install time, so no runtime check is
        // needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return true
        // True only when none of the listed permissions is missing; storage is not required from
        // Android 13 on, where the manifest (maxSdkVersion 32) no longer asks for it.
        return runtimePermission.count { permission -> !permissionGranted(permission, this) &&
                !(permission == Manifest.permission.WRITE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) } == 0
    }

    private fun permissionGranted(permission: String, context: Context) : Boolean{
        return ContextCompat.checkSelfPermission(context,permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Accepting the job is deferred until every permission is granted; a nullable viewModel means
     * the accept call is skipped when it is absent.
     */
    private fun requestPermissions(){
        if (!hasPermissions()){
            ActivityCompat.requestPermissions(this,runtimePermission.toTypedArray(), REQUEST_CODE_ASK_PERMISSIONS)
        }
        else{
            viewModel?.allowJob()
        }
    }

    /** Layout fijo para esta pantalla. */
    override fun getLayoutId(): Int = R.layout.activity_accept_reject_job

    /**
     * Ciclo de vida: configura la barra superior (toolbar) con título localizado.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.accept_job)
    }

    /**
     * This re-checks the current permission state instead of reading grantResults, so allowJob
     * runs only once all permissions are held.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == REQUEST_CODE_ASK_PERMISSIONS && hasPermissions())
            viewModel?.allowJob()
    }
    override fun setupObserve(vm: AcceptRejectJobViewModel?, binding: ActivityAcceptRejectJobBinding?) {}

    /**
     * Asigna el evento del botón de inicio, obtenido con findViewById.
     */
    override fun setWidgetEvent() {
        super.setWidgetEvent()

        // If the layout has no buttonStart, no listener is attached.
        findViewById<MaterialButton>(R.id.buttonStart)?.setOnClickListener {
            requestPermissions()
        }
    }


}

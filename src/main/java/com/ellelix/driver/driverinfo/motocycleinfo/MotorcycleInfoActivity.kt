/*
 * Collects a driver's motorcycle details: the license number, a license card photo, the license
 * expiry date and one or more vehicle registrations, each with a number and a photo. The view
 * model holds the data. The motorcycleInfo observer hands the adapter a JSON-copied list, and the
 * adapter callbacks write edits back into the view model. Photos come from the camera (request 11)
 * or the gallery (request 22) once the camera permissions are held (request 99), and are then
 * resized, rotated and passed to one of two view model upload methods. When Done passes
 * checkSuccess, the data is copied into MotorcycleInfoSingleton and the screen closes.
 */
package com.ellelix.driver.driverinfo.motocycleinfo

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityCompat

import com.google.gson.reflect.TypeToken
import com.ellelix.driver.Common
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityMotorcycleInfoBinding
import com.ellelix.driver.driverinfo.model.VehicleRegistrationModel
import com.ellelix.driver.driverinfo.motocycleinfo.adapter.MotorcycleInfoAdapter
import com.ellelix.driver.driverinfo.singleton.MotorcycleInfoSingleton
import com.ellelix.driver.util.CameraUtil
import com.ellelix.driver.util.DatePickerDialogUtil
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.ImageUtil
import com.ellelix.tools.common.utility.PermissionUtil
import com.ellelix.tools.common.utility.getBitmapFromUri
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.resize
import com.ellelix.tools.common.utility.rotate
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.setVerticalSpaceItem
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.widget.MEditText2
import com.ellelix.tools.common.widget.MTextView

import kotlinx.android.synthetic.main.activity_motorcycle_info.*

import java.util.ArrayList
import java.util.UUID

class MotorcycleInfoActivity : AppViewModelActivity<ActivityMotorcycleInfoBinding, MotorcycleViewModel>(MotorcycleViewModel::class.java) {


    private var mMotorcycleInfoAdapter: MotorcycleInfoAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_motorcycle_info
    }

    /**
     * Each new row gets a random UUID as vehicleRegistrationId, because removing, removing a
     * picture and syncing text all find rows by that id.
     */
    private fun addVehicleRegistration(){
        viewModel?.let {
            val motorcycleInfoModel = VehicleRegistrationModel()
            motorcycleInfoModel.vehicleRegistrationId = UUID.randomUUID().toString()
            it.addNewVehicleRegistration(motorcycleInfoModel)
        }
    }

    /**
     * Marks missing fields on screen and only ever sets isValid to false, so the caller must reset
     * it to true between checks. Vehicle rows are matched by position: list entry i is checked
     * against child view i of recyclerViewVehicleItem.
     */
    private fun checkSuccess(){
        val item = viewModel?.driverMotorcycleInfo?.value
        if (item?.driverLicenseNumber.isNullOrEmpty()){
            editTextLicenseNo.textError = getString(R.string.required)
            viewModel?.isValid = false
        }else{
            editTextLicenseNo.textError = null
        }
        if (item?.driverLicensePictureId.isNullOrEmpty()){
            textViewImageLicenseCardRequired.visibility = View.VISIBLE
            viewModel?.isValid = false
        }
        item?.vehicleRegistration?.forEachIndexed { index, it ->
            val item = recyclerViewVehicleItem.getChildAt(index)
            if (it.vehicleRegistrationNumber.isNullOrEmpty()){
                item.findViewById<MEditText2>(R.id.editTextVehicle)
                    .textError = getString(R.string.required)
                viewModel?.isValid = false
            }else{
                item.findViewById<MEditText2>(R.id.editTextVehicle).textError = null
            }
            if (it.vehicleRegistrationPictureId.isNullOrEmpty()){
                item.findViewById<MTextView>(R.id.textViewImageLicenseCardRequired)
                    .visibility = View.VISIBLE
                viewModel?.isValid = false
            }else{
                item.findViewById<MTextView>(R.id.textViewImageLicenseCardRequired)
                    .visibility = View.INVISIBLE
            }
        }
    }

    /**
     * The choice index decides the source: 0 opens the camera and 1 opens the gallery.
     */
    private fun openDialog(){
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.choose))
        val item = arrayOf(getString(R.string.camera), getString(R.string.gallery))
        builder.setItems(item) { dialog, which ->
            when (which) {
                0 -> {
                    // The camera result carries no data URI, so the file path is kept in the view
                    // model for onActivityResult to read back under request 11.
                    viewModel?.cameraFilePath = CameraUtil.openCamera(this, 11).toString()
                }
                1 -> {
                    ImageUtil.openGallery(this, 22, "")
                }
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    private fun setAdapter(){
        mMotorcycleInfoAdapter = MotorcycleInfoAdapter().apply {
            setOnRemoveClickListener { _, item ->
                viewModel?.removeVehicleRegistration(item?.vehicleRegistrationId)
            }
            setOnRemoveImageClickListener { _, item ->
                viewModel?.removeVehicleRegistrationPicture(item?.vehicleRegistrationId)
            }
            // Records which row was tapped and flags the next upload as a vehicle registration
            // picture, then goes through the permission check before the picker opens.
            setOnItemClickListener { _, item ->
                viewModel?.currItem = item
                viewModel?.isVehicleRegistration = true
                requestPermissions()
            }
            // The adapter holds its own JSON copy of the list, so editing only its item would not
            // reach the view model. The number is therefore also written onto the view model entry
            // with the same id.
            setOnTextChangedListener { s, i, item ->
                item?.vehicleRegistrationNumber = s.toString()
                val findItem = viewModel?.motorcycleInfo?.value?.find {
                    it.vehicleRegistrationId == item?.vehicleRegistrationId
                }
                findItem?.vehicleRegistrationNumber = item?.vehicleRegistrationNumber
            }
        }

        recyclerViewVehicleItem?.apply {
            setLinearVertical(this@MotorcycleInfoActivity, true)
            adapter = mMotorcycleInfoAdapter
            setVerticalSpaceItem(16)
        }
    }

    /**
     * When permissions are missing, the request uses code 99, and onRequestPermissionsResult calls
     * back here. With permissions granted, the second call opens the picker.
     */
    private fun requestPermissions(){
        if (!PermissionUtil.permissionGranted(this.applicationContext,Common.cameraPermissions())){
            ActivityCompat.requestPermissions(this, Common.cameraPermissions(), 99)
        }else{
            openDialog()
        }
    }

    /**
     * Starts the screen with one empty vehicle registration row.
     */
    override fun onInitial(vm: MotorcycleViewModel?, binding: ActivityMotorcycleInfoBinding?) {
        super.onInitial(vm, binding)
        addVehicleRegistration()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        buttonDone.setOnClickListener {
            viewModel?.isDone?.value = true
            checkSuccess()
            if (viewModel?.isValid == true){
                MotorcycleInfoSingleton.apply {
                    driverMotorcycleInfo = viewModel?.driverMotorcycleInfo?.value
                    isSuccess = true
                }
                finish()
            }
            // Runs after every press, valid or not, so that the next press starts from a valid
            // state before checkSuccess clears it.
            viewModel?.isValid = true
        }
        buttonAddVehicleRegistration.setOnClickListener {
            addVehicleRegistration()
        }
        MButtonUploadLicense.setOnClickListener {
            requestPermissions()
        }
        // The picker opens on the date currently shown. The chosen date is stored on the
        // driverMotorcycleInfo value as a dd/MM/yyyy string.
        textViewExp.setOnClickListener {
            DatePickerDialogUtil.showDialog(
                this@MotorcycleInfoActivity,
                textViewExp?.text.toString(),
                DatePickerDialogUtil.PickerType.DATE
            ) { date, _ ->
                viewModel?.driverMotorcycleInfo?.value?.dateExpireDriverLicense =
                    date.toStringFormat("dd/MM/yyyy")
            }
        }
    }

    override fun setupObserve(vm: MotorcycleViewModel?, binding: ActivityMotorcycleInfoBinding?) {
        vm?.motorcycleInfo?.observe(this){ list ->
            mMotorcycleInfoAdapter?.let { adapter ->
                // Give the adapter its own copy of the items through a JSON round trip
                var items: ArrayList<VehicleRegistrationModel>? = null
                try {
                    val gson = gsonCreate()
                    items = gson.fromJson(
                        gson.toJson(list),
                        object : TypeToken<ArrayList<VehicleRegistrationModel>>() {}.type
                    )
                } catch (e: Exception) { }
                // If serialising or parsing throws, items stays null and null is passed to
                // setItems.
                adapter.setItems(items)
            }
        }
    }


    private fun uploadImage(uri: Uri?){
        try {
            // The bitmap is scaled with resize(600, 600) and then rotated using the same uri. Any
            // exception here is swallowed, so no upload happens.
            val image = contentResolver.getBitmapFromUri(uri)?.resize(600, 600)?.rotate(this, uri)
            // isVehicleRegistration decides which upload runs. Each upload gets a fresh random
            // UUID string.
            if (viewModel?.isVehicleRegistration == true){
                viewModel?.uploadVehicleRegistrationImageAndPath(image,UUID.randomUUID().toString())
            }else{
                viewModel?.uploadLicenseCardImageAndPath(image,UUID.randomUUID().toString())
            }
        }catch (e: Exception){ }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var fileUri: Uri? = null
        // Request 11 rebuilds the URI from the stored camera path and stops if that path is null.
        // Request 22 takes the URI from the returned intent. Any other code, or a result other
        // than RESULT_OK, uploads nothing.
        when (requestCode) {
            11 -> {
                if (resultCode != Activity.RESULT_OK) return
                fileUri = Uri.parse(viewModel?.cameraFilePath ?: return)
            }
            22 -> {
                if (resultCode != Activity.RESULT_OK || data?.data == null) return
                fileUri = data.data
            }
            else -> return
        }
        uploadImage(fileUri)
    }

    companion object{
        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent().apply{
                setClass(context, MotorcycleInfoActivity::class.java)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.name)
        // The motorcycleInfo observer skips updates while mMotorcycleInfoAdapter is null, so the
        // adapter has to be created here before list updates can show.
        setAdapter()
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Counts denied results. Only when none were denied for request 99 does requestPermissions
        // run again, and it now finds the permissions granted and opens the picker. For example,
        // results of [GRANTED, DENIED] give check = 1, so nothing happens. An empty results array
        // also leaves check at 0.
        var check = 0
        for (results in grantResults) {
            if (results == PackageManager.PERMISSION_DENIED) check++
        }
        when {
            check == 0 && requestCode == 99  -> {
                requestPermissions()
            }
        }
    }

}

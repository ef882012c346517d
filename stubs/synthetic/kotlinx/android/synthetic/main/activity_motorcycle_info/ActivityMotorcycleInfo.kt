// Stand-in for the accessors that the Kotlin Android Extensions plugin (Gradle only, removed in
// Kotlin 1.8) generated for layout activity_motorcycle_info: each finds its view by id.
package kotlinx.android.synthetic.main.activity_motorcycle_info

import android.app.Activity
import com.ellelix.driver.R
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MEditText2
import com.ellelix.tools.common.widget.MRecyclerView
import com.ellelix.tools.common.widget.MTextView

val Activity.MButtonUploadLicense: MButton get() = findViewById<MButton>(R.id.MButtonUploadLicense)
val Activity.buttonAddVehicleRegistration: MButton get() = findViewById<MButton>(R.id.buttonAddVehicleRegistration)
val Activity.buttonDone: MButton get() = findViewById<MButton>(R.id.buttonDone)
val Activity.editTextLicenseNo: MEditText2 get() = findViewById<MEditText2>(R.id.editTextLicenseNo)
val Activity.textViewExp: MEditText2 get() = findViewById<MEditText2>(R.id.textViewExp)
val Activity.recyclerViewVehicleItem: MRecyclerView get() = findViewById<MRecyclerView>(R.id.recyclerViewVehicleItem)
val Activity.textViewImageLicenseCardRequired: MTextView get() = findViewById<MTextView>(R.id.textViewImageLicenseCardRequired)

// Stand-in for the accessors that the Kotlin Android Extensions plugin (Gradle only, removed in
// Kotlin 1.8) generated for layout fragment_oneid_login_sms: each finds its view by id.
package kotlinx.android.synthetic.main.fragment_oneid_login_sms

import androidx.fragment.app.Fragment
import com.ellelix.driver.R
import com.ellelix.tools.common.widget.MEditText2
import com.google.android.material.button.MaterialButton

val Fragment.buttonSendOtp: MaterialButton? get() = view?.findViewById<MaterialButton>(R.id.buttonSendOtp)
val Fragment.editTextPhoneNumber: MEditText2? get() = view?.findViewById<MEditText2>(R.id.editTextPhoneNumber)

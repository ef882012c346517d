// Stand-in for the accessors that the Kotlin Android Extensions plugin (Gradle only, removed in
// Kotlin 1.8) generated for layout fragment_oneid_login_username: each finds its view by id.
package kotlinx.android.synthetic.main.fragment_oneid_login_username

import androidx.fragment.app.Fragment
import com.ellelix.driver.R
import com.ellelix.tools.common.widget.MEditText2
import com.ellelix.tools.common.widget.MImageView

val Fragment.imageViewShowPassword: MImageView get() = requireView().findViewById<MImageView>(R.id.imageViewShowPassword)
val Fragment.editTextPassword_Oneid: MEditText2 get() = requireView().findViewById<MEditText2>(R.id.editTextPassword_Oneid)

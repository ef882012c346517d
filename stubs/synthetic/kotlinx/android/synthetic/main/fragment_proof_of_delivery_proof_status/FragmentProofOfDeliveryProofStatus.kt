// Stand-in for the accessors that the Kotlin Android Extensions plugin (Gradle only, removed in
// Kotlin 1.8) generated for layout fragment_proof_of_delivery_proof_status: each finds its view by id.
package kotlinx.android.synthetic.main.fragment_proof_of_delivery_proof_status

import androidx.fragment.app.Fragment
import com.ellelix.driver.R
import com.ellelix.tools.common.widget.MButton

val Fragment.buttonComplete: MButton get() = requireView().findViewById<MButton>(R.id.buttonComplete)
val Fragment.buttonResend: MButton get() = requireView().findViewById<MButton>(R.id.buttonResend)
val Fragment.buttonReturn: MButton get() = requireView().findViewById<MButton>(R.id.buttonReturn)
val Fragment.buttonInCompleted: MButton? get() = view?.findViewById<MButton>(R.id.buttonInCompleted)

// Stand-in for the accessors that the Kotlin Android Extensions plugin (Gradle only, removed in
// Kotlin 1.8) generated for layout fragment_main_menu_nav: each finds its view by id.
package kotlinx.android.synthetic.main.fragment_main_menu_nav

import androidx.fragment.app.Fragment
import com.ellelix.driver.R
import com.google.android.material.button.MaterialButton

val Fragment.buttonAcceptJob: MaterialButton? get() = view?.findViewById<MaterialButton>(R.id.buttonAcceptJob)
val Fragment.buttonCheckIn: MaterialButton? get() = view?.findViewById<MaterialButton>(R.id.buttonCheckIn)
val Fragment.buttonConfirmationResend: MaterialButton? get() = view?.findViewById<MaterialButton>(R.id.buttonConfirmationResend)
val Fragment.buttonPickupDeliveryConfirm: MaterialButton? get() = view?.findViewById<MaterialButton>(R.id.buttonPickupDeliveryConfirm)
val Fragment.buttonRouteOptimization: MaterialButton? get() = view?.findViewById<MaterialButton>(R.id.buttonRouteOptimization)
val Fragment.buttonTakePhoto: MaterialButton? get() = view?.findViewById<MaterialButton>(R.id.buttonTakePhoto)

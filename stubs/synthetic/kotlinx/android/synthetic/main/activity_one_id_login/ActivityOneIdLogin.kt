// Stand-in for the accessors that the Kotlin Android Extensions plugin (Gradle only, removed in
// Kotlin 1.8) generated for layout activity_one_id_login: each finds its view by id.
package kotlinx.android.synthetic.main.activity_one_id_login

import android.app.Activity
import androidx.viewpager2.widget.ViewPager2
import com.ellelix.driver.R
import com.ellelix.tools.common.widget.MTabLayout
import com.ellelix.tools.common.widget.MTextView
import com.google.android.material.button.MaterialButton

val Activity.buttonSignUp: MaterialButton? get() = findViewById<MaterialButton>(R.id.buttonSignUp)
val Activity.tabLayout: MTabLayout get() = findViewById<MTabLayout>(R.id.tabLayout)
val Activity.textViewForgot: MTextView? get() = findViewById<MTextView>(R.id.textViewForgot)
val Activity.viewPager: ViewPager2 get() = findViewById<ViewPager2>(R.id.viewPager)

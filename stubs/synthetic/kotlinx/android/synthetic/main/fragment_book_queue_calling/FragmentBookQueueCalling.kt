// Stand-in for the accessors that the Kotlin Android Extensions plugin (Gradle only, removed in
// Kotlin 1.8) generated for layout fragment_book_queue_calling: each finds its view by id.
package kotlinx.android.synthetic.main.fragment_book_queue_calling

import androidx.fragment.app.Fragment
import com.ellelix.driver.R
import com.ellelix.tools.common.widget.MButton

val Fragment.buttonClose: MButton? get() = view?.findViewById<MButton>(R.id.buttonClose)

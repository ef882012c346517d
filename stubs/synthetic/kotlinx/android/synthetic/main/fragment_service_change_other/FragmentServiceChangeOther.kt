// Stand-in for the accessors that the Kotlin Android Extensions plugin (Gradle only, removed in
// Kotlin 1.8) generated for layout fragment_service_change_other: each finds its view by id.
package kotlinx.android.synthetic.main.fragment_service_change_other

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.driver.R
import com.ellelix.tools.common.widget.MFloatingActionButton

val Fragment.fabAdd: MFloatingActionButton? get() = view?.findViewById<MFloatingActionButton>(R.id.fabAdd)
val Fragment.recyclerView: RecyclerView? get() = view?.findViewById<RecyclerView>(R.id.recyclerView)

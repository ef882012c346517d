/*
 * Shows a screen, titled with the order expense string, that lists rows through TalbeViaAdapter in
 * a vertical MRecyclerView. The base activity gets TalbeViaViewModel's class and the layout id.
 * onCreate then sets the toolbar and attaches the adapter after super.onCreate. setupObserve
 * registers no observers, so nothing from the view model reaches the list here.
 */
package com.ellelix.driver.talbevia

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityTalbeViaBinding
import com.ellelix.driver.talbevia.adapter.TalbeViaAdapter
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.widget.MRecyclerView

import kotlin.jvm.JvmStatic

class TalbeViaActivity : AppViewModelActivity<ActivityTalbeViaBinding,TalbeViaViewModel>(TalbeViaViewModel::class.java) {

    private var mTalbeViaAdapter:TalbeViaAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_order_expense


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.order_expense, null)
        setAdapter()
    }

    override fun onInitial(vm: TalbeViaViewModel?, binding: ActivityTalbeViaBinding?) {
        super.onInitial(vm, binding)
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
    }

    override fun setupObserve(vm: TalbeViaViewModel?, binding: ActivityTalbeViaBinding?) {
    }

    /**
     * Each call creates a new adapter and replaces the stored one. If recyclerViewTalbeVia is not
     * found, the safe call skips the setup and the adapter is never attached.
     */
    fun setAdapter(){
        mTalbeViaAdapter = TalbeViaAdapter()
        findViewById<MRecyclerView>(R.id.recyclerViewTalbeVia)?.apply {
            setLinearVertical(this@TalbeViaActivity)
            adapter = mTalbeViaAdapter
        }
    }


    companion object {
        /**
         * Lets Java callers use TalbeViaActivity.newInstance(context) without going through
         * Companion.
         */
        @JvmStatic
        fun newInstance(context: Context): Intent {
            // The intent carries no extras, so the screen starts without any input data.
            return Intent(context,TalbeViaActivity::class.java)
        }
    }
}

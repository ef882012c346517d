/*
 * Shows the chat rooms for the sender id passed in the launching intent and opens a conversation
 * when a room is tapped. onCreate builds the adapter, and the ViewModel gets the same sender id
 * through its factory. onInitial and every returning activity result ask the ViewModel to sync
 * rooms from the server. Search keystrokes are pushed to the ViewModel, and the observed listing
 * LiveData replaces the adapter's items on each emission.
 */
package com.ellelix.driver.chat.chatroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable

import androidx.lifecycle.ViewModelProvider

import com.ellelix.chatservice.database.view.ChatRoomListingView
import com.ellelix.driver.R
import com.ellelix.driver.chat.ChatActivity
import com.ellelix.driver.chat.chatroom.adapter.ChatRoomAdapter
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityChatRoomBinding
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.setDividerItem
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.widget.MRecyclerView
import com.ellelix.tools.common.widget.MSearchView
import com.ellelix.tools.common.widget.Widget

@Suppress("KotlinConstantConditions")
class ChatRoomActivity : AppViewModelActivity<ActivityChatRoomBinding, ChatRoomViewModel>(
    ChatRoomViewModel::class.java) {

    companion object {
        private const val EXT_SENDER_ID = "EXT_SENDER_ID"

        @JvmStatic
        fun newInstance(context: Context, senderId: String?): Intent = Intent().apply {
            setClass(context, ChatRoomActivity::class.java)
            putExtra(EXT_SENDER_ID, senderId)
        }
    }

    private fun getSenderId(): String? = intent?.getStringExtra(EXT_SENDER_ID)

    private var mChatRoomAdapter: ChatRoomAdapter? = null

    /**
     * A tap opens ChatActivity with the tapped room's id (null when the item is null) and the same
     * sender id. If the recycler view is not found, the adapter is still created, so
     * applyRoomItems keeps working but nothing is displayed.
     */
    private fun setAdapter()  {
        mChatRoomAdapter = ChatRoomAdapter(getSenderId()).also { adapter ->
            adapter.setOnItemClickListener { _, item -> ChatActivity.newInstance(this, item?.roomId,
                getSenderId()).start(this) }
        }

        findViewById<MRecyclerView?>(R.id.recyclerView)?.run {
            setLinearVertical(this@ChatRoomActivity)
            setDividerItem()

            // With no item animator, list replacements from the observer show without change
            // animations.
            itemAnimator = null
            adapter = mChatRoomAdapter
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_chat_room

    /**
     * The sender id reaches the ViewModel here, and the ViewModel uses it to filter every room
     * query.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? = ChatRoomViewModelFactory(
        getSenderId())

    /**
     * Every result, whatever the request or result code, starts another room sync from the server.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        viewModel?.getListRoomApi()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.chat)

        setAdapter()
    }

    override fun onInitial(vm: ChatRoomViewModel?, binding: ActivityChatRoomBinding?) {
        super.onInitial(vm, binding)

        vm?.getListRoomApi()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        findViewById<MSearchView?>(R.id.searchView)?.setOnTextChangedListener(object :
            Widget.TextChangedListener {

            override fun afterTextChanged(editable: Editable?) {

            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each keystroke replaces the search text, so the ViewModel switches to a new
            // repository query.
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel?.searchText(charSequence.toString())
            }
        })
    }

    override fun setupObserve(vm: ChatRoomViewModel?, binding: ActivityChatRoomBinding?) {
        // The activity is the lifecycle owner, so updates arrive only while it is active. If the
        // LiveData is null, nothing is observed and the list stays empty.
        vm?.chatRoomListingView?.observe(this, { t ->
            applyRoomItems(this, t)
        })
    }

    private fun applyRoomItems(activity: ChatRoomActivity, items: List<ChatRoomListingView>) =  activity
        .mChatRoomAdapter?.setItems(items)
}

package com.app.main.message.group.ui

import app.ui.fragment.BaseFragment

/**
 * The group chat page's content.
 */
class GroupChatFragment : BaseFragment() {

    override fun getLayoutId(): Int = 0

    /** The back key goes to the page unless the chat uses it (an open panel); nothing here does. */
    fun onBackPressed(): Boolean = false
}

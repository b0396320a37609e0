package app.core.main.friends

import android.content.Context

import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams

import cn.lannenia.maybe.bean.FlowTopActionWrapperBean
import cn.lannenia.maybe.bean.MakeFriendsBean
import cn.lannenia.maybe.bean.MakeFriendsItemBean
import cn.lannenia.maybe.bean.PublicBean
import cn.lannenia.orange.bean.UserInfo

/**
 * The making-friends page's requests, for host (the page or a tab of it): the people of a tab,
 * the top actions, the public screen, the people recommended for greeting, and greeting people
 * (one or several at once; the answer is the user with the wallet left).
 */
class MakeFriendsPresenter(private val host: Any) {

    /** Page page (from 1) of the tab of type type; an empty type is the first tab, with the tab list. */
    fun loadMakeFriends(context: Context?, page: Int, type: String, callback: ApiCallback<MakeFriendsBean?>) {
        // The page counts from 1; tab_type is sent even when empty.
        val params = RequestParams.MineParamsBuilder().put("page", page).put("tab_type", type).build(context)
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.MAKE_FRIENDS_LIST, params,
            ResponseParser<MakeFriendsBean?>(MakeFriendsBean::class.java)), callback)
    }

    /**
     * Sends only the common params.
     */
    fun getTopActions(context: Context?, callback: ApiCallback<FlowTopActionWrapperBean?>) {
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.MAKE_FRIENDS_TOP_ACTIONS,
            RequestParams.MineParamsBuilder().build(context),
            ResponseParser<FlowTopActionWrapperBean?>(FlowTopActionWrapperBean::class.java)), callback)
    }

    /**
     * The making-friends page loads this again on StartChatEvent.
     */
    fun getPublicScreen(context: Context?, callback: ApiCallback<PublicBean>) {
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.MAKE_FRIENDS_PUBLIC_SCREEN,
            RequestParams.MineParamsBuilder().build(context), ResponseParser(PublicBean::class.java)), callback)
    }

    /**
     * Both the list class and the element class are given, because generics are erased and the
     * parser needs the element type to build MakeFriendsItemBean items.
     */
    fun getPickupRecommend(context: Context?, callback: ApiCallback<List<MakeFriendsItemBean>?>) {
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.PICKUP_RECOMMEND,
            RequestParams.MineParamsBuilder().build(context),
            ResponseParser<List<MakeFriendsItemBean>?>(List::class.java, MakeFriendsItemBean::class.java)), callback)
    }

    /**
     * Greets every uid in one POST under "uids". The answer is the user with the wallet left after
     * the greeting.
     */
    fun pickUpUsers(context: Context?, uids: ArrayList<Long>, callback: ApiCallback<UserInfo?>) {
        val params = RequestParams.MineParamsBuilder().put("uids", uids).build(context)
        // The empty map means no extra body fields are sent.
        ApiRequest.subscribe(host, HttpClient.getInstance().post(ApiUrls.PICKUP_BATCH, params,
            HashMap<String, Any>(), ResponseParser<UserInfo?>(UserInfo::class.java)), callback)
    }
}

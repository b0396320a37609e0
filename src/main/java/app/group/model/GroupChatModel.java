package app.group.model;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;
import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.group.square.GroupSquareBean;
import app.base.common.json.GsonUtils;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.CommonRedPackageBean;
import cn.lannenia.maybe.message.group.bean.DiversionConfig;
import cn.lannenia.maybe.message.group.bean.DiversionRecommend;
import cn.lannenia.maybe.message.group.bean.GroupChatInfo;
import cn.lannenia.maybe.message.group.bean.GroupAutoJoinCondition;
import cn.lannenia.maybe.message.group.bean.GroupCreateCheckDialogBean;
import cn.lannenia.maybe.message.group.bean.GroupDealBean;
import cn.lannenia.maybe.message.group.bean.GroupMemberBean;
import cn.lannenia.maybe.message.group.bean.GroupProfileBean;
import cn.lannenia.maybe.message.group.bean.GroupReputationAdd;
import cn.lannenia.maybe.message.group.bean.GroupWalletBean;
import cn.lannenia.maybe.message.group.bean.GroupWealthFlow;
import cn.lannenia.maybe.message.group.bean.PostGroupBody;
import cn.lannenia.orange.bean.BasePageBean;

/**
 * The group chat API: groups, their members, wallet, rewards and voice rooms. Built on a context
 * or on a lifecycle, whose end drops the replies still pending.
 */
public class GroupChatModel extends ApiRequest {

    public GroupChatModel(Context context) {
        super(context);
    }

    public GroupChatModel(LifecycleProvider<?> lifecycleProvider) {
        super(lifecycleProvider);
    }

    /**
     * Builds the common request params from alternating key and value pairs. For example,
     * params("page", 2, "type", "a") gives page=2 and type=a. Keys must be Strings and the count
     * must be even, or the last key reads past the array and throws. No pairs gives only the
     * common params.
     */
    private static Map<String, Object> params(Object... pairs) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            builder.put((String) pairs[i], pairs[i + 1]);
        }
        // Built on the application context, so these calls need no context of their own.
        return builder.build(MainApplication.getInstance());
    }

    /** The group square: tabs, banners, recommended rooms and the first tab's groups. */
    public void getGroupSquare(int page, String type, ResponseCallback<GroupSquareBean> callback) {
        // The page number and square type go out as query params.
        execute(HttpClient.getInstance().get(ApiUrls.GROUP_SQUARE, params("page", page, "type", type),
                new ResponseParser<>(GroupSquareBean.class)), callback);
    }

    /** One page of the groups of a square tab (tabType), or of all groups when it is null. */
    public void getGroupList(int page, String tabType, ResponseCallback<GroupSquareBean> callback) {
        // A null tab goes out as an empty type, which asks for all groups.
        execute(HttpClient.getInstance().get(ApiUrls.GROUP_LIST,
                params("page", page, "type", tabType == null ? "" : tabType),
                new ResponseParser<>(GroupSquareBean.class)), callback);
    }

    /** The group recommended to the user, with its inviting red pack (error 2026: no more recommendations). */
    public void loadRecommend(ResponseCallback<DiversionRecommend> callback) {
        execute(HttpClient.getInstance().get(ApiUrls.GROUP_DIVERSION_RECOMMEND, params(),
                new ResponseParser<>(DiversionRecommend.class)), callback);
    }

    /** Joins a group, or applies when the group asks its owner first. */
    public void joinGroup(long groupId, ResponseCallback<GroupDealBean> callback) {
        // A POST; the group id goes in the first map, and the second map holds only the common
        // params. The other POSTs below follow the same pattern.
        execute(HttpClient.getInstance().post(ApiUrls.GROUP_JOIN, params("group_id", groupId), params(),
                new ResponseParser<>(GroupDealBean.class)), callback);
    }

    /** Whether the user may create a group; when not, the reply says why and what to do. */
    public void checkCreateGroup(ResponseCallback<GroupCreateCheckDialogBean> callback) {
        execute(HttpClient.getInstance().get(ApiUrls.GROUP_CREATE_CHECK, params(),
                new ResponseParser<>(GroupCreateCheckDialogBean.class)), callback);
    }

    /** A group's profile as the user sees it. */
    public void getGroupProfile(long groupId, ResponseCallback<GroupProfileBean> callback) {
        execute(HttpClient.getInstance().get(ApiUrls.GROUP_PROFILE, params("group_id", groupId),
                new ResponseParser<>(GroupProfileBean.class)), callback);
    }

    /** The group's gold beans and the user's own. */
    public void getGroupWallet(long groupId, ResponseCallback<GroupWalletBean> callback) {
        execute(HttpClient.getInstance().get(ApiUrls.GROUP_WALLET, params("group_id", groupId),
                new ResponseParser<>(GroupWalletBean.class)), callback);
    }

    /** Gives credit gold beans of the user's to the group. */
    public void donate(long groupId, String credit, ResponseCallback<String> callback) {
        // credit is passed on as the caller's String, without being parsed here.
        execute(HttpClient.getInstance().post(ApiUrls.GROUP_DONATE, params("group_id", groupId, "credit", credit),
                params(), new ResponseParser<>(String.class)), callback);
    }

    /** One page of the group's wealth flow, newest first. */
    public void fetchWealthFlows(long groupId, int page, ResponseCallback<BasePageBean<GroupWealthFlow>> callback) {
        // The page bean and its item type are given apart, since Java erases the type argument of
        // BasePageBean<GroupWealthFlow>.
        execute(HttpClient.getInstance().get(ApiUrls.GROUP_WEALTH_FLOW, params("group_id", groupId, "page", page),
                new ResponseParser<>(BasePageBean.class, GroupWealthFlow.class)), callback);
    }

    /** Turns auto-join on (with the conditions) or off. */
    public void setAutoJoinGroupConditions(boolean enable, long groupId, List<GroupAutoJoinCondition> conditions,
                                           ResponseCallback<String> callback) {
        // The conditions go as a single JSON string field. They are sent even when enable is
        // false.
        execute(HttpClient.getInstance().post(ApiUrls.GROUP_AUTO_JOIN_SET,
                params("group_id", groupId, "enable", enable, "conditions", GsonUtils.toJson(conditions)), params(),
                new ResponseParser<>(String.class)), callback);
    }

    /** One page of a group's members, leaders first. */
    public void getMemberList(long groupId, int page, ResponseCallback<BasePageBean<GroupMemberBean>> callback) {
        // Same paging shape as the wealth flow, with GroupMemberBean as the item type.
        execute(HttpClient.getInstance().get(ApiUrls.GROUP_MEMBERS, params("group_id", groupId, "page", page),
                new ResponseParser<>(BasePageBean.class, GroupMemberBean.class)), callback);
    }

    /** Gives a member a title (empty: none); answers the member as it now is. */
    public void setMemberTitle(long groupId, long uid, String title, ResponseCallback<GroupMemberBean> callback) {
        // The title is sent as given, so an empty one clears it.
        execute(HttpClient.getInstance().post(ApiUrls.GROUP_MEMBER_TITLE,
                params("group_id", groupId, "member_uid", uid, "title", title), params(),
                new ResponseParser<>(GroupMemberBean.class)), callback);
    }

    /** Makes a member a vice leader (ADMIN), or a member again. */
    public void setManager(long groupId, long uid, boolean isAdmin, ResponseCallback<String> callback) {
        // The same call grants or revokes the role, depending on isAdmin.
        execute(HttpClient.getInstance().post(ApiUrls.GROUP_MEMBER_ADMIN,
                params("group_id", groupId, "member_uid", uid, "admin", isAdmin), params(),
                new ResponseParser<>(String.class)), callback);
    }

    /** Mutes a member, or lets them speak again. */
    public void muteMember(PostGroupBody body, ResponseCallback<String> callback) {
        // The body's fields are sent as separate params, not as a JSON body.
        execute(HttpClient.getInstance().post(ApiUrls.GROUP_MEMBER_MUTE,
                params("group_id", body.getGroup_id(), "member_uid", body.getMember_uid(), "mute", body.getMute()),
                params(), new ResponseParser<>(String.class)), callback);
    }

    /** Removes a member from the group. */
    public void kickMember(long groupId, long uid, ResponseCallback<String> callback) {
        execute(HttpClient.getInstance().post(ApiUrls.GROUP_MEMBER_KICK,
                params("group_id", groupId, "member_uid", uid), params(),
                new ResponseParser<>(String.class)), callback);
    }

    /** The group as its chat page shows it, with the user's standing in it. */
    public void getGroupInfo(long groupId, ResponseCallback<GroupChatInfo> callback) {
        execute(HttpClient.getInstance().get(ApiUrls.GROUP_CHAT_INFO, params("group_id", groupId),
                new ResponseParser<>(GroupChatInfo.class)), callback);
    }

    /** The reward red packet waiting for the user in the group, if any. */
    public void checkReward(long groupId, ResponseCallback<CommonRedPackageBean> callback) {
        execute(HttpClient.getInstance().get(ApiUrls.GROUP_REWARD_CHECK, params("group_id", groupId),
                new ResponseParser<>(CommonRedPackageBean.class)), callback);
    }

    /** The user's daily check-in in the group, and the reputation it earned. */
    public void checkIn(long groupId, ResponseCallback<GroupReputationAdd> callback) {
        execute(HttpClient.getInstance().post(ApiUrls.GROUP_CHECK_IN, params("group_id", groupId), params(),
                new ResponseParser<>(GroupReputationAdd.class)), callback);
    }

    /** Mutes everyone but the leaders, or lifts it; body is the JSON of group_id and mute. */
    public void muteAll(String body, ResponseCallback<String> callback) {
        // Unlike the other calls, the body string is sent as it stands, so the caller must build
        // the JSON.
        execute(HttpClient.getInstance().post(ApiUrls.GROUP_MUTE_ALL, body, params(),
                new ResponseParser<>(String.class)), callback);
    }

    /** Where the group's diversion entry leads. */
    public void getDiversionConfig(long groupId, ResponseCallback<DiversionConfig> callback) {
        execute(HttpClient.getInstance().get(ApiUrls.GROUP_DIVERSION_CONFIG, params("group_id", groupId),
                new ResponseParser<>(DiversionConfig.class)), callback);
    }

    /** Invites a user (uid) into the group or room (roomId). */
    public void inviteToVoiceRoom(long roomId, long uid, ResponseCallback<String> callback) {
        // The room id goes out under the group_id key.
        execute(HttpClient.getInstance().post(ApiUrls.GROUP_INVITE,
                params("group_id", roomId, "target_uid", uid), params(),
                new ResponseParser<>(String.class)), callback);
    }
}

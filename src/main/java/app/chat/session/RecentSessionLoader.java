/*
 * Loads recent contacts from the NIM SDK and turns them into ChatMessage items, spreading them
 * over public lists for all, interacted and unreplied sessions, plus team contacts and a map keyed
 * by contact id. loadRecentSessions queries either every contact or the latest 100, records
 * hasMore, and passes buildSessionsFor's result to the caller. findActiveP2PSession and clearAll
 * work on RecentContactFragment's static adapter. State lives in one lazily created instance;
 * buildSessionsFor replaces the lists on each call, while sessionsById only gains or overwrites
 * entries.
 */
package app.chat.session;

import android.text.TextUtils;

import app.identity.UserSession;

import app.core.common.CompressCallback;

import app.core.main.account.AccountManager;
import im.cache.UserInfoCache;
import app.core.im.model.ChatMessage;
import app.modules.im.contact.UserListItem;
import app.core.im.session.IMMessageUtils;
import im.util.TeamMemberCheck;

import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.GuideAVChatAttachment;
import cn.lannenia.im.custom.command.TipActionAttachment;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecentSessionLoader {

  private static RecentSessionLoader instance;
  public List<ChatMessage> allSessions = new ArrayList<>();
  public Map<String, ChatMessage> sessionsById = new HashMap<>();
  public List<RecentContact> teamRecents = new ArrayList<>();
  public List<ChatMessage> interactSessions = new ArrayList<>();
  public List<ChatMessage> unreadReplySessions = new ArrayList<>();
  /**
   * True when the last query returned at least 100 contacts, the size of the limited query.
   */
  boolean hasMore;

  public static RecentSessionLoader getInstance() {
    if (instance == null) {
      instance = new RecentSessionLoader();
    }
    return instance;
  }

  /**
   * Considers only UserListItem entries of item type 1 in P2P sessions with unread messages; the
   * first priority match wins, otherwise the first match. For example, [A unread, B priority
   * unread] gives B, and [A unread, C unread] gives A; a missing or empty adapter, or no match,
   * gives null.
   */
  public UserListItem findActiveP2PSession() {
    if (RecentContactFragment.recentAdapter == null) {
      return null;
    }

    List<Object> items = RecentContactFragment.recentAdapter.getData();
    if (items.isEmpty()) {
      return null;
    }

    UserListItem result = null;
    for (Object item : items) {
      if (!(item instanceof UserListItem)) {
        continue;
      }
      UserListItem listItem = (UserListItem) item;
      if (listItem.getItemType() != 1
          || listItem.getSessionType() != SessionTypeEnum.P2P
          || listItem.getUnreadCount() <= 0) {
        continue;
      }

      if (result == null) {
        result = listItem;
      }
      if (listItem.isPriority()) {
        result = listItem;
        break;
      }
    }
    return result;
  }

  /**
   * Empties every list, the map and the adapter's data in place.
   */
  public void clearAll() {
    if (sessionsById != null) {
      sessionsById.clear();
    }
    if (allSessions != null) {
      allSessions.clear();
    }
    if (interactSessions != null) {
      interactSessions.clear();
    }
    if (teamRecents != null) {
      teamRecents.clear();
    }
    if (unreadReplySessions != null) {
      unreadReplySessions.clear();
    }
    if (RecentContactFragment.recentAdapter != null) {
      RecentContactFragment.recentAdapter.getData().clear();
    }
  }

  public void loadRecentSessions(boolean shouldLoadAll, CompressCallback<List<ChatMessage>> callback) {
    RequestCallback<List<RecentContact>> requestCallback = new RequestCallback<List<RecentContact>>() {
      @Override
      public void onSuccess(List<RecentContact> param) {
        hasMore = (param.size() >= 100);

        List<ChatMessage> result = buildSessionsFor(param);
        callback.onSuccess(result);
      }

      @Override
      public void onFailed(int code) {
        callback.onFailed();
      }

      @Override
      public void onException(Throwable exception) {
        callback.onFailed();
      }
    };

    //执行查询最近联系人及未读信息
    WeakReference<RequestCallback<List<RecentContact>>> callbackReference = new WeakReference<>(requestCallback);
    // Loading all uses the unlimited query; otherwise only the latest 100 contacts are requested.
    if (shouldLoadAll) {
      NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(callbackReference.get());
    } else {
      NIMClient.getService(MsgService.class).queryRecentContacts(100).setCallback(callbackReference.get());
    }
  }

  /**
   * Null or empty input returns a new empty list and leaves the shared lists alone. Otherwise all
   * four lists are replaced before the loop, so items from an earlier call vanish from them, while
   * sessionsById keeps old entries and overwrites by contact id.
   */
  public final List<ChatMessage> buildSessionsFor(List<RecentContact> recentContacts) {
    if (recentContacts == null || recentContacts.isEmpty()) {
      return new ArrayList<>();
    }

    List<String> userIds = new ArrayList<>();
    List<ChatMessage> recentSessions = new ArrayList<>();

    allSessions = new ArrayList<>();
    interactSessions = new ArrayList<>();
    teamRecents = new ArrayList<>();
    unreadReplySessions = new ArrayList<>();

    for (final RecentContact r : recentContacts) {
      if (r == null) {
        continue;
      }
      final String contactId = r.getContactId();

      LoginInfo info = AccountManager.getLoginInfo();
      // The user's own account is never listed.
      if (info != null && TextUtils.equals(contactId, info.getAccount())) {
        continue;
      }
      // Team contacts go to teamRecents, never to the returned list. With unread messages,
      // membership is checked first: a member or a failed check adds the contact from inside the
      // callback, and a non-member's recent contact is deleted.
      if (r.getSessionType() == SessionTypeEnum.Team) {
        if (r.getUnreadCount() > 0) {
          TeamMemberCheck.Checker.check(r.getContactId(), new TeamMemberCheck.MemberCheckCallback() {
            @Override public void onChecked(boolean isMember) {
              if (isMember) {
                teamRecents.add(r);
              } else {
                IMMessageUtils.deleteRecentContact(r.getContactId(), r.getSessionType());
              }
            }

            @Override public void onError() {
              teamRecents.add(r);
            }
          });
        } else {
          teamRecents.add(r);
        }
        continue;
      }
      List<IMMessage> messages = null;
      IAttachmentBean attachment = CommandAttachmentUtil.getAttachment(r);
      // For a tip or guide attachment, one earlier message is looked for before time - 1; if none
      // exists the session is skipped, and if one does it is passed to the item.
      if (attachment instanceof TipActionAttachment ||
          attachment instanceof GuideAVChatAttachment) {
        // tip/guide attachments: skip the session unless an earlier message exists
        long time = r.getTime();
        IMMessage anchor = MessageBuilder.createEmptyMessage(contactId, SessionTypeEnum.P2P, time - 1);
        messages = IMMessageUtils.queryMessagesBefore(contactId, anchor, 1);
        if (messages == null || messages.isEmpty()) {
          continue;
        }
      }

      userIds.add(contactId);
      UserListItem item = new UserListItem(r, UserInfoCache.get(contactId), messages != null && messages.size() > 0 ? messages.get(0) : null);

      // 添加显示最新文本信息内容
      if (r.getSessionType() == SessionTypeEnum.P2P
          && TextUtils.equals(r.getFromAccount(), info.getAccount())
          && r.getMsgType() == MsgTypeEnum.text) {
        IMMessage recent = IMMessageUtils.queryMessage(r.getRecentMessageId());
        if (recent != null && recent.getRemoteExtension() != null && recent.getRemoteExtension().containsKey("ex_content")) {
          item.setExContent((String) recent.getRemoteExtension().get("ex_content"));
        }
      }
      item.setFriend(NIMClient.getService(FriendService.class).getFriendByAccount(contactId));

      sessionsById.put(contactId, item);
      allSessions.add(item);

      // Interacted sessions also stay in the returned list, but unreplied ones do not: an
      // unreplied, interacted item is in allSessions, interactSessions and unreadReplySessions
      // only.
      if (item.getSessionState() != null) {
        if (item.getSessionState().isInteract()) {
          interactSessions.add(item);
        }
        if (item.getSessionState().isUnReply(UserSession.isFemale())) {
          unreadReplySessions.add(item);
          continue;
        }
      }
      recentSessions.add(item);
    }

    if (userIds.size() > 0) {
      // User info for every kept P2P contact is requested in a single call.
      UserInfoCache.fetch(userIds);
    }
    return recentSessions;
  }
}

package app.core.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.client.im.item.ImMessageItem;
import app.core.im.session.IMMessageUtils;
import app.im.MessageFilter;

import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import app.core.common.CompressCallback;
import app.core.im.bean.IMExtension;
import app.modules.im.contact.UserListItem;
import cn.lannenia.im.custom.command.TradeGoodsShareAttachment;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import cn.lannenia.im.custom.command.CpPropsAttachment;
import cn.lannenia.im.custom.command.GiftAttachment;
import com.netease.nimlib.sdk.friend.model.Friend;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The app's IM commands and sends, through the IM service (its in-process stand-in). */
public class ImCommandTest {

    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final List<IMMessage> received = new ArrayList<>();

    @Before
    public void setUp() {
        // NimStandIn is static; resetting it before login keeps sent messages, users and recent
        // contacts from leaking across tests.
        NimStandIn.reset();
        NimStandIn.login("1001");
        NimStandIn.addUser("1001", "Me", "http://img/me.png", GenderEnum.MALE);
        // The parser is registered before any custom message arrives, so received attachments are
        // read through CommandAttachmentUtil.parse.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(CommandAttachmentUtil::parse);
        // The observer is registered before anything is received, so every message, including ones
        // in an open chat, lands in received.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(
                (Observer<List<IMMessage>>) received::addAll, true);
    }

    /** A command sent by another user arrives packed as JSON and is read back into its bean. */
    @Test
    public void receivedCommandIsParsedBackByItsType() {
        CpPropsAttachment props = new CpPropsAttachment();
        props.setAnim_url("http://anim/kiss.json");
        props.setTarget_uid(1001);
        // The target is the signed-in account 1001, and ver code 120 is checked after the round
        // trip.
        NimStandIn.receiveCustom("2002", SessionTypeEnum.P2P, "2002", "",
                new CommandAttachment(props.getMsgType(), 120, props));

        ImMessageItem item = new ImMessageItem(received.get(0), null);
        CpPropsAttachment parsed = (CpPropsAttachment) CommandAttachmentUtil.getCommand(item);
        // A different instance shows the bean was rebuilt from JSON, not passed through by
        // reference.
        assertTrue(parsed != props);
        assertEquals("http://anim/kiss.json", parsed.getAnim_url());
        assertEquals(1001, parsed.getTarget_uid());
        assertEquals(120, CommandAttachmentUtil.getCommandAttachment(item).getVerCode());
        assertFalse(MessageFilter.shouldFilter(null, item));
    }

    /** A command this build knows no bean for keeps its tag, and its session is hidden. */
    @Test
    public void unknownCommandIsFilteredButKeepsItsTag() {
        // This type has no bean, so the attachment keeps only its tag, and getAttachment gives
        // null.
        NimStandIn.receiveCustom("2002", SessionTypeEnum.P2P, "2002", "",
                CommandAttachmentUtil.parse("{\"type\":\"CHAT_DELETE_FRIEND_COMMAND\",\"ver_code\":1,\"data\":{}}"));

        RecentContact recent = recentOf("2002");
        assertNull(CommandAttachmentUtil.getAttachment(recent));
        assertEquals("CHAT_DELETE_FRIEND_COMMAND", CommandAttachmentUtil.getCommandMsgType(recent));
        assertTrue(MessageFilter.isHiddenContact(null, recent));
    }

    /** A text sent with the sender's profile goes out once, with the sender named in its push. */
    @Test
    public void sentTextCarriesTheSenderAndLeavesUnreadAlone() {
        NimStandIn.receiveText("2002", "hello");
        IMMessage message = IMMessageUtils.createTextMessage("2002", "hi back", IMMessageUtils.buildSendConfig());
        IMMessageUtils.sendMessage(message, "Me", "http://img/me.png", false, false);

        List<IMMessage> sent = NimStandIn.sent();
        assertEquals(1, sent.size());
        assertEquals("1001", sent.get(0).getFromAccount());
        // The push text is "nick: text", built from the nick passed to sendMessage.
        assertEquals("Me: hi back", sent.get(0).getPushContent());
        assertEquals(1, IMMessageUtils.getTotalUnreadCount());
        // The recent row shows the reply, but the unread count still counts only the earlier
        // incoming text.
        assertEquals("hi back", recentOf("2002").getContent());
    }

    /** Opening a chat marks it read; later messages of that chat do not count as unread. */
    @Test
    public void openChatIsMarkedRead() {
        NimStandIn.receiveText("2002", "one");
        NimStandIn.receiveText("3003", "two");
        // The chat is marked open before markRead. Only 2002 is cleared, and its later "three"
        // does not count, so the 1 is 3003's message.
        NIMClient.getService(MsgService.class).setChattingAccount("2002", SessionTypeEnum.P2P);
        IMMessageUtils.markRead();
        NimStandIn.receiveText("2002", "three");

        assertEquals(1, IMMessageUtils.getTotalUnreadCount());
        // All three arrive through the observer, read or not.
        assertEquals(3, received.size());
    }

    /** A session row shows the friend's alias and the preview of the gift that came last. */
    @Test
    public void sessionRowShowsAliasAndLastCommand() {
        NimStandIn.addUser("2002", "Ann", "http://img/ann.png", GenderEnum.FEMALE);
        GiftAttachment gift = new GiftAttachment();
        gift.gift = new GiftAttachment.GiftInfo();
        gift.gift.name = "Rose";
        NimStandIn.receiveCustom("2002", SessionTypeEnum.P2P, "2002", "",
                new CommandAttachment(gift.getMsgType(), 1, gift));

        UserListItem row = new UserListItem(recentOf("2002"), IMMessageUtils.getUserInfo("2002"), null);
        // The friend alias "Annie" takes precedence over the profile nick "Ann".
        row.setFriend(new Friend("2002", "Annie"));
        assertEquals("Annie", row.getNickName());
        assertEquals("[礼物]Rose", row.getContent().toString());
        assertEquals(1, row.getUnreadCount());
        assertEquals(2002, row.getUid());
    }

    /** A share sent into a chat room is the room's latest message, with the sender's profile. */
    @Test
    public void roomHistoryShowsTheLastSharedCommand() {
        TradeGoodsShareAttachment share = new TradeGoodsShareAttachment();
        share.tradeId = 7L;
        share.tradeGoodsDesc = "come and see";
        // The second send, with false and no extension, must not become the room's latest; the
        // one-message query returns the first.
        ChatRoomMessageUtils.sendCustomMessage("room9", share.getDesc(true), share, true,
                new IMExtension(1001, "Me", 1, "http://img/me.png", 20, 0, 0, "", "", 0, 0, ""), null);
        ChatRoomMessageUtils.sendCustomMessage("room9", "hidden", share, false, null, null);

        List<ChatRoomMessage> last = new ArrayList<>();
        // The asserts right after assume onSuccess has run before queryHistory returns.
        ChatRoomMessageUtils.queryHistory("room9", System.currentTimeMillis(), 1,
                new CompressCallback<List<ChatRoomMessage>>() {
                    @Override public void onSuccess(List<ChatRoomMessage> result) {
                        last.addAll(result);
                    }
                });
        assertEquals(1, last.size());
        assertEquals("come and see", last.get(0).getContent());
        assertEquals("Me", ((java.util.Map<?, ?>) last.get(0).getRemoteExtension().get("info")).get("nickName"));
    }

    /**
     * Gives null when no recent contact matches. Failures are ignored and also give null, so the
     * asserts rely on the callback running before this returns.
     */
    private RecentContact recentOf(String account) {
        List<RecentContact> found = new ArrayList<>();
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(
                new com.netease.nimlib.sdk.RequestCallback<List<RecentContact>>() {
                    @Override public void onSuccess(List<RecentContact> param) {
                        for (RecentContact r : param) {
                            if (r.getContactId().equals(account)) {
                                found.add(r);
                            }
                        }
                    }

                    @Override public void onFailed(int code) {
                    }

                    @Override public void onException(Throwable exception) {
                    }
                });
        return found.isEmpty() ? null : found.get(0);
    }
}

/*
 * Robolectric tests that drive a group's chat screen against a local API server (ApiServerRule)
 * and NimStandIn, which records the messages sent through the IM service and delivers incoming
 * messages and notifications. Before each test a user is signed in with ChatUsers and added to
 * group 1. Each test then opens the chat through Router, taps its views and calls settle() so that
 * the server's answers and the callbacks they post have run. Assertions read both the screen and
 * the server's state: the user's diamonds, the group's goldBeans, and each red packet's takers.
 */
package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import apiserver.GroupRoutes;
import app.core.im.bean.IMExtension;
import app.core.im.session.IMMessageUtils;
import app.core.common.KeyValueStore;
import app.core.main.api.ApiUrls;
import app.chat.session.MessageHomeFragment;
import app.core.main.router.Router;
import app.evronor.RedPackageResultDialog;
import app.group.autojoin.StoragePermissionCallback;
import app.identity.UserSession;
import cn.lannenia.common.bean.InputBean;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.bean.keep.GiftAniBean;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.ChatInputAttachment;
import cn.lannenia.im.custom.command.ChatRoomEnterAttachment;
import cn.lannenia.im.custom.command.GiftAttachment;
import cn.lannenia.im.custom.command.GiftChatRoomAttachment;
import cn.lannenia.im.custom.command.GroupMemberTitleAttachment;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.WebViewActivity;
import testing.ApiServerRule;
import testing.ChatUsers;

/** A joined group's chat, its messages, its donations and its red packets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GroupChatTest {
    /**
     * api.server is the server that the app's requests reach and whose state the assertions read;
     * awaitRequests waits for those requests.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * The signed-in user's JSON; setDiamonds writes its wallet before the chat opens, and the
     * server reports from it (set to 50, donate 30, read back 20).
     */
    private JsonObject me;
    private GroupRoutes.Group group;

    /**
     * Adding the uid to the group's members makes the chat open as a member's.
     */
    @Before
    public void joinGroup() {
        me = ChatUsers.signIn(api.server, "小橙", 1);
        group = GroupRoutes.of(api.server).groups.get(1L);
        group.members.add(ChatUsers.uid(me));
    }

    @After
    public void forgetRoutes() throws ReflectiveOperationException {
        GroupScreens.forgetRoutes();
    }

    /**
     * Settles before checking the title, so that the chat's first requests have been answered; the
     * decor view it returns is what the tests search for views.
     */
    private View openChat() throws Exception {
        assertTrue(Router.openGroupChat(group.id, group.name, group.imId));
        Activity chat = GroupScreens.openStarted();
        settle();
        assertEquals(group.name, chat.getTitle().toString());
        return chat.getWindow().getDecorView();
    }

    /**
     * The server goes first, then the main looper, so the callbacks posted by the answered
     * requests run before the caller's assertions.
     */
    private void settle() {
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int diamonds() {
        return api.server.state.diamonds(ChatUsers.uid(me));
    }

    private void setDiamonds(int diamonds) {
        me.getAsJsonObject("wallet").addProperty("diamond", diamonds);
    }

    @Test
    public void textSentGoesThroughTheImServiceAndShows() throws Exception {
        View chat = openChat();
        ((EditText) chat.findViewById(R.id.et_message)).setText("大家晚上好");
        chat.findViewById(R.id.btn_send).performClick();
        settle();

        // The last message NimStandIn recorded is the one just sent; it must go to the group's IM
        // id as a team session.
        IMMessage sent = NimStandIn.sent().get(NimStandIn.sent().size() - 1);
        assertEquals(group.imId, sent.getSessionId());
        assertEquals(SessionTypeEnum.Team, sent.getSessionType());
        assertEquals("大家晚上好", sent.getContent());
        assertTrue(GroupScreens.texts(chat).contains("大家晚上好"));
    }

    /** As Android 7+ requires: the camera is given the photo's file, kept under "take_photo", as a writable content uri. */
    @Test
    public void cameraIsGivenThePhotoFileAsAContentUri() throws Exception {
        assertTrue(Router.openGroupChat(group.id, group.name, group.imId));
        Activity chat = GroupScreens.openStarted();
        settle();
        // Granting the storage permission is what starts the camera here, so the next activity
        // started for a result is the camera.
        new StoragePermissionCallback(chat).onResult(true);

        Intent camera = shadowOf(chat).getNextStartedActivityForResult().intent;
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        // A FileProvider uri ends with the file's name, so this matches the path stored under
        // "take_photo".
        assertEquals(new File(KeyValueStore.getString("take_photo")).getName(), output.getLastPathSegment());
        assertTrue((camera.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != 0);
    }

    @Test
    public void messageOfAnotherMemberShows() throws Exception {
        View chat = openChat();
        JsonObject other = ChatUsers.newUser(api.server, "阿青", 0);
        IMExtension info = new IMExtension();
        info.uid = ChatUsers.uid(other);
        info.nickName = "阿青";
        IMMessage message = MessageBuilder.createTextMessage(group.imId, SessionTypeEnum.Team, "有人一起玩吗");
        // The "info" remote extension carries the sender's uid and nickname; the message arrives
        // under the other user's accid.
        message.setRemoteExtension(Collections.singletonMap("info", info.toMap()));
        NimStandIn.receive(ChatUsers.accid(other), message);
        settle();

        assertTrue(GroupScreens.texts(chat).contains("有人一起玩吗"));
    }

    /**
     * The wealth button opens one dialog and its donate button opens a second one; the amount is
     * typed into that latest dialog, whose own donate_btn sends it.
     */
    private void donate(View chat, String amount) {
        chat.findViewById(R.id.btn_group_wealth).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.donate_btn).performClick();
        Dialog donate = ShadowDialog.getLatestDialog();
        ((EditText) donate.findViewById(R.id.golden_et)).setText(amount);
        donate.findViewById(R.id.donate_btn).performClick();
        settle();
    }

    @Test
    public void donationLeavesTheBalanceAndTooFewDiamondsAreRefused() throws Exception {
        setDiamonds(50);
        View chat = openChat();

        // 50 less 30 leaves 20, and the group's goldBeans rise by 30.
        donate(chat, "30");
        assertEquals(20, diamonds());
        assertEquals(30, group.goldBeans);
        assertEquals("捐赠成功", ShadowToast.getTextOfLatestToast());

        // 30 is more than the 20 left, so the donation is refused, the balance stays 20 and a
        // refusal toast shows.
        donate(chat, "30");
        assertEquals(20, diamonds());
        assertEquals("钻石不足，充值后再来捐赠吧", ShadowToast.getTextOfLatestToast());

        // the wealth flow (金豆明细) dates the donation
        chat.findViewById(R.id.btn_group_wealth).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.primary_btn).performClick();
        View flow = GroupScreens.openStarted().getWindow().getDecorView();
        settle();
        GroupScreens.texts(flow);
        // The donation row's time must be a four-digit year, then month, day, hour and minute.
        String time = GroupScreens.text(GroupScreens.inRowOf(flow, "小橙捐赠金豆", R.id.wealth_flow_time_tv));
        assertTrue(time, time.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }

    @Test
    public void redPacketSentShowsInTheChatAndItsOpenerIsPaid() throws Exception {
        setDiamonds(100);
        View chat = openChat();
        chat.findViewById(R.id.btn_red_package).performClick();
        AlertDialog form = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.et_red_package_count)).setText("2");
        ((EditText) form.findViewById(R.id.et_red_package_price)).setText("60");
        // Two packets that total 60 take 60 from 100, leaving 40.
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(40, diamonds());

        List<String> shown = GroupScreens.texts(chat);
        assertTrue(shown.toString(), shown.contains("[红包]恭喜发财，大吉大利"));
        RecyclerView list = chat.findViewById(R.id.rv_message_list);
        // The newest row in the message list is the packet just sent; tapping it opens the dialog
        // with the open button.
        list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivOpen).performClick();
        settle();

        // Opening one of the two packets pays an even share, 60 / 2 = 30, so 40 becomes 70 and the
        // packet records 30 against this user.
        assertEquals(70, diamonds());
        GroupRoutes.RedPacket packet = GroupRoutes.of(api.server).packets.values().iterator().next();
        assertEquals(Integer.valueOf(30), packet.takers.get(ChatUsers.uid(me)));
        // then its details, a page of the server
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), detail.getComponent().getClassName());
        // The detail page is the server's base address followed by the page path and the packet's
        // id.
        assertEquals(api.server.baseUrl() + "h5/red_package_detail?red_packet_id=" + packet.id, detail.getStringExtra("webUrl"));
    }

    @Test
    public void groupEnteredFromARedPackInvitationShowsItsReward() throws Exception {
        setDiamonds(0);
        group.reward = 20;
        // The team's extension JSON carries group_id, which ties the IM team to the server's
        // group.
        NimStandIn.addTeam(group.imId, group.name, "", "{\"group_id\":" + group.id + "}");
        // the group's row on the message tab carries its red pack: a tap enters the group
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // MessageHomeFragment is hosted in a bare FragmentActivity; the first child of
        // group_container is this group's row.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageHomeFragment()).commitNow();
        settle();
        View row = ((ViewGroup) screen.findViewById(R.id.group_container)).getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_red_pack).getVisibility());
        row.performClick();
        settle();
        GroupScreens.openStarted();
        settle();

        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof RedPackageResultDialog && shown.isShowing());
        assertEquals("20", GroupScreens.text(shown.findViewById(R.id.tvReward)));
        // The reward of 20 is paid on entering the group, so a balance of 0 becomes 20.
        assertEquals(20, diamonds());
    }

    /** The server's command, as the IM service delivers it outside any chat. */
    private void notifyCommand(IAttachmentBean command) {
        // The command is wrapped as a command attachment and arrives as a "system" notification;
        // only the looper is idled, with no wait for the server.
        NimStandIn.notify("system", IMMessageUtils.createCommandAttachment(command).toJson(false));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main screen, which posts the group's commands to the chat. */
    private void openMain() {
        // The intent that Router starts is used to build MainActivity, and the started activities
        // are then cleared so later checks of the next started activity do not find it.
        assertTrue(Router.navigate("/main/main", null));
        Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        settle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @Test
    public void groupGiftNoticePlaysItsAnimationAndShowsItsRow() throws Exception {
        View chat = openChat();
        GiftChatRoomAttachment gift = new GiftChatRoomAttachment();
        gift.group_id = group.id;
        gift.gift = new GiftAttachment.GiftInfo();
        gift.gift.name = "玫瑰";
        GiftAniBean ani = new GiftAniBean();
        ani.ani_type = "SVGA";
        ani.ani_url = "http://gift/rose.svga";
        gift.gift.gift_ani = Collections.singletonList(ani);
        gift.send_user = new GiftChatRoomAttachment.GiftUser();
        gift.send_user.uid = ChatUsers.uid(ChatUsers.newUser(api.server, "阿青", 0));
        gift.send_user.nick_name = "阿青";
        // The notice is delivered without opening the main screen; its animation dialog is already
        // showing when notify returns.
        NimStandIn.notify("system", IMMessageUtils.createCommandAttachment(gift).toJson(false));

        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        SVGAImageView player = (SVGAImageView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        // The player gets its drawable only after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.getDrawable() instanceof SVGADrawable);
        List<String> rows = GroupScreens.texts(chat);
        assertTrue(rows.toString(), rows.contains("[礼物]玫瑰"));
    }

    @Test
    public void muteAllNoticeStopsTheMembersInputWithItsHint() throws Exception {
        openMain();
        View chat = openChat();
        ChatInputAttachment mute = new ChatInputAttachment();
        mute.group_id = group.id;
        // mute_all is set to 2 on both the command and its input; the input's placeholder_tip
        // becomes the hint of the disabled field.
        mute.mute_all = 2;
        mute.input = new InputBean();
        mute.input.mute_all = 2;
        mute.input.placeholder_tip = "全员禁言中";
        notifyCommand(mute);

        EditText input = chat.findViewById(R.id.et_message);
        assertTrue(!input.isEnabled());
        assertEquals("全员禁言中", input.getHint().toString());
    }

    @Test
    public void ownNewTitleGoesOutWithTheNextMessage() throws Exception {
        openMain();
        View chat = openChat();
        GroupMemberTitleAttachment title = new GroupMemberTitleAttachment();
        title.group_id = group.id;
        title.uid = ChatUsers.uid(me);
        title.title = "护法";
        notifyCommand(title);
        ((EditText) chat.findViewById(R.id.et_message)).setText("我升职了");
        chat.findViewById(R.id.btn_send).performClick();
        settle();

        IMMessage sent = NimStandIn.sent().get(NimStandIn.sent().size() - 1);
        assertEquals("我升职了", sent.getContent());
        assertEquals("护法", ((Map<?, ?>) sent.getRemoteExtension().get("info")).get("memberTitle"));
    }

    /** With the operator's show_income_animation on the chat, the user's enter animation plays and goes to the group. */
    @Test
    public void operatorsIncomeAnimationPlaysTheUsersEnterAndSendsIt() throws Exception {
        JsonObject content = new JsonObject();
        content.addProperty("show_income_animation", true);
        api.server.setOperatorContent(ApiUrls.GROUP_CHAT_INFO, content);
        me.addProperty("income_animation", "http://127.0.0.1/enter.svga");
        // Refreshing the session makes the user's new income_animation known before the chat
        // opens, and settle lets that refresh finish.
        UserSession.refreshUserInfo();
        settle();

        openChat();

        // the animation played over the chat (the stand-in's empty animation ends at once, closing its dialog)
        Dialog shown = ShadowDialog.getLatestDialog();
        SVGAImageView player = (SVGAImageView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(player.getDrawable() instanceof SVGADrawable);
        IMMessage sent = NimStandIn.sent().get(NimStandIn.sent().size() - 1);
        assertEquals(group.imId, sent.getSessionId());
        // The last message sent is the enter command, and it carries the user's animation address.
        ChatRoomEnterAttachment enter = (ChatRoomEnterAttachment) CommandAttachmentUtil.getCommand(sent.getAttachment());
        assertEquals("http://127.0.0.1/enter.svga", enter.income_ani_url);
    }
}

package cn.lannenia.maybe.message.singlechat;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.chat.single.SingleChatFragment;
import app.common.AppConfig;
import app.client.im.item.MessageWrapper;
import app.core.im.bean.IMExtension;
import app.core.im.model.ChatMessage;
import app.core.im.session.InputPanel;
import app.core.im.session.listener.ChatListener;
import app.core.main.router.BannerJumper;
import app.identity.UserSession;
import app.ui.binding.ChatTopicPromptBinding;

import cn.lannenia.common.bean.SVGADialogBean;
import cn.lannenia.im.custom.command.GiftAttachment;
import cn.lannenia.maybe.bean.func.ChatInfo;
import cn.lannenia.maybe.bean.func.IntimacyCheckBean;
import cn.lannenia.maybe.main.BaseFragmentActivity;
import cn.lannenia.orange.R;

import chat.attach.AttachmentHandler;
import chat.attach.ChatEventListener;
import chat.attach.ChatRequestApi;
import chat.attach.TopicPromptSendCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import effects.svga.player.SvgaPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * The one-to-one chat page: the chat (SingleChatFragment) under the other user's name. Opening it
 * asks the server for the chat's info (AttachmentHandler.openChat), which the chat then follows;
 * the answers to the messages' actions (CP invitations, questions) come back here. Its extras are
 * those of Router.openChat: "name", "avatar", "nim_id", "uid" and "from". Above the chat, the topic
 * prompt button (shown once the info tells the prompts left) sends a topic prompt to the other user.
 * The page is its chat's host (ChatListener): it follows the chat's links, plays the gifts'
 * animations, and gives the user's profile that each message carries.
 */
@Route(path = "/message/single_chat")
public class SingleChatExActivity extends BaseFragmentActivity implements ChatEventListener, ChatListener {
    public SingleChatFragment chatFragment;
    public AttachmentHandler attachmentHandler;
    public ChatInfo chatInfo;
    public IntimacyCheckBean intimacy;
    /**
     * Advanced by getAndIncrementGiftIndex.
     */
    public int giftIndex;
    public ChatTopicPromptBinding chatBinding;
    /**
     * Created with the activity, before onCreate runs.
     */
    public SvgaPresenter svgaPresenter = new SvgaPresenter(this);

    @Override
    public Fragment createFragment() {
        // Built from the same extras as the page, with this page as the fragment's ChatListener.
        chatFragment = SingleChatFragment.newInstance(getIntent().getExtras());
        chatFragment.setChatListener(this);
        return chatFragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No extras reads as an empty bundle: no title, uid 0, empty nim_id and from.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        setTitleText(extras.getString("name", ""));
        // The prompt bar goes into the container's parent at the container's own index, so it
        // comes before the chat in that parent.
        ViewGroup page = (ViewGroup) findViewById(R.id.coreui_fragment_container).getParent();
        chatBinding = ChatTopicPromptBinding.inflate(getLayoutInflater(), page);
        page.addView(chatBinding.getRoot(), page.indexOfChild(findViewById(R.id.coreui_fragment_container)));
        // Captured for the click below. 0 when the extra is missing.
        long uid = extras.getLong("uid", 0);
        // The button stays disabled until the server answers (TopicPromptSendCallback enables it);
        // template 0 lets the server choose the topic.
        chatBinding.topicPromptButton.setOnClickListener(v -> {
            v.setEnabled(false);
            new ChatRequestApi(this).requestTopicPrompt(this, uid, 0, new TopicPromptSendCallback(this));
        });
        // The handler answers this page as its ChatEventListener, e.g. through onChatInfo.
        attachmentHandler = new AttachmentHandler(this, this);
        attachmentHandler.openChat(this, extras.getLong("uid", 0), extras.getString("nim_id", ""),
                extras.getString("from", ""));
    }

    public static ChatTopicPromptBinding getChatBinding(SingleChatExActivity activity) {
        return activity.chatBinding;
    }

    public static ChatInfo getChatInfo(SingleChatExActivity activity) {
        return activity.chatInfo;
    }

    public static void refreshChatInfo(SingleChatExActivity activity) {
        // Redraws from the kept info. A null info still reaches the chat.
        showChatInfo(activity, activity.chatInfo);
    }

    /** The chat follows the info: its sex, payment, input extras, the topic prompts left. */
    public static void showChatInfo(SingleChatExActivity activity, ChatInfo info) {
        activity.chatInfo = info;
        // Without topic_prompt the bar keeps its current visibility; nothing here hides it.
        if (info != null && info.topic_prompt != null) {
            activity.chatBinding.getRoot().setVisibility(View.VISIBLE);
            activity.chatBinding.topicPromptButton.setText(
                    activity.getString(R.string.topic_prompt_left, info.topic_prompt.last_number));
        }
        // The info is kept in chatInfo even if the fragment does not exist yet.
        if (activity.chatFragment != null) {
            activity.chatFragment.setChatInfo(info);
        }
    }

    public static int getAndIncrementGiftIndex(SingleChatExActivity activity) {
        // Returns the value before the increment: 0, then 1, then 2.
        return activity.giftIndex++;
    }

    /** The state of a CP invitation (EXPRESS_ACCEPTED, EXPRESS_REFUSED) is kept on its message. */
    @Override
    public void onUserNoteChanged(MessageWrapper target, String remark) {
        Map<String, Object> local = target.getMessage().getLocalExtension();
        // A message without a local extension gets a new map. Keys already there are kept.
        if (local == null) {
            local = new HashMap<>();
        }
        local.put("cp_express_state", remark);
        // Set back on the message so that a newly made map is stored. The row is then redrawn.
        target.getMessage().setLocalExtension(local);
        onUserInfo(target);
    }

    /** The invitation is done with: its message leaves the chat. */
    @Override
    public void onUserBlocked(MessageWrapper target) {
        chatFragment.removeMessage(target);
    }

    /** The message changed: its row is drawn again. */
    @Override
    public void onUserInfo(MessageWrapper target) {
        // Nothing is redrawn before the message list exists.
        if (chatFragment.messageList != null) {
            chatFragment.messageList.updateMessageStatus(target.getMessage());
        }
    }

    @Override
    public void onChatInfo(ChatInfo info, boolean isUserSelf) {
        showChatInfo(this, info);
    }

    @Override
    public void onIntimacyChecked(IntimacyCheckBean data) {
        intimacy = data;
    }

    @Override
    public void onRefresh() {
        chatFragment.scrollMessages(true);
    }

    @Override
    public void openScheme(String scheme) {
        // The link is followed with no extra data.
        BannerJumper.jump(scheme, null);
    }

    @Override
    public void dispatchAction(String action, MessageWrapper entity, View view) {
    }

    /** The message is already marked CHAT_PAY: the chat sends it. */
    @Override
    public void sendPayMessage(IMMessage message) {
        chatFragment.sendMessage(message);
    }

    @Override
    public void onReceiveFilterMsg(ChatMessage message) {
    }

    @Override
    public void onMessageReceived() {
    }

    @Override
    public void onMessageSent() {
    }

    @Override
    public void onShowMoreAction() {
    }

    @Override
    public void onShowSendGiftDialog(MessageWrapper entity) {
    }

    @Override
    public void playSvga(String url, String adjustMethod) {
        // Plays the animation at url, sized by adjustMethod as given.
        svgaPresenter.show(new SVGADialogBean(url, adjustMethod));
    }

    @Override
    public void onGiftReceived(ChatMessage message, GiftAttachment attachment) {
    }

    /** As the group chat's and the invitation's: the pictures without the image host; no voice room in a one-to-one chat. */
    @Override
    public IMExtension getExtension() {
        // Both pictures are sent relative to the image host, and an absent one as "". E.g. prefix
        // "host/" turns "host/a.png" into "a.png".
        String imgPrefix = AppConfig.getImgPrefix();
        String nickNamePic = UserSession.getNickNamePic();
        String wealthPic = UserSession.getWealthPic();
        return new IMExtension(UserSession.getUid(), UserSession.getNickName(), UserSession.getSex(),
                UserSession.getAvatar(), UserSession.getAge(), UserSession.getVipLevel(), UserSession.getWealthLevel(),
                nickNamePic == null ? "" : nickNamePic.replace(imgPrefix, ""),
                wealthPic == null ? "" : wealthPic.replace(imgPrefix, ""), 0, 0, "");
    }

    @Override
    public boolean canSend(String content) {
        // Every content may be sent; nothing is filtered here.
        return true;
    }

    @Override
    public void handleCommonInteraction(String interaction) {
    }

    @Override
    public InputPanel.OnEmoticonClickListener getPanelListener() {
        return null;
    }

    @Override
    public InputPanel.MessageListener getMessageListener() {
        return null;
    }
}

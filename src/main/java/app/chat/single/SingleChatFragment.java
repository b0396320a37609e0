/*
 * Runs a one-to-one chat screen on the NIM SDK. `readArguments` resolves the peer account into
 * `chatId`, and `initViews` builds a shared `ChatSession` with an `InputPanel` and a
 * `MessageListView`. Outgoing text, audio and emoticon messages pass the `isSendBlocked` and
 * `needsPay` checks. A paid message gets a TYPE=CHAT_PAY extension and goes to
 * `ChatListener.sendPayMessage`; otherwise `prepareAndSend` adds extension data, runs local
 * anti-spam, sends the message and shows it. Incoming messages are filtered, passed through
 * `handleCommandMessage`, then inserted. EventBus events, resume/pause hooks for the SDK chatting
 * account, and an `isClosed`-guarded release tie the screen to the fragment lifecycle.
 */
package app.chat.single;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.ui.fragment.BaseFragment;
import app.core.common.JsonObjectBuilder;
import app.core.common.KeyValueStore;
import app.core.common.AppLogger;
import app.core.common.StatusBarUtils;
import app.im.chat.voice.VoiceHelper;
import app.core.im.session.ChatSession;
import app.core.im.session.ChatView;
import app.core.im.session.IMMessageUtils;
import app.core.im.session.InputPanel;
import app.core.im.session.MessageList;
import app.core.im.session.MessageListView;
import app.core.im.session.listener.ChatListener;
import app.im.MessageFilter;
import app.core.im.MessageRegistry;
import app.core.im.model.ChatMessage;
import app.core.im.bean.IMExtension;
import app.client.im.item.ImMessageItem;
import app.client.im.item.MessageWrapper;
import app.core.im.widget.popup.FloatIconAnimator;
import app.core.im.widget.popup.FloatTip;
import app.core.im.event.NewMessageEvent;
import app.core.im.event.PayMessageEvent;
import app.core.common.random.RandomUtils;
import app.core.common.stat.EventTracker;
import app.core.common.stat.TrackUtils;

import cn.lannenia.common.bean.EmoticonBean;
import cn.lannenia.im.R;
import cn.lannenia.im.bean.DelaySendMessageBean;
import cn.lannenia.im.bean.keep.GiftAniBean;
import cn.lannenia.im.bean.keep.SingleChatInfo;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.command.ChatRoomEmojiAttachment;
import cn.lannenia.im.custom.command.ChatTakePayMsgAttachment;
import cn.lannenia.im.custom.command.CpExpressAttach;
import cn.lannenia.im.custom.command.GiftAttachment;
import cn.lannenia.im.custom.command.QuestionAttachment;
import cn.lannenia.im.custom.command.QuestionEmojiAttachment;
import cn.lannenia.im.custom.command.QuestionOptionAttachment;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 单聊页面
 */
public class SingleChatFragment extends BaseFragment implements ChatView, ChatEventListener {

    /**
     * Taken from the "from" argument; `prepareAndSend` combines it with `chatInfo.sex` into
     * `msg_env`, and an empty value skips that key.
     */
    public String fromSource = "";
    /**
     * Peer account, from "nim_id" or the numeric uid. It is the target of every created message,
     * the SDK chatting account and the filter for pay events.
     */
    public String chatId;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment; `onDestroyView` clears every pending post.
     */
    public Handler handler = new Handler();
    public FloatTip floatTip;
    public ChatListener chatListener;
    public ChatSession chatSession;
    public MessageList messageList;
    public InputPanel inputPanel;
    /**
     * Set by `closeUI` only after resources are released, so the later `onDestroy` release returns
     * early instead of unregistering twice.
     */
    public boolean isClosed;
    /**
     * Null until `setChatInfo` is called; `needsPay` treats a null value as requiring payment.
     */
    public SingleChatInfo chatInfo;

    /**
     * The bundle keys read later in `onCreate` are "uid", "nim_id" and "from".
     */
    public static SingleChatFragment newInstance(Bundle args) {
        SingleChatFragment fragment = new SingleChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 发送延时消息
     */
    public final void sendDelayedMessage() {
        // A stored pending message is sent only when its `targetId` matches this chat, so a
        // pending message for another peer stays in the store untouched.
        DelaySendMessageBean message = KeyValueStore.getObject("delay_send_message",
                DelaySendMessageBean.class);
        if (message != null && TextUtils.equals(chatId, message.targetId)) {
            // Sent after 500 ms through `sendTextMessage`, so the block and pay checks still
            // apply. The key is removed only when the post runs; if the view is destroyed first,
            // the post is cancelled and the key survives.
            handler.postDelayed(() -> {
                sendTextMessage(message.destMsg, false);
                KeyValueStore.remove("delay_send_message");
            }, 500);
        }
    }

    /**
     * Same as `reportCpExpressWithType` with the type fixed to "EXPRESSED".
     */
    @Override
    public void reportCpExpress(MessageWrapper messageWrapper) {
        if (messageList != null && messageWrapper != null) {
            // Stays 0 when the message carries no `CpExpressAttach` command, and the report is
            // still sent with that id.
            long cp_record_id = 0;
            Object object = CommandAttachmentUtil.getCommand(messageWrapper);
            if (object instanceof CpExpressAttach) {
                CpExpressAttach chatCpAttach = (CpExpressAttach) object;
                cp_record_id = chatCpAttach.getCp_record_id();
            }
            messageList.sendCpExpress(messageWrapper.getMessage(), cp_record_id, "EXPRESSED");
        }
    }


    /**
     * 发送消息
     */
    public final void sendMessage(IMMessage msg) {
        // Direct send path with `addFirst` false; it skips both the block check and the pay check,
        // which its callers perform beforehand when needed.
        prepareAndSend(msg, false);
    }

    @Override
    public void closeUI() {
        // Release runs while `isClosed` is still false; setting the flag afterwards makes the
        // release in `onDestroy` a no-op.
        releaseResources();
        isClosed = true;
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public String getChatID() {
        return chatId;
    }

    @Override
    public InputPanel getInputPanel() {
        return inputPanel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_chat;
    }

    @Override
    public void notifyInputChanged(String content) {
        if (messageList != null) {
            messageList.updateInputText(content);
        }
    }

    @Override
    public void onAttachmentProgressChange(AttachmentProgress progress) {
        if (messageList != null) {
            messageList.updateProgress(progress);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns true only when the input panel consumes back (for example, closing an open
        // panel); otherwise the host handles it.
        return inputPanel != null && inputPanel.handleBackPressed();
    }

    @Override
    public void onClickAction(String action, MessageWrapper entity, View view) {
        // Clicks arriving after the activity is gone are ignored.
        if (!StatusBarUtils.isActivityValid(getActivity())) {
            return;
        }
        switch (action) {
            case "action_audio_record":
                String ext = "";
                if (chatInfo != null) {
                    JsonObjectBuilder builder = JsonObjectBuilder.create();
                    // Maps sex 0 to "2" and anything else to "1"; for example, sex 0 yields
                    // {"sex":"2"}. The pay-event tracking in `onEvent` sends the raw value
                    // instead.
                    builder.put("sex", chatInfo.sex == 0 ? "2" : "1");
                    ext = builder.build().toString();
                }
                // The audio-record action is only tracked and never reaches `chatListener`; every
                // other action is forwarded.
                EventTracker.trackEvent(context, -1105L, 10, ext);
                break;
            default:
                if (chatListener != null) {
                    chatListener.dispatchAction(action, entity, view);
                }
                break;
        }
    }

    @Override
    public void onClickMsgResend(MessageWrapper entity) {
        // Only `ImMessageItem` entries that still hold an SDK message can be resent.
        if (entity instanceof ImMessageItem) {
            ImMessageItem messageItem = (ImMessageItem) entity;
            if (messageItem.message == null) {
                return;
            }
            try {
                IMMessage oldMessage = messageItem.message;
                Map<String, Object> extension = oldMessage.getRemoteExtension();
                // The old message is re-routed as a paid message when payment is currently
                // required or when its extension carries the LESS_DIAMOND_MSG marker.
                if (needsPay() || (extension != null && extension.containsKey
                        ("LESS_DIAMOND_MSG"))) {
                    extension.put("TYPE", "CHAT_PAY");
                    chatListener.sendPayMessage(oldMessage);
                } else {
                    notifyInputChanged(oldMessage.getUuid());
                    // 标记再次发送
                    IMMessageUtils.markResend(oldMessage, false);
                    // 设置发送配置
                    oldMessage.setConfig(IMMessageUtils.buildSendConfig());
                    // Resends pass `addFirst` true, unlike new messages.
                    prepareAndSend(oldMessage, true);
                }
            } catch (Exception ex) {
                // Any failure during resend is only logged, and the message stays as it was.
                AppLogger.error(ex.getMessage());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // `chatId` must be resolved here, before `onViewCreated`, because `initViews` builds the
        // session from it.
        readArguments();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops voice playback and drops the delayed send, the float-tip auto close and queued
        // scrolls so none of them touch a destroyed view.
        VoiceHelper.stopPlayer();
        handler.removeCallbacksAndMessages(null);
        if (floatTip != null) {
            floatTip.dismiss();
        }
    }

    /**
     * Delivered on the main thread. It acts only on a `ChatTakePayMsgAttachment` addressed to this
     * chat's peer, and other commands are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayMessageEvent event) {
        if (event == null || event.getWrapper() == null) {
            return;
        }
        MessageWrapper messageWrapper = event.getWrapper();
        Object command = messageWrapper.getData();
        if (command instanceof ChatTakePayMsgAttachment) {
            ChatTakePayMsgAttachment attachment = (ChatTakePayMsgAttachment) command;
            if (!TextUtils.equals(attachment.getTo(), chatId)) {
                return;
            }
            String totalPrice = attachment.getMoney();
            String messageId = attachment.getMsgId();
            if (messageList != null) {
                // The pay result is shown even when no icon follows; without an icon the method
                // ends here, with no animation or tracking.
                messageList.showPayResult(messageId, totalPrice);
            }

            if (TextUtils.isEmpty(attachment.getIcon())) {
                return;
            }

            Activity activity = getActivity();
            // `activity` is captured first but validity is checked on a fresh `getActivity` call.
            if (!StatusBarUtils.isActivityValid(getActivity())) {
                return;
            }
            try {
                FloatIconAnimator animator = new FloatIconAnimator(context);
                animator.play(activity.getWindow().getDecorView().findViewById(android.R.id.content),
                        attachment.getIcon());
            } catch (Exception ex) {
                // An animation failure is only printed, and the tracking below still runs.
                ex.printStackTrace();
            }
            String ext = "";
            if (chatInfo != null) {
                JsonObjectBuilder builder = JsonObjectBuilder.create();
                builder.put("sex", "" + chatInfo.sex);
                ext = builder.build().toString();
            }

            TrackUtils.trackEvent(context, "first_present", -2, 5, 1, "", ext);
        }
    }

    @Override
    public void onMessageStatusChange(IMMessage message) {
        if (messageList != null) {
            messageList.updateMessageStatus(message);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!TextUtils.isEmpty(chatId)) {
            // While paused, the SDK is told that no conversation is in the foreground; this is
            // skipped when no peer was resolved.
            NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE,
                    SessionTypeEnum.None);
        }
        if (inputPanel != null) {
            inputPanel.pause();
        }
    }

    @Override
    public void onReceiveMessage(ChatMessage message) {
        // Filtered messages go to the listener and are never inserted into the list.
        if (MessageFilter.shouldFilter(context, message)) {
            if (chatListener != null) {
                chatListener.onReceiveFilterMsg(message);
            }
            return;
        }

        // A true result means the command was consumed (an unfinished gift series), so it is
        // neither inserted nor reported.
        if (handleCommandMessage(message)) {
            return;
        }

        if (messageList != null) {
            // Scrolls only when `getDirect()` is 0; other directions are inserted without
            // scrolling.
            boolean needScroll = message.getDirect() == 0;
            messageList.insertReceived(message, needScroll);
        }

        // Fires once for each message that reaches the list, even when `messageList` is null.
        if (chatListener != null) {
            chatListener.onMessageReceived();
        }
    }

    @Override
    public void onReceiveReceipt(List<MessageReceipt> receipts) {
        if (messageList != null) {
            messageList.updateReceipts(receipts);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(chatId)) {
            // Registers this peer as the active P2P conversation and marks messages read on every
            // resume.
            NIMClient.getService(MsgService.class).setChattingAccount(chatId, SessionTypeEnum.P2P);
            IMMessageUtils.markRead();
        }
    }

    @Override
    public void onRevokeMessages(IMMessage message) {
        if (messageList != null) {
            messageList.revokeMessage(message);
        }
    }

    @Override
    public void onShowMoreAction() {
        if (chatListener != null) {
            chatListener.onShowMoreAction();
        }
    }

    @Override
    public void onShowSendGiftDialog(MessageWrapper entity) {
        if (chatListener != null) {
            chatListener.onShowSendGiftDialog(entity);
        }
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // Stored on the base class field so `setChatInfo` can later find the input box for the
        // float tip.
        this.rootView = rootView;
        // Must run before `sendDelayedMessage`, because sending reads
        // `chatSession.getSendConfig()`.
        initViews(rootView);
        sendDelayedMessage();
        // The guard matters when the view is recreated, since registering the same subscriber
        // twice makes EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void scrollMessages(boolean dataChanged) {
        // Posted so the scroll runs after the work already queued, such as a just-added message,
        // has been processed.
        handler.post(() -> {
            if (messageList != null) {
                messageList.scrollTo(dataChanged);
            }
        });
    }

    @Override
    public void sendAudioMessage(File audioFile, long duration) {
        // Audio has no text, so the listener's `canSend` gets an empty string.
        if (isSendBlocked("")) {
            return;
        }
        // On the pay path the message is built here but handed to the listener, which sends it;
        // `prepareAndSend` is not called.
        if (needsPay()) {
            Map<String, Object> map = new HashMap<>();
            map.put("TYPE", "CHAT_PAY");
            IMMessage message = IMMessageUtils.createAudioMessage(chatId, audioFile, duration, map,
                    chatSession.getSendConfig());
            chatListener.sendPayMessage(message);
        } else {
            sendMessage(IMMessageUtils.createAudioMessage(chatId, audioFile, duration, chatSession.getSendConfig()));
        }
    }

    @Override
    public void sendTextAtMessage(String content, String extra, List<String> aitUsers, List<Long> uids) {}

    @Override
    public void sendTextMessage(String content, boolean fromKeyboard) {
        // Text content is passed to `canSend` so the listener can block on it.
        if (isSendBlocked(content)) {
            return;
        }
        if (needsPay()) {
            Map<String, Object> map = new HashMap<>();
            map.put("TYPE", "CHAT_PAY");
            IMMessage message = IMMessageUtils.createTextMessage(chatId, content, map, chatSession.getSendConfig());
            chatListener.sendPayMessage(message);
        } else {
            sendMessage(IMMessageUtils.createTextMessage(chatId, content, chatSession.getSendConfig()));
        }
    }

    /**
     * Returns true only when a listener exists and refuses; with no listener, nothing is ever
     * blocked.
     */
    public final boolean isSendBlocked(String content) {
        boolean can;
        if (chatListener != null) {
            can = chatListener.canSend(content);
        } else {
            can = true;
        }
        if (!can) {
            return true;
        }
        return false;
    }

    @Override
    public void update(Observable o, Object arg) {
        if (arg instanceof NimUserInfo) {
            if (messageList != null) {
                messageList.updateUserInfo((NimUserInfo) arg);
            }
        }
    }

    /**
     * Needs a listener because only the listener can send paid messages. Example: listener set and
     * `chatInfo` not yet loaded gives true; no listener gives false even if `chatInfo.needPay()`
     * would be true.
     */
    public final boolean needsPay() {
        return chatListener != null && (chatInfo == null || chatInfo.needPay());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NewMessageEvent event) {
        if (event != null && event.getMessage() != null) {
            final String uuid = event.getMessage().getFromAccount();
            NimUserInfo userInfo = IMMessageUtils.getUserInfo(uuid);
            showReceivedMessage(new ImMessageItem(event.getMessage(), userInfo), true);
            scrollMessages(true);
        }
    }

    /**
     * 读取参数
     */
    public final void readArguments() {
        // Null arguments leave `chatId` null, which `TextUtils.isEmpty` treats like empty in the
        // resume and pause hooks.
        Bundle args = getArguments();
        if (args != null) {
            long uid = args.getLong("uid", 0);
            chatId = args.getString("nim_id", "");
            fromSource = args.getString("from", "");
            // "nim_id" wins; uid is the fallback only when "nim_id" is empty and uid is non-zero.
            // For example, no "nim_id" with uid 12345 gives "12345", and both missing gives "".
            if (TextUtils.isEmpty(chatId) && uid != 0) {
                chatId = String.valueOf(uid);
            }
        }
    }

    /**
     * 处理指令消息
     */
    public final boolean handleCommandMessage(ChatMessage message) {
        // Returns true only for a gift that belongs to an unfinished series. Every other command
        // is adjusted in place and returns false, so the caller still inserts it.
        Object command = CommandAttachmentUtil.getCommand(message);
        if (command instanceof GiftAttachment) {
            GiftAttachment giftAttachment = (GiftAttachment) command;
            if (giftAttachment.gift == null) {
                return false;
            }
            if (giftAttachment.gift.gift_ani != null && chatListener != null) {
                // Plays each SVGA entry with a non-empty URL, in list order; non-SVGA entries are
                // skipped.
                for (int i = 0; i < giftAttachment.gift.gift_ani.size(); i++) {
                    GiftAniBean aniBean = giftAttachment.gift.gift_ani.get(i);
                    if (aniBean.isSVGA() && !TextUtils.isEmpty(aniBean.getAni_url())) {
                        chatListener.playSvga(aniBean.getAni_url(), aniBean.getAni_adjust_method());
                    }
                }
            }
            if (chatListener != null) {
                chatListener.onGiftReceived(message, giftAttachment);
            }
            // Example: `series_send_id` "abc" with `series_stop` false returns true and the
            // message is hidden; the stopping gift (`series_stop` true) or a gift with no series
            // id returns false and is shown.
            return !TextUtils.isEmpty(giftAttachment.series_send_id) && !giftAttachment.series_stop;
        } else if (command instanceof ChatRoomEmojiAttachment) {
            ChatRoomEmojiAttachment emojiAttachment = (ChatRoomEmojiAttachment) command;
            // Flag set on every emoji attachment that arrives through this path.
            emojiAttachment.isFirst = true;
        } else if (command instanceof QuestionAttachment) {
            QuestionAttachment questionAttachment = (QuestionAttachment) command;
            messageList.showQuestion(questionAttachment.getLast_question_id());
        } else if (command instanceof QuestionOptionAttachment) {
            QuestionOptionAttachment attachment = (QuestionOptionAttachment) command;
            // True only when the message's contact id is this chat's peer.
            attachment.setNeedShowEmoji(TextUtils.equals(chatId, message.getContactId()));
        } else if (command instanceof QuestionEmojiAttachment) {
            QuestionEmojiAttachment attachment = (QuestionEmojiAttachment) command;
            String url = attachment.getAni_url();
            // Only URLs ending in ".svga" are played, with an empty adjust method.
            if (chatListener != null && url != null && url.endsWith(".svga")) {
                chatListener.playSvga(url, "");
            }
        }
        return false;
    }

    @Override
    public void reportCpExpressWithType(MessageWrapper messageWrapper, String reportType) {
        if (messageList != null && messageWrapper != null) {
            long cp_record_id = 0;
            Object object = CommandAttachmentUtil.getCommand(messageWrapper);
            if (object instanceof CpExpressAttach) {
                CpExpressAttach chatCpAttach = (CpExpressAttach) object;
                cp_record_id = chatCpAttach.getCp_record_id();
            }

            // The caller's report type is passed through unchanged, with the same zero default for
            // a missing record id.
            messageList.sendCpExpress(messageWrapper.getMessage(), cp_record_id, reportType);
        }
    }

    @Override
    public void removeMessage(MessageWrapper msg) {
        if (messageList != null && msg != null) {
            messageList.deleteMessage(msg.getMessage());
        }
    }

    /**
     * 准备并发送消息
     */
    public final void prepareAndSend(IMMessage message, boolean addFirst) {
        // A null message is a no-op, and listeners are not notified.
        if (message == null) {
            return;
        }

        // Keeps any existing remote extension (for example, a resend's) and adds to it; a fresh
        // map is used when there is none.
        Map<String, Object> pushMap = message.getRemoteExtension();
        if (pushMap == null) {
            pushMap = new HashMap<>();
        }
        if (chatListener != null) {
            IMExtension extension = chatListener.getExtension();
            if (extension != null) {
                pushMap.put("info", extension.toMap());
            }
        }

        if (!TextUtils.isEmpty(fromSource) && chatInfo != null) {
            // Example: `fromSource` "home" with sex 0 gives "home_female"; any other sex gives
            // "home_male". Both `fromSource` and `chatInfo` must be present.
            pushMap.put("msg_env", fromSource + (chatInfo.sex == 0 ? "_female" : "_male"));
        }

        if (message.getMsgType() == MsgTypeEnum.text) {
            String source = message.getContent();
            // Local anti-spam runs only on text messages, with "*" passed as the replacement.
            LocalAntiSpamResult spamResult = NIMClient.getService(MsgService.class).checkLocalAntiSpam(source, "*");
            // For operator 1 the content is replaced by the SDK's returned text and the original
            // is kept under "ex_content"; other results leave the content unchanged.
            if (spamResult.getOperator() == 1) {
                message.setContent(spamResult.getContent());
                pushMap.put("ex_content", source);
            }
        }

        // Needed because a freshly created map is not yet attached to the message.
        message.setRemoteExtension(pushMap);
        NimUserInfo sendUser = IMMessageUtils.getUserInfo(message.getFromAccount());
        // Sending and displaying both depend on finding cached info for the sender account, and
        // the sender's gender decides `isGirl`.
        if (sendUser != null) {
            boolean isGirl = sendUser.getGenderEnum() == GenderEnum.FEMALE;
            IMMessageUtils.sendMessage(message, sendUser.getName(), sendUser.getAvatar(), isGirl, addFirst);
            ImMessageItem messageItem = new ImMessageItem(message, sendUser);
            showReceivedMessage(messageItem, true);
        }
        // Notified after every non-null message passes through here, whether or not it was sent.
        if (chatListener != null) {
            chatListener.onMessageSent();
        }
    }

    /**
     * Used both for incoming messages and for the user's own sent messages; with no list, the call
     * does nothing.
     */
    public final void showReceivedMessage(ChatMessage message, boolean needScroll) {
        if (messageList != null) {
            messageList.addMessage(message, needScroll);
        }
    }

    @Override
    public void setChatInfo(SingleChatInfo info) {
        // Stored even when null, which makes `needsPay` true again; the panel and tip updates are
        // skipped in that case.
        chatInfo = info;
        if (chatInfo == null) {
            return;
        }

        if (inputPanel != null) {
            inputPanel.setCsEnabled(info.isCS);
            inputPanel.setNewGiftFlag(info.new_gift_flag);
            // Checked in order: open a scheme, run an action (only the pick-panel action
            // dispatches "action_topic"), or a common interaction. Nothing happens without a
            // listener.
            inputPanel.setInteractive(info.chat_interactive, interactive -> {
                if (chatListener == null) {
                    return;
                }
                if (interactive.isOpenScheme()) {
                    chatListener.openScheme(interactive.getClick_scheme());
                } else if (interactive.isRunAction()) {
                    if (interactive.isOpenPickPanel()) {
                        chatListener.dispatchAction("action_topic", null, null);
                    }
                } else if (interactive.isCommonInteract()) {
                    chatListener.handleCommonInteraction(interactive.getCommon_interaction());
                }
            });
        }
        // The tip is created once and reused, and is anchored on the message input; it relies on
        // `rootView`, so the view must already exist.
        if (chatInfo.input_float_tip != null) {
            if (floatTip == null) {
                floatTip = new FloatTip(context);
            }
            floatTip.show(rootView.findViewById(R.id.et_message), chatInfo.input_float_tip);
            // Seconds are converted in long arithmetic; for example, 5 gives 5000 ms. A value of 0
            // or less leaves the tip until `onDestroyView`.
            if (chatInfo.input_float_tip.auto_close_seconds > 0) {
                handler.postDelayed(() -> {
                    if (floatTip != null) {
                        floatTip.dismiss();
                    }
                }, chatInfo.input_float_tip.auto_close_seconds * 1000L);
            }
        }
    }

    @Override
    public void onMessageAdded(ImMessageItem messageWrapper) {
        // Adds with scrolling, then queues a scroll with `dataChanged` false.
        showReceivedMessage(messageWrapper, true);
        scrollMessages(false);
    }

    @Override
    public void loadMessageFromServer() {

    }

    @Override
    public void onClickAvatar(MessageWrapper message) {

    }

    @Override
    public void onPanelNoneChange(boolean isNone) {

    }

    @Override
    public void onAtUser(MessageWrapper message) {

    }

    @Override
    public void onOpenRedPackage(MessageWrapper message) {

    }

    @Override
    public void onRecentContactChange(List<RecentContact> contactList) {

    }

    @Override
    public void onRecentContactDeleted(RecentContact contact) {

    }

    /**
     * 初始化视图
     */
    public final void initViews(View rootView) {
        // Subscribes this fragment to message callbacks; `releaseResources` undoes it.
        MessageRegistry.register(context, this);
        // One P2P session for `chatId` is shared by the input panel and the message list.
        chatSession = new ChatSession(this, chatId, SessionTypeEnum.P2P);
        inputPanel = new InputPanel(chatSession, rootView, this, "SINGLE_CHAT");
        // The scheme callback reads `chatListener` when a scheme is opened, not when the list is
        // built.
        messageList = new MessageListView(chatSession, rootView, scheme -> chatListener.openScheme(scheme));
        // Listeners are wired only if `setChatListener` ran before the view was created; a later
        // call does not rewire the panel or the list.
        if (chatListener != null) {
            inputPanel.setEmoticons(chatListener.getPanelListener());
            inputPanel.setMessageListener(chatListener.getMessageListener());
            messageList.setPanelListener(chatListener.getPanelListener());
            messageList.setMessageListener(chatListener.getMessageListener());
        }
    }

    /**
     * 释放资源
     */
    public final void releaseResources() {
        // Makes release idempotent after `closeUI`.
        if (isClosed) {
            return;
        }
        EventBus.getDefault().unregister(this);
        MessageRegistry.unregister(context, this);
        if (messageList != null) {
            messageList.release();
        }
        if (inputPanel != null) {
            inputPanel.release();
        }
    }

    @Override
    public void setChatListener(ChatListener chatListener) {
        this.chatListener = chatListener;
    }

    @Override
    public void placeView(View view, int type) {
        // Nothing is placed before the view exists or for a null view; type values outside 1 to 4
        // are ignored.
        ViewGroup rootView = (ViewGroup) getView();
        if (rootView == null || view == null) {
            return;
        }
        // 1 顶部，2 中部，3 底部，4 消息列表
        if (type == 1) {
            ViewGroup container = rootView.findViewById(R.id.top_container);
            if (container != null) {
                // Removing first lets a view already in this container be re-added at the end
                // instead of failing in `addView`.
                container.removeView(view);
                container.addView(view);
            }
        } else if (type == 2) {
            ViewGroup container = rootView.findViewById(R.id.center_container);
            if (container != null) {
                container.removeView(view);
                container.addView(view);
            }
        } else if (type == 3) {
            ViewGroup container = rootView.findViewById(R.id.bottom_container);
            if (container != null) {
                container.removeView(view);
                container.addView(view);
            }
        } else if (type == 4) {
            if (messageList != null) {
                // Detaching before attaching re-places an already attached view, and the list then
                // scrolls without a data change.
                messageList.detachView(view);
                messageList.attachView(view);
                messageList.scrollTo(false);
            }
        }
    }

    @Override
    public void onSendRequest(IMMessage message) {
        // Sends directly with no block or pay check.
        sendMessage(message);
    }

    @Override
    public void onEmoticonSelected(List<EmoticonBean> emoticonList) {
        // Without an input panel the emoticons are dropped.
        if (inputPanel == null) {
            return;
        }
        inputPanel.setEmoticons(emoticonList, emoticon -> {
            if (emoticon == null) {
                return;
            }
            // Each selection is checked against the listener with empty content before anything is
            // built.
            if (isSendBlocked("")) {
                return;
            }
            ChatRoomEmojiAttachment attachment = new ChatRoomEmojiAttachment();
            // Picks one of the special icons at random and writes it into the bean's own
            // `icon_url`, so the bean keeps the choice after the message is sent.
            if (emoticon.spec_icon_urls != null && emoticon.spec_icon_urls.size() > 0) {
                int num = RandomUtils.nextInt(emoticon.spec_icon_urls.size());
                emoticon.icon_url = emoticon.spec_icon_urls.get(num);
            }
            attachment.emoji = emoticon;
            // Both branches build the same attachment message; the paid branch adds the
            // TYPE=CHAT_PAY extension and hands the message to the listener instead of sending it
            // here.
            if (needsPay()) {
                Map<String, Object> map = new HashMap<>();
                map.put("TYPE", "CHAT_PAY");

                IMMessage message = IMMessageUtils.createAttachMessage(chatId, attachment.getDesc(true),
                        attachment, map, chatSession.getSendConfig(), 3);
                chatListener.sendPayMessage(message);
            } else {
                sendMessage(IMMessageUtils.createAttachMessage(chatId, attachment.getDesc(true),
                        attachment, chatSession.getSendConfig(), 3));
            }
        });
    }
}

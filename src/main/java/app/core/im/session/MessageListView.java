package app.core.im.session;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.im.item.ImMessageItem;
import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;
import app.im.MessageFilter;
import app.im.bean.GroupMessageWrapper;
import app.im.chat.roomitem.ChatRoomMultiTip;
import app.im.chat.roomitem.DiamondRefundTip;
import app.im.chat.roomitem.FemaleMaleTip;
import app.im.chat.roomitem.FemaleVoiceMessage;
import app.im.chat.roomitem.FemaleVoiceMessageReceive;
import app.im.chat.roomitem.GroupWelcomeTip;
import app.im.chat.roomitem.GuideAvChatTip;
import app.im.chat.roomitem.HighLightTip;
import app.im.chat.roomitem.LessDiamondTip;
import app.im.chat.roomitem.RedPackageTip;
import app.im.chat.roomitem.RoomTextItem;
import app.im.chat.roomitem.SimpleTip;
import app.im.chat.roomitem.TipAction;
import app.im.chat.trend.TrendLeftItem;
import app.im.chat.trend.TrendRightItem;
import app.im.chat.voice.VoiceHelper;
import app.im.chat.voice.VoiceInItem;
import app.im.chat.voice.VoiceOutItem;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.ChatDiamondRefundAttachment;
import cn.lannenia.im.custom.command.ChatRoomMultiTipAttachment;
import cn.lannenia.im.custom.command.FemaleMaleTipAttachment;
import cn.lannenia.im.custom.command.FemaleVoiceAttachment;
import cn.lannenia.im.custom.command.GroupWelcomeAttach;
import cn.lannenia.im.custom.command.GuideAVChatAttachment;
import cn.lannenia.im.custom.command.HighLightTipAttachment;
import cn.lannenia.im.custom.command.LessDiamondTipAttachment;
import cn.lannenia.im.custom.command.OpenRedPackageAttachment;
import cn.lannenia.im.custom.command.QuestionAttachment;
import cn.lannenia.im.custom.command.TipActionAttachment;
import cn.lannenia.im.custom.command.TrendAttachment;

import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The message list of a one-to-one chat (R.id.rv_message_list): each message is drawn by the item
 * of its kind (text, voice, trend card, tips), oldest first.
 */
public class MessageListView implements MessageList {
    public final ChatSession session;
    public final RecyclerView recyclerView;
    public final MessageAdapter adapter;
    public String inputText = "";
    public InputPanel.OnEmoticonClickListener panelListener;
    public InputPanel.MessageListener messageListener;

    public MessageListView(ChatSession session, View rootView, BaseMessageItem.Router router) {
        this.session = session;
        recyclerView = rootView.findViewById(R.id.rv_message_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        adapter = new MessageAdapter(router);
        adapter.bindToRecyclerView(recyclerView);
        // Only the voice bubble's container handles child clicks. It plays the voice of the row at
        // that position.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (view.getId() == R.id.cs_audio_container) {
                VoiceHelper.playVoice(view, adapter.getItem(position), null);
            }
        });
        // the session's earlier messages that the IM service keeps, oldest first
        IMMessage anchor = MessageBuilder.createEmptyMessage(session.sessionId, session.sessionType, System.currentTimeMillis());
        // The anchor is stamped with the current time, so every stored message counts as earlier
        // than it. At most HISTORY_LIMIT messages come back.
        List<IMMessage> history = IMMessageUtils.queryMessagesBefore(session.sessionId, anchor, HISTORY_LIMIT);
        // Walks the result backwards, so rows are added in the reverse of the query's order.
        for (int i = history.size() - 1; i >= 0; i--) {
            IMMessage message = history.get(i);
            // A message whose attachment MessageFilter rejects never gets a row, not even a
            // placeholder.
            if (!MessageFilter.shouldFilter(rootView.getContext(), message.getAttachment())) {
                // Team sessions wrap the message as a group row. Other sessions carry the sender's
                // user info, looked up by the sender's account.
                adapter.addData(session.sessionType == SessionTypeEnum.Team ? new GroupMessageWrapper(message)
                        : new ImMessageItem(message, IMMessageUtils.getUserInfo(message.getFromAccount())));
            }
        }
        // Opens on the last row. Passing false skips a full redraw, since the rows were only just
        // added.
        scrollTo(false);
    }

    /** At most this many earlier messages show when a chat opens. */
    private static final int HISTORY_LIMIT = 100;

    /** The row of each message kind, by view type; a kind without its own row shows as a plain tip. */
    public static class MessageAdapter extends MultipleItemRvAdapter<ChatMessage, DefaultViewHolder> {
        private final BaseMessageItem.Router router;

        public MessageAdapter(BaseMessageItem.Router router) {
            // Starts empty. Rows come only from addData and setData.
            super(new ArrayList<>());
            this.router = router;
            // This runs registerItemProvider, which hands router to every item, so router must be
            // assigned before this call.
            finishInitialize();
        }

        @Override
        protected int getViewType(ChatMessage message) {
            // Direction picks the left (in) or right (out) variant of voice, trend and
            // female-voice rows.
            boolean in = message.getDirect() == MsgDirectionEnum.In.getValue();
            if (message.getAttachment() instanceof AudioAttachment) {
                // Audio is tested before any command: 3 for in, 4 for out.
                return in ? 3 : 4;
            }
            IAttachmentBean command = CommandAttachmentUtil.getCommand(message);
            if (command == null) {
                // Without a command, 7 is used when there is no attachment at all, and 11 (the
                // plain tip) otherwise.
                return message.getAttachment() == null ? 7 : 11;
            }
            if (command instanceof TrendAttachment) {
                return in ? 14 : 15;
            }
            if (command instanceof FemaleVoiceAttachment) {
                return in ? 41 : 42;
            }
            // The lookup uses the exact class, so a subclass of a listed attachment is not found
            // and falls back to 11.
            Integer type = COMMAND_TYPES.get(command.getClass());
            return type == null ? 11 : type;
        }

        /**
         * Each number must be the view type of an item registered in registerItemProvider.
         * Otherwise the adapter has no row for it.
         */
        private static final Map<Class<?>, Integer> COMMAND_TYPES = new HashMap<>();

        static {
            // Filled once at class load and only read afterwards, by getViewType.
            COMMAND_TYPES.put(TipActionAttachment.class, 8);
            COMMAND_TYPES.put(ChatDiamondRefundAttachment.class, 20);
            COMMAND_TYPES.put(FemaleMaleTipAttachment.class, 23);
            COMMAND_TYPES.put(OpenRedPackageAttachment.class, 28);
            COMMAND_TYPES.put(HighLightTipAttachment.class, 29);
            COMMAND_TYPES.put(ChatRoomMultiTipAttachment.class, 30);
            COMMAND_TYPES.put(GuideAVChatAttachment.class, 43);
            COMMAND_TYPES.put(GroupWelcomeAttach.class, 46);
            COMMAND_TYPES.put(LessDiamondTipAttachment.class, 49);
        }

        @Override
        public void registerItemProvider() {
            BaseMessageItem[] items = {new RoomTextItem(), new VoiceInItem(), new VoiceOutItem(),
                    new TrendLeftItem(), new TrendRightItem(), new SimpleTip(), new TipAction(),
                    new DiamondRefundTip(), new FemaleMaleTip(), new RedPackageTip(), new HighLightTip(),
                    new ChatRoomMultiTip(), new FemaleVoiceMessage(), new FemaleVoiceMessageReceive(),
                    new GuideAvChatTip(), new GroupWelcomeTip(), new LessDiamondTip()};
            for (BaseMessageItem item : items) {
                item.router = router;
                // The router also receives the items' highlight clicks.
                item.highlightClickListener = router;
                mProviderDelegate.registerProvider(item);
            }
        }
    }

    /**
     * Returns a data index, not counting header rows, or -1. Rows whose raw message is not an
     * IMMessage never match. This is a linear scan, so it costs one pass per call.
     */
    private int indexOf(IMMessage message) {
        List<ChatMessage> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            Object raw = data.get(i).getRawMessage();
            if (raw instanceof IMMessage && ((IMMessage) raw).getUuid().equals(message.getUuid())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void addMessage(ChatMessage message, boolean needScroll) {
        Object raw = message.getRawMessage();
        // A raw message that is not an IMMessage can't be matched, so it is always appended.
        int index = raw instanceof IMMessage ? indexOf((IMMessage) raw) : -1;
        if (index >= 0) {
            // Replacing in place keeps one row per uuid when the same message is added again, for
            // example after its status changes.
            adapter.setData(index, message);
        } else {
            adapter.addData(message);
        }
        if (needScroll) {
            scrollTo(true);
        }
    }

    @Override
    public void insertReceived(ChatMessage message, boolean needScroll) {
        // Received messages take exactly the same path as addMessage, including the
        // replace-by-uuid step.
        addMessage(message, needScroll);
    }

    @Override
    public void deleteMessage(IMMessage message) {
        int index = indexOf(message);
        if (index >= 0) {
            // This takes a data index; the adapter adds the header offset itself.
            adapter.remove(index);
        }
    }

    /** Takes the message uuid out of the list (a welcome that was answered). */
    public void removeMessage(String uuid) {
        List<ChatMessage> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            // Matches on ChatMessage's own uuid, not the raw message's. Only the first match is
            // removed.
            if (uuid.equals(data.get(i).getUuid())) {
                adapter.remove(i);
                return;
            }
        }
    }

    /**
     * Marks the message uuid (a red packet) as no longer to be opened, or still open, with its state
     * text ("已领取" ...), kept in the message's local extension.
     */
    public void updateMessageState(String uuid, boolean disabled, String text) {
        List<ChatMessage> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            Object raw = data.get(i).getRawMessage();
            if (raw instanceof IMMessage && ((IMMessage) raw).getUuid().equals(uuid)) {
                IMMessage message = (IMMessage) raw;
                // The existing extension map is reused when present, so keys other than these two
                // are kept.
                Map<String, Object> local = message.getLocalExtension() == null ? new HashMap<>() : message.getLocalExtension();
                local.put("disabled", disabled);
                local.put("state_text", text);
                message.setLocalExtension(local);
                // notifyItemChanged counts adapter positions, so the header rows are added to the
                // data index.
                adapter.notifyItemChanged(i + adapter.getHeaderLayoutCount());
                return;
            }
        }
    }

    @Override
    public void revokeMessage(IMMessage message) {
        // Revoking removes the row, the same as deleting.
        deleteMessage(message);
    }

    @Override
    public void updateMessageStatus(IMMessage message) {
        int index = indexOf(message);
        if (index >= 0) {
            adapter.notifyItemChanged(index + adapter.getHeaderLayoutCount());
        }
    }

    @Override
    public void updateReceipts(List<MessageReceipt> receipts) {
        // The receipts are not read here; every row is redrawn instead.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateProgress(AttachmentProgress progress) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateUserInfo(NimUserInfo userInfo) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateInputText(String content) {
        inputText = content;
    }

    /** Marks the paid message messageId as taken for totalPrice. */
    @Override
    public void showPayResult(String messageId, String totalPrice) {
        List<ChatMessage> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            Object raw = data.get(i).getRawMessage();
            if (raw instanceof IMMessage && ((IMMessage) raw).getUuid().equals(messageId)) {
                IMMessage message = (IMMessage) raw;
                // As in updateMessageState, other keys already in the local extension are kept.
                Map<String, Object> local = message.getLocalExtension() == null ? new HashMap<>() : message.getLocalExtension();
                local.put("pay_result", totalPrice);
                message.setLocalExtension(local);
                adapter.notifyItemChanged(i + adapter.getHeaderLayoutCount());
                return;
            }
        }
    }

    /** Scrolls to the question questionId. */
    @Override
    public void showQuestion(long questionId) {
        List<ChatMessage> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            // Scrolls to the first matching question row without animation. Nothing happens when
            // no row matches.
            IAttachmentBean command = CommandAttachmentUtil.getCommand(data.get(i));
            if (command instanceof QuestionAttachment && ((QuestionAttachment) command).getQuestion_id() == questionId) {
                recyclerView.scrollToPosition(i + adapter.getHeaderLayoutCount());
                return;
            }
        }
    }

    @Override
    public void sendCpExpress(IMMessage message, long cpRecordId, String type) {
    }

    @Override
    public void scrollTo(boolean dataChanged) {
        if (dataChanged) {
            adapter.notifyDataSetChanged();
        }
        // getItemCount includes headers and footers, so the last position may be a footer added by
        // attachView.
        int count = adapter.getItemCount();
        if (count > 0) {
            recyclerView.scrollToPosition(count - 1);
        }
    }

    @Override
    public void attachView(View view) {
        // The view goes after all the message rows, and it is counted in scrollTo's last position.
        adapter.addFooterView(view);
    }

    @Override
    public void detachView(View view) {
        // Only takes the view out of its parent. A view with no ViewGroup parent is left alone.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Override
    public void setPanelListener(InputPanel.OnEmoticonClickListener listener) {
        panelListener = listener;
    }

    @Override
    public void setMessageListener(InputPanel.MessageListener listener) {
        messageListener = listener;
    }

    @Override
    public void release() {
        // Stops the shared voice player. Rows and listeners stay as they are.
        VoiceHelper.stopPlayer();
    }
}

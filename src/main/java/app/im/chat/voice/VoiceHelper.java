/*
 * Binds and plays voice messages in chat rows through one shared static AudioPlayer. While a row
 * is bound, bindVoice sets the unread dot and duration label and sizes the bubble. It also creates
 * the player on first use and resumes or clears the row's animation, depending on whether the
 * player holds this message. On a tap, playVoice stores the message and its row view in the two
 * maps, keyed by audio file path. playerListener reads those maps by the same path to start the
 * animation, and removes the entries when playback ends.
 */
package app.im.chat.voice;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.core.common.DensityUtil;
import app.core.common.JsonObjectBuilder;
import app.core.common.KeyValueStore;
import app.core.common.stat.EventTracker;
import app.core.common.toast.ToastUtils;
import app.core.media.audio.player.AudioPlayer;
import app.core.media.audio.player.AudioFile;
import app.core.media.audio.player.AudioPlaybackController;
import app.core.im.media.option.PlayOption;
import app.core.im.model.ChatMessage;

import cn.lannenia.im.R;

import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class VoiceHelper {
    /**
     * Created lazily in bindDuration and reused by every row.
     */
    public static AudioPlayer player;
    /**
     * 正在播放的音频Message
     */
    public static Map<String, ChatMessage> pendingMessages = new HashMap<>();
    /**
     * 正在播放的音频VIEW
     */
    public static Map<String, View> pendingViews = new HashMap<>();

    /**
     * Raw map types, so the listener casts what it reads back to View or ChatMessage.
     */
    public static Map getViewMap() {
        return pendingViews;
    }

    public static Map getMessageMap() {
        return pendingMessages;
    }

    /**
     * Leaves the path maps untouched; entries are removed only in onPlayEnd.
     */
    public static void stopPlayer() {
        if (player != null) {
            player.stop();
        }
    }

    public static void stopVoiceAnimation(View views, ChatMessage message) {
        if (views == null || message == null) {
            return;
        }
        // Errors while resetting the icon are printed, not thrown.
        try {
            ImageView view = views.findViewById(R.id.iv_audio_animation);
            if (view != null) {
                if (view.getDrawable() instanceof AnimationDrawable) {
                    ((AnimationDrawable) view.getDrawable()).stop();
                }
                // Incoming rows get the black static icon, all others the white one.
                if (message.getDirect() == MsgDirectionEnum.In.getValue()) {
                    view.setImageResource(R.mipmap.icon_voice_black_3);
                } else {
                    view.setImageResource(R.mipmap.icon_voice_white_3);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callbacks know the row only by file path. A path missing from the maps yields nulls, and the
     * animation helpers then return at once.
     */
    public static AudioPlaybackController.AudioPlayListener playerListener = new AudioPlaybackController.AudioPlayListener() {
        @Override
        public void onPlayStart(AudioFile file) {
            String path = file.getPath();
            View sView = (View) VoiceHelper.getViewMap().get(path);
            ChatMessage sMessage = (ChatMessage) VoiceHelper.getMessageMap().get(path);
            startAnimation(sView, sMessage);
        }

        @Override
        public void onPlayProgress(AudioFile file, long playTimeMs) {
        }

        @Override
        public void onPlayEnd(AudioFile file) {
            String path = file.getPath();
            // Entries are removed only when the clip ends, after being handed to the stop call
            // below.
            ChatMessage sMessage = (ChatMessage) VoiceHelper.getMessageMap().remove(path);
            View sView = (View) VoiceHelper.getViewMap().remove(path);
            stopAnimation(sView, sMessage);
        }
    };

    public static void startAnimation(View views, ChatMessage message) {
        VoiceHelper.startVoiceAnimation(views, message);
    }

    public static void stopAnimation(View views, ChatMessage message) {
        VoiceHelper.stopVoiceAnimation(views, message);
    }

    /**
     * Only messages whose raw form is an IMMessage are bound. The left flag decides whether the
     * unread dot may show.
     */
    public static void bindVoice(Context context, BaseViewHolder helper, ChatMessage message, boolean left) {
        Object rawMessage = message.getRawMessage();
        if (rawMessage instanceof IMMessage) {
            IMMessage msg = (IMMessage) rawMessage;
            VoiceHelper.bindUnread(context, helper, msg, left);
            VoiceHelper.bindDuration(context, helper, message);
        }
    }

    /**
     * Rounds to whole seconds and appends a double-quote mark: 2500 ms gives 3". A duration that
     * rounds below zero, such as -600 ms, gives an empty label.
     */
    public static String formatDuration(long duration) {
        long seconds = roundSeconds(duration);
        if (seconds >= 0L) {
            return String.valueOf(seconds) + "\"";
        }
        return "";
    }

    /**
     * 动画图标开始
     */
    public static void startVoiceAnimation(View views, ChatMessage message) {
        if (views == null || message == null) {
            return;
        }
        try {
            // The unread dot is hidden as soon as the row starts animating.
            View view = views.findViewById(R.id.view_unread);
            if (view != null) {
                view.setVisibility(View.GONE);
            }
            ImageView animationView = views.findViewById(R.id.iv_audio_animation);
            if (animationView != null) {
                // Skipped when the icon already holds an AnimationDrawable, so repeated calls from
                // bindDuration or the listener don't restart it.
                if (!(animationView.getDrawable() instanceof AnimationDrawable)) {
                    if (message.getDirect() == MsgDirectionEnum.In.getValue()) {
                        animationView.setImageResource(R.drawable.nim_voice_animation_left);
                    } else {
                        animationView.setImageResource(R.drawable.nim_voice_animation_right);
                    }
                    AnimationDrawable animation = (AnimationDrawable) animationView.getDrawable();
                    if (!animation.isRunning()) {
                        animation.start();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放音频
     */
    public static void playVoice(View views, ChatMessage message, PlayOption option) {
        // player is set only in bindDuration, so a tap before any voice row was bound does
        // nothing.
        if (player == null || message == null) {
            return;
        }
        // 语音状态埋点
        {
            View unreadView = views.findViewById(R.id.view_unread);
            // The status is "0" when the dot was still showing and "1" otherwise, the same values
            // bindUnread records.
            String unread = (unreadView != null && unreadView.getVisibility() == View.VISIBLE) ? "0" : "1";
            JsonObjectBuilder builder = JsonObjectBuilder.create();
            builder.put("status", unread);
            EventTracker.record(views.getContext(), -1175L, 5, builder.build().toString());
        }
        if (message.getRawMessage() instanceof IMMessage) {
            IMMessage msg = (IMMessage) message.getRawMessage();
            // An incoming clip whose download failed, or any clip in the def state, gets a toast
            // and a download request instead of playing. The user must tap again later.
            if ((message.getDirect() == MsgDirectionEnum.In.getValue() && msg.getAttachStatus() == AttachStatusEnum.fail)
                    || msg.getAttachStatus() == AttachStatusEnum.def) {
                ToastUtils.show(views.getContext(), "音频资源下载中，请稍后再试");
                NIMClient.getService(MsgService.class).downloadAttachment(msg, false);
                return;
            }
            MsgAttachment attachment = msg.getAttachment();
            if (attachment instanceof AudioAttachment) {
                String path = ((AudioAttachment) attachment).getPath();
                // Without a local path the clip can be neither keyed nor played, so a
                // blocked-playback toast is shown.
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.show(views.getContext(), "该语音消息涉嫌违规，已被禁止播放");
                    return;
                }
                // Registered before play so that onPlayStart and onPlayEnd can find this message
                // and view by the same path.
                pendingMessages.put(path, message);
                pendingViews.put(path, views);
                VoiceHelper.startVoiceAnimation(views, message);
                // The stored setting defaults to earphone mode; a PlayOption in speaker mode
                // forces it off.
                boolean earphoneMode = KeyValueStore.getBoolean("AUDIO_PLAYER_EARPHONE_MODE", true);
                if (option != null && option.isSpeakerMode()) {
                    earphoneMode = false;
                }
                player.setEarphoneMode(earphoneMode);
                player.play(200L, msg, playerListener);
                player.prepare(false, null, msg);
            }
        }
    }

    /**
     * 音频底部红点
     */
    public static void bindUnread(Context context, BaseViewHolder helper, IMMessage msg, boolean left) {
        if (msg.getAttachment() instanceof AudioAttachment) {
            MsgStatusEnum status = msg.getStatus();
            AttachStatusEnum read = msg.getAttachStatus();

            // The dot can show only for a received clip outside chat rooms whose attachment is
            // transferred and whose status is not read. setGone makes the view visible when this
            // is true and gone otherwise.
            boolean showUnread = left && msg.getSessionType() != SessionTypeEnum.ChatRoom && read == AttachStatusEnum.transferred && status != MsgStatusEnum.read;
            helper.setGone(R.id.view_unread, showUnread);
            JsonObjectBuilder builder = JsonObjectBuilder.create();
            builder.put("status", showUnread ? "0" : "1");
            EventTracker.recordUnread(context, -1175L, 5, builder.build().toString());

        }
    }


    /**
     * 音频时长
     */
    public static void bindDuration(Context context, BaseViewHolder helper, ChatMessage message) {
        Object rawMessage = message.getRawMessage();
        if (rawMessage instanceof IMMessage) {
            IMMessage msg = (IMMessage) rawMessage;
            MsgAttachment attachment = msg.getAttachment();
            if (attachment instanceof AudioAttachment) {
                long duration = ((AudioAttachment) attachment).getDuration();
                VoiceHelper.setBubbleWidth(context, helper.getView(R.id.rl_audio_container), duration);
                helper.setTag(R.id.tv_audio_duration, msg.getUuid());
                String formatDuration = formatDuration(duration);
                helper.setText(R.id.tv_audio_duration, formatDuration);

                // The first bind creates the shared player that playVoice depends on.
                if (player == null) {
                    player = AudioPlayer.getInstance(context);
                }
                // Rows are reused while scrolling, so each bind checks whether this row's message
                // is the one the player holds.
                if (!VoiceHelper.isSameMessage(player, msg)) {
                    // Only this class's own listener is detached; any other listener stays. The
                    // row's icon is reset to its static state.
                    if (player.getListener() != null) {
                        if (player.getListener().equals(playerListener)) {
                            player.setListener(null);
                        }
                    }
                    VoiceHelper.stopVoiceAnimation(helper.itemView, message);
                } else {
                    // For the playing message the listener is reattached and the animation
                    // resumed, so a row scrolled back into view keeps animating.
                    player.setListener(playerListener);
                    VoiceHelper.startVoiceAnimation(helper.itemView, message);
                }
            }
        }
    }


    public static void setBubbleWidth(Context context, View view, long duration) {
        // Uses whole seconds with a 60-second cap. For example, 59,600 ms rounds to 60 s and still
        // takes the arctan branch.
        int width = calcBubbleWidth(context, roundSeconds(duration), 60);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    /**
     * The width grows with arctan(seconds/10) from minWidth (60dp) towards maxWidth (200dp): for
     * 10 s, 60 + 140·0.5 = 130dp. Zero or negative gives 60dp; above maxSeconds gives 200dp.
     */
    public static int calcBubbleWidth(Context context, long seconds, int maxSeconds) {
        int maxWidth = DensityUtil.dp2px(context, 200f);
        int minWidth = DensityUtil.dp2px(context, 60f);
        int width = 0;
        if (seconds <= 0) {
            width = minWidth;
        } else if (seconds <= maxSeconds) {
            // For 60 s: atan(6) ≈ 1.406, times 2/π ≈ 0.895, times 140 ≈ 125, giving about 185dp.
            width = (int) (minWidth + (maxWidth - minWidth) * (2 / Math.PI) * Math.atan(seconds / 10.0));
        } else {
            width = maxWidth;
        }
        if (width < minWidth) {
            width = minWidth;
        } else if (width > maxWidth) {
            width = maxWidth;
        }
        return width;
    }


    public static boolean isSameMessage(AudioPlayer player, IMMessage message) {
        // False when the player holds no message; otherwise IMMessage.isTheSame decides.
        return player.getMessage() != null && player.getMessage().isTheSame(message);
    }

    public static long roundSeconds(long duration) {
        // Half-up rounding of milliseconds: 1499 ms gives 1 s and 1500 ms gives 2 s.
        BigDecimal bigDecimal = BigDecimal.valueOf(duration / 1000.0F);
        bigDecimal = bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.intValue();
    }

}

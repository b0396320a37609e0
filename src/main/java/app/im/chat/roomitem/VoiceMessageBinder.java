/*
 * Binds a female voice message row for both the left and the right items. It records a show event,
 * loads the avatar and the duration, then creates an AudioPlayer for this bind. The player's
 * listener swaps the play/stop image and runs the playing GIF. Tapping the bubble starts or stops
 * playback of voice_url, and playback stops when the row leaves the window.
 */
package app.im.chat.roomitem;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.common.AppContextProvider;
import app.core.common.stat.EventTracker;
import app.core.media.audio.player.AudioFile;
import app.core.media.audio.player.AudioPlaybackController;
import app.core.media.audio.player.AudioPlayer;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.FemaleVoiceAttachment;

import pl.droidsonroids.gif.GifDrawable;

import pl.droidsonroids.gif.GifImageView;

/**
 * 女生语音消息
 */
public class VoiceMessageBinder {
    public static void bindFemaleVoice(DefaultViewHolder holder, ChatMessage data, boolean isReceive) {
        IAttachmentBean iAttachmentBean = CommandAttachmentUtil.getCommand(data);
        if (iAttachmentBean instanceof FemaleVoiceAttachment) {
            EventTracker.trackShow(AppContextProvider.getContext(), -2005L, 5);
            FemaleVoiceAttachment femaleVoiceAttachment = (FemaleVoiceAttachment) iAttachmentBean;
            LinearLayout voiceLayout = holder.getView(R.id.ll_content);
            NetImageView ivAvatar = holder.getView(R.id.iv_user_avatar);
            GifImageView gifPlaying = holder.getView(R.id.gif_playing);
            TextView tvDuration = holder.getView(R.id.tv_duration);
            ImageView iv_play = holder.getView(R.id.iv_play);
            ivAvatar.load(((FemaleVoiceAttachment) iAttachmentBean).avatar, R.drawable.icon_avatar_default);
            // duration_ms is shown in whole seconds by integer division: 2500 shows "2s" and 999
            // shows "0s". A value of 0 or less hides the label.
            if (femaleVoiceAttachment.duration_ms > 0) {
                tvDuration.setText(femaleVoiceAttachment.duration_ms / 1000 + "s");
                tvDuration.setVisibility(View.VISIBLE);
            } else {
                tvDuration.setVisibility(View.GONE);
            }
            // The GIF is stopped at bind time so a reused row does not keep animating from an
            // earlier message. The listener and the detach callback capture this drawable, the
            // views and the player.
            GifDrawable gifDrawable = (GifDrawable) gifPlaying.getDrawable();
            if (gifDrawable != null) gifDrawable.stop();
            // A new player is made on every bind, and the click listener and detach callback below
            // refer to this instance.
            AudioPlayer player = new AudioPlayer(AppContextProvider.getContext());
            AudioPlaybackController.AudioPlayListener audioPlayListener = new AudioPlaybackController.AudioPlayListener() {
                @Override
                public void onPlayStop(AudioFile audioFile) {
                    iv_play.setImageResource(R.drawable.icon_audio_fate_play);
                    if (gifDrawable != null) gifDrawable.stop();
                }

                @Override
                public void onPlayStart(AudioFile audioFile, long duration) {
                    iv_play.setImageResource(R.drawable.icon_audio_fate_stop);
                    if (gifDrawable != null) gifDrawable.start();
                }

                @Override
                public void onPlayEnd(AudioFile audioFile) {

                }
            };
            player.addPlayListener(audioPlayListener);
            // When the row is detached from its window, this bind's player is stopped, which stops
            // playback that would otherwise continue after the row scrolls away.
            holder.itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {

                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (player != null)
                        player.stop();
                }
            });
            // The click event is recorded before the URL check, so taps on a message with no
            // voice_url are still counted. Otherwise the tap stops the player if it is playing
            // this URL and starts it if not.
            voiceLayout.setOnClickListener(v -> {
                EventTracker.trackClick(AppContextProvider.getContext(), -2005L, 5);
                if (TextUtils.isEmpty(femaleVoiceAttachment.voice_url)) {
                    return;
                }
                if (player.isPlaying(femaleVoiceAttachment.voice_url)) {
                    player.stop();
                } else {
                    player.play(femaleVoiceAttachment.voice_url, audioPlayListener);
                }
            });
        }
    }
}

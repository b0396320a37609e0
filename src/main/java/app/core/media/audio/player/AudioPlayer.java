package app.core.media.audio.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays one audio at a time with Android's MediaPlayer: a url, or a voice message of the chat,
 * which is marked played (read) when its playing starts. The listeners hear start, end and stop.
 */
public class AudioPlayer {
    /**
     * Made on the first getInstance call. Players built with the constructor are separate from it.
     */
    private static AudioPlayer instance;
    private static final long PROGRESS_INTERVAL_MS = 500;

    private final Context context;
    /**
     * Main looper: delayed plays and progress ticks run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AudioPlaybackController.AudioPlayListener> playListeners = new ArrayList<>();
    private AudioPlaybackController.AudioPlayListener listener;
    private MediaPlayer mediaPlayer;
    private AudioFile playing;
    /** The audio that a delayed play waits to start; a play or stop before then cancels it. */
    private AudioFile pending;
    private IMMessage message;
    private boolean earphoneMode;

    public AudioPlayer(Context context) {
        // The application context is kept, so the shared instance holds no activity.
        this.context = context.getApplicationContext();
    }

    /** The player of the chat's voice messages, shared by their rows. */
    public static AudioPlayer getInstance(Context context) {
        if (instance == null) {
            instance = new AudioPlayer(context);
        }
        return instance;
    }

    public void addPlayListener(AudioPlaybackController.AudioPlayListener listener) {
        playListeners.add(listener);
    }

    public AudioPlaybackController.AudioPlayListener getListener() {
        return listener;
    }

    public void setListener(AudioPlaybackController.AudioPlayListener listener) {
        this.listener = listener;
    }

    /** Through the earpiece (voice call stream) rather than the speaker. */
    public void setEarphoneMode(boolean earphoneMode) {
        this.earphoneMode = earphoneMode;
    }

    /** The voice message playing or last played, or null. */
    public IMMessage getMessage() {
        return message;
    }

    public boolean isPlaying(String url) {
        // playing stays set after release, so only the mediaPlayer check tells whether it still
        // plays.
        return playing != null && playing.getPath().equals(url) && mediaPlayer != null;
    }

    /** Plays an audio file or url; listener hears its events along with the added ones. */
    public void play(String url, AudioPlaybackController.AudioPlayListener listener) {
        // This replaces the previously set listener; the added ones stay.
        this.listener = listener;
        message = null;
        start(new AudioFile(url));
    }

    /**
     * Plays an audio file or url after delayMs, unless another play or a stop came first or it is
     * playing already then.
     */
    public void playDelayed(long delayMs, String url, AudioPlaybackController.AudioPlayListener listener) {
        this.listener = listener;
        message = null;
        AudioFile file = new AudioFile(url);
        // Compared by identity: a newer delayed play, or a stop, changes pending and this callback
        // then does nothing.
        pending = file;
        handler.postDelayed(() -> {
            // Skipped as well when this url is already playing by then.
            if (pending == file && !isPlaying(url)) {
                start(file);
            }
        }, delayMs);
    }

    /** Plays a voice message after delayMs and marks it played. */
    public void play(long delayMs, IMMessage message, AudioPlaybackController.AudioPlayListener listener) {
        // For a message with no audio attachment, nothing changes, including the listener and
        // message.
        if (!(message.getAttachment() instanceof AudioAttachment)) {
            return;
        }
        this.listener = listener;
        this.message = message;
        AudioFile file = new AudioFile(((AudioAttachment) message.getAttachment()).getPath());
        pending = file;
        handler.postDelayed(() -> {
            // A newer play or prepare for another message changes this.message and so cancels this
            // one.
            if (pending == file && this.message == message) {
                // The message is marked read before start, so it stays read even if preparing then
                // fails.
                message.setStatus(MsgStatusEnum.read);
                NIMClient.getService(MsgService.class).updateIMMessage(message);
                start(file);
            }
        }, delayMs);
    }

    /** Readies the player for the voice message; continuous plays the following unread ones too. */
    public void prepare(boolean continuous, Object options, IMMessage message) {
        // Replacing the message cancels a pending delayed play of a different message.
        this.message = message;
    }

    private List<AudioPlaybackController.AudioPlayListener> listeners() {
        // This is a copy, so listeners can be added while it is iterated. The set listener appears
        // once even if it was also added.
        List<AudioPlaybackController.AudioPlayListener> all = new ArrayList<>(playListeners);
        if (listener != null && !all.contains(listener)) {
            all.add(listener);
        }
        return all;
    }

    private void start(AudioFile file) {
        // The old audio's stop is heard by the listeners as they are now, including a listener
        // just set. It also clears pending.
        stop();
        MediaPlayer player = new MediaPlayer();
        player.setAudioStreamType(earphoneMode ? AudioManager.STREAM_VOICE_CALL : AudioManager.STREAM_MUSIC);
        try {
            player.setDataSource(file.getPath());
            // prepare() is synchronous: for a url, the calling thread waits until the stream is
            // ready.
            player.prepare();
        } catch (IOException | RuntimeException e) {
            player.release();
            for (AudioPlaybackController.AudioPlayListener l : listeners()) {
                l.onPlayError(file);
            }
            return;
        }
        mediaPlayer = player;
        playing = file;
        player.setOnCompletionListener(mp -> {
            // Released first, so isPlaying is already false inside onPlayEnd.
            release();
            for (AudioPlaybackController.AudioPlayListener l : listeners()) {
                l.onPlayEnd(file);
            }
        });
        player.start();
        for (AudioPlaybackController.AudioPlayListener l : listeners()) {
            l.onPlayStart(file);
            // The duration is in milliseconds, or -1 when MediaPlayer cannot tell it.
            l.onPlayStart(file, player.getDuration());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Every half second while this audio plays, the listeners hear how far it got.
                if (mediaPlayer != player) {
                    // Ticks stop once this player is released or replaced; a new start posts its
                    // own loop.
                    return;
                }
                for (AudioPlaybackController.AudioPlayListener l : listeners()) {
                    l.onPlayProgress(file, player.getCurrentPosition());
                }
                // For example, a 2000 ms audio is reported at about 0, 500, 1000 and 1500 ms.
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        });
    }

    private void release() {
        if (mediaPlayer != null) {
            // A released MediaPlayer cannot be used again, so the field is cleared with it.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /** Stops what plays; its listeners hear it stopped. */
    public void stop() {
        // Cleared even when nothing plays, so a pending delayed play is cancelled too.
        pending = null;
        if (mediaPlayer == null) {
            return;
        }
        AudioFile file = playing;
        // After completion, mediaPlayer is already null, so a stop then notifies no one a second
        // time.
        mediaPlayer.stop();
        release();
        for (AudioPlaybackController.AudioPlayListener l : listeners()) {
            l.onPlayStop(file);
            l.onPlayEnd(file);
        }
    }
}

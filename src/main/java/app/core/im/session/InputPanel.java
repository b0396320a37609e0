package app.core.im.session;

import android.media.MediaRecorder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.client.im.item.MessageWrapper;

import cn.lannenia.common.bean.EmoticonBean;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.im.R;
import cn.lannenia.im.bean.keep.SingleChatInfo;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The input bar of a chat (the views of its screen's layout): the text box and its send button, the
 * hold-to-talk button that records a voice message with Android's recorder, the emoticons and the
 * interaction button. What the user sends goes to the chat's view.
 */
public class InputPanel {

    /** A tap on an emoticon of the panel. */
    public interface OnEmoticonClickListener {
        void onEmoticonClick(EmoticonBean emoji);
    }

    /** A tap on the interaction button. */
    public interface OnInteractiveClickListener {
        void onInteractiveClick(SingleChatInfo.ChatInteractive interactive);
    }

    /** Hears what the panel does to the messages (the chat's listener). */
    public interface MessageListener {
    }

    public final ChatSession session;
    public final ChatView view;
    public final String env;
    public final EditText messageEdit;
    public final TextView sendButton;
    public final TextView recordButton;
    public final LinearLayout emoticonPanel;
    public final TextView interactiveButton;
    public OnEmoticonClickListener emoticonListener;
    public MessageListener messageListener;
    public boolean csEnabled;
    public boolean newGiftFlag;
    public boolean muted;
    public int muteAll;

    private MediaRecorder recorder;
    private File audioFile;
    private long recordStart;

    public InputPanel(ChatSession session, View rootView, ChatView view, String env) {
        this.session = session;
        this.view = view;
        this.env = env;
        messageEdit = rootView.findViewById(R.id.et_message);
        sendButton = rootView.findViewById(R.id.btn_send);
        recordButton = rootView.findViewById(R.id.btn_record);
        emoticonPanel = rootView.findViewById(R.id.ll_emoticon_panel);
        interactiveButton = rootView.findViewById(R.id.btn_interactive);
        sendButton.setOnClickListener(v -> sendText());
        // Down starts recording, up sends it, and cancel (the gesture taken away) drops it.
        // Returning true keeps the rest of the touch stream coming here, so the up or cancel
        // arrives.
        recordButton.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                startRecord();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                stopRecord(true);
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                stopRecord(false);
            }
            return true;
        });
    }

    /** Sends the text typed, unless there is none, and empties the box. */
    private void sendText() {
        String text = messageEdit.getText().toString();
        // Whitespace-only text counts as empty, but text that is sent keeps its spaces: " hi "
        // goes out as is.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        messageEdit.setText("");
        view.sendTextMessage(text, true);
    }

    private void startRecord() {
        // A muted press records nothing, so the following up finds no recorder and sends nothing.
        if (muted) {
            return;
        }
        try {
            // Each recording gets a new temp file in the cache dir, so the sent file is never
            // overwritten by the next recording.
            audioFile = File.createTempFile("voice_", ".aac", recordButton.getContext().getCacheDir());
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(audioFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            recordStart = SystemClock.elapsedRealtime();
        } catch (IOException | RuntimeException e) {
            // On any failure the recorder is left null, so the matching stopRecord returns at
            // once.
            recorder = null;
        }
    }

    /** Stops the recorder; a finished recording is sent as a voice message of its length. */
    private void stopRecord(boolean send) {
        if (recorder == null) {
            return;
        }
        // Measured before stop. elapsedRealtime doesn't move with clock changes; for example, down
        // at 10000 and up at 13500 gives 3500 ms.
        long duration = SystemClock.elapsedRealtime() - recordStart;
        try {
            // stop throws when no valid audio was recorded, as after a very short press, and that
            // cancels sending.
            recorder.stop();
        } catch (RuntimeException ignored) {
            // nothing was recorded
            send = false;
        }
        recorder.release();
        // Nulling it makes a second stop (pause, then release) return at once.
        recorder = null;
        if (send && duration > 0) {
            view.sendAudioMessage(audioFile, duration);
        }
    }

    public void setEmoticons(OnEmoticonClickListener listener) {
        emoticonListener = listener;
    }

    /** Shows the emoticons in the panel; a tap on one goes to the listener. */
    public void setEmoticons(List<EmoticonBean> emoticons, OnEmoticonClickListener listener) {
        // Emptied first, so a second call replaces the icons instead of adding to them. A null
        // list leaves the panel empty but as visible as it was.
        emoticonPanel.removeAllViews();
        if (emoticons == null) {
            return;
        }
        for (EmoticonBean emoticon : emoticons) {
            NetImageView icon = new NetImageView(emoticonPanel.getContext());
            icon.load(emoticon.icon_url);
            // Each tap goes to the listener passed here, not to the emoticonListener field.
            icon.setOnClickListener(v -> listener.onEmoticonClick(emoticon));
            // The size is 120 by 120 pixels, not dp, so icons look smaller on denser screens.
            emoticonPanel.addView(icon, new LinearLayout.LayoutParams(120, 120));
        }
        emoticonPanel.setVisibility(View.VISIBLE);
    }

    public void setMessageListener(MessageListener listener) {
        messageListener = listener;
    }

    public void setCsEnabled(boolean enabled) {
        csEnabled = enabled;
    }

    public void setNewGiftFlag(boolean flag) {
        newGiftFlag = flag;
    }

    /** Shows the interaction button of the chat, when it has one. */
    public void setInteractive(SingleChatInfo.ChatInteractive interactive, OnInteractiveClickListener listener) {
        if (interactive == null) {
            interactiveButton.setVisibility(View.GONE);
            return;
        }
        interactiveButton.setVisibility(View.VISIBLE);
        interactiveButton.setOnClickListener(v -> listener.onInteractiveClick(interactive));
    }

    /** A muted user can't type or record; the tip tells why. */
    public void setMuteState(boolean mute, String tip) {
        muted = mute;
        messageEdit.setEnabled(!mute);
        recordButton.setEnabled(!mute);
        if (mute) {
            // Muting empties the box; unmuting doesn't bring the text back.
            messageEdit.setText("");
        }
    }

    public void setHint(String hint) {
        messageEdit.setHint(hint);
    }

    public void updateMuteAll(int muteAll) {
        this.muteAll = muteAll;
    }

    /** Puts "@name " of the message's sender into the text box. */
    public void atUser(MessageWrapper message) {
        // The mention is appended at the end of the text, not at the cursor.
        messageEdit.getText().append("@").append(message.getNickName()).append(" ");
    }

    /** Back closes the emoticon panel first. */
    public boolean handleBackPressed() {
        // Back is only consumed while the emoticons show; false lets the screen handle it.
        if (emoticonPanel.getVisibility() == View.VISIBLE) {
            emoticonPanel.setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    public void pause() {
        // Leaving the screen mid-recording drops the recording instead of sending it.
        stopRecord(false);
    }

    public void release() {
        stopRecord(false);
    }
}

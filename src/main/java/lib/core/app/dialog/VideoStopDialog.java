package lib.core.app.dialog;

import android.app.Dialog;
import android.content.Context;

import app.ui.binding.VideoChatStopBinding;
import cn.lannenia.im.custom.command.VideoStopMsgAttachment;

/** Tells that the server stopped the call; closing it (its button or its cross) closes the call. */
public class VideoStopDialog extends Dialog {
    private final VideoChatStopBinding binding;

    public VideoStopDialog(Context context) {
        super(context);
        binding = VideoChatStopBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Not cancelable, so back and outside taps do nothing; only the button or the cross close
        // it.
        setCancelable(false);
        binding.buttonTv.setOnClickListener(v -> dismiss());
        binding.closeIv.setOnClickListener(v -> dismiss());
    }

    public void show(VideoStopMsgAttachment message, boolean isVideo) {
        // isVideo picks between the video and the voice wording.
        binding.messageTv.setText(isVideo ? "视频通话已被终止" : "语音通话已被终止");
        show();
    }
}

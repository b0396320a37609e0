package lib.core.app.dialog.warning;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.ui.binding.AvChatWarningBinding;
import cn.lannenia.im.custom.command.AVChatWarningAttachment;

/** The warning to a call that breaks the rules, shown under a view for a few seconds. */
public class WarningDialog extends PopupWindow {
    /**
     * How long the warning stays up before it closes itself.
     */
    private static final long SHOW_MS = 5000L;
    private final AvChatWarningBinding binding;

    public WarningDialog(Activity activity) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding = AvChatWarningBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        setOutsideTouchable(true);
    }

    public void showBelow(View anchor, AVChatWarningAttachment warning) {
        binding.titleTv.setText("警告");
        binding.descTv.setText("请文明通话，违规将被终止通话");
        showAsDropDown(anchor);
        // The dismiss runs on the anchor's message queue, SHOW_MS (5000 ms) after showing.
        anchor.postDelayed(this::dismiss, SHOW_MS);
    }
}

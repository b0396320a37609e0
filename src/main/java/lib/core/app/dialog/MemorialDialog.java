package lib.core.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import app.ui.binding.MemorialDialogBinding;

import cn.lannenia.maybe.bean.func.IntimacyDialogBean;

/** Shows one memorial of the memorial wall: its icon, its name and how far it has come; the close button ends it. */
public class MemorialDialog {
    private final Dialog dialog;
    private final MemorialDialogBinding binding;

    public MemorialDialog(Context context) {
        dialog = new Dialog(context);
        binding = MemorialDialogBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        // Closing only dismisses: the dialog and its binding stay, so the same instance can show
        // another memorial.
        binding.closeIv.setOnClickListener(v -> dialog.dismiss());
    }

    /** Shows the memorial tapped in the wall. */
    public void onMemorialSelected(IntimacyDialogBean.MemorialInfo memorial) {
        binding.iconIv.load(memorial.icon);
        binding.nameTv.setText(memorial.wall_name);
        // Current over max, e.g. 3 and 10 give "3/10".
        binding.tipsTv.setText(memorial.current_progress + "/" + memorial.max_progress);
        dialog.show();
    }
}

/*
 * Shows an in-app update prompt built from an UpdateBean and starts the download when the user
 * accepts. showIfNeeded decides whether to show it, limiting non-forced prompts to once per
 * calendar day by storing the last show time in KeyValueStore. The dialog is full-width and cannot
 * be cancelled by back or outside taps, and ButterKnife injects its views in onCreateView before
 * bindContent fills them. The update button enqueues a download through DownloadMarketService, and
 * the listener registered in onCreate relabels that button as the download starts, stops or
 * finishes.
 */
package cn.lannenia.orange.update;

import androidx.fragment.app.FragmentManager;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import app.core.common.KeyValueStore;
import common.core.util.date.DateUtils;
import c.c.c.q.BaseDialogFragment;

import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.UpdateBean;

public class UpdateDialog extends BaseDialogFragment {
    public ImageView mIvClose;
    public TextView mTextUpdate;
    public TextView mTvUpdateContent;
    public UpdateBean updateBean;
    /**
     * Each callback skips UI work unless the fragment is attached. The button is disabled on start
     * and re-enabled on stop, but finishing only changes its text, so it stays disabled.
     */
    public DownloadMarketService.DownloadStateListener downloadListener = new DownloadMarketService.DownloadStateListener() {

        @Override
        public void onDownloadStart(String netUrl) {
            if(isAdded())
            {
                mTextUpdate.setEnabled(false);
                mTextUpdate.setText("下载中");
            }
        }

        @Override
        public void onDownloadStopped(String netUrl, String s_table, String tag) {
            if(isAdded())
            {
                mTextUpdate.setEnabled(true);
                mTextUpdate.setText("下载停止");
            }
        }

        @Override
        public void onDownloadFinished(String netUrl, String s_table, String tag) {
            if(isAdded()){
                mTextUpdate.setText("下载完成");
            }
        }

    };

    /**
     * Returns null without showing when the bean is null, no upgrade is needed, or a non-forced
     * prompt already appeared today; forced updates skip the daily check. Example: a prompt shown
     * at 09:00 makes a non-forced call at 15:00 the same day return null.
     */
    public static UpdateDialog showIfNeeded(FragmentManager fragmentManager, UpdateBean updateBean) {
        if (updateBean == null || !updateBean.need_upgrade) {
            return null;
        }
        if (!updateBean.force) {
            if (DateUtils.isToday(KeyValueStore.getLong("last_update_dialog_show"))) {
                return null;
            }
        }
        // Stored before showing, so the day counts as used even if show later fails and its
        // exception is swallowed.
        KeyValueStore.putLong("last_update_dialog_show", System.currentTimeMillis());
        UpdateDialog updateDialog = new UpdateDialog();
        updateDialog.setUpdateBean(updateBean);
        updateDialog.show(fragmentManager, UpdateDialog.class.getSimpleName());
        return updateDialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_update, null);
        ButterKnife.bind(this, view);
        // Must follow bind, because bindContent writes to the injected view fields.
        bindContent(updateBean);
        return view;
    }

    /**
     * 设置dialog是否可以取消
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(2, R.style.DialogFullScreen);
        // Registered here so the listener can receive download events while this dialog exists.
        DownloadMarketService.setStateListener(downloadListener);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            // Spans the screen width, sizes height to the content and dims the activity behind to
            // 0.4.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.dimAmount = 0.4f;
            window.setAttributes(params);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.text_update:
                // Without a context, bean or link there is nothing to download, so the dialog just
                // closes.
                if (getContext() == null || updateBean == null || TextUtils.isEmpty(updateBean.link)) {
                    dismiss();
                    return;
                }
                // A forced update keeps the dialog open during the download so the listener's
                // labels stay visible and the user cannot skip the update.
                if (!updateBean.force) {
                    dismiss();
                }
                DownloadMarketService.enqueueDownload(getContext(), "下载应用", updateBean.link, false, "", false, true,0,"",-1);
                break;
            case R.id.iv_close:
                dismiss();
                break;
            default:
                break;
        }
    }

    public void setUpdateBean(UpdateBean updateBean) {
        this.updateBean = updateBean;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Failures from the fragment transaction are printed instead of thrown, so showIfNeeded
        // still returns the instance.
        try {
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindContent(UpdateBean updateBean) {
        if (updateBean != null) {
            // Empty content or button text keeps the layout's default text.
            if (!TextUtils.isEmpty(updateBean.content)) {
                mTvUpdateContent.setText(updateBean.content);
            }
            if (!TextUtils.isEmpty(updateBean.btn_text)) {
                mTextUpdate.setText(updateBean.btn_text);
            }
            // Hidden for forced updates, leaving the update button as the only way forward.
            mIvClose.setVisibility(updateBean.force ? View.GONE : View.VISIBLE);
        }
    }
}

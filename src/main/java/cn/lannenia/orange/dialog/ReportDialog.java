/*
 * A bottom DialogFragment collects an abuse report: one reason chosen from six tags, optional text
 * capped at 40 characters, and screenshots through a PhotoPicker. newInstance stores the target
 * id, scene type and report key in arguments, shows the fragment and registers the key with
 * ReportManager. onCreate copies the key into reportKey. Submitting reads the arguments, the
 * selected tag and the photos, builds a ReportBody and hands it to ReportManager.submit. If photos
 * are still uploading, submission waits on the submitPending flag until the picker reports its
 * photos. Cancelling the dialog tells ReportManager to cancel the same key.
 */
package cn.lannenia.orange.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import core.common.util.ScreenUtils;
import app.core.common.toast.ToastUtils;
import c.c.c.q.BaseDialogFragment;
import app.identity.UserSession;
import com.app.main.helper.PhotoPicker;
import app.base.main.manager.ReportManager;
import com.app.main.picker.callback.PhotoPickerListener;

import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.ReportBody;
import cn.lannenia.orange.bean.ReportTypeBean;

import com.google.android.flexbox.FlexboxLayout;

import lib.photo.selector.PhotoSelector;

import java.util.ArrayList;
import java.util.List;

public class ReportDialog extends BaseDialogFragment {
    public FlexboxLayout mFlexReasonLayout;
    public EditText mEtContent;
    public RecyclerView mListPhoto;
    public TextView mTvOk;
    public TextView mTvLetterHint;
    public View mEditView;
    public ReportCallback callback;
    /**
     * Copied from the "key" argument in onCreate and used for the ReportManager submit and cancel
     * calls; stays 0 when no arguments are set.
     */
    public long reportKey = 0;

    public PhotoPicker photoPicker;

    /**
     * Set when a submit tap arrives during an upload and cleared by onPhotosSelected, which then
     * submits. Only the main thread touches it here.
     */
    private boolean submitPending = false;

    /**
     * Keeps the reason tags single-select: every tag is deselected before the tapped one is
     * marked, so getSelectedReason finds at most one.
     */
    public View.OnClickListener reasonClickListener = v -> {
        clearReasonSelection();
        v.setSelected(true);
    };

    public interface ReportCallback {
        void onSubmitted();

        void onDismiss();
    }

    public final void setCallback(ReportCallback callback) {
        this.callback = callback;
    }

    /**
     * If show throws, the exception is printed and register is skipped, but the dialog is still
     * returned.
     */
    public static ReportDialog newInstance(long key, FragmentManager fm, long targetId, String sceneType, ReportCallback onCallback) {
        ReportDialog dialog = new ReportDialog();
        Bundle bundle = new Bundle();
        bundle.putLong("id", targetId);
        bundle.putString("type", sceneType);
        bundle.putLong("key", key);
        dialog.setArguments(bundle);
        dialog.setCallback(onCallback);
        try {
            dialog.show(fm, ReportDialog.class.getName());
            ReportManager.getInstance().register(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.report_dialog_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        initViews();
    }

    public final void initReasonTags() {
        List<ReportTypeBean> reasons = new ArrayList<>();
        reasons.add(new ReportTypeBean("NAKED_BODY", "涉黄信息"));
        reasons.add(new ReportTypeBean("VERBAL_VIOLENCE", "语言暴力"));
        reasons.add(new ReportTypeBean("VIOLATING_NAME", "违规昵称"));
        reasons.add(new ReportTypeBean("FALSE_GENDER", "诈骗信息"));
        reasons.add(new ReportTypeBean("ILLEGAL_ACT", "违法信息"));
        reasons.add(new ReportTypeBean("ADVERTISING", "广告推销"));
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each tag takes a third of the screen width after 80dp is removed. For example, a
        // 1080px-wide screen at density 3 gives (1080 - 240) / 3 = 280px, with a 30dp height.
        int width = (getResources().getDisplayMetrics().widthPixels - ScreenUtils.dpToPx(getContext(), 80.0F)) / 3;
        int height = ScreenUtils.dpToPx(getContext(), 30.0F);
        for (ReportTypeBean reason : reasons) {
            View tagLayout = inflater.inflate(R.layout.report_tag_layout, mFlexReasonLayout, false);
            tagLayout.setOnClickListener(reasonClickListener);
            // The tag holds the reason key string (for example "ADVERTISING"); getSelectedReason
            // casts it back to String, and it becomes the report type.
            tagLayout.setTag(reason.key);
            TextView textView = tagLayout.findViewById(R.id.tag_text_view);
            textView.setText(reason.name);
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(width, height);
            mFlexReasonLayout.addView(tagLayout, params);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        // The listener is stored for onDismiss; it is also set on the dialog directly when one
        // already exists.
        this.dismissListener = dismissListener;
        if (getDialog() != null) {
            getDialog().setOnDismissListener(dismissListener);
        }
    }

    public final void initViews() {

        // Runs from onViewCreated after the binding, because each step uses bound views.
        initReasonTags();
        initLetterCounter();
        initPhotoPicker();
        setCancelable(true);
    }

    public final void initPhotoPicker() {
        // The PhotoPicker takes this fragment, the photo list, false, 3 and 3. Choosing photos
        // through it submits the report only when a submit tap waited for them.
        photoPicker = new PhotoPicker(ReportDialog.this, mListPhoto, false, 3, 3, new PhotoPickerListener() {
            @Override
            public void onPhotoAddClick() {

            }

            @Override
            public void onPhotosChanged(List<String> photos) {

            }

            @Override
            public void onPhotosSelected(List<String> photos) {
                // Without a pending submit, newly selected photos only update the picker and
                // nothing is sent.
                if (submitPending) {
                    submitPending = false;
                    submitAfterUpload(ReportDialog.this);
                }
            }

            @Override
            public void onPhotoRemoveClick() {

            }
        });
    }

    public static void submitAfterUpload(ReportDialog dialog) {
        dialog.submitReport();
    }

    public final void initLetterCounter() {
        int max = 40;
        // The hint is filled once here so it shows the current count before the first edit.
        int fontCount = mEtContent.getText().length();
        mTvLetterHint.setText(getString(R.string.report_content_hint, fontCount, max));
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null) {
                    int fontCount = editable.toString().length();
                    // Text over 40 characters is cut back to 40. Deleting inside afterTextChanged
                    // fires the watcher again with 40 characters, and that pass updates the hint:
                    // pasting to 45 removes 5 characters and the hint then shows 40 of 40.
                    if (fontCount > max) {
                        editable.delete(max, fontCount);
                    } else {
                        mTvLetterHint.setText(getString(R.string.report_content_hint, fontCount, max));
                    }
                }
            }
        });
    }

    /**
     * Returns the first selected child's tag, or an empty string when none is selected or the
     * layout is unbound.
     */
    public final String getSelectedReason() {
        if (mFlexReasonLayout != null) {
            int count = mFlexReasonLayout.getChildCount();
            for (int index = 0; index < count; index++) {
                View child = mFlexReasonLayout.getChildAt(index);
                if (child.isSelected()) {
                    return (String) child.getTag();
                }
            }
        }
        return "";
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_ok:
                submitReport();
                break;
            // Closing reports onDismiss to the callback before closing; no report is sent.
            case R.id.ic_close:
                if (callback != null) {
                    callback.onDismiss();
                }
                dismissDialog();
                break;
        }
    }

    public final void submitReport() {
        Bundle args = getArguments();
        // Without a nonzero target id and a scene type there is nothing to report, so the dialog
        // closes quietly.
        if (args == null || args.getLong("id", 0) == 0 || TextUtils.isEmpty(args.getString("type"))) {
            dismissDialog();
            return;
        }
        long targetId = args.getLong("id");
        String sceneType = args.getString("type");
        String reportType = getSelectedReason();
        // A missing reason shows a toast and keeps the dialog open for another try.
        if (TextUtils.isEmpty(reportType)) {
            ToastUtils.show(getContext(), "请选择举报原因");
            return;
        }
        String content = "";
        List<String> photos = null;
        if (mEtContent != null) {
            content = mEtContent.getText().toString().trim();
        }
        if (photoPicker != null) {
            // While screenshots are still uploading, submission waits and the dialog stays open;
            // the tap is kept for onPhotosSelected to submit.
            if (photoPicker.isUploading()) {
                submitPending = true;
                return;
            }
            photos = photoPicker.getSelectedPhotos();
        }
        ReportBody reportBody = new ReportBody(UserSession.getUid(), false);
        reportBody.setReason(content);
        reportBody.setSceneType(sceneType);
        // "post" reports a post; every other scene (a profile, a call) reports the user.
        if (TextUtils.equals(sceneType, "post")) {
            reportBody.setReported_post_id(targetId);
        } else {
            reportBody.setReported_uid(targetId);
        }
        reportBody.setType(reportType);
        reportBody.setShots(photos);
        // onSubmitted fires before the body is handed to ReportManager and before the dialog
        // closes.
        if (callback != null) {
            callback.onSubmitted();
        }
        ReportManager.getInstance().submit(reportKey, reportBody);
        dismissDialog();
    }

    public final void clearReasonSelection() {
        if (mFlexReasonLayout != null) {
            int count = mFlexReasonLayout.getChildCount();
            for (int index = 0; index < count; index++) {
                mFlexReasonLayout.getChildAt(index).setSelected(false);
            }
        }
    }

    public DialogInterface.OnDismissListener dismissListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the fragment builds its dialog, to take
        // effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.dialog_bottom_style);
        Bundle arguments = getArguments();
        if (arguments != null) {
            reportKey = arguments.getLong("key");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog is shown, so the layout params are applied in
        // onStart.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);

    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Only a cancel, such as a back press or an outside tap, withdraws the registered key.
        ReportManager.getInstance().cancel(reportKey);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                // A result for request 100 carries the chosen photo paths, which are added to the
                // picker; an empty or null result is ignored.
                case 100:
                    List<String> results = PhotoSelector.obtainPathResult(data);
                    if (photoPicker != null && results != null && results.size() != 0) {
                        photoPicker.addPhotos(results);
                    }
                    break;
            }
        }
    }
}

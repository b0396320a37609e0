/*
 * A bottom report form shown as a fragment. The user picks one reason tag, writes an optional note
 * of up to 40 characters, attaches screenshots through PhotoUploadHelper and chooses whether to
 * share chat history. newInstance packs the target and context ids into arguments and shows the
 * form; onCreate and submit read them back. submit checks the inputs, waits for running uploads,
 * may ask for confirmation, and then hands a ReportBody to ReportManager under key. ReportManager
 * also hears, with the same key, when the form is shown or cancelled.
 */
package cn.lannenia.maybe.dialog;

import cn.lannenia.orange.dialog.BaseDialog;

import a.l.a.b_2;
import androidx.fragment.app.FragmentManager;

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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.core.common.DensityUtil;
import app.core.common.AppChannelUtils;
import app.core.common.toast.ToastUtils;
import core.shared.app.upload.UploadCallback;
import app.evronor.CommonDialog;
import app.evronor.ClickAction;
import app.base.main.manager.ReportManager;
import app.base.main.widget.PhotoUploadHelper;

import cn.lannenia.common.bean.InitInfoBean;
import cn.lannenia.maybe.bean.ReportBody;
import cn.lannenia.orange.R;

import com.google.android.flexbox.FlexboxLayout;

import d.v.a.a_2;

import java.util.List;

public class ReportDialog extends b_2 {
    /**
     * Listener kept from setOnDismissListener and called from onDismiss.
     */
    public DialogInterface.OnDismissListener dismissListener;

    /**
     * Report category from the "type" argument. It selects the reason list, and the value "User"
     * enables the chat-history confirmation.
     */
    public String reportType;

    @BindView
    public CheckBox agreeChatMsgCb;
    @BindView
    public EditText mEtContent;

    @BindView
    public TextView mTvLetterHint;

    @BindView
    public RecyclerView mListPhoto;

    @BindView
    public FlexboxLayout mFlexReasonLayout;

    @BindView
    public TextView mTvOk;

    public PhotoUploadHelper photoPicker;

    /**
     * Set when submit finds an upload still running, so onComplete can call submit again once
     * uploads finish.
     */
    private boolean submitPending = false;

    /**
     * Ties this form to ReportManager's shown, cancelled and submitted events. It is 0 until
     * onCreate reads it from the arguments.
     */
    public long key = 0;

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Only cancellation is reported here. A finished report reaches ReportManager through
        // submitReport instead.
        ReportManager.getInstance().onReportCanceled(key);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_report, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a(2, R.style.dialog_bottom_anim);
        Bundle args = getArguments();
        if (args != null) {
            // getLong gives 0 and getString gives null for a missing key.
            key = args.getLong("key");
            reportType = args.getString("type");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // When k() returns null the window layout is skipped.
        if (k() == null) return;
        Window window = k().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Full width (MATCH_PARENT) and content height (WRAP_CONTENT), pinned to the bottom
            // edge.
            params.width = -1;
            params.height = -2;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before setupViews touches any of them.
        ButterKnife.bind(this, view);
        setupViews();
    }

    public final void setupViews() {
        populateReasons();
        setupTextWatcher();
        setupPhotoPicker();
        a(false);
        // The chat-history consent box starts checked.
        agreeChatMsgCb.setChecked(true);
    }

    public final void populateReasons() {
        List<InitInfoBean.ReportTypeBean> reportTypes = AppChannelUtils.getReportTypes(reportType);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Width left for tags after 80dp of margins is split into three columns. For example, a
        // 1080px screen at density 3 gives (1080 - 240) / 3 = 280px per tag, each 30dp tall.
        int screenWidth = getResources().getDisplayMetrics().widthPixels - DensityUtil.dp2px(getContext(), 80.0F);
        int itemWidth = screenWidth / 3;
        int itemHeight = DensityUtil.dp2px(getContext(), 30.0F);

        for (InitInfoBean.ReportTypeBean reportType : reportTypes) {
            View child = inflater.inflate(R.layout.layout_tag_item, mFlexReasonLayout, false);
            child.setOnClickListener(reasonClickListener);
            // The reason id is stored as the tag so getSelectedReasonId can read it back.
            child.setTag(reportType.id);
            TextView tvTag = (TextView) child.findViewById(R.id.tv_tag);
            tvTag.setText(reportType.name);
            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(itemWidth, itemHeight);
            mFlexReasonLayout.addView(child, layoutParams);
        }
    }

    public final void setupTextWatcher() {
        int leftCount = mEtContent.getText().length();
        // The hint starts from the current length against the fixed cap of 40.
        mTvLetterHint.setText(getString(R.string.letter_hint, leftCount, 40));
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    int currentLength = s.toString().length();
                    // Text past 40 characters is cut back to 40. That deletion runs this watcher
                    // again with 40 characters, and that pass updates the hint.
                    if (currentLength > 40) {
                        s.delete(40, currentLength);
                    } else {
                        mTvLetterHint.setText(getString(R.string.letter_hint, currentLength, 40));
                    }
                }
            }
        });
    }

    public final void setupPhotoPicker() {
        photoPicker = new PhotoUploadHelper(this, mListPhoto, false, 3,
                3, new UploadCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onComplete(List<String> files) {
                // Clearing the flag first makes the deferred submit run only once.
                if (submitPending) {
                    submitPending = false;
                    submit();
                }
            }

            @Override
            public void onError() {

            }

            @Override
            public void onPartial(List<String> imgUrls) {

            }
        });
    }

    /**
     * As a field initializer it exists before populateReasons attaches it. Clearing first keeps at
     * most one reason selected.
     */
    public View.OnClickListener reasonClickListener = (view) -> {
        clearSelection();
        view.setSelected(true);
    };

    public final void clearSelection() {
        if (mFlexReasonLayout != null) {
            int count = mFlexReasonLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                View v = mFlexReasonLayout.getChildAt(i);
                v.setSelected(false);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, and only request code 100 is handled. A null or empty list
        // adds nothing.
        if (resultCode == -1 && requestCode == 100) {
            if (data != null) {
                List<String> uriList = a_2.a(data);
                if (photoPicker != null && uriList != null && uriList.size() != 0) {
                    photoPicker.addPhotos(uriList);
                }
            }
        }
    }

    @OnClick
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                j();
                break;
            case R.id.tv_ok:
                submit();
                break;
        }
    }

    public final void submit() {
        Bundle bundle = getArguments();
        // Without arguments, a uid or a type no report can be built, so j() is called and nothing
        // is sent.
        if (bundle == null) {
            j();
            return;
        }
        String uid = bundle.getString("uid");
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(reportType)) {
            j();
            return;
        }
        long trendId = bundle.getLong("trend_id");
        long lifeImageId = bundle.getLong("image_list");
        long roomId = bundle.getLong("room_id");
        // 0 means no tag is selected. A toast is shown and the form stays open.
        long reasonTypeId = getSelectedReasonId();
        if (reasonTypeId == 0) {
            ToastUtils.show(getContext(), "请选择举报原因");
            return;
        }

        // The note is trimmed and may be empty; it is not validated.
        String content = mEtContent != null ? mEtContent.getText().toString().trim() : "";
        List<String> imgUrls = null;
        if (photoPicker != null) {
            // Wait until the screenshots have finished uploading
            if (photoPicker.isUploading()) {
                // onComplete calls submit again once uploads finish, which re-runs all the checks
                // above.
                submitPending = true;
                return;
            }
            imgUrls = photoPicker.getUploadedUrls();
        }

        // At least one uploaded screenshot is required. Without a photoPicker, imgUrls stays null
        // and submit stops here too.
        if (imgUrls == null || imgUrls.isEmpty()) {
            ToastUtils.show(getContext(), "请上传截图");
            return;
        }

        // imgUrls is reassigned above, so this effectively final copy is what the anonymous
        // ClickAction captures.
        List<String> finalImgUrls = imgUrls;
        // Only User reports with consent checked go through the confirmation dialog; there
        // submitReport runs from its ClickAction. All other cases submit directly.
        if (TextUtils.equals(reportType, "User") && agreeChatMsgCb.isChecked()) {
            BaseDialog cd = new CommonDialog(getContext());
            cd.setTitleText("确认举报？");
            cd.setContentText("举报将会提交你与该用户近期的聊天记录作为调查依据");
            cd.setCancelText("取消");
            cd.setConfirmText("确认");
            cd.setCancelOnTouchOutside(false);
            cd.setClickAction(new ClickAction() {
                @Override
                public void onAction(Object data) {
                    submitReport(uid, content, reasonTypeId, finalImgUrls, trendId, lifeImageId, roomId);
                }
            });
            cd.showDialog();
        } else {
            submitReport(uid, content, reasonTypeId, finalImgUrls, trendId, lifeImageId, roomId);
        }
    }

    /**
     * Ids of 0 or less are left off the body, so the 0 defaults from the shorter newInstance
     * overloads send nothing for them.
     */
    public final void submitReport(String uid, String content, long reasonTypeId, List<String> finalImgUrls, long trendId, long lifeImageId, long roomId) {
        ReportBody rb = new ReportBody(uid);
        rb.setReason(content);
        rb.setFeedbackType(reportType);
        rb.setAntiUid(uid);
        rb.setType(reasonTypeId);
        rb.setShots(finalImgUrls);
        if (trendId > 0) {
            rb.setTrendId(trendId);
        }
        if (lifeImageId > 0) {
            rb.setLiveRecodeId(lifeImageId);
        }
        if (roomId > 0) {
            rb.setVoiceRoomId(roomId);
        }
        // The consent choice is sent as 1 when checked and 0 otherwise.
        rb.setAgreeExposeChatMsg(agreeChatMsgCb.isChecked() ? 1 : 0);
        ReportManager.getInstance().submitReport(key, rb);
        j();
    }

    /**
     * Stores the listener for onDismiss and, when k() is non-null, sets it there as well.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
        if (this.k() != null) {
            this.k().setOnDismissListener(listener);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public static ReportDialog newInstance(long key, FragmentManager fragmentManager, String uid, String type) {
        // The shorter overloads pass 0 for the ids they lack.
        return newInstance(key, fragmentManager, uid, type, 0L);
    }

    public static ReportDialog newInstance(long key, FragmentManager fragmentManager, String uid, String type, long trendId) {
        return newInstance(key, fragmentManager, uid, type, trendId, 0L, 0L);
    }

    public static ReportDialog newInstance(long key, FragmentManager fragmentManager, String uid, String type, long trendId, long lifeImageId, long roomId) {
        ReportDialog fragment = new ReportDialog();
        Bundle args = new Bundle();
        args.putString("uid", uid);
        args.putString("type", type);
        args.putLong("key", key);
        args.putLong("trend_id", trendId);
        args.putLong("image_list", lifeImageId);
        args.putLong("room_id", roomId);
        fragment.setArguments(args);
        // ReportManager hears onReportShown only when show does not throw. An exception is
        // printed, and the fragment is returned anyway.
        try {
            fragment.show(fragmentManager, ReportDialog.class.getName());
            ReportManager.getInstance().onReportShown(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fragment;
    }

    /**
     * Returns the tag of the first selected child, or 0 when none is selected or the layout is
     * unbound. A reason id of 0 would therefore read as no choice.
     */
    public final long getSelectedReasonId() {
        if (mFlexReasonLayout != null) {
            int count = mFlexReasonLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                View v = mFlexReasonLayout.getChildAt(i);
                // Each reason view carries its type id as tag
                if (v.isSelected()) {
                    return (Long) v.getTag();
                }
            }
        }
        return 0;
    }
}

/*
 * Binds the layout_voice_signature_record layout: image views, text views, a Chronometer, a
 * LoadingView, a constraint Group and an included title bar wrapped as a TitleBarHolder. inflate
 * builds the tree and hands it to bind. bind checks thirteen IDs in a fixed order, converts the
 * include_title_bar view through TitleBarHolder.bind, and passes everything to the constructor.
 * The instance holds only these final references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

public final class VoiceSignatureRecordBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView actionIv;

    /**
     * Found under tv_duration but typed Chronometer, so the view with that ID must be a
     * Chronometer or a subclass. Otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Chronometer durationChronometer;

    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final ImageView retryIv;

    /**
     * A ConstraintLayout Group, found by group_retry_and_save. It applies visibility and elevation
     * changes to the views it references rather than containing them.
     */
    @NonNull
    public final Group retryAndSaveGroup;

    @NonNull
    public final TextView retryTv;

    @NonNull
    public final ImageView saveIv;

    @NonNull
    public final TextView saveTv;

    @NonNull
    public final TextView sceneChangeTv;

    @NonNull
    public final TextView sceneDescTv;

    @NonNull
    public final TextView sceneTitleTv;

    @NonNull
    public final TextView statusTv;

    /**
     * Not a view: this is the holder that TitleBarHolder.bind returns for the included title bar.
     */
    @NonNull
    public final TitleBarHolder titleBar;

    /**
     * Parameter order differs from the field declaration order. The order is root, group, title
     * bar, three ImageViews (action, retry, save), loading view, chronometer, then six text views,
     * and bind passes them in exactly this order.
     */
    public VoiceSignatureRecordBinding(
            @NonNull ConstraintLayout root,
            @NonNull Group retryAndSaveGroup,
            @NonNull TitleBarHolder titleBar,
            @NonNull ImageView actionIv,
            @NonNull ImageView retryIv,
            @NonNull ImageView saveIv,
            @NonNull LoadingView loadingView,
            @NonNull Chronometer durationChronometer,
            @NonNull TextView retryTv,
            @NonNull TextView saveTv,
            @NonNull TextView sceneChangeTv,
            @NonNull TextView sceneDescTv,
            @NonNull TextView sceneTitleTv,
            @NonNull TextView statusTv
    ) {
        // The caller's references are stored without null checks despite @NonNull, so a direct
        // caller passing null leaves a null field.
        this.root = root;
        this.actionIv = actionIv;
        this.durationChronometer = durationChronometer;
        this.loadingView = loadingView;
        this.retryIv = retryIv;
        this.retryAndSaveGroup = retryAndSaveGroup;
        this.retryTv = retryTv;
        this.saveIv = saveIv;
        this.saveTv = saveTv;
        this.sceneChangeTv = sceneChangeTv;
        this.sceneDescTv = sceneDescTv;
        this.sceneTitleTv = sceneTitleTv;
        this.statusTv = statusTv;
        this.titleBar = titleBar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static VoiceSignatureRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoiceSignatureRecordBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is inflated detached. When attachToParent is true it is added below, so parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.layout_voice_signature_record, parent, false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VoiceSignatureRecordBinding bind(@NonNull View rootView) {

        // Binding name of the view looked up last, reported when it is missing
        String missingView;
        // The group is checked first, so a layout that lacks both group_retry_and_save and
        // tv_status reports "groupRetryAndSave".
        missingId: {
            missingView = "groupRetryAndSave";
            Group retryAndSaveGroup = rootView.findViewById(R.id.group_retry_and_save);
            if (retryAndSaveGroup == null) {
                break missingId;
            }

            missingView = "includeTitleBar";
            View include_title_barView = rootView.findViewById(R.id.include_title_bar);
            if (include_title_barView == null) {
                break missingId;
            }
            // Called before the remaining eleven lookups, so it runs even when a later ID is
            // missing and bind ends in the exception.
            TitleBarHolder titleBar = TitleBarHolder.bind(include_title_barView);

            missingView = "ivAction";
            ImageView ivAction = rootView.findViewById(R.id.iv_action);
            if (ivAction == null) {
                break missingId;
            }

            missingView = "ivRetry";
            ImageView ivRetry = rootView.findViewById(R.id.iv_retry);
            if (ivRetry == null) {
                break missingId;
            }

            missingView = "ivSave";
            ImageView ivSave = rootView.findViewById(R.id.iv_save);
            if (ivSave == null) {
                break missingId;
            }

            missingView = "loadingView";
            LoadingView loadingView = rootView.findViewById(R.id.loading_view);
            if (loadingView == null) {
                break missingId;
            }

            missingView = "tvDuration";
            // The reported name stays "tvDuration" even though the field receiving this view is
            // durationChronometer.
            Chronometer tvDuration = rootView.findViewById(R.id.tv_duration);
            if (tvDuration == null) {
                break missingId;
            }

            missingView = "tvRetry";
            TextView tvRetry = rootView.findViewById(R.id.tv_retry);
            if (tvRetry == null) {
                break missingId;
            }

            missingView = "tvSave";
            TextView tvSave = rootView.findViewById(R.id.tv_save);
            if (tvSave == null) {
                break missingId;
            }

            missingView = "tvSceneChange";
            TextView tvSceneChange = rootView.findViewById(R.id.tv_scene_change);
            if (tvSceneChange == null) {
                break missingId;
            }

            missingView = "tvSceneDesc";
            TextView tvSceneDesc = rootView.findViewById(R.id.tv_scene_desc);
            if (tvSceneDesc == null) {
                break missingId;
            }

            missingView = "tvSceneTitle";
            TextView tvSceneTitle = rootView.findViewById(R.id.tv_scene_title);
            if (tvSceneTitle == null) {
                break missingId;
            }

            missingView = "tvStatus";
            TextView tvStatus = rootView.findViewById(R.id.tv_status);
            if (tvStatus == null) {
                break missingId;
            }

            // Several ImageView and TextView arguments share types, so an out-of-order call would
            // compile but bind the wrong views. This call follows the constructor order exactly.
            return new VoiceSignatureRecordBinding((ConstraintLayout) rootView, retryAndSaveGroup,
                    titleBar, ivAction, ivRetry, ivSave, loadingView, tvDuration, tvRetry, tvSave,
                    tvSceneChange, tvSceneDesc, tvSceneTitle, tvStatus);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}

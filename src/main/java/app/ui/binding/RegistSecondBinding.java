/*
 * Binds the activity_regist_second layout: two EditTexts, an avatar NetImageView, a LoadingView,
 * several text views, a nested ConstraintLayout and an included title bar. inflate creates the
 * tree and passes it to bind, which checks eleven IDs in order. The include_title_bar view is not
 * stored directly; it is passed to TitleBarHolder.bind and kept as the returned TitleBarHolder.
 * The result is a plain holder of final references with no further state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

public final class RegistSecondBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout csNick;

    @NonNull
    public final EditText etInviteCode;

    @NonNull
    public final EditText etNickName;

    /**
     * Unlike the other fields, this is not a view. It is the object returned by
     * TitleBarHolder.bind for the included title bar view.
     */
    @NonNull
    public final TitleBarHolder includeTitleBar;

    @NonNull
    public final NetImageView ivAvatar;

    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final TextView tvAvatarNotice;

    @NonNull
    public final TextView tvInviteCode;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvNickTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order follows the lookups in bind, with the title bar holder in fourth place.
     * Swapping same-typed arguments such as the two EditTexts would compile but bind the wrong
     * views.
     */
    public RegistSecondBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout csNick,
            @NonNull EditText etInviteCode,
            @NonNull EditText etNickName,
            @NonNull TitleBarHolder includeTitleBar,
            @NonNull NetImageView ivAvatar,
            @NonNull LoadingView loadingView,
            @NonNull TextView tvAvatarNotice,
            @NonNull TextView tvInviteCode,
            @NonNull TextView tvNext,
            @NonNull TextView tvNickTitle,
            @NonNull TextView tvTitle
    ) {
        this.root = root;
        this.csNick = csNick;
        this.etInviteCode = etInviteCode;
        this.etNickName = etNickName;
        this.includeTitleBar = includeTitleBar;
        this.ivAvatar = ivAvatar;
        this.loadingView = loadingView;
        this.tvAvatarNotice = tvAvatarNotice;
        this.tvInviteCode = tvInviteCode;
        this.tvNext = tvNext;
        this.tvNickTitle = tvNickTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static RegistSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, so the root carries no layout params built from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegistSecondBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is inflated detached. If attachToParent is true, the root is added to parent
        // below, so parent must be non-null then.
        View root = inflater.inflate(R.layout.activity_regist_second, parent, false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RegistSecondBinding bind(@NonNull View rootView) {

        // Binding name of the view looked up last, reported when it is missing
        String missingView;
        missingId: {
            missingView = "csNick";
            ConstraintLayout csNick = rootView.findViewById(R.id.cs_nick);
            if (csNick == null) {
                break missingId;
            }

            missingView = "etInviteCode";
            EditText etInviteCode = rootView.findViewById(R.id.et_invite_code);
            if (etInviteCode == null) {
                break missingId;
            }

            missingView = "etNickName";
            EditText etNickName = rootView.findViewById(R.id.et_nick_name);
            if (etNickName == null) {
                break missingId;
            }

            missingView = "includeTitleBar";
            // Looked up as a plain View. Only its presence is checked here before it is handed to
            // TitleBarHolder.bind.
            View include_title_barView = rootView.findViewById(R.id.include_title_bar);
            if (include_title_barView == null) {
                break missingId;
            }
            // This runs before the remaining lookups. It is therefore called even when a later
            // view such as tv_next turns out to be missing and bind then throws.
            TitleBarHolder titleBar = TitleBarHolder.bind(include_title_barView);

            missingView = "ivAvatar";
            NetImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
            if (ivAvatar == null) {
                break missingId;
            }

            missingView = "loadingView";
            LoadingView loadingView = rootView.findViewById(R.id.loading_view);
            if (loadingView == null) {
                break missingId;
            }

            missingView = "tvAvatarNotice";
            TextView tvAvatarNotice = rootView.findViewById(R.id.tv_avatar_notice);
            if (tvAvatarNotice == null) {
                break missingId;
            }

            missingView = "tvInviteCode";
            TextView tvInviteCode = rootView.findViewById(R.id.tv_invite_code);
            if (tvInviteCode == null) {
                break missingId;
            }

            missingView = "tvNext";
            TextView tvNext = rootView.findViewById(R.id.tv_next);
            if (tvNext == null) {
                break missingId;
            }

            missingView = "tvNickTitle";
            TextView tvNickTitle = rootView.findViewById(R.id.tv_nick_title);
            if (tvNickTitle == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the constructor means every one of the eleven
            // IDs was found. For example, a missing tv_title alone yields "Missing required view
            // with ID: tvTitle".
            missingView = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            return new RegistSecondBinding((ConstraintLayout) rootView, csNick, etInviteCode,
                    etNickName, titleBar, ivAvatar, loadingView, tvAvatarNotice, tvInviteCode,
                    tvNext, tvNickTitle, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}

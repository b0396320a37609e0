package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.titlebar.TitleBarHolder;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.view.SecurityCodeView;
import cn.lannenia.orange.R;

/**
 * The type Voice room open binding.
 * Use a single method call to {@code inflate} to use the class and its view
 * components in other files.
 */
public final class VoiceRoomOpenBinding {
    /**
     * The Root.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * The Encryption.
     */
    @NonNull
    public final ConstraintLayout encryptionCs;

    /**
     * The Encryption switcher.
     */
    @NonNull
    public final Switch encryptionSwitcher;

    /**
     * The Encryption tv.
     */
    @NonNull
    public final TextView encryptionTv;

    /**
     * The Et room name.
     */
    @NonNull
    public final EditText etRoomName;

    /**
     * The Include title bar.
     */
    @NonNull
    public final TitleBarHolder titleBar;

    /**
     * The Iv room pic.
     */
    @NonNull
    public final NetImageView ivRoomPic;

    /**
     * The Rv room type.
     */
    @NonNull
    public final RecyclerView rvRoomType;

    /**
     * The Security code view.
     */
    @NonNull
    public final SecurityCodeView securityCodeView;

    /**
     * The Show in group chat rl.
     */
    @NonNull
    public final RelativeLayout showInGroupChatRl;

    /**
     * The Show in group chat switcher.
     */
    @NonNull
    public final Switch showInGroupChatSwitcher;

    /**
     * The Show in group chat tv.
     */
    @NonNull
    public final TextView showInGroupChatTv;

    /**
     * The Switcher.
     */
    @NonNull
    public final Switch switcher;

    /**
     * The Tv room open.
     */
    @NonNull
    public final TextView tvRoomOpen;

    /**
     * Stores the views exactly as given and checks none of them. Callers normally go through bind,
     * which has already rejected nulls.
     */
    public VoiceRoomOpenBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ConstraintLayout encryptionCs,
                                @NonNull Switch encryptionSwitcher,
                                @NonNull TextView encryptionTv,
                                @NonNull EditText etRoomName,
                                @NonNull TitleBarHolder titleBar,
                                @NonNull NetImageView ivRoomPic,
                                @NonNull RecyclerView rvRoomType,
                                @NonNull SecurityCodeView securityCodeView,
                                @NonNull RelativeLayout showInGroupChatRl,
                                @NonNull Switch showInGroupChatSwitcher,
                                @NonNull TextView showInGroupChatTv,
                                @NonNull Switch switcher,
                                @NonNull TextView tvRoomOpen) {
        // The root is the same view that was passed to bind, cast to ConstraintLayout.
        this.root = rootView;
        this.encryptionCs = encryptionCs;
        this.encryptionSwitcher = encryptionSwitcher;
        this.encryptionTv = encryptionTv;
        this.etRoomName = etRoomName;
        this.titleBar = titleBar;
        this.ivRoomPic = ivRoomPic;
        this.rvRoomType = rvRoomType;
        this.securityCodeView = securityCodeView;
        this.showInGroupChatRl = showInGroupChatRl;
        this.showInGroupChatSwitcher = showInGroupChatSwitcher;
        this.showInGroupChatTv = showInGroupChatTv;
        this.switcher = switcher;
        this.tvRoomOpen = tvRoomOpen;
    }

    /**
     * Returns the top view of the layout. Callers attach this view, for example as an activity's
     * content, when they inflated without a parent.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflate voice room open binding.
     *
     * @param inflater the inflater
     * @return the voice room open binding
     */
    @NonNull
    public static VoiceRoomOpenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout params from the XML are
        // not resolved against any container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate voice room open binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the voice room open binding
     */
    @NonNull
    public static VoiceRoomOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are built for it. Attaching
        // happens below through addView, never inside inflate.
        View root = inflater.inflate(R.layout.activity_voice_room_open, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            // Added as the parent's last child. The returned binding holds the same root whether
            // or not it was attached.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind voice room open binding.
     *
     * @param rootView the root view
     * @return the voice room open binding
     */
    @NonNull
    public static VoiceRoomOpenBinding bind(@NonNull View rootView) {
        // Each lookup records the view's name first, so a missing view is reported by that name.
        String missingId;
        // Every failed lookup breaks out of this block and falls through to the throw. The block
        // is only left normally through the return.
        missing:
        {
            // Lookups run in this fixed order, so if several views are absent, only the first one
            // in this order is reported.
            missingId = "encryptionCs";
            ConstraintLayout encryptionCs = rootView.findViewById(R.id.encryption_cs);
            if (encryptionCs == null) {
                break missing;
            }

            missingId = "encryptionSwitcher";
            Switch encryptionSwitcher = rootView.findViewById(R.id.encryption_switcher);
            if (encryptionSwitcher == null) {
                break missing;
            }

            missingId = "encryptionTv";
            TextView encryptionTv = rootView.findViewById(R.id.encryption_tv);
            if (encryptionTv == null) {
                break missing;
            }

            missingId = "etRoomName";
            EditText etRoomName = rootView.findViewById(R.id.et_room_name);
            if (etRoomName == null) {
                break missing;
            }

            // The included title bar is found by its include id. Only after that is it wrapped by
            // TitleBarHolder, so a missing include is reported as "includeTitleBar" and never
            // reaches that wrap.
            missingId = "includeTitleBar";
            View includeTitleBar = rootView.findViewById(R.id.include_title_bar);
            if (includeTitleBar == null) {
                break missing;
            }
            // The field keeps the holder rather than the raw included view.
            TitleBarHolder titleBar = TitleBarHolder.bind(includeTitleBar);

            missingId = "ivRoomPic";
            NetImageView ivRoomPic = rootView.findViewById(R.id.iv_room_pic);
            if (ivRoomPic == null) {
                break missing;
            }

            missingId = "rvRoomType";
            RecyclerView rvRoomType = rootView.findViewById(R.id.rv_room_type);
            if (rvRoomType == null) {
                break missing;
            }

            missingId = "securityCodeView";
            SecurityCodeView securityCodeView = rootView.findViewById(R.id.security_code_view);
            if (securityCodeView == null) {
                break missing;
            }

            missingId = "showInGroupChatRl";
            RelativeLayout showInGroupChatRl = rootView.findViewById(R.id.show_in_group_chat_rl);
            if (showInGroupChatRl == null) {
                break missing;
            }

            missingId = "showInGroupChatSwitcher";
            Switch showInGroupChatSwitcher = rootView.findViewById(R.id.show_in_group_chat_switcher);
            if (showInGroupChatSwitcher == null) {
                break missing;
            }

            missingId = "showInGroupChatTv";
            TextView showInGroupChatTv = rootView.findViewById(R.id.show_in_group_chat_tv);
            if (showInGroupChatTv == null) {
                break missing;
            }

            missingId = "switcher";
            Switch switcher = rootView.findViewById(R.id.switcher);
            if (switcher == null) {
                break missing;
            }

            missingId = "tvRoomOpen";
            TextView tvRoomOpen = rootView.findViewById(R.id.tv_room_open);
            if (tvRoomOpen == null) {
                break missing;
            }

            // The root must be a ConstraintLayout. Any other root type throws ClassCastException
            // here instead of the missing-view error.
            return new VoiceRoomOpenBinding((ConstraintLayout) rootView, encryptionCs, encryptionSwitcher,
                    encryptionTv, etRoomName, titleBar, ivRoomPic, rvRoomType, securityCodeView,
                    showInGroupChatRl, showInGroupChatSwitcher, showInGroupChatTv, switcher, tvRoomOpen);
        }
        // Reached only through a break, so missingId always holds the name recorded just before
        // the lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

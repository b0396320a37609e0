/*
 * Gives callers typed access to the views of the activity_regist_grey layout: twenty-three child
 * views, a title bar holder and the root, each held in a final field. Either inflate overload
 * inflates the layout and passes its root to bind. bind looks up every ID in a fixed order, stops
 * at the first one it cannot find, and otherwise passes all results to the constructor. The object
 * keeps no state besides these final references, so a binding always points at the one view tree
 * it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.titlebar.TitleBarHolder;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

/**
 * One instance per inflated tree; none of its fields are ever reassigned after construction.
 */
public final class ActivityRegistGreyBinding {
    /**
     * The layout root itself, which bind casts to ConstraintLayout. getRoot returns it for use as
     * the activity's content view or for adding to a parent.
     */
    public final ConstraintLayout rootView;

    /**
     * Sections resolved from the cs_ IDs. They are children of rootView, not the root itself.
     */
    public final ConstraintLayout birthdayLayout;

    public final ConstraintLayout nickLayout;

    public final ConstraintLayout registerTipLayout;

    public final ConstraintLayout sexLayout;

    /**
     * The two input fields resolved from the et_ IDs; the binding holds them but reads no text
     * from them.
     */
    public final EditText inviteCodeEdit;

    public final EditText nickNameEdit;

    /**
     * Not a view found directly. It is the object TitleBarHolder.bind returns for the included
     * title bar view.
     */
    public final TitleBarHolder titleBar;

    public final NetImageView avatarImage;

    public final ImageView femaleCheckImage;

    public final ImageView maleCheckImage;

    public final ImageView refreshImage;

    public final LinearLayout femaleLayout;

    public final LinearLayout maleLayout;

    public final LoadingView loadingView;

    public final TextView avatarNoticeText;

    public final TextView birthdayText;

    public final TextView birthdayTitleText;

    public final TextView femaleText;

    public final TextView inviteCodeText;

    public final TextView maleText;

    public final TextView nextText;

    public final TextView nickTitleText;

    public final TextView sexText;

    public final TextView sexNoticeText;

    /**
     * Stores each argument without checking it. bind is the path that makes sure every argument is
     * non-null before calling this.
     */
    public ActivityRegistGreyBinding(ConstraintLayout rootView, ConstraintLayout birthdayLayout, ConstraintLayout nickLayout, ConstraintLayout registerTipLayout, ConstraintLayout sexLayout, EditText inviteCodeEdit, EditText nickNameEdit, TitleBarHolder titleBar, NetImageView avatarImage, ImageView femaleCheckImage, ImageView maleCheckImage, ImageView refreshImage, LinearLayout femaleLayout, LinearLayout maleLayout, LoadingView loadingView, TextView avatarNoticeText, TextView birthdayText, TextView birthdayTitleText, TextView femaleText, TextView inviteCodeText, TextView maleText, TextView nextText, TextView nickTitleText, TextView sexText, TextView sexNoticeText) {
        this.rootView = rootView;
        this.birthdayLayout = birthdayLayout;
        this.nickLayout = nickLayout;
        this.registerTipLayout = registerTipLayout;
        this.sexLayout = sexLayout;
        this.inviteCodeEdit = inviteCodeEdit;
        this.nickNameEdit = nickNameEdit;
        this.titleBar = titleBar;
        this.avatarImage = avatarImage;
        this.femaleCheckImage = femaleCheckImage;
        this.maleCheckImage = maleCheckImage;
        this.refreshImage = refreshImage;
        this.femaleLayout = femaleLayout;
        this.maleLayout = maleLayout;
        this.loadingView = loadingView;
        this.avatarNoticeText = avatarNoticeText;
        this.birthdayText = birthdayText;
        this.birthdayTitleText = birthdayTitleText;
        this.femaleText = femaleText;
        this.inviteCodeText = inviteCodeText;
        this.maleText = maleText;
        this.nextText = nextText;
        this.nickTitleText = nickTitleText;
        this.sexText = sexText;
        this.sexNoticeText = sexNoticeText;
    }

    /**
     * Returns the same rootView reference on every call.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and attachParent false, so the addView branch never runs and the
     * returned root has no parent.
     */
    public static ActivityRegistGreyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, and the root is added to parent
     * afterwards only when attachParent is true. Passing parent still lets the inflater build
     * layout params for the root from parent's type. If attachParent is true and parent is null,
     * the addView call throws a NullPointerException.
     */
    public static ActivityRegistGreyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachParent) {
        View root = inflater.inflate(R.layout.activity_regist_grey, parent, false);
        if (attachParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated tree, not only one produced by inflate. Each findViewById
     * result is cast to the type declared for its field. A view with a matching ID but a different
     * class fails with ClassCastException before its null check runs.
     */
    public static ActivityRegistGreyBinding bind(View rootView) {
        // Set only on a failed lookup, just before breaking out of the labelled block. It holds
        // the camel-case form of the ID that was not found.
        String missingId;
        // A break from anywhere in this block skips the return and lands on the throw below. The
        // lookups run in this order, so only the first missing ID is reported, even when several
        // are absent.
        missing: {
            ConstraintLayout birthdayLayout = (ConstraintLayout) rootView.findViewById(R.id.cs_birthday);
            if (birthdayLayout == null) {
                missingId = "csBirthday";
                break missing;
            }
            ConstraintLayout nickLayout = (ConstraintLayout) rootView.findViewById(R.id.cs_nick);
            if (nickLayout == null) {
                missingId = "csNick";
                break missing;
            }
            ConstraintLayout registerTipLayout = (ConstraintLayout) rootView.findViewById(R.id.cs_register_tip);
            if (registerTipLayout == null) {
                missingId = "csRegisterTip";
                break missing;
            }
            ConstraintLayout sexLayout = (ConstraintLayout) rootView.findViewById(R.id.cs_sex);
            if (sexLayout == null) {
                missingId = "csSex";
                break missing;
            }
            EditText inviteCodeEdit = (EditText) rootView.findViewById(R.id.et_invite_code);
            if (inviteCodeEdit == null) {
                missingId = "etInviteCode";
                break missing;
            }
            EditText nickNameEdit = (EditText) rootView.findViewById(R.id.et_nick_name);
            if (nickNameEdit == null) {
                missingId = "etNickName";
                break missing;
            }
            // Kept as a plain View with no cast, so the included layout's root may be any view
            // type, as long as the ID resolves.
            View includeTitleBar = rootView.findViewById(R.id.include_title_bar);
            if (includeTitleBar == null) {
                missingId = "includeTitleBar";
                break missing;
            }
            // Runs before the remaining lookups, so any checks TitleBarHolder.bind makes happen
            // before avatarImage and the later views are searched.
            TitleBarHolder titleBar = TitleBarHolder.bind(includeTitleBar);
            NetImageView avatarImage = (NetImageView) rootView.findViewById(R.id.iv_avatar);
            if (avatarImage == null) {
                missingId = "ivAvatar";
                break missing;
            }
            ImageView femaleCheckImage = (ImageView) rootView.findViewById(R.id.iv_female_check);
            if (femaleCheckImage == null) {
                missingId = "ivFemaleCheck";
                break missing;
            }
            ImageView maleCheckImage = (ImageView) rootView.findViewById(R.id.iv_male_check);
            if (maleCheckImage == null) {
                missingId = "ivMaleCheck";
                break missing;
            }
            ImageView refreshImage = (ImageView) rootView.findViewById(R.id.iv_refresh);
            if (refreshImage == null) {
                missingId = "ivRefresh";
                break missing;
            }
            LinearLayout femaleLayout = (LinearLayout) rootView.findViewById(R.id.ll_female);
            if (femaleLayout == null) {
                missingId = "llFemale";
                break missing;
            }
            LinearLayout maleLayout = (LinearLayout) rootView.findViewById(R.id.ll_male);
            if (maleLayout == null) {
                missingId = "llMale";
                break missing;
            }
            LoadingView loadingView = (LoadingView) rootView.findViewById(R.id.loading_view);
            if (loadingView == null) {
                missingId = "loadingView";
                break missing;
            }
            TextView avatarNoticeText = (TextView) rootView.findViewById(R.id.tv_avatar_notice);
            if (avatarNoticeText == null) {
                missingId = "tvAvatarNotice";
                break missing;
            }
            TextView birthdayText = (TextView) rootView.findViewById(R.id.tv_birthday);
            if (birthdayText == null) {
                missingId = "tvBirthday";
                break missing;
            }
            TextView birthdayTitleText = (TextView) rootView.findViewById(R.id.tv_birthday_title);
            if (birthdayTitleText == null) {
                missingId = "tvBirthdayTitle";
                break missing;
            }
            TextView femaleText = (TextView) rootView.findViewById(R.id.tv_female);
            if (femaleText == null) {
                missingId = "tvFemale";
                break missing;
            }
            TextView inviteCodeText = (TextView) rootView.findViewById(R.id.tv_invite_code);
            if (inviteCodeText == null) {
                missingId = "tvInviteCode";
                break missing;
            }
            TextView maleText = (TextView) rootView.findViewById(R.id.tv_male);
            if (maleText == null) {
                missingId = "tvMale";
                break missing;
            }
            TextView nextText = (TextView) rootView.findViewById(R.id.tv_next);
            if (nextText == null) {
                missingId = "tvNext";
                break missing;
            }
            TextView nickTitleText = (TextView) rootView.findViewById(R.id.tv_nick_title);
            if (nickTitleText == null) {
                missingId = "tvNickTitle";
                break missing;
            }
            TextView sexText = (TextView) rootView.findViewById(R.id.tv_sex);
            if (sexText == null) {
                missingId = "tvSex";
                break missing;
            }
            TextView sexNoticeText = (TextView) rootView.findViewById(R.id.tv_sex_notice);
            if (sexNoticeText == null) {
                missingId = "tvSexNotice";
                break missing;
            }
            // Reached only when all lookups succeeded. The root cast throws ClassCastException if
            // the inflated root is not a ConstraintLayout.
            return new ActivityRegistGreyBinding((ConstraintLayout) rootView, birthdayLayout, nickLayout, registerTipLayout, sexLayout, inviteCodeEdit, nickNameEdit, titleBar, avatarImage, femaleCheckImage, maleCheckImage, refreshImage, femaleLayout, maleLayout, loadingView, avatarNoticeText, birthdayText, birthdayTitleText, femaleText, inviteCodeText, maleText, nextText, nickTitleText, sexText, sexNoticeText);
        }
        // Reached only after a break. For example, if cs_birthday is found but cs_nick is not,
        // missingId is "csNick" and the message reads "Missing required view with ID: csNick".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

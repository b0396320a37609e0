/*
 * Binds the include_im_top_hurdle layout, whose views fall into two families by name: the cp guide
 * views (a ConstraintLayout plus title, message, button and close icon) and the inform views
 * (title, open text, close icon). It also holds two NetImageViews and an inner cl_layout
 * container. inflate produces the tree and hands it to bind, which finds all eleven children by ID
 * and passes them to the constructor in one call. The instance keeps only these references; it
 * holds no other state and registers no listeners.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class IncludeImTopHurdleBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * This is distinct from root. It is a nested container found by cl_layout, whereas root is the
     * top view the binding was made from.
     */
    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final TextView cpGuideButtonTv;

    /**
     * This is another nested ConstraintLayout. The cp guide text and close views are looked up
     * from root, not from this container, so bind succeeds even if they are not its children.
     */
    @NonNull
    public final ConstraintLayout cpGuideCl;

    @NonNull
    public final ImageView cpGuideCloseIv;

    @NonNull
    public final TextView cpGuideMessageTv;

    @NonNull
    public final TextView cpGuideTitleTv;

    @NonNull
    public final ImageView informCloseIv;

    @NonNull
    public final NetImageView leftAvatarIv;

    @NonNull
    public final NetImageView rightAvatarIv;

    @NonNull
    public final TextView informOpenTv;

    /**
     * The field is typed as AppCompatTextView, so the layout's tv_inform_title must be that class
     * or a subclass. Otherwise the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final AppCompatTextView informTitleTv;

    public IncludeImTopHurdleBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout clLayout,
            @NonNull TextView cpGuideButtonTv,
            @NonNull ConstraintLayout cpGuideCl,
            @NonNull ImageView cpGuideCloseIv,
            @NonNull TextView cpGuideMessageTv,
            @NonNull TextView cpGuideTitleTv,
            @NonNull ImageView informCloseIv,
            @NonNull NetImageView leftAvatarIv,
            @NonNull NetImageView rightAvatarIv,
            @NonNull TextView informOpenTv,
            @NonNull AppCompatTextView informTitleTv
    ) {
        this.root = root;
        this.clLayout = clLayout;
        this.cpGuideButtonTv = cpGuideButtonTv;
        this.cpGuideCl = cpGuideCl;
        this.cpGuideCloseIv = cpGuideCloseIv;
        this.cpGuideMessageTv = cpGuideMessageTv;
        this.cpGuideTitleTv = cpGuideTitleTv;
        this.informCloseIv = informCloseIv;
        this.leftAvatarIv = leftAvatarIv;
        this.rightAvatarIv = rightAvatarIv;
        this.informOpenTv = informOpenTv;
        this.informTitleTv = informTitleTv;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static IncludeImTopHurdleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeImTopHurdleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is inflated detached, as in the other bindings. With attachToParent true, the
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.include_im_top_hurdle, parent, false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeImTopHurdleBinding bind(@NonNull View rootView) {

        // Binding name of the view looked up last, reported when it is missing
        String missingView;
        // If several IDs are absent, only the first in lookup order is reported. For example,
        // missing cp_guide_cl and tv_inform_open yields "cpGuideCl".
        missingId: {
            missingView = "clLayout";
            ConstraintLayout clLayout = rootView.findViewById(R.id.cl_layout);
            if (clLayout == null) {
                break missingId;
            }

            missingView = "cpGuideButtonTv";
            TextView cpGuideButtonTv = rootView.findViewById(R.id.cp_guide_button_tv);
            if (cpGuideButtonTv == null) {
                break missingId;
            }

            missingView = "cpGuideCl";
            ConstraintLayout cpGuideCl = rootView.findViewById(R.id.cp_guide_cl);
            if (cpGuideCl == null) {
                break missingId;
            }

            missingView = "cpGuideCloseIv";
            ImageView cpGuideCloseIv = rootView.findViewById(R.id.cp_guide_close_iv);
            if (cpGuideCloseIv == null) {
                break missingId;
            }

            missingView = "cpGuideMessageTv";
            TextView cpGuideMessageTv = rootView.findViewById(R.id.cp_guide_message_tv);
            if (cpGuideMessageTv == null) {
                break missingId;
            }

            missingView = "cpGuideTitleTv";
            TextView cpGuideTitleTv = rootView.findViewById(R.id.cp_guide_title_tv);
            if (cpGuideTitleTv == null) {
                break missingId;
            }

            // The reported name here is "ivInformClose", while the field that receives this view
            // is informCloseIv. Error messages use the lookup names rather than the field names.
            missingView = "ivInformClose";
            ImageView ivInformClose = rootView.findViewById(R.id.iv_inform_close);
            if (ivInformClose == null) {
                break missingId;
            }

            missingView = "leftAvatarIv";
            NetImageView leftAvatarIv = rootView.findViewById(R.id.left_avatar_iv);
            if (leftAvatarIv == null) {
                break missingId;
            }

            missingView = "rightAvatarIv";
            NetImageView rightAvatarIv = rootView.findViewById(R.id.right_avatar_iv);
            if (rightAvatarIv == null) {
                break missingId;
            }

            missingView = "tvInformOpen";
            TextView tvInformOpen = rootView.findViewById(R.id.tv_inform_open);
            if (tvInformOpen == null) {
                break missingId;
            }

            missingView = "tvInformTitle";
            AppCompatTextView tvInformTitle = rootView.findViewById(R.id.tv_inform_title);
            if (tvInformTitle == null) {
                break missingId;
            }

            // Constructor order: root, cl_layout, the five cp guide views, the inform close icon,
            // the left then right avatar, the inform open text, and the inform title. Same-typed
            // neighbours such as the two avatars would compile if swapped.
            return new IncludeImTopHurdleBinding((ConstraintLayout) rootView, clLayout,
                    cpGuideButtonTv, cpGuideCl, cpGuideCloseIv, cpGuideMessageTv, cpGuideTitleTv,
                    ivInformClose, leftAvatarIv, rightAvatarIv, tvInformOpen, tvInformTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}

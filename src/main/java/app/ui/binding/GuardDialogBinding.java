/*
 * Gives direct field access to fourteen views of the layout_guard_dialog layout: the root plus
 * thirteen children found by ID. The inflate overloads build the layout and hand its root to bind.
 * bind resolves each child in a fixed order and either returns a fully populated holder or throws,
 * naming the first view it could not find. Fields are final and set once in the constructor, so a
 * binding keeps the views it was built with for its lifetime.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class GuardDialogBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout rootView;

    public final ConstraintLayout csAvatar;

    public final ConstraintLayout csGuardList;

    /**
     * image1 to image3 are bound to R.id.iv_1, iv_2 and iv_3 in turn. The field names differ from
     * both the IDs and the error strings iv1, iv2 and iv3.
     */
    public final NetImageView image1;

    public final NetImageView image2;

    public final NetImageView image3;

    /**
     * Bound to R.id.ivClose. A missing view is reported as ivClose, not closeIv, because the error
     * strings follow the IDs rather than the field names.
     */
    public final ImageView closeIv;

    public final NetImageView guardAvatar;

    public final NetImageView guardDress;

    public final ImageView moreIv;

    public final TextView guardCountTv;

    public final TextView guardListTitleTv;

    public final TextView okTv;

    public final TextView tipTv;

    /**
     * Stores each argument unchanged with no checks. There are five NetImageView, four TextView,
     * three ConstraintLayout and two ImageView parameters, so a direct call must keep the
     * parameter order exactly: swapping two of the same type still compiles.
     */
    public GuardDialogBinding(ConstraintLayout rootView2,
            ConstraintLayout csAvatar2, ConstraintLayout csGuardList2,
            NetImageView image12, NetImageView image22,
            NetImageView image32, ImageView closeIv2,
            NetImageView guardAvatar2, NetImageView guardDress2,
            ImageView moreIv2, TextView guardCountTv2,
            TextView guardListTitleTv2, TextView okTv2,
            TextView tipTv2) {
        this.rootView = rootView2;
        this.csAvatar = csAvatar2;
        this.csGuardList = csGuardList2;
        this.image1 = image12;
        this.image2 = image22;
        this.image3 = image32;
        this.closeIv = closeIv2;
        this.guardAvatar = guardAvatar2;
        this.guardDress = guardDress2;
        this.moreIv = moreIv2;
        this.guardCountTv = guardCountTv2;
        this.guardListTitleTv = guardListTitleTv2;
        this.okTv = okTv2;
        this.tipTv = tipTv2;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached.
     */
    public static GuardDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent while keeping attachment off at inflation lets LayoutInflater build layout
     * params for the root from the parent. The root is then added only if attachToParent is true,
     * which requires parent to be non-null.
     */
    public static GuardDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_guard_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves thirteen children of rootView2 in a fixed order. findViewById searches only that
     * view's subtree, so IDs reused in other layouts do not interfere. The first miss sets
     * missingId and falls through to a single throw.
     */
    public static GuardDialogBinding bind(View rootView2) {
        String missingId;
        ConstraintLayout csAvatar2 = (ConstraintLayout) rootView2.findViewById(R.id.cs_avatar);
        if (csAvatar2 != null) {
            ConstraintLayout csGuardList2 = (ConstraintLayout) rootView2.findViewById(R.id.cs_guard_list);
            if (csGuardList2 != null) {
                NetImageView image12 = (NetImageView) rootView2.findViewById(R.id.iv_1);
                if (image12 != null) {
                    NetImageView image22 = (NetImageView) rootView2.findViewById(R.id.iv_2);
                    if (image22 != null) {
                        NetImageView image32 = (NetImageView) rootView2.findViewById(R.id.iv_3);
                        if (image32 != null) {
                            ImageView closeIv2 = (ImageView) rootView2.findViewById(R.id.ivClose);
                            if (closeIv2 != null) {
                                // R.id.iv_guard_avatar and R.id.iv_guard_dress are also looked up
                                // by UserProfileBinding; each lookup is scoped to its own root.
                                NetImageView guardAvatar2 = (NetImageView) rootView2.findViewById(R.id.iv_guard_avatar);
                                if (guardAvatar2 != null) {
                                    NetImageView guardDress2 = (NetImageView) rootView2.findViewById(R.id.iv_guard_dress);
                                    if (guardDress2 != null) {
                                        ImageView moreIv2 = (ImageView) rootView2.findViewById(R.id.iv_more);
                                        if (moreIv2 != null) {
                                            TextView guardCountTv2 = (TextView) rootView2.findViewById(R.id.tv_guard_count);
                                            if (guardCountTv2 != null) {
                                                TextView guardListTitleTv2 = (TextView) rootView2.findViewById(R.id.tv_guard_list_title);
                                                if (guardListTitleTv2 != null) {
                                                    TextView okTv2 = (TextView) rootView2.findViewById(R.id.tvOk);
                                                    if (okTv2 != null) {
                                                        TextView tipTv2 = (TextView) rootView2.findViewById(R.id.tvTip);
                                                        if (tipTv2 != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // non-null. The root cast runs last, so a
                                                            // non-ConstraintLayout root throws
                                                            // ClassCastException here, not the missing-view
                                                            // error.
                                                            return new GuardDialogBinding((ConstraintLayout) rootView2, csAvatar2, csGuardList2, image12, image22, image32, closeIv2, guardAvatar2, guardDress2, moreIv2, guardCountTv2, guardListTitleTv2, okTv2, tipTv2);
                                                        }
                                                        missingId = "tvTip";
                                                    } else {
                                                        missingId = "tvOk";
                                                    }
                                                } else {
                                                    missingId = "tvGuardListTitle";
                                                }
                                            } else {
                                                missingId = "tvGuardCount";
                                            }
                                        } else {
                                            missingId = "ivMore";
                                        }
                                    } else {
                                        missingId = "ivGuardDress";
                                    }
                                } else {
                                    missingId = "ivGuardAvatar";
                                }
                            } else {
                                missingId = "ivClose";
                            }
                        } else {
                            missingId = "iv3";
                        }
                    } else {
                        missingId = "iv2";
                    }
                } else {
                    missingId = "iv1";
                }
            } else {
                missingId = "csGuardList";
            }
        } else {
            missingId = "csAvatar";
        }
        // Example: a layout with every view except R.id.tvOk and R.id.tvTip yields "Missing
        // required view with ID: tvOk", because tvOk is checked before tvTip.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
